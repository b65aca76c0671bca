package emails;

/** An email is one @ between non-blank parts, with a dot in the domain. */
public final class EmailRules {
    public static boolean isValid(String email) {
        return email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    }
}
