package node;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Stands in for ComposeUiNode.Companion: constructor makes a layout node's view (a vertical
 * LinearLayout); setMeasurePolicy lays it out as its policy says (arrange.LayoutPolicy);
 * setModifier applies the modifier (modifiers.Modifiers.apply); setLocals and setKeyHash have
 * nothing to do on a view. Typed by their other names (nodes.*) so both names hold them.
 */
public class NodeOps {
    public static final kotlin.jvm.functions.Function1 constructor = context -> {
        LinearLayout layout = new LinearLayout((android.content.Context) context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    };
    public static final kotlin.jvm.functions.Function2 setMeasurePolicy = (view, policy) -> {
        ((arrange.LayoutPolicy) policy).applyTo((View) view);
        return hh.Defaults.UNIT;
    };
    /**
     * Ignores its arguments; Compose's setter hands the node these composition locals.
     */
    public static final kotlin.jvm.functions.Function2 setLocals = (view, locals) -> hh.Defaults.UNIT;
    public static final kotlin.jvm.functions.Function2 setKeyHash = (view, hash) -> hh.Defaults.UNIT;
    public static final kotlin.jvm.functions.Function2 setModifier = (view, modifier) -> {
        modifiers.Modifiers.apply((View) view, modifier);
        return hh.Defaults.UNIT;
    };
}
