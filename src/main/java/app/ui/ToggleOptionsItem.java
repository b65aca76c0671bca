package app.ui;

import app.overview.OverviewUiState;

import layoutkit.Rows;

import material.Switches;

import modifiers.EmptyModifier;

/** An overview item body: a row of three switches showing the state's toggles; each change goes to its callback as a Boolean. */
public final class ToggleOptionsItem implements kotlin.jvm.functions.Function3 {
    public final OverviewUiState state;
    public final wh.c_2 onToggleFirst;
    public final wh.c_2 onToggleSecond;
    public final wh.c_2 onToggleThird;

    public ToggleOptionsItem(OverviewUiState state, wh.c_2 onToggleFirst, wh.c_2 onToggleSecond, wh.c_2 onToggleThird) {
        this.state = state;
        this.onToggleFirst = onToggleFirst;
        this.onToggleSecond = onToggleSecond;
        this.onToggleThird = onToggleThird;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.runtime.ViewComposer c = (app.runtime.ViewComposer) composer;
        Rows.row(EmptyModifier.INSTANCE, c, (s, c2, flags) -> {
            Switches.show(state.toggleFirst, onToggleFirst, EmptyModifier.INSTANCE, c);
            Switches.show(state.toggleSecond, onToggleSecond, EmptyModifier.INSTANCE, c);
            Switches.show(state.toggleThird, onToggleThird, EmptyModifier.INSTANCE, c);
            return hh.Defaults.UNIT;
        });
        return hh.Defaults.UNIT;
    }
}
