/*
 * Renders a row of three switches for an overview item. Each switch is bound to one of the state's
 * three toggle values and its own callback. invoke casts the composer, opens a row with no
 * modifier and emits the switches one after another.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import app.overview.OverviewUiState;

import layoutkit.Rows;

import material.Switches;

import modifiers.EmptyModifier;

/** An overview item body: a row of three switches showing the state's toggles; each change goes to its callback as a Boolean. */
public final class ToggleOptionsItem implements kotlin.jvm.functions.Function3 {
    /**
     * The toggle values are read only while invoke runs, so each switch shows the value the state
     * held at that call.
     */
    public final OverviewUiState state;
    public final Function1 onToggleFirst;
    public final Function1 onToggleSecond;
    public final Function1 onToggleThird;

    public ToggleOptionsItem(OverviewUiState state, Function1 onToggleFirst, Function1 onToggleSecond, Function1 onToggleThird) {
        this.state = state;
        this.onToggleFirst = onToggleFirst;
        this.onToggleSecond = onToggleSecond;
        this.onToggleThird = onToggleThird;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.runtime.ViewComposer c = (app.runtime.ViewComposer) composer;
        // The order of the three calls below is the order in which the switches are emitted into
        // the row.
        Rows.row(EmptyModifier.INSTANCE, c, (s, c2, flags) -> {
            Switches.show(state.toggleFirst, onToggleFirst, EmptyModifier.INSTANCE, c);
            Switches.show(state.toggleSecond, onToggleSecond, EmptyModifier.INSTANCE, c);
            Switches.show(state.toggleThird, onToggleThird, EmptyModifier.INSTANCE, c);
            return hh.Defaults.UNIT;
        });
        return hh.Defaults.UNIT;
    }
}
