package input;

import java.util.HashSet;
import java.util.Set;

/**
 * The characters a code field accepts from a hardware keyboard: the digits.
 */
public final class KeySets {
    public static final Set<Character> allowed = new HashSet<>();

    static {
        // Exactly the ten ASCII digits; other Unicode digits are not accepted.
        for (char c = '0'; c <= '9'; c++) {
            allowed.add(c);
        }
    }
}
