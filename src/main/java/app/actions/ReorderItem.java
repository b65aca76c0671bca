/*
 * Draws a composable item body. invoke has only a default branch, so every kind shows a text
 * button that runs action, with its label resolved from a string resource through the composer.
 */
package app.actions;

import app.resources.StringResources2;

import material.Buttons;

import modifiers.EmptyModifier;

import res.StringRes;

import text.Strings;

import widgets.Texts;

/** List item bodies for reordering: kind 3 is a text button "Drag" running action (the state is not read). */
public final class ReorderItem implements kotlin.jvm.functions.Function3 {
    /**
     * Read only by the switch in invoke, where any value falls to default.
     */
    public final int kind;
    public final wh.a_2 action;
    public final Object state;

    public ReorderItem(int kind, wh.a_2 action, Object state) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.runtime.ViewComposer c = (app.runtime.ViewComposer) composer;
        switch (kind) {
            default:
                // The label lambda resolves its string with the outer composer c, not the composer
                // passed to it, and does so on each composition.
                Buttons.text(action, EmptyModifier.INSTANCE, (s, c2, flags) -> {
                    Texts.text(Strings.resolve((StringRes) StringResources2.actionString25.getValue(), c, 0), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, c, 0, 0, 262142);
                    return hh.Defaults.UNIT;
                }, c);
                break;
        }
        return hh.Defaults.UNIT;
    }
}
