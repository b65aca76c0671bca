package app.curriculumlist;

import kotlin.jvm.functions.Function1;
import app.resources.StringResources4;

import curriculum.Item;

import java.util.List;

import layoutkit.Rows;

import material.Buttons;
import material.TextFields;

import modifiers.EmptyModifier;
import modifiers.Modifiers;

import res.StringRes;

import text.Strings;

import widgets.Texts;

/**
 * The row of one curriculum section (a Function4: item scope, index, composer, changed): its title
 * in a text field (edits go to onTitleChange as (index, text)), a "Remove" button (onRemove gets
 * the index) and the section's entries under it. The reorder state, the haptics and the other
 * callbacks are handed on by the list but not used by the row.
 */
public final class SectionRowItem implements kotlin.jvm.functions.Function4 {
    public final List sections;
    public final vl.z_2 reorderState;
    public final Function1 onRemove;
    public final wh.e_2 onTitleChange;
    public final Function1 onAddEntry;
    public final Function1 onOpen;
    public final wh.e_2 onRemoveEntry;
    public final w3.a_2 haptics;

    public SectionRowItem(List sections, vl.z_2 reorderState, Function1 onRemove, wh.e_2 onTitleChange, Function1 onAddEntry, Function1 onOpen,
            wh.e_2 onRemoveEntry, w3.a_2 haptics) {
        this.sections = sections;
        this.reorderState = reorderState;
        this.onRemove = onRemove;
        this.onTitleChange = onTitleChange;
        this.onAddEntry = onAddEntry;
        this.onOpen = onOpen;
        this.onRemoveEntry = onRemoveEntry;
        this.haptics = haptics;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        app.runtime.ViewComposer c = (app.runtime.ViewComposer) composer;
        // index must lie within sections; a stale index from the list throws
        // IndexOutOfBoundsException.
        Item section = (Item) sections.get((Integer) index);
        Rows.row(EmptyModifier.INSTANCE, c, (s, c2, flags) -> {
            // Edits go out as (index, text) while the field shows section.title, so the new title
            // must be fed back through sections.
            TextFields.outlined(section.title, text -> onTitleChange.j(index, text), "", Modifiers.of(new Modifiers.Size(240f, Float.NaN)), c);
            // onRemove gets the index captured at composition; after a removal, the indexes of
            // later rows shift.
            Buttons.text(() -> onRemove.invoke(index), EmptyModifier.INSTANCE, (s2, c3, flags2) -> {
                Texts.text(Strings.resolve((StringRes) StringResources4.setA8.getValue(), c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, c, 0, 0, 262142);
                return hh.Defaults.UNIT;
            }, c);
            return hh.Defaults.UNIT;
        });
        // Entries are drawn below the row, one text each, as String.valueOf gives them; a null
        // entry shows "null".
        for (Object entry : section.items) {
            Texts.text(String.valueOf(entry), Modifiers.of(new Modifiers.Padding(32f, 4f, 16f, 4f)), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, c, 0, 0, 262140);
        }
        return hh.Defaults.UNIT;
    }
}
