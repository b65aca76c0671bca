package text;

/** Stands in for a compiler-outlined helper group. */
public class DateParsers {
    public static void appendFields(StringBuilder builder, String first, String label, String second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }
}
