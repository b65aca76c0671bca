/*
 * Composes the editor screen inside a restart group. LazyColumns.show gets a builder that hands
 * one lambda per block to j0.d1_2.M: the event title, the title field, each option, the switch and
 * the buttons. Labels come from the helpers text and label, which resolve string resources with
 * the composer. After the column, any restart scope returned keeps a ScreenContent with every
 * argument so the screen can be recomposed.
 */
package app.editorui;

import kotlin.jvm.functions.Function1;
import app.editor.EditorUiState;
import app.events.Event;
import app.resources.StringKeysSToT;
import app.resources.StringResourceSetC;
import app.resources.StringResources;
import app.resources.StringResources2;
import app.resources.StringResources4;
import app.runtime.RestartScope;
import app.runtime.ViewComposer;
import app.ui.ScreenContent;

import layoutkit.Rows;

import lists.LazyColumns;

import material.Buttons;
import material.Switches;
import material.TextFields;

import modifiers.EmptyModifier;
import modifiers.Modifiers;

import res.StringRes;

import text.Strings;

import widgets.Texts;

/**
 * The editor screen: a LazyColumn with the event's title, the title field (edits go to
 * onTitleChange), one clickable row per option (onPick gets the option), the switch (onSwitch gets
 * its new state) and the action buttons (Back, Dismiss, Share, Edit, Refresh, Save). Restarts
 * through ScreenContent kind 1.
 */
public final class EditorScreens {
    /**
     * changed is not read in the body; it is only kept in the restart block.
     */
    public static void EditorScreen(EditorUiState state, Event event, wh.a_2 onBack, wh.a_2 onSave, wh.a_2 onShare, wh.a_2 onEdit, wh.a_2 onRefresh,
            Function1 onTitleChange, Function1 onPick, wh.a_2 onDismiss, Function1 onSwitch, ViewComposer composer, int changed) {
        // This must be balanced by the endRestartGroup after the column.
        composer.startRestartGroup(-409271702);
        LazyColumns.show(EmptyModifier.INSTANCE, composer, list -> {
            // The builder's argument is cast once here and used as the scope of every item below.
            s1.h_2 scope = (s1.h_2) list;
            j0.d1_2.M(scope, null, (kotlin.jvm.functions.Function3) (s, c, flags) -> {
                // The item lambdas draw with the captured composer, not the c they are given.
                Texts.text(event.title, Modifiers.of(new Modifiers.Padding(16f, 16f, 16f, 8f)), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262140);
                return hh.Defaults.UNIT;
            }, 3);
            j0.d1_2.M(scope, null, (kotlin.jvm.functions.Function3) (s, c, flags) -> {
                // The field's label uses the same StringKeysSToT(17) resource as the curriculum
                // title field.
                TextFields.outlined(state.title, onTitleChange, text(new StringKeysSToT(17).create(), composer),
                        Modifiers.of(new Modifiers.Size(-1f, Float.NaN)), composer);
                return hh.Defaults.UNIT;
            }, 3);
            // Adds one item per option in list order. An empty list adds none, so the switch
            // follows the title field. Each lambda captures its own option, so a click passes that
            // row's text.
            for (String option : state.options) {
                j0.d1_2.M(scope, null, (kotlin.jvm.functions.Function3) (s, c, flags) -> {
                    Texts.text(option, Modifiers.of(new Modifiers.Click(() -> onPick.invoke(option))).then(new Modifiers.Padding(16f, 12f, 16f, 12f)),
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                    return hh.Defaults.UNIT;
                }, 3);
            }
            j0.d1_2.M(scope, null, (kotlin.jvm.functions.Function3) (s, c, flags) -> {
                Switches.show(state.enabled, onSwitch, EmptyModifier.INSTANCE, composer);
                return hh.Defaults.UNIT;
            }, 3);
            // All six buttons sit in a single item, split into two rows of three.
            j0.d1_2.M(scope, null, (kotlin.jvm.functions.Function3) (s, c, flags) -> {
                Rows.row(EmptyModifier.INSTANCE, composer, (r, c2, flags2) -> {
                    Buttons.text(onBack, EmptyModifier.INSTANCE, label(StringResources.listString21.getValue()), composer);
                    Buttons.text(onDismiss, EmptyModifier.INSTANCE, label(StringResources2.actionString18.getValue()), composer);
                    Buttons.outlined(onShare, EmptyModifier.INSTANCE, label(new StringResourceSetC(15).a()), composer);
                    return hh.Defaults.UNIT;
                });
                Rows.row(EmptyModifier.INSTANCE, composer, (r, c2, flags2) -> {
                    Buttons.outlined(onEdit, EmptyModifier.INSTANCE, label(StringResources2.actionString29.getValue()), composer);
                    Buttons.outlined(onRefresh, EmptyModifier.INSTANCE, label(StringResources4.setA3.getValue()), composer);
                    // Save is the only filled button, drawn with Buttons.button; the rest are text
                    // or outlined.
                    Buttons.button(onSave, EmptyModifier.INSTANCE, label(StringResources4.setB0.getValue()), composer);
                    return hh.Defaults.UNIT;
                });
                return hh.Defaults.UNIT;
            }, 3);
            return hh.Defaults.UNIT;
        });
        RestartScope scope = composer.endRestartGroup();
        // With no restart scope nothing is stored.
        if (scope != null) {
            scope.block = new ScreenContent(state, event, onBack, onSave, onShare, onEdit, onRefresh, onTitleChange, onPick, onDismiss, onSwitch, changed);
        }
    }

    /**
     * Resolves with flags 0, and a resource that is not a StringRes fails the cast with
     * ClassCastException.
     */
    static String text(Object resource, ViewComposer composer) {
        return Strings.resolve((StringRes) resource, composer, 0);
    }

    /** A button's content: the text of a string resource. */
    static kotlin.jvm.functions.Function3 label(Object resource) {
        // Resolution happens each time the returned lambda is composed, using the composer passed
        // then, not when label is called.
        return (scope, composer, changed) -> {
            ViewComposer c = (ViewComposer) composer;
            Texts.text(text(resource, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return hh.Defaults.UNIT;
        };
    }
}
