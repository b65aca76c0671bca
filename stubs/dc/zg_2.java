package dc;

/** Stands in for kotlinx-datetime's DateTimeFormatBuilder.char(c) under its short name: CharParsing.b. */
public final class zg_2 extends CharParsing {
    public static void b(vi.y_2 builder, char c) {
        CharParsing.b(builder, c);
    }
}
