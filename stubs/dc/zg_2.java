package dc;

/** Stands in for kotlinx-datetime's DateTimeFormatBuilder.char(c): b adds the literal character to the builder. */
public final class zg_2 {
    public static void b(vi.y_2 builder, char c) {
        builder.appendLiteral(c);
    }
}
