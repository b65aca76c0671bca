package app.ui;

import kotlin.jvm.functions.Function1;
import app.ComposeLambdas;
import app.overview.OverviewUiState;
import app.runtime.RestartScope;
import app.runtime.ViewComposer;

import layoutkit.Rows;

import lists.LazyColumns;

import material.IconImage;

import modifiers.EmptyModifier;
import modifiers.Modifiers;

import widgets.Texts;

/**
 * The overview screen, its fixed list items and the titled row. The fixed items are the app's
 * shared item bodies: the illustration (ComposeLambdas 11), the divider (14) and a padded text (13).
 */
public final class ScreenComposables {
    /**
     * These are static final, so every reader gets the same instance.
     */
    public static final d3.i headerItem = new d3.i(new ComposeLambdas(11), false, 1094616427);
    public static final d3.i dividerItem = new d3.i(new ComposeLambdas(14), false, -1577339730);
    public static final d3.i sectionHeaderItem = new d3.i(new ComposeLambdas(13), false, 1455187085);

    /**
     * The overview: a LazyColumn filled by SectionListContent kind 0 (its callbacks in the same
     * order, the details callback last). Restarts through ScreenContent kind 0.
     */
    public static void OverviewScreen(OverviewUiState state, wh.a_2 onAdd, wh.a_2 onTitle, wh.a_2 onDelete, Function1 onFirstChoice,
            Function1 onSecondChoice, wh.a_2 onReorder, wh.a_2 onDetails, Function1 onToggleFirst, Function1 onToggleSecond, Function1 onToggleThird,
            ViewComposer composer, int changed) {
        composer.startRestartGroup(-1921434218);
        // SectionListContent takes onDetails last, after the three toggle callbacks, while this
        // method takes it before them. Passing them in parameter order would wire callbacks to the
        // wrong rows.
        LazyColumns.show(EmptyModifier.INSTANCE, composer, new SectionListContent(state, onAdd, onTitle, onDelete, onFirstChoice, onSecondChoice,
                onReorder, onToggleFirst, onToggleSecond, onToggleThird, onDetails));
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenContent takes the callbacks in this method's own order, onDetails before the
            // toggles, unlike SectionListContent.
            scope.block = new ScreenContent(state, onAdd, onTitle, onDelete, onFirstChoice, onSecondChoice, onReorder, onDetails, onToggleFirst,
                    onToggleSecond, onToggleThird, changed);
        }
    }

    /** A clickable row: the title, then the icon. Restarts through TitledBlock kind 0. */
    public static void TitledRow(int changed, String title, u3.f icon, ViewComposer composer, wh.a_2 onClick) {
        composer.startRestartGroup(1398711374);
        // The click modifier covers the whole row, so the title and the icon share one click
        // target.
        Rows.row(Modifiers.of(new Modifiers.Click(onClick)), composer, (scope, c, flags) -> {
            Texts.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            IconImage.show(icon, null, null, 0L, composer, 48, 12);
            return hh.Defaults.UNIT;
        });
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // TitledBlock takes changed last, while this method takes it first; keep each argument
            // in its place.
            scope.block = new TitledBlock(title, icon, onClick, changed);
        }
    }
}
