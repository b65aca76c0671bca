package util;

import java.security.SecureRandom;

/** Random strings of the given length drawn from the given characters. */
public final class RandomStrings {
    private static final SecureRandom random = new SecureRandom();

    public static String generate(int length, String chars) {
        StringBuilder text = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            // Each character is drawn on its own; chars must be non-empty unless length is 0.
            text.append(chars.charAt(random.nextInt(chars.length())));
        }
        return text.toString();
    }
}
