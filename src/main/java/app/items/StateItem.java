/*
 * Composes a padded text from the state it is given. invoke has only a default branch, so every
 * kind casts state to OverviewUiState and shows its info.
 */
package app.items;

import app.overview.OverviewUiState;

import modifiers.Modifiers;

import widgets.Texts;

/** List item bodies that show a state: kind 2 the overview's info text, padded. */
public final class StateItem implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object state;

    public StateItem(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.runtime.ViewComposer c = (app.runtime.ViewComposer) composer;
        switch (kind) {
            default:
                // state must be an OverviewUiState, or this cast throws ClassCastException.
                String info = ((OverviewUiState) state).info;
                Texts.text(info, Modifiers.of(new Modifiers.Padding(16f, 8f, 16f, 8f)), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262140);
                break;
        }
        return hh.Defaults.UNIT;
    }
}
