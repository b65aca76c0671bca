/*
 * Holds every argument of one of two screen composables so the screen can be called again with
 * only a composer. The editor constructor sets kind 1 and the overview constructor sets kind 0. j
 * casts the shared state, onOpen and onDismiss fields back to the types that same constructor
 * stored, then forwards all the callbacks. Because fields typed Object or Function hold different
 * types per kind, the casts in j are only valid under the kind the matching constructor set.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Function;
import app.editor.EditorUiState;
import app.editorui.EditorScreens;
import app.events.Event;
import app.overview.OverviewUiState;

import hh.z_2;

import app.runtime.q_2;
import app.runtime.r_2;

public final class ScreenContent implements wh.e_2 {
    // Picks which screen the restart lambda recomposes
    public final int kind;
    /**
     * Holds an EditorUiState for kind 1 and an OverviewUiState for kind 0.
     */
    public final Object state;
    /**
     * Holds an Event for the editor and a Function1 for the overview.
     */
    public final Object onOpen;
    public final wh.a_2 onBack;
    public final wh.a_2 onSave;
    public final wh.a_2 onShare;
    public final wh.a_2 onSelect;
    public final wh.a_2 onRefresh;
    public final Function1 onFilter;
    public final Function1 onSort;
    public final Function1 onScroll;
    /**
     * Holds a wh.a_2 for the editor and a Function1 for the overview.
     */
    public final Function onDismiss;

    public ScreenContent(EditorUiState state, Event onOpen, wh.a_2 onBack, wh.a_2 onSave, wh.a_2 onShare, wh.a_2 onSelect, wh.a_2 onRefresh, Function1 onFilter, Function1 onSort,
            wh.a_2 onDismiss, Function1 onScroll, int kind) {
        // Kind is fixed to 1 whatever the kind argument is, which sends j to the editor branch.
        this.kind = 1;
        this.state = state;
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onShare = onShare;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.onDismiss = onDismiss;
        this.onScroll = onScroll;
    }

    /**
     * The trailing kind argument is ignored; this constructor always sets kind to 0. onOpen and
     * onDismiss must be Function1 here, as the overview branch casts them so.
     */
    public ScreenContent(OverviewUiState state, wh.a_2 onBack, wh.a_2 onSave, wh.a_2 onShare, Function1 onFilter, Function1 onSort, wh.a_2 onSelect, wh.a_2 onRefresh, Function1 onScroll,
            Function1 onOpen, Function1 onDismiss, int kind) {
        this.kind = 0;
        this.state = state;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onShare = onShare;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onScroll = onScroll;
        this.onOpen = onOpen;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object j(Object o, Object p1) {
        switch (kind) {
            // Kind 0 lands here, as does any value other than 1.
            default: {
                OverviewUiState state = (OverviewUiState)this.state;
                Function1 onOpen = (Function1)this.onOpen;
                Function1 onDismiss = (Function1)this.onDismiss;
                q_2 composer = (q_2)o;
                // p1 is never read; a fixed value passed through r_2.F is used instead, 9 here and
                // 73 for the editor.
                ScreenComposables.OverviewScreen(state, this.onBack, this.onSave, this.onShare, this.onFilter, this.onSort, this.onSelect, this.onRefresh, this.onScroll, onOpen, onDismiss, composer, r_2.F(9));
                return z_2.a;
            }
            // The onOpen and onDismiss casts match only what the editor constructor stored, so
            // this branch relies on kind 1 having been set there.
            case 1: {
                EditorUiState state = (EditorUiState)this.state;
                Event onOpen = (Event)this.onOpen;
                wh.a_2 onDismiss = (wh.a_2)this.onDismiss;
                q_2 composer = (q_2)o;
                EditorScreens.EditorScreen(state, onOpen, this.onBack, this.onSave, this.onShare, this.onSelect, this.onRefresh, this.onFilter, this.onSort, onDismiss, this.onScroll, composer, r_2.F(73));
                return z_2.a;
            }
        }
    }
}
