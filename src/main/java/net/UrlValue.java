/*
 * Wraps URL text so that equality, hash code and toString all follow that exact text, without
 * parsing or normalising it.
 */
package net;

/**
 * A URL kept as its text.
 */
public final class UrlValue {
    public final String url;

    public UrlValue(String url) {
        this.url = url;
    }

    public boolean equals(Object obj) {
        return obj instanceof UrlValue && ((UrlValue) obj).url.equals(this.url);
    }

    public int hashCode() {
        return this.url.hashCode();
    }

    public String toString() {
        return this.url;
    }
}
