package support;

import input.KeySets;

public final class DateProvider {
    public static boolean isAllowedChar(char c) {
        return KeySets.allowed.contains(c);
    }
}
