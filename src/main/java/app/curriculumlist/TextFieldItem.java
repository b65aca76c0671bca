/*
 * Composes one outlined text field of the curriculum editor. It reads the curriculum from the
 * state, lets the kind choose the text and the label resource, and hands both, with onChange and a
 * fixed size modifier, to TextFields.outlined. Any kind other than 0 gets the description.
 */
package app.curriculumlist;

import kotlin.jvm.functions.Function1;
import app.resources.StringKeysSToT;
import app.resources.StringResources2;

import material.TextFields;

import modifiers.Modifiers;

import res.StringRes;

import screen.Curriculum;
import screen.CurriculumUiState;

import text.Strings;

/**
 * The curriculum editor's text fields: kind 0 the title, 1 the description, each an outlined text
 * field whose edits go to onChange.
 */
public final class TextFieldItem implements kotlin.jvm.functions.Function3 {
    public final CurriculumUiState state;
    public final Function1 onChange;
    public final int kind;

    public TextFieldItem(CurriculumUiState state, Function1 onChange, int kind) {
        this.state = state;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.runtime.ViewComposer c = (app.runtime.ViewComposer) composer;
        // The curriculum may be null, and then either field shows an empty string.
        Curriculum curriculum = state.getCurriculum();
        String value;
        String label;
        switch (kind) {
            case 0:
                value = curriculum != null ? curriculum.getTitle() : "";
                // The title label is built from a new StringKeysSToT of kind 17 on each call,
                // while the description label comes from a held lazy resource.
                label = Strings.resolve((StringRes) new StringKeysSToT(17).create(), c, 0);
                break;
            default:
                value = curriculum != null ? curriculum.getDescription() : "";
                label = Strings.resolve((StringRes) StringResources2.listString22.getValue(), c, 0);
                break;
        }
        // The same onChange serves both kinds, so each field's caller must pass the callback that
        // fits it.
        TextFields.outlined(value, onChange, label, Modifiers.of(new Modifiers.Size(-1f, Float.NaN)), c);
        return hh.Defaults.UNIT;
    }
}
