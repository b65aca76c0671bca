/*
 * Fills a lazy column with either the overview settings list or the curriculum editor list, chosen
 * by which constructor ran. The overview constructor sets kind 0 and the curriculum constructor
 * sets kind 1. Fields typed Object or Function hold different callback types per kind, and invoke
 * casts them back to match. Each row is a small item object wrapping state and one callback, and
 * rows are added in a fixed order that sets their order on screen. The curriculum list gives its
 * rows string keys and adds one row per section through n. The overview list adds rows with a null
 * key and shows the toggle row only when showToggles is set.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Function;
import app.actions.ReorderItem;
import screen.CurriculumUiState;
import app.curriculumlist.CurriculumItems;
import app.curriculumlist.SectionRowItem;
import app.curriculumlist.TextFieldItem;
import app.editorui.SectionKeySelector;
import app.items.ActionItem;
import app.items.ListItemKey;
import app.items.StateItem;
import app.lists.ListItemType;
import app.overview.OverviewUiState;

import hh.z_2;

import j0.d1_2;

import java.util.List;

public final class SectionListContent implements Function1 {
    // Picks which of the two list bodies invoke builds
    public final int kind;
    /**
     * Holds an OverviewUiState for kind 0 and a CurriculumUiState for kind 1.
     */
    public final Object model;
    public final wh.a_2 onAddClick;
    /**
     * Holds a wh.a_2 for the overview list and a vl.z_2 for the curriculum list.
     */
    public final Object onTitleChange;
    /**
     * Holds a wh.a_2 for the overview list; for the curriculum list it is a wh.e_2 handed to the
     * section rows.
     */
    public final Function onDeleteClick;
    public final Function1 onSectionSelect;
    public final Function1 onSectionDrag;
    /**
     * Holds a wh.a_2 for the overview list and a wh.e_2 for the curriculum list.
     */
    public final Function onReorder;
    public final Function1 onToggleFirst;
    public final Function1 onToggleSecond;
    public final Function1 onToggleThird;
    /**
     * Holds a wh.a_2 for the overview list and a w3.a_2 for the curriculum list.
     */
    public final Object onOpenDetails;

    public SectionListContent(CurriculumUiState model, Function1 onSectionSelect, Function1 onSectionDrag, wh.a_2 onAddClick, vl.z_2 onTitleChange, Function1 onToggleFirst, wh.e_2 onDeleteClick, Function1 onToggleSecond, Function1 onToggleThird,
            wh.e_2 onReorder, w3.a_2 onOpenDetails) {
        // Kind 1 sends invoke to the default branch.
        kind = 1;
        this.model = model;
        this.onSectionSelect = onSectionSelect;
        this.onSectionDrag = onSectionDrag;
        this.onAddClick = onAddClick;
        this.onTitleChange = onTitleChange;
        this.onToggleFirst = onToggleFirst;
        this.onDeleteClick = onDeleteClick;
        this.onToggleSecond = onToggleSecond;
        this.onToggleThird = onToggleThird;
        this.onReorder = onReorder;
        this.onOpenDetails = onOpenDetails;
    }

    public SectionListContent(OverviewUiState model, wh.a_2 onAddClick, wh.a_2 onTitleChange, wh.a_2 onDeleteClick,
            Function1 onSectionSelect, Function1 onSectionDrag, wh.a_2 onReorder, Function1 onToggleFirst,
            Function1 onToggleSecond, Function1 onToggleThird, wh.a_2 onOpenDetails) {
        // Kind 0 selects the overview branch of invoke.
        kind = 0;
        this.model = model;
        this.onAddClick = onAddClick;
        this.onTitleChange = onTitleChange;
        this.onDeleteClick = onDeleteClick;
        this.onSectionSelect = onSectionSelect;
        this.onSectionDrag = onSectionDrag;
        this.onReorder = onReorder;
        this.onToggleFirst = onToggleFirst;
        this.onToggleSecond = onToggleSecond;
        this.onToggleThird = onToggleThird;
        this.onOpenDetails = onOpenDetails;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0:
                {
                    OverviewUiState state = (OverviewUiState) this.model;
                    wh.a_2 onTitle = (wh.a_2) this.onTitleChange;
                    wh.a_2 onDelete = (wh.a_2) this.onDeleteClick;
                    wh.a_2 onReorder = (wh.a_2) this.onReorder;
                    wh.a_2 onDetail = (wh.a_2) this.onOpenDetails;
                    s1.h_2 scope = (s1.h_2) p;
                    xh.k_2.e("$this$LazyColumn", scope);
                    // Rows appear in the order they are added here, so moving a call moves the row
                    // on screen. The header, divider and section header are shared fixed items
                    // that take no callback.
                    d1_2.M(scope, null, ScreenComposables.headerItem, 3);
                    // Each ActionItem gets a distinct variant number, 1, 2, 3 and later 4,
                    // together with its own callback.
                    ActionItem addButton = new ActionItem(1, onAddClick);
                    d1_2.M(scope, null, new d3.i(addButton, true, -143721228), 3);
                    ActionItem titleField = new ActionItem(2, onTitle);
                    d1_2.M(scope, null, new d3.i(titleField, true, -297494283), 3);
                    ActionItem deleteButton = new ActionItem(3, onDelete);
                    d1_2.M(scope, null, new d3.i(deleteButton, true, -451267338), 3);
                    d1_2.M(scope, null, ScreenComposables.dividerItem, 3);
                    d1_2.M(scope, null, ScreenComposables.sectionHeaderItem, 3);
                    // Both rows use the same SelectionItem type; the last argument, 0 or 1, picks
                    // the variant, and each row gets its own callback.
                    SelectionItem sections = new SelectionItem(state, this.onSectionSelect, 0);
                    d1_2.M(scope, null, new d3.i(sections, true, -912586503), 3);
                    SelectionItem dragItem = new SelectionItem(state, this.onSectionDrag, 1);
                    d1_2.M(scope, null, new d3.i(dragItem, true, -1066359558), 3);
                    ReorderItem reorderItem = new ReorderItem(3, onReorder, state);
                    d1_2.M(scope, null, new d3.i(reorderItem, true, -1220132613), 3);
                    // When showToggles is false the toggle row is left out entirely, and the rows
                    // after it move up.
                    if (state.showToggles) {
                        ToggleOptionsItem togglesItem = new ToggleOptionsItem(state, this.onToggleFirst, this.onToggleSecond, this.onToggleThird);
                        d1_2.M(scope, null, new d3.i(togglesItem, true, 1414141720), 3);
                    }
                    ActionItem detailButton = new ActionItem(4, onDetail);
                    d1_2.M(scope, null, new d3.i(detailButton, true, -1373905668), 3);
                    // The closing row takes only the state, with variant 2 and no callback.
                    StateItem infoText = new StateItem(2, state);
                    d1_2.M(scope, null, new d3.i(infoText, true, -1534825930), 3);
                    return z_2.a;
                }
            default:
                {
                    CurriculumUiState state = (CurriculumUiState) this.model;
                    vl.z_2 onTitle = (vl.z_2) this.onTitleChange;
                    wh.e_2 onTopic = (wh.e_2) this.onDeleteClick;
                    wh.e_2 onPick = (wh.e_2) this.onReorder;
                    w3.a_2 onOpenInclude = (w3.a_2) this.onOpenDetails;
                    s1.h_2 scope = (s1.h_2) p;
                    xh.k_2.e("$this$LazyColumn", scope);
                    // In this branch onSectionSelect and onSectionDrag feed the title and
                    // description text fields rather than section rows.
                    TextFieldItem titleItem = new TextFieldItem(state, this.onSectionSelect, 0);
                    // Every curriculum row passes a string key and 2 as the last argument to M,
                    // whereas the overview rows pass a null key and 3.
                    d1_2.M(scope, "title", new d3.i(titleItem, true, 1126332263), 2);
                    TextFieldItem descriptionItem = new TextFieldItem(state, this.onSectionDrag, 1);
                    d1_2.M(scope, "description", new d3.i(descriptionItem, true, 1205471632), 2);
                    d1_2.M(scope, "mapping_title", CurriculumItems.mappingTitle, 2);
                    ActionItem addButton = new ActionItem(7, onAddClick);
                    d1_2.M(scope, "add_section_button", new d3.i(addButton, true, 1877304526), 2);
                    // With no sections, a single placeholder row stands in for the whole section
                    // list.
                    if (state.getSections().isEmpty()) {
                        d1_2.M(scope, "empty_sections", CurriculumItems.emptySections, 2);
                    } else {
                        List sections = state.getSections();
                        SectionKeySelector addSubjectButton = new SectionKeySelector(24, (byte) 0);
                        SectionRowItem rowItem = new SectionRowItem(sections, onTitle, this.onToggleFirst, onTopic, this.onToggleSecond, this.onToggleThird, onPick, onOpenInclude);
                        // n gets the section count, key and type providers built over the same
                        // list, and one row content holding every section callback. Keys and types
                        // therefore stay tied to the list that sets the row count.
                        scope.n(
                                sections.size(),
                                new ListItemKey(6, addSubjectButton, sections),
                                new ListItemType(6, sections),
                                new d3.i(rowItem, true, 2039820996));
                    }
                    return z_2.a;
                }
        }
    }
}
