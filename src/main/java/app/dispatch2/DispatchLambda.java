/*
 * Routes a single-argument call to one of 30 branches chosen by functionId, so one Function1 class
 * can stand in for many view-model callbacks. Each call takes the view model from the inherited Y
 * field and casts the argument to the type its branch expects. It returns Unit, except in the
 * image and resource branches, which return a loader result or an ImageContent. Most
 * state-changing branches follow one pattern: read the view model's state, build a modified copy,
 * and repeat while k on that state rejects the old value paired with the copy. Other branches
 * launch jobs or send a NavigationEventWrapper through the view model's navigation object.
 */
package app.dispatch2;

import androidx.lifecycle.ViewModelKt;

import routes.ImageContent;
import routes.ItemRoute;
import routes.EntityRoute;
import navigation.NavigationEventWrapper;
import routes.PathRoute;
import navigation.ProfileRoute;
import routes.RouteTemplate;
import routes.ScreenArgs;
import routes.ShareRoute;

import support.ModelCopies;
import support.ScopeNames;

import updates.TextStateUpdate;

import app.support.q8_2;
import app.support.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import lg.g0_2;

import li.d0_2;
import li.j1_2;

import lo.DataReadyState;
import events.LoaderCallback;

import eventutil.EventValues;

import oi.i1_2;

import stateupdate.IndexStateUpdate;

import model.Detail;
import model.Entity;
import model.EntityItem;
import model.KeyedEntity;
import model.KeyedEntityCompanion;
import model.Kind;
import model.Option;
import model.Resource;
import model.ScheduledItem;
import model.Selection;
import model.User;

import scheduling.SaveScheduleJob;

import querying.QueryJob;
import querying.QueryState;
import querying.QueryViewModel;

import base.BaseViewModel;

import profile.ProfileViewModel;
import profile.ViewModelJob;

import entity.EntityState;
import entity.EntityViewModel;

import entityjobs.EntityJob;

import items.ItemsState;
import items.ItemsViewModel;

import fields.FieldValue;

import tabs.Tab;

import entities.EntitiesState;
import entities.EntitiesViewModel;

import schedule.ScheduleState;
import schedule.ScheduleViewModel;

import resources.ResourceViewModel;

import learning.LearningState;
import learning.LearningViewModel;

import lessons.Lesson;
import lessons.LessonResult;

import quiz.QuizViewModel;

import answers.Answer;

import results.ResultViewModel;

import gallery.GalleryViewModel;

import details.DetailState;
import details.DetailViewModel;

import options.OptionsState;
import options.OptionsViewModel;

import preview.PreviewViewModel;

import sharing.ShareViewModel;

import thumbnails.ThumbnailViewModel;

/**
 * Several function references grouped into one class; {@code functionId} selects the referenced function.
 */
public final class DispatchLambda extends xh.i implements Function1 {
    /**
     * Set once at construction. invoke switches on it: 0 through 28 select explicit cases, and
     * every other value, including negative ones, reaches the default thumbnail branch.
     */
    public final int functionId;

    /**
     * The first seven arguments go unchanged to the superclass; only functionId is kept in this
     * class.
     */
    public DispatchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int functionId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.functionId = functionId;
    }

    /**
     * Casts are checked only at run time, so a functionId paired with the wrong receiver or
     * argument type fails with ClassCastException inside the chosen case.
     */
    @Override
    public final Object invoke(Object argument) {
        int id = functionId;
        Unit unit = Unit.INSTANCE;
        // Every branch casts this same object to the view model type it needs.
        Object receiver = Y;
        switch (id) {
            case 0:
                {
                    String query = (String) argument;
                    QueryViewModel viewModel = (QueryViewModel) receiver;
                    i1_2 state = viewModel.state;
                    Object expected;
                    QueryState current;
                    // Each pass reads a fresh value and rebuilds the copy from it; the loop ends
                    // only once k returns true for that pair, so an earlier copy is never reused
                    // after a rejected attempt.
                    do {
                        Object value;
                        expected = value = state.getValue();
                        current = (QueryState) value;
                    } while (!state.k(expected,
                            QueryState.copy(current, null, null, null, null, null, query, null, null, null, false, false, false, false,
                            false, 131007)));
                    return unit;
                }
            case 1:
                {
                    EntityItem item = (EntityItem) argument;
                    QueryViewModel viewModel = (QueryViewModel) receiver;
                    // The QueryJob is handed to d0_2.z together with the view model's scope, and
                    // invoke returns Unit right after that call.
                    d0_2.z(ViewModelKt.getViewModelScope(viewModel), null, null, new QueryJob(viewModel, item, null, 0), 3);
                    return unit;
                }
            case 2:
                {
                    // The referenced function has an empty body.
                    return unit;
                }
            case 3:
                {
                    String text = (String) argument;
                    BaseViewModel viewModel = (ProfileViewModel) receiver;
                    oi.x0_2 navigation = viewModel.navigation;
                    // The text becomes the ProfileRoute's only argument; navigation.g receives it
                    // inside a wrapper built with the same trailing arguments as every other
                    // navigation case here.
                    ProfileRoute route = new ProfileRoute(text);
                    navigation.g(new NavigationEventWrapper(route, false, null, null, 62));
                    return unit;
                }
            case 4:
                {
                    // Here the receiver is cast to j1_2 rather than to a view model, and the error
                    // is passed straight to its l method.
                    Throwable error = (Throwable) argument;
                    ((j1_2) receiver).l(error);
                    return unit;
                }
            case 5:
                {
                    Entity entity = (Entity) argument;
                    EntityViewModel viewModel = (EntityViewModel) receiver;
                    i1_2 state = viewModel.state;
                    Object expected;
                    EntityState updated;
                    do {
                        Object value;
                        expected = value = state.getValue();
                        // The new entity is wrapped in a fresh DataReadyState, so observers see it even
                        // when an equal entity was already shown.
                        updated = EntityState.copy((EntityState) value, null, new DataReadyState<>(entity, null, 14), 1);
                    } while (!state.k(expected, updated));
                    // The entity is read back from the state just written, not taken from the
                    // argument, so the job sees whatever peek yields from that event; a null
                    // result skips the job.
                    Entity shown = (Entity) EventValues.peek(updated.entity);
                    if (shown != null) {
                        // Jobs are launched under the name "entity" through viewModel.jobs, as in
                        // the items and detail cases.
                        viewModel.jobs.launch("entity", new EntityJob(viewModel, shown, null, 4));
                    }
                    return unit;
                }
            case 6:
                {
                    EntityItem item = (EntityItem) argument;
                    ItemsViewModel viewModel = (ItemsViewModel) receiver;
                    i1_2 state = viewModel.state;
                    Object expected;
                    ItemsState current;
                    do {
                        Object value;
                        expected = value = state.getValue();
                        current = (ItemsState) value;
                        EntityItem selected = current.selectedItem();
                        FieldValue unitValue = current.unitValue;
                        // With no selected item the copy step is skipped, and the loop offers the
                        // unchanged state back to k.
                        if (selected != null) {
                            DataReadyState items = new DataReadyState<>(ih.m_2.N(y_2.h(item), current.currentItems()), null, 14);
                            // Keep a field value only while the new item still matches the selected one there.
                            FieldValue groupValue = current.groupValue;
                            // For example, if the selected item and the new item both have groupId
                            // "g1", groupValue is kept; if the new item has "g2", it becomes null.
                            // position is compared with == because it is a primitive, while the
                            // ids use Objects.equals.
                            FieldValue keptGroup = groupValue != null && Objects.equals(selected.groupId, item.groupId) ? groupValue : null;
                            FieldValue sectionValue = current.sectionValue;
                            FieldValue keptSection = sectionValue != null && Objects.equals(selected.sectionId, item.sectionId) ? sectionValue : null;
                            FieldValue positionValue = current.positionValue;
                            FieldValue keptPosition = positionValue != null && selected.position == item.position ? positionValue : null;
                            FieldValue topicValue = current.topicValue;
                            FieldValue keptTopic = topicValue != null && Objects.equals(selected.topicId, item.topicId) ? topicValue : null;
                            // unitValue follows the same keep-or-drop rule as the other four
                            // fields, written inline in the call.
                            current = ItemsState.copy(current, items, null, false, null, false,
                                    unitValue != null && Objects.equals(selected.unitId, item.unitId) ? unitValue : null, keptTopic, keptPosition, keptGroup, keptSection, false, 6205);
                        }
                    } while (!state.k(expected, current));
                    // The job runs after the loop, using the items list from the state that was
                    // finally written, and it is skipped when peek yields null.
                    List list = (List) EventValues.peek(current.items);
                    if (list != null) {
                        viewModel.jobs.launch("entity", new EntityJob(viewModel, list, null, 5));
                    }
                    return unit;
                }
            case 7:
                {
                    boolean expanded = (Boolean) argument;
                    i1_2 state = ((ItemsViewModel) receiver).state;
                    i1_2 changed = null;
                    // The comparison runs once, before the loop. When the flag already matches, no
                    // write is attempted and observers see no new state.
                    if (((ItemsState) state.getValue()).expanded != expanded) {
                        changed = state;
                    }
                    if (changed != null) {
                        Object expected;
                        ItemsState current;
                        do {
                            Object value;
                            expected = value = changed.getValue();
                            current = (ItemsState) value;
                        } while (!changed.k(expected,
                                ItemsState.copy(current, null, null, false, null, expanded, null, null, null, null, null, false,
                                8159)));
                    }
                    return unit;
                }
            case 8:
                {
                    EntityItem item = (EntityItem) argument;
                    ItemsViewModel viewModel = (ItemsViewModel) receiver;
                    i1_2 state = viewModel.state;
                    // When peek yields no list, there is nothing to remove and the state is not
                    // touched.
                    Iterable iterable = (List) EventValues.peek(((ItemsState) state.getValue()).items);
                    if (iterable != null) {
                        Object expected;
                        ItemsState current;
                        ArrayList list;
                        do {
                            Object value;
                            expected = value = state.getValue();
                            current = (ItemsState) value;
                            list = new ArrayList<>();
                            // Every element whose id equals the argument's id is dropped, so
                            // duplicates are removed too; if nothing matches, an equal list is
                            // still written in a fresh DataReadyState.
                            for (Object element : iterable) {
                                // Objects.equals treats two null ids as equal, so an argument with
                                // a null id removes every element whose id is also null.
                                if (!Objects.equals(((EntityItem) element).id, item.id)) {
                                    list.add(element);
                                }
                            }
                        } while (!state.k(expected,
                                ItemsState.copy(current, new DataReadyState<>(list, null, 14), null, false, null, false, null, null, null,
                                null, null, false, 8189)));
                    }
                    return unit;
                }
            case 9:
                {
                    Entity entity = (Entity) argument;
                    BaseViewModel viewModel = (EntitiesViewModel) receiver;
                    oi.x0_2 navigation = viewModel.navigation;
                    // Only the entity's id goes into the route; no other field of the Entity is
                    // passed along.
                    String entityId = entity.id;
                    EntityRoute route = new EntityRoute(entityId);
                    navigation.g(new NavigationEventWrapper(route, false, null, null, 62));
                    return unit;
                }
            case 10:
                {
                    Tab tab = (Tab) argument;
                    EntitiesViewModel viewModel = (EntitiesViewModel) receiver;
                    i1_2 state = viewModel.state;
                    Object value;
                    // The same read, copy and retry pattern, written as an empty-bodied while
                    // loop; only the tab argument of the copy changes.
                    while (!state.k(value = state.getValue(), EntitiesState.copy((EntitiesState) value, null, null, tab, 11))) {}
                    return unit;
                }
            case 11:
                {
                    boolean done = (Boolean) argument;
                    ScheduleViewModel viewModel = (ScheduleViewModel) receiver;
                    // Without a current scheduled item the call does nothing, whatever the value
                    // of done.
                    ScheduledItem item = (ScheduledItem) EventValues.peek(((ScheduleState) viewModel.state.getValue()).item);
                    if (item != null) {
                        // now is taken once. It is stored as the second timestamp of the copy, and
                        // when done is true it also becomes the next time.
                        hi.f now = hi.h_2.a.a();
                        hi.f next;
                        if (!done) {
                            // now plus 15 minutes, clamped to the largest or smallest instant on overflow
                            long delay = hi.i.o(15, hi.d_2.MINUTES);
                            long seconds = hi.b_2.j(delay, hi.d_2.SECONDS);
                            int nanos = hi.b_2.g(delay);
                            // A zero delay makes next equal to now without any arithmetic.
                            if (seconds == 0L && nanos == 0) {
                                next = now;
                            } else {
                                long epochSeconds = now.X;
                                long sum = epochSeconds + seconds;
                                // Signed overflow test: the sum has overflowed exactly when both
                                // addends share a sign and the sum's sign differs from them. For
                                // instance, epochSeconds near Long.MAX_VALUE plus 900 wraps to a
                                // negative value, so epochSeconds ^ sum is negative while
                                // epochSeconds ^ seconds is not.
                                if ((epochSeconds ^ sum) < 0L && (epochSeconds ^ seconds) >= 0L) {
                                    next = delay > 0L ? hi.f.f0 : hi.f.e0;
                                } else {
                                    // The nanosecond parts are summed and handed to hi.e_2.b
                                    // together with the second sum.
                                    int nanoSum = now.Y + nanos;
                                    next = hi.e_2.b(nanoSum, sum);
                                }
                            }
                        } else {
                            next = now;
                        }
                        // The copy takes next as its first time value and now as its other one;
                        // SaveScheduleJob then receives that copy through launchJob.
                        ScheduledItem updated = ModelCopies.copy(item, next, null, now, 2);
                        BaseViewModel.launchJob(viewModel, null, new SaveScheduleJob(viewModel, updated, null, 14), 3);
                    }
                    return unit;
                }
            case 12:
                {
                    User user = (User) argument;
                    ScheduleViewModel viewModel = (ScheduleViewModel) receiver;
                    i1_2 key = viewModel.key;
                    Object expected;
                    String userId;
                    do {
                        expected = key.getValue();
                        userId = user.id;
                    } while (!key.k(expected, "newuser:".concat(userId)));
                    i1_2 state = viewModel.state;
                    Object value;
                    // The key is written before the user is stored in ScheduleState, so these are
                    // two separate writes rather than one combined update.
                    while (!state.k(value = state.getValue(), ScheduleState.copy((ScheduleState) value, null, false, null, user, null, 239))) {}
                    return unit;
                }
            case 13:
                {
                    Selection selection = (Selection) argument;
                    ScheduleViewModel viewModel = (ScheduleViewModel) receiver;
                    KeyedEntity keyed = null;
                    Object current = EventValues.peek(((ScheduleState) viewModel.state.getValue()).item);
                    // Only an item that is a KeyedEntity can supply a name and a kind; any other
                    // item, or no item, leaves the key unchanged.
                    if (current instanceof KeyedEntity) {
                        keyed = (KeyedEntity) current;
                    }
                    if (keyed != null) {
                        i1_2 key = viewModel.key;
                        Object expected;
                        String name;
                        Kind kind;
                        // The new key is built from the current item's name and kind together with
                        // the chosen selection.
                        do {
                            expected = key.getValue();
                            name = keyed.name;
                            kind = keyed.kind;
                        } while (!key.k(expected, KeyedEntityCompanion.key(name, kind, selection)));
                    }
                    return unit;
                }
            case 14:
                {
                    Resource resource = (Resource) argument;
                    ResourceViewModel viewModel = (ResourceViewModel) receiver;
                    // Unlike most cases, this returns the loader's result instead of Unit, so the
                    // caller receives whatever load produced for resource.id.
                    return viewModel.repository.resources().load(resource.id, new LoaderCallback(3));
                }
            case 15:
                {
                    Lesson lesson = (Lesson) argument;
                    LearningViewModel viewModel = (LearningViewModel) receiver;
                    String imageUrl = lesson.imageUrl;
                    // q8_2.b is applied to imageUrl twice: this result becomes the ImageContent's
                    // url, and the second call's result is passed to the image loader.
                    g0_2 url = q8_2.b(imageUrl);
                    oi.i images = viewModel.repository.images().load(q8_2.b(imageUrl), new LoaderCallback(3), null, null);
                    return new ImageContent(images, url, 8);
                }
            case 16:
                {
                    String text = (String) argument;
                    LearningViewModel viewModel = (LearningViewModel) receiver;
                    // Cases 16 and 17 differ only in the second TextStateUpdate argument, 24 here
                    // and 23 below, so each sends the text through viewModel.update as a different
                    // update.
                    viewModel.update(new TextStateUpdate(text, 24));
                    return unit;
                }
            case 17:
                {
                    String text = (String) argument;
                    LearningViewModel viewModel = (LearningViewModel) receiver;
                    viewModel.update(new TextStateUpdate(text, 23));
                    return unit;
                }
            case 18:
                {
                    int index = ((Number) argument).intValue();
                    LearningViewModel viewModel = (LearningViewModel) receiver;
                    // The Number cast accepts any boxed numeric argument, and intValue truncates
                    // toward zero, so 2.9 would become 2.
                    viewModel.update(new IndexStateUpdate(index, 2));
                    return unit;
                }
            case 19:
                {
                    int index = ((Number) argument).intValue();
                    LearningViewModel viewModel = (LearningViewModel) receiver;
                    i1_2 state = viewModel.state;
                    Object value;
                    // The index is stored before navigating, so the state already holds it when
                    // the navigation event is sent.
                    while (!state.k(value = state.getValue(), LearningState.copy((LearningState) value, null, null, index, 95))) {}
                    oi.x0_2 navigation = viewModel.navigation;
                    // The path combines the view model's unitId with the fixed name
                    // "result_learning_unit" through ScopeNames.toPath.
                    RouteTemplate template = new RouteTemplate(viewModel.unitId, "result_learning_unit");
                    String path = ScopeNames.toPath(template);
                    PathRoute route = new PathRoute(path);
                    navigation.g(new NavigationEventWrapper(route, false, null, null, 62));
                    return unit;
                }
            case 20:
                {
                    Answer answer = (Answer) argument;
                    QuizViewModel viewModel = (QuizViewModel) receiver;
                    // The answer goes into a ViewModelJob, which is handed to d0_2.z with the view
                    // model's scope.
                    d0_2.z(ViewModelKt.getViewModelScope(viewModel), null, null, new ViewModelJob(viewModel, answer, null, 8), 3);
                    return unit;
                }
            case 21:
                {
                    LessonResult result = (LessonResult) argument;
                    BaseViewModel viewModel = (ResultViewModel) receiver;
                    oi.x0_2 navigation = viewModel.navigation;
                    long resultId = result.id;
                    String json = null;
                    try {
                        // If serialization throws, the exception is dropped and json stays null,
                        // and the route is still sent with only the result id.
                        json = kj.d_2.d.c(LessonResult.Companion.serializer(), result);
                    } catch (Exception e) {}
                    ItemRoute route = new ItemRoute(resultId, json);
                    navigation.g(new NavigationEventWrapper(route, false, null, null, 62));
                    return unit;
                }
            case 22:
                {
                    // The referenced function has an empty body.
                    return unit;
                }
            case 23:
                {
                    g0_2 url = (g0_2) argument;
                    GalleryViewModel viewModel = (GalleryViewModel) receiver;
                    // Cases 23, 26 and the default branch share this shape: each loads the given
                    // url through its own view model's repository and returns the loader result
                    // instead of Unit.
                    return viewModel.repository.images().load(url, new LoaderCallback(3), null, null);
                }
            case 24:
                {
                    Detail detail = (Detail) argument;
                    DetailViewModel viewModel = (DetailViewModel) receiver;
                    i1_2 state = viewModel.state;
                    Object expected;
                    DataReadyState event;
                    FieldValue field;
                    do {
                        Object value;
                        expected = value = state.getValue();
                        DetailState current = (DetailState) value;
                        // previous is peeked from the old state before the new event replaces it.
                        // When previous is null, the field survives only if the new detail's
                        // groupId is null too. For example, groupId "a" followed by "a" keeps the
                        // field, while "a" followed by "b" clears it.
                        Detail previous = (Detail) EventValues.peek(current.detail);
                        event = new DataReadyState<>(detail, null, 14);
                        field = current.field;
                        // The field value only carries over within the same group.
                        if (field == null || !Objects.equals(detail.groupId, previous != null ? previous.groupId : null)) {
                            field = null;
                        }
                    } while (!state.k(expected, new DetailState(field, event)));
                    Detail shown = (Detail) EventValues.peek(event);
                    if (shown != null) {
                        viewModel.jobs.launch("entity", new EntityJob(viewModel, shown, null, 6));
                    }
                    return unit;
                }
            case 25:
                {
                    Option option = (Option) argument;
                    OptionsViewModel viewModel = (OptionsViewModel) receiver;
                    i1_2 state = viewModel.state;
                    Object expected;
                    OptionsState updated;
                    do {
                        Object value;
                        expected = value = state.getValue();
                        // Each write sets the boolean argument of the copy to true and stores the
                        // chosen option.
                        updated = OptionsState.copy((OptionsState) value, null, true, option, null, 9);
                    } while (!state.k(expected, updated));
                    return unit;
                }
            case 26:
                {
                    g0_2 url = (g0_2) argument;
                    PreviewViewModel viewModel = (PreviewViewModel) receiver;
                    return viewModel.repository.images().load(url, new LoaderCallback(3), null, null);
                }
            case 27:
                {
                    Detail detail = (Detail) argument;
                    ShareViewModel viewModel = (ShareViewModel) receiver;
                    // A null detail produces no navigation, and the call still returns Unit.
                    if (detail != null) {
                        oi.x0_2 navigation = viewModel.navigation;
                        String detailId = detail.id;
                        ScreenArgs arguments = viewModel.arguments;
                        String userId = arguments.user.id;
                        String argumentsId = arguments.id;
                        String title = arguments.title;
                        // The route combines the detail's id with the user id, the id and the
                        // title taken from the view model's arguments.
                        ShareRoute route = new ShareRoute(detailId, userId, argumentsId, title);
                        navigation.g(new NavigationEventWrapper(route, false, null, null, 62));
                    }
                    return unit;
                }
            case 28:
                {
                    Detail detail = (Detail) argument;
                    ShareViewModel viewModel = (ShareViewModel) receiver;
                    // Case 28 takes the same Detail type as case 27 but starts a ViewModelJob
                    // instead of navigating, and it passes the detail on without a null check.
                    d0_2.z(ViewModelKt.getViewModelScope(viewModel), null, null, new ViewModelJob(viewModel, detail, null, 14), 3);
                    return unit;
                }
            default:
                {
                    // Reached by every functionId outside 0 to 28, so an unexpected id loads an
                    // image here rather than raising an error, unless a cast fails.
                    g0_2 url = (g0_2) argument;
                    ThumbnailViewModel viewModel = (ThumbnailViewModel) receiver;
                    return viewModel.repository.images().load(url, new LoaderCallback(3), null, null);
                }
        }
    }
}
