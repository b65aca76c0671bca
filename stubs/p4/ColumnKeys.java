package p4;

/**
 * Stands in for Compose's SemanticsPropertiesKt: keys are its delegated properties (#5 hidden,
 * #12 size; the others are not known from the code), configure sets the role, configureDefaults
 * is a helper of one call whose property is not known from the code (it sets nothing here).
 */
public final class ColumnKeys {
    public static final ei.Elements[] keys = new ei.Elements[13];

    static {
        for (int i = 0; i < keys.length; i++) {
            keys[i] = i == 5 ? ColumnKey.hidden : i == 12 ? ColumnKey.size : new ColumnSpec("#" + i);
        }
    }

    public static void configure(ColumnBuilder builder, int role) {
        builder.set(ColumnKey.role, role);
    }

    public static void configureDefaults(ColumnBuilder builder) {
    }
}
