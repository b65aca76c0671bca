package xi;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for kotlinx-datetime's CachedFormatStructure: the pieces of a built format, fixed;
 * appendTo adds them to a real kotlinx-datetime builder.
 */
public final class d_2 {
    public final List<Function1> steps;

    public d_2(u3.g_2 structure) {
        this.steps = new ArrayList<>(structure.steps);
    }

    @SuppressWarnings("unchecked")
    public void appendTo(Object target) {
        for (Function1 step : steps) {
            step.invoke(target);
        }
    }
}
