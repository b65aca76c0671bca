/*
 * Packs many small callbacks into one Function0 class: each instance stores a kind tag and three
 * untyped slots, and invoke2 switches on the tag, casts the slots back to the types that branch
 * expects and runs it. The constructors decide which argument lands in which slot, so a branch
 * only works when it was built through the matching constructor and argument order; otherwise a
 * cast fails with ClassCastException. Branches update shared state holders, call stored callbacks
 * or launch coroutines, and most return Defaults.UNIT, while some return a built object,
 * Boolean.TRUE or a string.
 */
package app.work;

import core.LayoutSections;
import core.RecordStore;
import core.TextResources;

import units.PackedSize;

import app.support.SingleLists;

import layout.LayoutHandle;

import hh.Defaults;

import editing.DefaultEditorHandler;
import editing.EditorHandler;

import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import messages.Message;
import messages.SnackbarController;
import messages.SnackbarControllerImpl;

import lg.HttpUrl;

import li.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import scrolling.BringIntoViewHost;
import scrolling.BringRequest;
import scrolling.ScrollInput;
import scrolling.ScrollResult;

import kotlinx.coroutines.flow.MutableStateFlow;

import pages.PageContext;
import pages.PageKey;
import pages.PageLoader;

import components.BackHandlerState;
import components.ExpandAction;
import components.FontLoader;
import components.SheetState;
import components.SheetValue;
import components.TextSetup;
import components.ToolbarState;

import links.LinkAnnotator;
import links.LinkColors;
import links.LinkManager;
import links.LinkMask;

import app.runtime.Anchor;
import app.runtime.DerivedState;
import app.runtime.LayoutResult;
import app.runtime.ReadableState;
import app.runtime.SnapshotOwner;
import app.runtime.Transaction;
import app.runtime.Marker;
import app.runtime.EffectChannel;

import composition.MeasureIteration;
import composition.SectionSource;
import composition.SnapshotPath;

import x4.Measurement;

import checks.Checks;
import checks.IntHolder;
import checks.Types;

import app.lambda.LambdaDispatcher;

import model.CourseDetail;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import functions.Function0;

import profile.ProfileModel;
import profile.ProfileState;

import locks.Gate;

import tasks.TaskData;

import packs.Pack;

import holders.VectorHolder;

import vectors.ObjectVector;

import geometry.Bounds;

import styles.Style;

import linkify.LinkStyler;

import jobs.DismissJob;

import tracking.ScopeMap;

import responder.BringIntoViewResponder;

import errors.Errors;

import sections.Section;
import sections.SectionList;

import lists.ListOps;

import inject.Injector;

import container.AppContainer;

import analytics.AnalyticsLogger;

import countries.Country;

import http.HttpResponse;

import pickers.PickerState;

public final class ActionDispatcher implements Function0 {

    /**
     * Chooses the branch in invoke2; values 0 through 18 have their own case and any other value
     * runs the default branch.
     */
    public final int kind;

    /**
     * Untyped argument slots whose meaning depends on kind; the EffectChannel constructor puts the
     * channel here in second and the argument in third, unlike the plain Object constructor.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the three arguments in order, so first, second and third match the parameter order
     * here.
     */
    public ActionDispatcher(Object coords, Object concat, Object dataPart, int kind) {
        this.kind = kind;
        this.first = coords;
        this.second = concat;
        this.third = dataPart;
    }

    @Override
    public final Object invoke2() {
        // Each case reads only the slots its kind was built with, so changing a constructor's slot
        // order means changing every case that reads those slots.
        switch (kind) {
            case 0: {
                ProfileModel owner = (ProfileModel) first;
                EffectChannel state = (EffectChannel) second;
                EffectChannel finished = (EffectChannel) third;
                MutableStateFlow mutableStateFlow = owner.state;
                // Compare-and-set retry loop: if another writer changes the flow between getValue
                // and compareAndSet, the copy is rebuilt from the newer value, so no concurrent
                // update is lost.
                while (true) {
                    Object value;
                    value = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value, ProfileState.copy((ProfileState) value, null, false, 1))) {
                        break;
                    }
                }
                // These two channels are set only after the profile flow update has gone through.
                state.setValue(new Measurement(0L, 6, ""));
                finished.setValue(true);
                return Defaults.UNIT;
            }
            case 1: {
                Gate ordered = (Gate) first;
                TaskData data = (TaskData) second;
                IntHolder op = (IntHolder) third;
                // The gate is released before the counter is touched.
                ordered.release();
                AtomicInteger atomicInteger = data.counter;
                int i = op.value;
                while (true) {
                    int value = atomicInteger.get();
                    // Bits 27 to 30 of the counter hold a 4-bit tag; the whole int is decremented
                    // only when that tag equals op.value. For example, value (3 << 27) + 5 =
                    // 402653189 with op.value 3 becomes 402653188, while with op.value 2 it is
                    // written back unchanged.
                    if (atomicInteger.compareAndSet(value, (value >>> 27 & 15) == i ? value - 1 : value)) {
                        return Defaults.UNIT;
                    }
                }
            }
            case 2: {
                Function1 onPackRestore = (Function1) first;
                Pack pack = (Pack) third;
                EffectChannel isLoadingMessage = (EffectChannel) second;
                // The restore callback runs first and the loading flag is cleared afterwards; case
                // 3 uses the reverse order.
                onPackRestore.invoke(pack);
                isLoadingMessage.setValue(false);
                return Defaults.UNIT;
            }
            case 3: {
                Function1 onPackClick = (Function1) first;
                CourseDetail pack = (CourseDetail) third;
                ((EffectChannel) second).setValue(false);
                onPackClick.invoke(pack);
                return Defaults.UNIT;
            }
            case 4: {
                BringIntoViewHost host = (BringIntoViewHost) first;
                ScrollResult result = (ScrollResult) second;
                ScrollInput pointerEvent = (ScrollInput) third;
                VectorHolder pending = host.pending;
                // Resume pending requests from the end while their bounds are unknown or already visible
                while (true) {
                    ObjectVector vector = (ObjectVector) pending.vector;
                    int size = vector.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    // Requests are handled last-in first-out: the last entry is inspected before
                    // it is removed, and the loop stops at the first request whose bounds are
                    // known but still off screen.
                    Bounds block = (Bounds) ((BringRequest) vector.content[size]).bounds.invoke2();
                    if (block == null ? false : !host.isVisible(block, host.viewportSize)) {
                        break;
                    }
                    ObjectVector requests = (ObjectVector) pending.vector;
                    ((BringRequest) requests.removeAt(requests.size - 1)).continuation.resume(Defaults.UNIT);
                }
                // Focus tracking is turned off once the focused bounds are fully visible, so later
                // passes stop scrolling toward focus.
                if (host.trackingFocus) {
                    Bounds focused = host.focusedBounds();
                    if (focused != null && host.isVisible(focused, host.viewportSize)) {
                        host.trackingFocus = false;
                    }
                }
                // The delta is computed after the finished requests are removed, so it reflects
                // only the requests still pending.
                result.delta = BringIntoViewHost.nextDelta(host, pointerEvent);
                return Defaults.UNIT;
            }
            case 5: {
                Style fontFamily = (Style) first;
                FontLoader platformFontLoader = (FontLoader) second;
                Locale locale = (Locale) third;
                // Builds a text setup from the stored style, font loader and locale; the other
                // constructor arguments stay null or zero.
                return new TextSetup(null, null, fontFamily, 0, platformFontLoader, locale);
            }
            case 6: {
                ToolbarState toolbar = (ToolbarState) first;
                String selectedText = (String) second;
                EditorHandler editorHandler = (EditorHandler) third;
                // The toolbar is hidden for every selection; the editor handler is activated only
                // for the exact text PrimaryEditable and a non-null handler.
                toolbar.hide();
                if (selectedText.equals("PrimaryEditable")) {
                    if (editorHandler != null) {
                        ((DefaultEditorHandler) editorHandler).activate();
                    }
                    return Boolean.TRUE;
                }
                return Boolean.TRUE;
            }
            case 7: {
                SheetState currentState = (SheetState) first;
                CoroutineScope scope = (CoroutineScope) second;
                SheetState finalState = (SheetState) third;
                // The expand job is launched only when the anchors' confirmChange callback accepts
                // SheetValue.Expanded; Boolean.TRUE is returned either way.
                if (((Boolean) currentState.anchors.confirmChange.invoke(SheetValue.Expanded)).booleanValue()) {
                    CoroutineLauncher.launch(scope, null, null, new ExpandAction(finalState, null, 6), 3);
                    return Boolean.TRUE;
                }
                return Boolean.TRUE;
            }
            case 8: {
                DerivedState plainTextState = (DerivedState) first;
                LinkManager manager = (LinkManager) second;
                LinkColors colors = (LinkColors) third;
                // The mask is read from the derived state, and the style from the manager's
                // context, at invocation time, so each call uses their current values.
                LinkMask linkifyMask = (LinkMask) plainTextState.getValue();
                LinkStyler styler = new LinkStyler((Style) manager.context.style.getValue(), linkifyMask);
                return new LinkAnnotator(manager, linkifyMask, colors, styler);
            }
            case 9: {
                BackHandlerState onBack = (BackHandlerState) first;
                CoroutineScope scope = (CoroutineScope) third;
                EffectChannel isVisible = (EffectChannel) second;
                // The dismiss job is launched and the visibility flag cleared only when canDismiss
                // allows it; otherwise nothing changes.
                if (onBack.canDismiss()) {
                    CoroutineLauncher.launch(scope, null, null, new DismissJob(onBack, null, 15), 3);
                    isVisible.setValue(false);
                    return Defaults.UNIT;
                }
                return Defaults.UNIT;
            }
            case 10: {
                PageLoader loader = (PageLoader) first;
                PageKey pageKey = (PageKey) second;
                PageContext componentCoroutineContext = (PageContext) third;
                RecordStore store = loader.store;
                // The loader's store must be set before this branch runs; checkNotNull stops it on
                // a null store.
                Checks.checkNotNull(store);
                List zip = pageKey.items();
                // Pairs the page context's configured entries with the page key's items through
                // the store.
                return store.combine(componentCoroutineContext.config.entries, zip);
            }
            case 11: {
                ReadableState handlerState = (EffectChannel) second;
                ReadableState callbackState = (EffectChannel) third;
                Function0 countProvider = (Function0) first;
                // Handler and callback are read from their state holders each time this runs, and
                // the count comes from calling the stored provider.
                return new PickerState((Function2) handlerState.getValue(),
                                  (Function1) callbackState.getValue(),
                                  ((Number) countProvider.invoke2()).intValue());
            }
            case 12: {
                SnapshotOwner owner = (SnapshotOwner) first;
                SnapshotPath path = (SnapshotPath) second;
                Transaction transaction = (Transaction) third;
                // The iteration path and the owner's transaction, offsets and scopes are saved
                // here and written back in the finally block, so the owner's earlier state is
                // restored on every exit.
                MeasureIteration measureIteration = owner.iteration;
                SnapshotPath previousPath = measureIteration.path;
                Transaction op = owner.transaction;
                int[] savedOffsets = owner.offsets;
                ScopeMap savedScopes = owner.scopes;
                try {
                    measureIteration.path = path;
                    owner.transaction = transaction;
                    // Offsets and scopes are cleared while the swapped path and transaction are in
                    // place.
                    owner.offsets = null;
                    owner.scopes = null;
                    boolean savedActive = owner.iteration.active;
                    try {
                        owner.iteration.active = false;
                        throw null;
                    } catch (Throwable error) {
                        // The iteration's active flag is restored before the error is rethrown.
                        measureIteration.active = savedActive;
                        throw error;
                    }
                } finally {
                    owner.transaction = op;
                    owner.offsets = savedOffsets;
                    owner.scopes = savedScopes;
                    measureIteration.path = previousPath;
                }
            }

            case 13: {
                BringIntoViewResponder node = (BringIntoViewResponder) first;
                // A null rectangle makes the result null without touching the host.
                Bounds rect = BringIntoViewResponder.boundsOf(node, (LayoutHandle) second, (kotlin.jvm.functions.Function0) third);
                Bounds target;
                if (rect != null) {
                    BringIntoViewHost host = node.host;
                    // A viewport size packed as zero means the host has no size yet, so no scroll
                    // offset can be computed.
                    if (PackedSize.equal(host.viewportSize, 0L)) {
                        Errors.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flipping the sign bits of both packed coordinates negates the offset
                    target = rect.translate(host.scrollOffset(rect, host.viewportSize) ^ 0x8000000080000000L);
                } else {
                    target = null;
                }
                return target;
            }
            case 14: {
                Anchor alignmentLine = (Anchor) first;
                LayoutResult measureResult = (LayoutResult) second;
                SectionSource sectionSource = (SectionSource) third;
                // With an alignment anchor, the result is shifted by the anchor's position minus
                // the current offset; for example, offset 10 and anchor position 25 give
                // shift(15).
                if (alignmentLine != null) {
                    measureResult.shift(measureResult.positionOf(alignmentLine) - measureResult.offset);
                }
                int offset = measureResult.offset;
                Integer lastKey = null;
                // Sections are built from the offset read after any shift, and the last section's
                // key, or null, selects which following sections to fetch.
                List sections = LayoutSections.build(measureResult, null, offset, null);
                Section last = (Section) ListOps.lastOrNull(sections);
                if (last != null) {
                    lastKey = last.key;
                }
                List following = sectionSource.sectionsAfter(lastKey);
                // With no key or no following sections, the following list is appended unchanged.
                if (lastKey != null && !following.isEmpty()) {
                    // The first following section is replaced by one carrying the last section's key
                    Section head = (Section) ListOps.first(following);
                    List rest = ListOps.withoutFirst(following);
                    int start = head.start;
                    following = ListOps.plus(SingleLists.of(new Section(start, null, lastKey)), rest);
                }
                return new SectionList(ListOps.plus(sections, following));
            }
            case 15: {
                Injector di = ((AppContainer) first).injector;
                Function0 onNavigateToRoot = (Function0) third;
                EffectChannel devModeEnabled = (EffectChannel) second;
                // Every call increments the click counter first and then decides from the new
                // value.
                devModeEnabled.setValue(Integer.valueOf(((Number) devModeEnabled.getValue()).intValue() + 1));
                int countClick = ((Number) devModeEnabled.getValue()).intValue();
                // Only the seventh click records the dev-mode property, calls the root navigation
                // callback and sends the enabled message. For example, clicks one to six do
                // nothing more, click seven enables, and clicks eight and later only send the
                // already-enabled message.
                if (countClick == 7) {
                    AnalyticsLogger analyticsLogger = (AnalyticsLogger) di.scope.get(Types.of(AnalyticsLogger.class), null);
                    SnackbarController snackbarController = (SnackbarController) di.scope.get(Types.of(SnackbarController.class), null);
                    analyticsLogger.tracker.setProperty("devMode", String.valueOf(true));
                    onNavigateToRoot.invoke2();
                    Message message = new Message(TextResources.raw("Developer mode enabled"));
                    ((SnackbarControllerImpl) snackbarController).channel.send(message);
                } else {
                    int clickCount = ((Number) devModeEnabled.getValue()).intValue();
                    if (clickCount > 7) {
                        SnackbarController controller = (SnackbarController) di.scope.get(Types.of(SnackbarController.class), null);
                        Message alreadyEnabled = new Message(TextResources.raw("Developer mode already enabled"));
                        ((SnackbarControllerImpl) controller).channel.send(alreadyEnabled);
                    }
                }
                return Defaults.UNIT;
            }
            case 16: {
                Function1 onCountrySelected = (Function1) first;
                Country selectedCountry = (Country) third;
                ((EffectChannel) second).setValue(false);
                onCountrySelected.invoke(selectedCountry);
                return Defaults.UNIT;
            }
            case 17: {
                Function0 onSearchQueryChange = (Function0) first;
                Function1 onSearchToggle = (Function1) second;
                Country selectedCountry = (Country) third;
                // The search-query callback runs before the toggle callback gets the country.
                onSearchQueryChange.invoke2();
                onSearchToggle.invoke(selectedCountry);
                return Defaults.UNIT;
            }
            case 18: {
                Function1 onIsLoadingMessageChanged = (Function1) first;
                ((EffectChannel) second).setValue(false);
                onIsLoadingMessageChanged.invoke(third);
                return Defaults.UNIT;
            }
            default: {
                List submitted = (List) first;
                HttpUrl url = (HttpUrl) second;
                HttpResponse response = (HttpResponse) third;
                int size = submitted.size();
                // Joins the submitted items into one string with the mapping from
                // LambdaDispatcher(28).
                String categoryKeys = ListOps.joinToString(submitted, null, null, null, new LambdaDispatcher(28), 31);
                // The result is a log line combining the item count, the joined keys, the target
                // URL and the response status code.
                int status = response.status().code;
                return "EnrollmentDataSourceHttp: posted " + size + " items(" + categoryKeys + ") to " +
                       url + " (status=" + status;
            }
        }
    }

    /**
     * Puts the channel in second and the argument in third; cases 2, 3, 9, 16 and 18 read their
     * channel from second.
     */
    public ActionDispatcher(Object target, Object argument, EffectChannel effectChannel, int i) {
        this.kind = i;
        this.first = target;
        this.third = argument;
        this.second = effectChannel;
    }

    /**
     * Always builds kind 12; the Marker parameter is never read and only gives this overload its
     * own signature.
     */
    public ActionDispatcher(SnapshotOwner owner, SnapshotPath snapshot, Transaction transaction, Marker unused) {
        this.kind = 12;
        this.first = owner;
        this.second = snapshot;
        this.third = transaction;
    }

    /**
     * Always builds kind 11, holding the two state holders and the count provider read by that
     * case.
     */
    public ActionDispatcher(EffectChannel handlerState, EffectChannel callbackState, Function0 block) {
        this.kind = 11;
        this.second = handlerState;
        this.third = callbackState;
        this.first = block;
    }
}
