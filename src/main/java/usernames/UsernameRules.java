package usernames;

/** A username is trimmed and lower-cased, then holds 3 or more letters, digits, dots or underscores. */
public final class UsernameRules {
    public Object normalize(String username) {
        // The root locale keeps lower-casing the same whatever the device's language.
        return username.trim().toLowerCase(java.util.Locale.ROOT);
    }

    public boolean isValid(Object username) {
        return ((String) username).matches("[a-z0-9._]{3,}");
    }
}
