/*
 * Draws one clickable row for an overview item. invoke picks a choice string from the state by
 * kind. It then lays out a padded row that holds a single text of that string, and the row's click
 * modifier passes the same string to onSelect.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import app.overview.OverviewUiState;

import layoutkit.Rows;

import modifiers.Modifiers;

import widgets.Texts;

/**
 * An overview item body: a clickable row of one of the state's choices (kind 0 the first, 1 the
 * second); a click hands that choice to onSelect.
 */
public final class SelectionItem implements kotlin.jvm.functions.Function3 {
    public final OverviewUiState state;
    public final Function1 onSelect;
    public final int kind;

    public SelectionItem(OverviewUiState state, Function1 onSelect, int kind) {
        this.state = state;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.runtime.ViewComposer c = (app.runtime.ViewComposer) composer;
        String choice;
        // Any kind other than 0 falls to the default branch, so kinds 1, 2 or -1 all show
        // secondChoice.
        switch (kind) {
            case 0:
                choice = state.firstChoice;
                break;
            default:
                choice = state.secondChoice;
                break;
        }
        // The click lambda captures the choice read during this invoke, so onSelect only sees a
        // newer state value after invoke runs again.
        Rows.row(Modifiers.of(new Modifiers.Click(() -> onSelect.invoke(choice))).then(new Modifiers.Padding(16f, 12f, 16f, 12f)), c, (s, c2, flags) -> {
            Texts.text(choice, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return hh.Defaults.UNIT;
        });
        return hh.Defaults.UNIT;
    }
}
