package org.acra.security;

/** Stands in for a library helper: a gives its default value. */
public final class KeyStoreHelper {
    static final KeyStoreHelper DEFAULT = new KeyStoreHelper();

    public static Object a() {
        return DEFAULT;
    }
}
