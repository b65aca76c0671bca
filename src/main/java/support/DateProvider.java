package support;

import input.KeySets;

/** The text of a string resource (resolve, from and dateOf are one), and the characters a key may hold. */
public final class DateProvider {
    public static texts.ResolvedText resolve(res.StringRes resource) {
        return new texts.ResolvedText(resource);
    }

    /**
     * This only calls resolve and adds no behaviour of its own.
     */
    public static texts.ResolvedText from(res.StringRes resource) {
        return resolve(resource);
    }

    public static texts.ResolvedText dateOf(res.StringRes resource) {
        return resolve(resource);
    }

    /**
     * This is true only for characters contained in KeySets.allowed.
     */
    public static boolean isAllowedChar(char c) {
        return KeySets.allowed.contains(c);
    }
}
