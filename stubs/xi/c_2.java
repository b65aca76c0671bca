package xi;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for kotlinx-datetime's BasicFormatStructure: one field directive (app.lambda.p_2 hour,
 * f0_2 minute), which adds its field to a real kotlinx-datetime builder.
 */
public final class c_2 {
    public final Function1 directive;

    public c_2(Function1 directive) {
        this.directive = directive;
    }
}
