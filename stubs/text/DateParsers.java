package text;

import java.util.Set;

/**
 * Stands in for a compiler-outlined helper group: appendFields appends four strings; resource is
 * the Compose resources item helper (items.ResourceItems.forRange).
 */
public class DateParsers {
    public static void appendFields(StringBuilder builder, String first, String label, String second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }

    public static Set resource(String path, long offset, long size) {
        return items.ResourceItems.forRange(path, offset, size);
    }
}
