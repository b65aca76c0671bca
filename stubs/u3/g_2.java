package u3;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for a compiler-merged class; kind 1 is kotlinx-datetime's AppendableFormatStructure:
 * the pieces of a format in order, each a step that adds itself to a real kotlinx-datetime builder.
 * a adds a built format (xi.d_2) as it stands. Kind 0 is Compose's PathBuilder (vector.PathCommands)
 * under its short names: field a is its nodes; i moveTo, g lineTo, h lineToRelative, e
 * horizontalLineTo, f horizontalLineToRelative, l verticalLineTo, m verticalLineToRelative, d
 * curveToRelative, b close.
 */
public final class g_2 extends vector.PathCommands {
    public final List<Function1> steps = new ArrayList<>();
    public final List<Object> a = nodes;

    public g_2(int kind) {
        super(kind);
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

    public void i(float x, float y) {
        moveTo(x, y);
    }

    public void g(float x, float y) {
        lineTo(x, y);
    }

    public void h(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void e(float x) {
        horizontalLineTo(x);
    }

    public void f(float dx) {
        horizontalLineToRelative(dx);
    }

    public void l(float y) {
        verticalLineTo(y);
    }

    public void m(float dy) {
        verticalLineToRelative(dy);
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void b() {
        close();
    }
}
