/*
 * Wraps a string resource as a screen text; equality, hash and printed form all come from the
 * resource, so two instances holding equal resources compare equal and hash alike.
 */
package texts;

/** A text that is a string resource. */
public final class ResolvedText extends ResolvedDate {
    public final res.StringRes resource;

    public ResolvedText(res.StringRes resource) {
        this.resource = resource;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResolvedText && ((ResolvedText) other).resource.equals(resource);
    }

    @Override
    public int hashCode() {
        return resource.hashCode();
    }

    @Override
    public String toString() {
        return "ResolvedText(" + resource + ")";
    }
}
