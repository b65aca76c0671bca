package vi;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;

/**
 * Stands in for kotlinx-datetime's AbstractDateTimeFormatBuilder. The real builders are sealed, so
 * this one records the pieces of a format in order (literals, optional sections, alternatives and
 * the fields its subclasses add) in its structure a (the real actualBuilder) and appendTo replays
 * them on a real kotlinx-datetime builder of kind T: the format made from it parses and formats as
 * the real one does.
 */
public abstract class RecordingFormatBuilder<T extends DateTimeFormatBuilder> implements y_2 {
    public final u3.g_2 a;

    protected RecordingFormatBuilder() {
        this(new u3.g_2(1));
    }

    protected RecordingFormatBuilder(u3.g_2 structure) {
        this.a = structure;
    }

    /** A new empty builder of the same kind, for a nested section. */
    protected abstract RecordingFormatBuilder<T> empty();

    public void add(Function1<T, Unit> step) {
        a.steps.add(step);
    }

    public void appendTo(T target) {
        a.appendTo(target);
    }

    @Override
    public void appendLiteral(char c) {
        String text = String.valueOf(c);
        add(target -> {
            target.chars(text);
            return Unit.INSTANCE;
        });
    }

    /** optional(ifZero) { block }: parsing may skip the section; formatting writes ifZero when its fields are all zero. */
    public void optional(String ifZero, Function1 block) {
        Function1<T, Unit> section = section(block);
        add(target -> {
            DateTimeFormatBuilderKt.optional(target, ifZero, section);
            return Unit.INSTANCE;
        });
    }

    /** alternativeParsing(alternatives...) { primary }: parsing also accepts the alternatives; formatting uses primary. */
    @SuppressWarnings("unchecked")
    public void alternativeParsing(Function1[] alternatives, Function1 primary) {
        Function1<T, Unit>[] others = new Function1[alternatives.length];
        for (int i = 0; i < alternatives.length; i++) {
            others[i] = section(alternatives[i]);
        }
        Function1<T, Unit> main = section(primary);
        add(target -> {
            DateTimeFormatBuilderKt.alternativeParsing(target, others, main);
            return Unit.INSTANCE;
        });
    }

    /** Runs the block on a new builder now, as kotlinx-datetime does, and gives back its replay. */
    private Function1<T, Unit> section(Function1 block) {
        RecordingFormatBuilder<T> nested = empty();
        block.invoke(nested);
        return target -> {
            nested.appendTo(target);
            return Unit.INSTANCE;
        };
    }
}
