/*
 * Composes a one-button item: the kind picks the button style and the label resources. label
 * builds the button content, resolving one or two lazily held string resources with the composer
 * when it draws. Kind 7, and any kind not listed in the switch, takes the default branch, an
 * outlined button showing two texts.
 */
package app.items;

import app.resources.StringResources;
import app.resources.StringResources2;
import app.resources.StringResources3;
import app.resources.StringResources4;

import material.Buttons;

import modifiers.EmptyModifier;

import res.StringRes;

import text.Strings;

import widgets.Texts;

/**
 * List item bodies that are one button running action: 1 "Add", 2 "Edit", 3 "Delete", 4 "More
 * info", 5 "Refresh", 7 "Add Section".
 */
public final class ActionItem implements kotlin.jvm.functions.Function3 {
    /**
     * Values other than 1 to 5, such as 0 or 6, take the default branch in invoke just as 7 does.
     */
    public final int kind;
    public final wh.a_2 action;

    public ActionItem(int kind, wh.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.runtime.ViewComposer c = (app.runtime.ViewComposer) composer;
        // Kinds 1 and 5 are filled buttons, 2 and the default are outlined, and 3 and 4 are text
        // buttons.
        switch (kind) {
            case 1:
                Buttons.button(action, EmptyModifier.INSTANCE, label(StringResources.add, null), c);
                break;
            case 2:
                Buttons.outlined(action, EmptyModifier.INSTANCE, label(StringResources2.actionString29, null), c);
                break;
            case 3:
                Buttons.text(action, EmptyModifier.INSTANCE, label(StringResources2.feedbackString8, null), c);
                break;
            case 4:
                Buttons.text(action, EmptyModifier.INSTANCE, label(StringResources3.manageToInviteString11, null), c);
                break;
            case 5:
                Buttons.button(action, EmptyModifier.INSTANCE, label(StringResources4.setA3, null), c);
                break;
            default:
                // The only case with a second resource: the add text is followed by a text from
                // setB21.
                Buttons.outlined(action, EmptyModifier.INSTANCE, label(StringResources.add, StringResources4.setB21), c);
                break;
        }
        return hh.Defaults.UNIT;
    }

    /** A button's content: the text of one or two string resources (held lazily). */
    static kotlin.jvm.functions.Function3 label(kotlin.Lazy first, kotlin.Lazy second) {
        // Both Lazy values are read only inside this lambda, so the resources are resolved when
        // the button content composes.
        return (scope, composer, changed) -> {
            app.runtime.ViewComposer c = (app.runtime.ViewComposer) composer;
            Texts.text(Strings.resolve((StringRes) first.getValue(), c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            // A null second shows just the first text; first must not be null, or getValue throws
            // NullPointerException.
            if (second != null) {
                Texts.text(Strings.resolve((StringRes) second.getValue(), c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            }
            return hh.Defaults.UNIT;
        };
    }
}
