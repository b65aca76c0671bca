/*
 * Packs many small callbacks into one Function1 type. The constructor fixes an integer kind and
 * two captured objects, and invoke casts those objects and its argument to the types that kind
 * expects, then runs the matching branch. Branches cover drawing, Room-style SQLite inserts and a
 * two-pass query, effect setup and teardown, navigation options, atomic state-flow updates, layout
 * placement and document import. Most branches return Defaults.UNIT, while the effect branches
 * return their disposal result and the query returns its rows. Any kind outside 0 to 28 falls to
 * the content-description branch.
 */
package app.ui2;

import android.view.View;

import androidx.lifecycle.f1_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;
import androidx.lifecycle.y_2;

import async.CancelCallback;
import async.CompletionListener;
import async.Future;
import async.Schedulers;

import hh.Defaults;

import child.ChildStateHolder;
import child.ChildUiState;

import collection.LongMultiMap;

import concurrent.MainThreadExecutor;

import consumers.Consumer;

import converters.Converters;

import model.CourseDetail;
import model.CourseInfo;

import dao.EntryInserter;
import dao.LangMapWriter;
import dao.RelationWriter;

import dc.CursorUtil;

import dispatch.Host;

import documents.Document;

import drawscope.DrawScope;
import drawscope.Fill;
import drawscope.Stroke;

import effects.DisposableEffectResult;

import entities.EntryRecord;
import entities.EntryWriteParams;

import events.Cleanup;
import events.Unsubscriber;

import extensions.UiExtensions;

import kotlinx.coroutines.flow.MutableStateFlow;

import foundation.AttachHolder;
import foundation.BorderParams;
import foundation.ViewAttachListener;

import functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.Velocities;

import gestures.AnimatedValue;
import gestures.AxisType;
import gestures.AxisTypes;
import gestures.ChildPredicate;
import gestures.Constraints;
import gestures.LayoutBuilder;
import gestures.MeasureNode;
import gestures.MeasureParams;
import gestures.Observer;
import gestures.Orientation;

import graphics.Brush;
import graphics.Offset;
import graphics.Painter;
import graphics.PainterHolder;

import lg.HttpUrl;

import importer.Importer;
import importer.Step;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

import keys.CourseKey;

import lang.Checks;
import lang.IntRef;

import resource.ItemLookup;

import nav.NavControllerHolder;
import nav.NavDestination;
import nav.NavGraph;
import nav.NavOptions;
import nav.NavigateBuilder;
import nav.PopUpToBuilder;

import navigation.NavigationController;

import node.DrawContentScope;

import observable.Subject;

import observers.ObserverAdapter;

import outcomes.OutcomeRecordWriter;

import parsing.ParseResult;

import measure.Placeable;
import placement.PlaceableScope;

import relations.EntryWithLangs;

import resources.Resource;

import results.ResultCallback;

import runtime.DisposableEffectScope;
import app.runtime.MutableValue;
import runtime.StateHolder;

import saveable.Result;
import saveable.SaveableHolder;

import scrolling.ScrollHolder;
import scrolling.ScrollRef;

import selection.ObserverHolder;
import selection.SelectionHolder;
import selection.SelectionValue;

import semantics.SemanticsActions;
import semantics.SemanticsReceiver;

import sequences.Sequences;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import streams.StreamHandle;
import streams.ValuePair;

import subscriptions.FlowSource;
import subscriptions.FlowSubscriber;

import support.Ancestors;
import support.Binding;

import tasks.Task;

import text.SourceState;

import theme.Dimens;

import time.Timestamp;

import units.Dp;

import views.ViewApi;
import views.ViewSupport;

public final class SwitchLambda implements Function1 {

    /**
     * Selects the branch in invoke and fixes how first, second and the argument are cast; a
     * mismatched pairing fails with ClassCastException on the first cast.
     */
    public final int kind;
    /**
     * Captured values whose meaning depends on kind; they are only read, never reassigned, once
     * constructed.
     */
    public final Object first;
    public final Object second;

    public SwitchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    SourceState sourceState = (SourceState) obj;
                    IntRef startRef = (IntRef) this.first;
                    IntRef endRef = (IntRef) this.second;
                    // A value of -1 marks the start as unset, so only the first range seen fixes
                    // the start, while every call moves the end. For example, ranges 3..5 and then
                    // 8..9 leave start 3 and end 10, an exclusive end.
                    if (startRef.value == -1) {
                        startRef.value = sourceState.range().first;
                    }
                    endRef.value = sourceState.range().last + 1;
                    return "";
                case 1:
                    DrawContentScope contentScope = (DrawContentScope) obj;
                    // Content is drawn before the outline so the outline ends up on top of it;
                    // case 2 does the same, reading the painter from a holder.
                    contentScope.drawContent();
                    UiExtensions.drawOutline(contentScope, (Painter) this.first, (Brush) this.second, 0.0f, null, 60);
                    return Defaults.UNIT;
                case 2:
                    DrawContentScope contentScope2 = (DrawContentScope) obj;
                    contentScope2.drawContent();
                    UiExtensions.drawOutline(contentScope2, ((PainterHolder) this.first).painter, (Brush) this.second, 0.0f, null, 60);
                    return Defaults.UNIT;
                case 3:
                    Throwable cause = (Throwable) obj;
                    ((FlowSource) this.first).unsubscribe((FlowSubscriber) this.second);
                    return Defaults.UNIT;
                case 4:
                    Resource resource = (Resource) obj;
                    Function0 function0 = (Function0) this.first;
                    Function0 function02 = (Function0) this.second;
                    function0.invoke();
                    // The first function always runs; the resource is closed when no second
                    // function was given or when it returns true.
                    if (function02 == null || ((Boolean) function02.invoke()).booleanValue()) {
                        resource.close();
                    }
                    return Defaults.UNIT;
                case 5:
                    EntryInserter entryInserter = (EntryInserter) this.first;
                    EntryWriteParams entryWriteParams = (EntryWriteParams) this.second;
                    SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
                    Checks.checkParameterIsNotNull("_connection", sQLiteConnection);
                    entryInserter.adapter.insert(sQLiteConnection, entryWriteParams);
                    return Defaults.UNIT;
                case 6:
                    SQLiteConnection sQLiteConnection2 = (SQLiteConnection) obj;
                    Checks.checkParameterIsNotNull("_connection", sQLiteConnection2);
                    String str = (String) this.first;
                    LangMapWriter langMapWriter = (LangMapWriter) this.second;
                    // The same string fills both placeholders: null makes the first condition
                    // true, so every entry is returned, and a non-null value is used as a LIKE
                    // pattern against language values with no wildcards added here.
                    SQLiteStatement sQLiteStatement = sQLiteConnection2.prepare("\n        SELECT SchoolDirectoryEntryEntity.*\n          FROM SchoolDirectoryEntryEntity\n         WHERE (? IS NULL OR SchoolDirectoryEntryEntity.reUid IN\n                (SELECT SchoolDirectoryEntryLangMapEntity.sdelReUid\n                   FROM SchoolDirectoryEntryLangMapEntity\n                  WHERE SchoolDirectoryEntryLangMapEntity.sdelValue LIKE ?))\n        ");
                    try {
                        if (str == null) {
                            sQLiteStatement.bindNull(1);
                        } else {
                            sQLiteStatement.bindText(1, str);
                        }
                        if (str == null) {
                            sQLiteStatement.bindNull(2);
                        } else {
                            sQLiteStatement.bindText(2, str);
                        }
                        int uidIndex = CursorUtil.getColumnIndexOrThrow(sQLiteStatement, "reUid");
                        int selfIndex = CursorUtil.getColumnIndexOrThrow(sQLiteStatement, "reSelf");
                        int xapiIndex = CursorUtil.getColumnIndexOrThrow(sQLiteStatement, "reXapi");
                        int oneRosterIndex = CursorUtil.getColumnIndexOrThrow(sQLiteStatement, "reOneRoster");
                        int respectExtIndex = CursorUtil.getColumnIndexOrThrow(sQLiteStatement, "reRespectExt");
                        int rpIdIndex = CursorUtil.getColumnIndexOrThrow(sQLiteStatement, "reRpId");
                        int lastModifiedIndex = CursorUtil.getColumnIndexOrThrow(sQLiteStatement, "reLastModified");
                        int storedIndex = CursorUtil.getColumnIndexOrThrow(sQLiteStatement, "reStored");
                        LongMultiMap longMultiMap = new LongMultiMap(null);
                        // First pass gathers each distinct uid with an empty list so the language
                        // rows can be loaded for all of them in one call.
                        while (sQLiteStatement.step()) {
                            long uid = sQLiteStatement.getLong(uidIndex);
                            if (!longMultiMap.containsKey(uid)) {
                                longMultiMap.put(uid, new ArrayList());
                            }
                        }
                        // The statement is rewound so the second loop sees the same rows again
                        // after the lists have been filled.
                        sQLiteStatement.reset();
                        langMapWriter.loadLangMaps(sQLiteConnection2, longMultiMap);
                        ArrayList arrayList = new ArrayList();
                        while (sQLiteStatement.step()) {
                            long entryUid = sQLiteStatement.getLong(uidIndex);
                            // The self, xapi and oneRoster URLs and both timestamps are required,
                            // and a null in any of them throws IllegalStateException and aborts
                            // the whole query; respectExt and rpId may be null.
                            HttpUrl selfUrl = Converters.toUrl(sQLiteStatement.isNull(selfIndex) ? null : sQLiteStatement.getText(selfIndex));
                            if (selfUrl != null) {
                                HttpUrl xapiUrl = Converters.toUrl(sQLiteStatement.isNull(xapiIndex) ? null : sQLiteStatement.getText(xapiIndex));
                                if (xapiUrl != null) {
                                    HttpUrl oneRosterUrl = Converters.toUrl(sQLiteStatement.isNull(oneRosterIndex) ? null : sQLiteStatement.getText(oneRosterIndex));
                                    if (oneRosterUrl != null) {
                                        HttpUrl respectExtUrl = Converters.toUrl(sQLiteStatement.isNull(respectExtIndex) ? null : sQLiteStatement.getText(respectExtIndex));
                                        String rpId = sQLiteStatement.isNull(rpIdIndex) ? null : sQLiteStatement.getText(rpIdIndex);
                                        Timestamp lastModified = Converters.toInstant(sQLiteStatement.isNull(lastModifiedIndex) ? null : Long.valueOf(sQLiteStatement.getLong(lastModifiedIndex)));
                                        if (lastModified == null) {
                                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                        }
                                        Timestamp stored = Converters.toInstant(sQLiteStatement.isNull(storedIndex) ? null : Long.valueOf(sQLiteStatement.getLong(storedIndex)));
                                        if (stored == null) {
                                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                        }
                                        EntryRecord entryRecord = new EntryRecord(entryUid, selfUrl, xapiUrl, oneRosterUrl, respectExtUrl, rpId, lastModified, stored);
                                        // Every uid got a list in the first pass, so this lookup
                                        // is expected to succeed; a missing list throws rather
                                        // than attaching an empty one.
                                        Object langs = longMultiMap.get(sQLiteStatement.getLong(uidIndex));
                                        if (langs == null) {
                                            throw new IllegalStateException("Required value was null.");
                                        }
                                        arrayList.add(new EntryWithLangs(entryRecord, (List) langs));
                                    } else {
                                        throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                                    }
                                } else {
                                    throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                                }
                            } else {
                                throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                            }
                        }
                        return arrayList;
                    } finally {
                        // The statement is closed on both return and throw, including the
                        // null-column failures above.
                        sQLiteStatement.close();
                    }
                case 7:
                    LongMultiMap longMultiMap2 = (LongMultiMap) obj;
                    Checks.checkParameterIsNotNull("_tmpMap", longMultiMap2);
                    ((LangMapWriter) this.first).loadLangMaps((SQLiteConnection) this.second, longMultiMap2);
                    return Defaults.UNIT;
                case 8:
                    SQLiteConnection sQLiteConnection3 = (SQLiteConnection) obj;
                    Checks.checkParameterIsNotNull("_connection", sQLiteConnection3);
                    ((LangMapWriter) this.first).adapter.insert(sQLiteConnection3, (EntryRecord) this.second);
                    return Defaults.UNIT;
                case 9:
                    SQLiteConnection sQLiteConnection4 = (SQLiteConnection) obj;
                    Checks.checkParameterIsNotNull("_connection", sQLiteConnection4);
                    ((RelationWriter) this.first).adapter.insertAll(sQLiteConnection4, (List) this.second);
                    return Defaults.UNIT;
                case 10:
                    DrawScope drawScope = (DrawScope) obj;
                    StateHolder mutableState = (StateHolder) this.first;
                    StateHolder mutableState2 = (StateHolder) this.second;
                    // The radius is reduced by half the stroke width so the ring stays inside the
                    // nominal radius; for example, radius 20 px with stroke 4 px draws at 18 px,
                    // covering 16 to 20.
                    float strokeWidth = drawScope.toPx(Dimens.strokeWidth);
                    UiExtensions.drawCircle(drawScope, ((Offset) mutableState.getValue()).value, drawScope.toPx(Dimens.radius) - (strokeWidth / 2), 0L, new Stroke(strokeWidth, 0.0f, 0, 0, 30), 108);
                    // The inner filled circle is drawn only for a positive second size and uses
                    // the same half-stroke inset.
                    if (Dp.compare(((Dp) mutableState2.getValue()).value, 0) > 0) {
                        UiExtensions.drawCircle(drawScope, ((Offset) mutableState.getValue()).value, drawScope.toPx(((Dp) mutableState2.getValue()).value) - (strokeWidth / 2), 0L, Fill.INSTANCE, 108);
                    }
                    return Defaults.UNIT;
                case 11:
                    SelectionHolder selectionHolder = (SelectionHolder) this.first;
                    Function1 function1 = (Function1) this.second;
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    // The selection state is updated before the callback runs, so the callback
                    // already sees the new selection.
                    SelectionValue selection = selectionHolder.currentSelection();
                    selectionHolder.selectionState.setValue(selection);
                    function1.invoke(Boolean.valueOf(booleanValue));
                    return Defaults.UNIT;
                case 12:
                    DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                    Checks.checkParameterIsNotNull("$this$DisposableEffect", disposableEffectScope);
                    SelectionHolder selectionHolder2 = (SelectionHolder) this.first;
                    // Stores the unsubscriber on the holder and returns a Cleanup built around the
                    // same holder as the effect's disposal.
                    selectionHolder2.unsubscriber = (Unsubscriber) this.second;
                    return new Cleanup(8, selectionHolder2);
                case 13:
                    y_2 lifecycle = (y_2) this.first;
                    u_2 observer = (u_2) this.second;
                    Checks.checkParameterIsNotNull("$this$DisposableEffect", (DisposableEffectScope) obj);
                    // Calls a with the observer and returns a result holding both objects as the
                    // effect's disposal.
                    lifecycle.a(observer);
                    return new DisposableEffectResult(6, lifecycle, observer);
                case 14:
                    CourseDetail courseDetail = (CourseDetail) this.first;
                    String str2 = (String) obj;
                    Function1 function12 = (Function1) this.second;
                    Checks.checkParameterIsNotNull("newValue", str2);
                    // With no current detail, the edit is dropped; otherwise the callback receives
                    // a copy carrying the new string.
                    if (courseDetail != null) {
                        function12.invoke(CourseDetail.copy(courseDetail, null, str2, null, null, 503));
                    }
                    return Defaults.UNIT;
                case 15:
                    ObserverHolder observerHolder = (ObserverHolder) this.first;
                    Observer removedObserver = (Observer) this.second;
                    Throwable th2 = (Throwable) obj;
                    ((Subject) observerHolder.subject).removeObserver(removedObserver);
                    return Defaults.UNIT;
                case 16:
                    ScrollHolder scrollHolder = (ScrollHolder) this.first;
                    MeasureNode measureNode = (MeasureNode) this.second;
                    long constraintsValue = ((Constraints) obj).value;
                    // After scaling by 1.0, vertical orientation reads the low 32 bits and
                    // horizontal the high 32 bits, reinterpreted as a float. For example, a packed
                    // pair whose high half is 3.0f and low half is 5.0f yields 5.0 when vertical.
                    long scaled = Velocities.scale(1.0f, constraintsValue);
                    Orientation orientation = measureNode.orientation;
                    AxisType axisType = AxisTypes.DEFAULT;
                    float intBitsToFloat = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? scaled & 4294967295L : scaled >> 32));
                    Binding binding = scrollHolder.binding;
                    // The extracted component is mapped through the binding before being applied
                    // to its scroll reference.
                    UiExtensions.applyScroll((ScrollRef) binding.scrollRef, binding.map(intBitsToFloat));
                    return Defaults.UNIT;
                case 17:
                    LayoutBuilder layoutBuilder = (LayoutBuilder) this.first;
                    MeasureParams measureParams = (MeasureParams) this.second;
                    long measuredValue = ((Constraints) obj).value;
                    long offset;
                    // Orientation chooses which variant of copy is applied to the measured value,
                    // each with 0.0; the result is added to the layout builder under 1.
                    if (measureParams.orientation == Orientation.Horizontal) {
                        offset = Velocities.copy(measuredValue, 0.0f, 1);
                    } else {
                        offset = Velocities.copy(measuredValue, 0.0f, 2);
                    }
                    layoutBuilder.add(1, offset);
                    return Defaults.UNIT;
                case 18:
                    AnimatedValue animatedValue = (AnimatedValue) this.first;
                    Function1 function13 = (Function1) this.second;
                    ((Long) obj).longValue();
                    // Drains the accumulated delta: it is reset to zero before the callback runs,
                    // so any delta added during the callback is kept for the next call. The Long
                    // argument is unboxed but not used.
                    float pendingDelta = animatedValue.pendingDelta;
                    animatedValue.pendingDelta = 0.0f;
                    function13.invoke(Float.valueOf(pendingDelta));
                    return Defaults.UNIT;
                case 19:
                    Host host = (Host) this.first;
                    Task task = (Task) this.second;
                    Throwable th3 = (Throwable) obj;
                    // On completion, with or without a throwable, the pending task is removed from
                    // the host's handler so it cannot run later.
                    host.handler.removeCallbacks(task);
                    return Defaults.UNIT;
                case 20:
                    NavDestination navDestination = (NavDestination) this.first;
                    NavigationController navigationController = ((NavControllerHolder) this.second).controller;
                    NavigateBuilder navigateBuilder = (NavigateBuilder) obj;
                    Checks.checkParameterIsNotNull("$this$navOptions", navigateBuilder);
                    NavOptions navOptions = navigateBuilder.options;
                    // Enter and exit animations are cleared for every destination; pop settings
                    // are added only when the target is a graph.
                    navOptions.enterAnim = 0;
                    navOptions.exitAnim = 0;
                    if (navDestination instanceof NavGraph) {
                        int destinationMarker = NavDestination.MARKER;
                        Iterator it = Ancestors.hierarchy(navDestination).iterator();
                        // Nothing to pop when the current destination's parent is already part of the target graph.
                        while (it.hasNext()) {
                            NavDestination ancestor = (NavDestination) it.next();
                            NavDestination current = navigationController.currentDestination();
                            if (Checks.areEqual(ancestor, current != null ? current.parent : null)) {
                                return Defaults.UNIT;
                            }
                        }
                        int graphMarker = NavGraph.MARKER;
                        NavGraph graph = navigationController.graph();
                        // Walks the sequence that starts at the controller's graph and keeps its
                        // last element, which becomes the pop-up target; an empty sequence throws
                        // NoSuchElementException.
                        Iterator chain = Sequences.generate(new ChildPredicate(7), graph).iterator();
                        if (!chain.hasNext()) {
                            throw new NoSuchElementException("Sequence is empty.");
                        }
                        Object last = chain.next();
                        while (chain.hasNext()) {
                            last = chain.next();
                        }
                        // The pop is non-inclusive and saves state. Because inclusive is copied
                        // back from the fresh builder, it ends up as that builder's default rather
                        // than the false set just above.
                        navigateBuilder.popUpToId = ((NavDestination) last).idHolder.id;
                        navigateBuilder.inclusive = false;
                        PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                        popUpToBuilder.saveState = true;
                        navigateBuilder.inclusive = popUpToBuilder.inclusive;
                        navigateBuilder.saveState = popUpToBuilder.saveState;
                    }
                    return Defaults.UNIT;
                case 21:
                    StateHolder stateHolder = (StateHolder) this.first;
                    SaveableHolder saveableHolder = (SaveableHolder) this.second;
                    DisposableEffectScope disposableEffectScope2 = (DisposableEffectScope) obj;
                    // The scope argument is not used; the result holds the state holder and
                    // saveable holder for disposal.
                    return new DisposableEffectResult(8, stateHolder, saveableHolder);
                case 22:
                    NavControllerHolder navControllerHolder = (NavControllerHolder) this.first;
                    w_2 owner = (w_2) this.second;
                    DisposableEffectScope disposableEffectScope3 = (DisposableEffectScope) obj;
                    navControllerHolder.getClass();
                    Checks.checkParameterIsNotNull("owner", owner);
                    NavigationController navigationController2 = navControllerHolder.controller;
                    ObserverAdapter observerAdapter = navigationController2.lifecycleObserver;
                    // The observer adapter moves only when the owner changes. f is called with the
                    // adapter on the previous owner's i() result, when both exist, then the new
                    // owner is stored and a is called on its i() result; the same owner leaves
                    // everything as is.
                    if (!owner.equals(navigationController2.lifecycleOwner)) {
                        w_2 previousOwner = navigationController2.lifecycleOwner;
                        if (previousOwner != null) {
                            y_2 previousLifecycle = previousOwner.i();
                            if (previousLifecycle != null) {
                                previousLifecycle.f(observerAdapter);
                            }
                        }
                        navigationController2.lifecycleOwner = owner;
                        owner.i().a(observerAdapter);
                    }
                    return new Result();
                case 23:
                    OutcomeRecordWriter outcomeRecordWriter = (OutcomeRecordWriter) this.first;
                    List list = (List) this.second;
                    SQLiteConnection sQLiteConnection5 = (SQLiteConnection) obj;
                    Checks.checkParameterIsNotNull("_connection", sQLiteConnection5);
                    outcomeRecordWriter.adapter.insertAll(sQLiteConnection5, list);
                    return Defaults.UNIT;
                case 24:
                    ChildStateHolder childStateHolder = (ChildStateHolder) this.first;
                    List list2 = (List) this.second;
                    CourseKey courseKey = (CourseKey) obj;
                    MutableStateFlow mutableStateFlow = childStateHolder.uiState;
                    Object currentValue;
                    ChildUiState childUiState;
                    String courseName;
                    // This compare-and-set loop retries when another writer changed the state
                    // between the read and the write, recomputing the course name each time.
                    do {
                        currentValue = mutableStateFlow.getValue();
                        childUiState = (ChildUiState) currentValue;
                        // The course name is taken from the first detail whose id matches the
                        // looked-up course's id. A missing lookup, no match or a null name all
                        // give "".
                        CourseInfo courseInfo = (CourseInfo) ItemLookup.find(courseKey);
                        Object match = null;
                        String courseId = courseInfo != null ? courseInfo.id : null;
                        Iterator it2 = list2.iterator();
                        while (it2.hasNext()) {
                            Object candidate = it2.next();
                            if (Checks.areEqual(((CourseDetail) candidate).id, courseId)) {
                                match = candidate;
                                break;
                            }
                        }
                        CourseDetail courseDetail2 = (CourseDetail) match;
                        if (courseDetail2 == null || (courseName = courseDetail2.name) == null) {
                            courseName = "";
                        }
                    } while (!mutableStateFlow.compareAndSet(currentValue, ChildUiState.copy(childUiState, courseKey, courseName, null, null, null, null, 60)));
                    return Defaults.UNIT;
                case 25:
                    Placeable placeable = (Placeable) this.second;
                    BorderParams borderParams = (BorderParams) this.first;
                    PlaceableScope placeableScope = (PlaceableScope) obj;
                    // RTL-aware params use placeRelative, which places the item from the start
                    // edge rather than the left; both paths convert x and y through f1_2.c.
                    if (borderParams.rtlAware) {
                        placeableScope.getClass();
                        PlaceableScope.placeRelative(placeableScope, placeable, f1_2.c(placeableScope, borderParams.x), f1_2.c(placeableScope, borderParams.y));
                    } else {
                        placeableScope.getClass();
                        placeableScope.place(placeable, f1_2.c(placeableScope, borderParams.x), f1_2.c(placeableScope, borderParams.y), 0.0f);
                    }
                    return Defaults.UNIT;
                case 26:
                    AttachHolder attachHolder = (AttachHolder) this.first;
                    View view = (View) this.second;
                    DisposableEffectScope disposableEffectScope4 = (DisposableEffectScope) obj;
                    ViewAttachListener viewAttachListener = attachHolder.insetsListener;
                    // Listeners are installed only for the first access.
                    if (attachHolder.accessCount == 0) {
                        WeakHashMap propertyMap = ViewSupport.propertyMap;
                        ViewApi.setApplyInsetsListener(view, viewAttachListener);
                        // For an already attached view, insets are requested at once so the new
                        // listener receives them without waiting for another dispatch.
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(viewAttachListener);
                        ViewSupport.setAnimationCallback(view, viewAttachListener);
                    }
                    attachHolder.accessCount++;
                    // The result carries the holder and view for disposal.
                    return new DisposableEffectResult(9, attachHolder, view);
                case 27:
                    Importer importer = (Importer) this.first;
                    StreamHandle streamHandle = (StreamHandle) this.second;
                    List list3 = (List) obj;
                    Checks.checkNotNull(list3);
                    ArrayList arrayList3 = new ArrayList();
                    // Keeps only documents the importer accepts; a null list or null document
                    // fails the checks before any import starts.
                    for (Object item : list3) {
                        Document document = (Document) item;
                        Checks.checkNotNull(document);
                        if (importer.accepts(document)) {
                            arrayList3.add(item);
                        }
                    }
                    // Accepted documents are imported directly and the stream is closed at once;
                    // parsing the stream is only the fallback when nothing was accepted.
                    if (!arrayList3.isEmpty()) {
                        importer.importDocuments(arrayList3);
                        streamHandle.close();
                    } else {
                        ParseResult parseResult;
                        try {
                            parseResult = Importer.parse(streamHandle);
                        } catch (Exception e) {
                            streamHandle.close();
                            return Defaults.UNIT;
                        }
                        Future future = importer.processor.submit(parseResult);
                        ResultCallback resultCallback = new ResultCallback(17, importer);
                        Consumer consumer = new Consumer(17, resultCallback);
                        MainThreadExecutor mainExecutor = Schedulers.MAIN;
                        // Success, failure and completion callbacks all run on the main executor;
                        // the failure and completion steps also get the stream handle.
                        future.addOnSuccess(mainExecutor, consumer);
                        future.addOnFailure(mainExecutor, new Step(importer, streamHandle, 2));
                        future.addOnComplete(mainExecutor, new Step(importer, streamHandle, 3));
                        Consumer closeConsumer = new Consumer(18, streamHandle);
                        CompletionListener completionListener = new CompletionListener((Executor) mainExecutor, (CancelCallback) closeConsumer);
                        // A completion listener built around a consumer of the stream handle is
                        // queued directly, so flush is called after it to dispatch the queued
                        // listeners.
                        future.listenerQueue.add(completionListener);
                        future.flush();
                    }
                    return Defaults.UNIT;
                case 28:
                    MutableValue startValue = (MutableValue) this.first;
                    MutableValue endValue = (MutableValue) this.second;
                    ValuePair valuePair = (ValuePair) obj;
                    // Copies both ends of the pair into the two mutable values, start first.
                    startValue.setValue(valuePair.start());
                    endValue.setValue(valuePair.end());
                    return Defaults.UNIT;
                default:
                    String label = (String) this.first;
                    String detail = (String) this.second;
                    // Joins the two captured strings with a comma, so "Math" and "3 lessons"
                    // become "Math, 3 lessons".
                    SemanticsActions.setContentDescription((SemanticsReceiver) obj, label + ", " + detail);
                    return Defaults.UNIT;
            }
        } catch (Throwable thrown) {
            // Every throwable, including the IllegalStateExceptions from the query branch, is
            // rethrown unchanged; nothing is wrapped or swallowed.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the callees without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
