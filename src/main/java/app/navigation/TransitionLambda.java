/*
 * Implements two callbacks in one Function1, chosen by which constructor set kind. Kind 0 sets two
 * shared flags and then forwards the navigation entry, the stored flag and a parser scope to a
 * NavEntryAction. Kind 1 applies scale, alpha and tint to a graphics scope, taking either fixed
 * values or the current values of supplied states. Both kinds return the unit value.
 */
package app.navigation;

import hh.Defaults;

import app.roles.FloatHolder;
import app.roles.TransitionState;

import ih.ParserScope;

import n7.NavRequest;

import o3.GraphicsScope;
import o3.Tint;

import app.runtime.ComputedState;
import app.runtime.MutableValueState;
import app.runtime.ValueState;

import kotlin.jvm.functions.Function1;

import xh.Checks;
import xh.MutableFlag;

public final class TransitionLambda implements Function1 {
    /**
     * 0 selects the navigation-entry branch and 1 selects the graphics branch. The meaning of the
     * four Object fields depends on it.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;

    public TransitionLambda(MutableFlag first, MutableFlag second, NavEntryAction third, boolean flag, ParserScope fourth) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    MutableFlag firstFlag = (MutableFlag) first;
                    MutableFlag secondFlag = (MutableFlag) second;
                    NavEntryAction action = (NavEntryAction) third;
                    ParserScope scope = (ParserScope) fourth;
                    NavRequest entry = (NavRequest) o;
                    Checks.checkNotNullParameter("entry", entry);
                    // Both flags are set before the action runs, so the action already sees them
                    // as true.
                    firstFlag.value = true;
                    secondFlag.value = true;
                    action.apply(entry, flag, scope);
                    break;
                }
            default:
                {
                    MutableValueState visible = ((TransitionState) first).state;
                    ValueState tintState = (ComputedState) second;
                    ValueState scaleState = (ValueState) third;
                    ValueState alphaState = (ValueState) fourth;
                    GraphicsScope graphics = (GraphicsScope) o;
                    // When flag is true, visibility alone decides the result. When it is false,
                    // the scale and alpha states supply the values.
                    boolean animated = flag;
                    float scale = 0.8F;
                    float alpha = 1.0F;
                    // With flag true, a visible state gives scale 1 and a hidden one gives 0.8.
                    // With flag false, the scale state's current value is used.
                    graphics.setScaleX(!animated ? ((Number) scaleState.getValue()).floatValue()
                            : ((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.8F);
                    // Repeats the scaleX choice so that scaleY always matches scaleX.
                    if (!animated) {
                        scale = ((Number) scaleState.getValue()).floatValue();
                    } else if ((Boolean) visible.getValue()) {
                        scale = 1.0F;
                    }
                    graphics.setScaleY(scale);
                    // With flag true, a visible state gives alpha 1 and a hidden one gives 0. With
                    // flag false, the alpha state's value is used.
                    if (!animated) {
                        alpha = ((Number) alphaState.getValue()).floatValue();
                    } else if (!(Boolean) visible.getValue()) {
                        alpha = 0.0F;
                    }
                    graphics.setAlpha(alpha);
                    // Tint always comes from the computed state, whatever flag is.
                    graphics.setTint(((Tint) tintState.getValue()).value);
                    break;
                }
        }
        return Defaults.UNIT;
    }

    public TransitionLambda(boolean flag, TransitionState first, ComputedState second, FloatHolder third, FloatHolder fourth) {
        kind = 1;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
