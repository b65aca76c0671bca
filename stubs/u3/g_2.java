package u3;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for a compiler-merged class; kind 1 is kotlinx-datetime's AppendableFormatStructure:
 * the pieces of a format in order, each a step that adds itself to a real kotlinx-datetime builder.
 * a adds a built format (xi.d_2) as it stands.
 */
public final class g_2 {
    public final int kind;
    public final List<Function1> steps = new ArrayList<>();

    public g_2(int kind) {
        this.kind = kind;
    }

    public void a(Object format) {
        xi.d_2 built = (xi.d_2) format;
        steps.add(target -> {
            built.appendTo(target);
            return Unit.INSTANCE;
        });
    }

    @SuppressWarnings("unchecked")
    public void appendTo(Object target) {
        for (Function1 step : steps) {
            step.invoke(target);
        }
    }
}
