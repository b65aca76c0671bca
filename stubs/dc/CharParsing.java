package dc;

import kotlin.jvm.functions.Function1;
import vi.RecordingFormatBuilder;

/**
 * Stands in for kotlinx-datetime's builder extensions: b is char(c), c is optional(ifZero) { block }
 * and a is alternativeParsing(alternatives...) { primary }. c and a need a recording builder.
 */
public class CharParsing {
    public static void b(vi.y_2 builder, char c) {
        builder.appendLiteral(c);
    }

    /**
     * Non-recording builders throw; kotlinx-datetime accepts any.
     */
    public static void c(vi.y_2 builder, String ifZero, Function1 block) {
        ((RecordingFormatBuilder<?>) builder).optional(ifZero, block);
    }

    public static void a(vi.y_2 builder, Function1[] alternatives, Function1 primary) {
        ((RecordingFormatBuilder<?>) builder).alternativeParsing(alternatives, primary);
    }
}
