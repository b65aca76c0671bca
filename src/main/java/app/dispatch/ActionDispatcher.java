/*
 * Runs one of many bound one-argument handlers, chosen by the action id fixed at construction and
 * applied to the receiver held in the inherited field Y. Most branches update a view model's
 * mutableUiState: they read the current value, build a copy with one field changed, and repeat
 * until k returns true. Others post navigation events, start background tasks, forward a callback,
 * walk a node's set, or build a new s_2 from a configured builder. Most branches return the shared
 * z_2.a value. Case 0 instead returns the built s_2, and case 24 returns whatever h yields.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import ag.a_2;
import ag.g_2;

import navigation.ScreenArgsCompanion;
import navigation.ScreenArgs;
import navigation.ProfileRoute;
import navigation.NavigationEventWrapper;

import world.respect.sync.u_2;

import cg.r0_2;
import cg.u0_2;

import support.DateProvider;

import f1.a0_2;

import hh.z_2;

import io.ktor.utils.io.e0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import lg.g0_2;

import li.d0_2;

import oi.i1_2;
import oi.x0_2;

import oj.r_2;
import oj.s_2;

import model.PersonGender;
import model.EnrollmentRole;
import model.User;

import ui.v_2;

// Each action id selects one bound one-argument function reference.
public final class ActionDispatcher extends xh.i implements Function1 {

    /**
     * Picks the switch branch in invoke. It is set once in the constructor, so each instance
     * always runs the same handler.
     */
    public final int action;

    /**
     * The first seven arguments go unchanged to the xh.i superclass. Only the trailing action id
     * is kept here.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String desc, int flags, int extra, int action) {
        super(arity, receiver, owner, name, desc, flags, extra);
        this.action = action;
    }

    @Override
    public final Object invoke(Object arg) {
        int action = this.action;
        // Only case 8 assigns this. It stays null whenever that branch finds nothing to change.
        i1_2 flowToUpdate = null;
        // This is the result of most branches. Case 0 and case 24 return their own values instead.
        z_2 unit = z_2.a;
        // Y is read once and cast in each branch to the type that branch expects. A receiver of
        // any other type throws ClassCastException at the cast.
        Object receiver = Y;

        // Each id from 0 to 28 has its own case. Any other value, negative or larger, falls to the
        // default ReportOption branch.
        switch (action) {
            case 0: {
                // A null retry skips both overrides below, so the builder keeps whatever the
                // configuration hook set.
                r0_2 retry = (r0_2) arg;
                a_2 config = ((g_2) receiver).e0;
                s_2 initial = config.b;
                if (initial == null) {
                    // No preconfigured client: start from the shared prototype
                    initial = (s_2) g_2.j0.getValue();
                }
                // Acts as a null check. If the shared prototype is null, a NullPointerException is
                // thrown here before any field is copied.
                initial.getClass();
                // The builder starts as a field-by-field copy of initial, but the names do not
                // line up: b.b takes initial.C, while b.c through b.C take initial.b through
                // initial.B. Change both sides together when editing this mapping.
                r_2 b = new r_2();
                b.a = initial.a;
                b.b = initial.C;
                ih.m_2.s(b.c, initial.b);
                ih.m_2.s(b.d, initial.c);
                b.e = initial.d;
                b.f_2 = initial.e;
                b.g = initial.f_2;
                b.h = initial.g;
                b.i = initial.h;
                b.j = initial.i;
                b.k = initial.j;
                b.l = initial.k;
                b.m = initial.l;
                b.n = initial.m;
                b.o = initial.n;
                b.p = initial.o;
                b.q = initial.p;
                b.r = initial.q;
                b.s = initial.r;
                b.t = initial.s;
                b.u = initial.t;
                b.v = initial.u;
                b.w = initial.v;
                b.x = initial.w;
                b.y = initial.x;
                b.z = initial.y;
                b.A = initial.z;
                b.B = initial.A;
                b.C = initial.B;
                // This replaces the b.a copied a few lines above. The configuration hook therefore
                // always sees a fresh oj.l_2, never the prototype's.
                b.a = new oj.l_2();
                // The hook runs before the retry overrides. Values from retry therefore win over
                // anything the hook sets on b.w, b.x or b.y.
                config.a.invoke(b);
                if (retry != null) {
                    // When retry.b is null, b.w keeps the value from the copy or the hook.
                    Number t = retry.b;
                    if (t != null) {
                        long ms = t.longValue();
                        rl.b_2 logger = u0_2.a;
                        // Long.MAX_VALUE is passed on as 0, and other values pass unchanged. For
                        // example, 5000 stays 5000, while Long.MAX_VALUE becomes 0 before pj.e_2.b
                        // converts it.
                        long ms0 = ms == Long.MAX_VALUE ? 0 : ms;
                        xh.k_2.e("unit", TimeUnit.MILLISECONDS);
                        b.w = pj.e_2.b(ms0);
                    }
                    // A non-null retry.c sets both b.x and b.y from the same millisecond count.
                    Number t0 = retry.c;
                    if (t0 != null) {
                        long ms = t0.longValue();
                        rl.b_2 logger = u0_2.a;
                        long ms0 = ms == Long.MAX_VALUE ? 0 : ms;
                        xh.k_2.e("unit", TimeUnit.MILLISECONDS);
                        b.x = pj.e_2.b(ms0);
                        b.y = pj.e_2.b(ms == Long.MAX_VALUE ? 0 : ms);
                    }
                }
                // The new s_2 is built from the builder after the copy, the hook and the overrides
                // have all been applied, so this order of steps matters.
                return new s_2(b);
            }

            case 24: { // KFunction1
                kotlin.coroutines.Continuation p = (kotlin.coroutines.Continuation) arg;
                // Returns h's result as is, not the shared unit value.
                return ((io.ktor.utils.io.m_2) ((e0_2) receiver)).h(p);
            }

            case 20: { // KFunction1
                model.CourseDetail p = (model.CourseDetail) arg;
                xh.k_2.e("p0", p);
                child.ChildStateHolder childholder = (child.ChildStateHolder) receiver;
                childholder.getClass();
                i1_2 mutableStateFlow = childholder.mutableUiState;
                // The course is read once, before the loop. Each retry copies this same snapshot
                // and changes only its detail.
                model.CourseInfo courseInfo0 = (model.CourseInfo) loadstate.LoadStateExt.dataOrNull(((child.ChildUiState) mutableStateFlow.getValue()).entity);
                // With no loaded course, the state is left untouched and the call still returns
                // unit.
                if (courseInfo0 != null) {
                    Object obj;
                    child.ChildUiState childuistate;
                    // Replaces the entity with a DataReadyState holding the course with p.detail,
                    // and sets p.title as well. The loop repeats until k returns true.
                    do {
                        Object value = mutableStateFlow.getValue();
                        obj = value;
                        childuistate = (child.ChildUiState) obj;
                    } while (!mutableStateFlow.k(obj, child.ChildUiState.copy(childuistate, new lo.DataReadyState<>(model.CourseInfo.copy(courseInfo0, null, null, null, p.detail, null, null, null, 239), null, 14), p.title, null, null, null, null, 44)));
                }
                return unit;
            }

            case 21: { // KFunction1
                model.UrlLink p = (model.UrlLink) arg;
                xh.k_2.e("p0", p);
                child.ChildStateHolder childholder = (child.ChildStateHolder) receiver;
                childholder.getClass();
                // Unlike case 20, this reads through uiState.flow, not mutableUiState. No update
                // happens when that entity has no data.
                model.CourseInfo courseInfo = (model.CourseInfo) loadstate.LoadStateExt.dataOrNull(((child.ChildUiState) childholder.uiState.flow.getValue()).entity);
                if (courseInfo != null) {
                    i1_2 mutableStateFlow = childholder.mutableUiState;
                    Object obj;
                    child.ChildUiState childuistate;
                    model.CourseInfo course;
                    // Each retry rebuilds the filtered list from the courseInfo read before the
                    // loop, not from the newly read state.
                    do {
                        Object value = mutableStateFlow.getValue();
                        obj = value;
                        childuistate = (child.ChildUiState) obj;
                        Iterable iterable = courseInfo.links;
                        ArrayList arraylist = new ArrayList<>();
                        Iterator iterator = iterable.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            model.UrlLink link = (model.UrlLink) next;
                            // Keeps every link whose url xh.k_2.a does not match against p.url.
                            // For example, with links for A, B and A, removing A leaves only B.
                            if (!xh.k_2.a(link.url, p.url)) {
                                arraylist.add(next);
                            }
                        }
                        course = model.CourseInfo.copy(courseInfo, null, null, null, null, arraylist, null, null, 223);
                    } while (!mutableStateFlow.k(obj, child.ChildUiState.copy(childuistate, new lo.DataReadyState<>(course, null, 14), null, null, null, null, null, 62)));
                }
                return unit;
            }

            case 27: { // KFunction1
                EnrollmentRole role = (EnrollmentRole) arg;
                xh.k_2.e("p0", role);
                reportcard.ReportCardViewModel viewModel = (reportcard.ReportCardViewModel) receiver;
                viewModel.getClass();
                // The role is handed to a ReportCardRoleTask, started through d0_2.z. This branch
                // changes no state itself.
                d0_2.z(androidx.lifecycle.x0_2.h(viewModel), null, null, new androidx.lifecycle.ReportCardRoleTask(viewModel, role, null, 9), 3);
                return unit;
            }

            case 28: { // KFunction1
                User p = (User) arg;
                xh.k_2.e("p0", p);
                base.BaseViewModel viewModel = (reportcard.ReportCardViewModel) receiver;
                viewModel.getClass();
                x0_2 effectchannel = viewModel.navCommandFlow;
                // Only the user's uid goes into the ProfileRoute. The event is then emitted on
                // navCommandFlow through g.
                String s = p.uid;
                ProfileRoute profileroute0 = new ProfileRoute(s);
                effectchannel.g(new NavigationEventWrapper(profileroute0, false, null, null, 62));
                return unit;
            }

            case 25: { // KFunction1
                model.CourseInfo p = (model.CourseInfo) arg;
                xh.k_2.e("p0", p);
                base.BaseViewModel viewModel = (report.ReportViewModel) receiver;
                viewModel.getClass();
                x0_2 effectchannel = viewModel.navCommandFlow;
                String s = p.uid;
                // Navigates by the course's uid alone, in the same way the profile branch does.
                navigation.CourseRoute route = new navigation.CourseRoute(s);
                effectchannel.g(new NavigationEventWrapper(route, false, null, null, 62));
                return unit;
            }

            case 17: { // KFunction1
                model.UrlLink p = (model.UrlLink) arg;
                xh.k_2.e("p0", p);
                base.BaseViewModel viewModel = (profile.ProfileViewModel) receiver;
                viewModel.getClass();
                x0_2 effectchannel = viewModel.navCommandFlow;
                ScreenArgsCompanion companion = ScreenArgs.Companion;
                g0_2 t = p.url;
                g0_2 u0 = p.secondaryUrl;
                companion.getClass();
                // The link's url and secondaryUrl become ScreenArgs. The two remaining arguments
                // are passed as null.
                ScreenArgs screenArgs0 = ScreenArgsCompanion.create(t, u0, null, null);
                effectchannel.g(new NavigationEventWrapper(screenArgs0, false, null, null, 62));
                return unit;
            }

            case 12: { // KFunction1
                PersonGender gender = (PersonGender) arg;
                xh.k_2.e("p0", gender);
                personedit.PersonEditViewModel viewModel = (personedit.PersonEditViewModel) receiver;
                viewModel.getClass();
                i1_2 mutableStateFlow = viewModel.mutableUiState;
                Object obj;
                personedit.PersonEditUiState state;
                person.PersonDetails person0;
                // Sets the gender on the person. A FieldError stamped with TimeSource.now() is
                // stored only when the gender is UNSPECIFIED; any other gender clears it to null.
                do {
                    Object value = mutableStateFlow.getValue();
                    obj = value;
                    state = (personedit.PersonEditUiState) obj;
                    person0 = state.person;
                } while (!mutableStateFlow.k(obj, personedit.PersonEditUiState.copy(state, null, null, null, null, person.PersonDetails.copy(person0, null, gender, null, 5), null, gender != PersonGender.UNSPECIFIED ? null : new validation.FieldError(clock.TimeSource.now()), null, null, 431)));
                return unit;
            }

            case 11: { // KFunction1
                String s = (String) arg;
                xh.k_2.e("p0", s);
                personedit.PersonEditViewModel viewModel = (personedit.PersonEditViewModel) receiver;
                viewModel.getClass();
                i1_2 mutableStateFlow = viewModel.mutableUiState;
                Object obj;
                personedit.PersonEditUiState state;
                person.PersonDetails person0;
                // Stores the text on the person. When gi.n_2.G(s) is true, a timestamped
                // FieldError is recorded in that field's error slot; otherwise the error is
                // cleared.
                do {
                    Object value = mutableStateFlow.getValue();
                    obj = value;
                    state = (personedit.PersonEditUiState) obj;
                    person0 = state.person;
                } while (!mutableStateFlow.k(obj, personedit.PersonEditUiState.copy(state, null, null, null, null, person.PersonDetails.copy(person0, s, null, null, 6), !gi.n_2.G(s) ? null : new validation.FieldError(clock.TimeSource.now()), null, null, null, 463)));
                return unit;
            }

            // Unlike its neighbours, this accepts a null argument. A null becomes the empty string
            // before it is stored.
            case 14: { // KFunction1
                String s = (String) arg;
                personedit.PersonEditViewModel viewModel = (personedit.PersonEditViewModel) receiver;
                i1_2 mutableStateFlow = viewModel.mutableUiState;
                Object obj;
                do {
                    obj = mutableStateFlow.getValue();
                } while (!mutableStateFlow.k(obj, personedit.PersonEditUiState.copy((personedit.PersonEditUiState) obj, null, null, null, s != null ? s : "", null, null, null, null, null, 503)));
                return unit;
            }

            case 13: { // KFunction1
                v_2 date = (v_2) arg;
                personedit.PersonEditViewModel viewModel = (personedit.PersonEditViewModel) receiver;
                // A null date returns at once and leaves the state unchanged. Only a non-null date
                // is written onto the person.
                if (date == null) {
                    viewModel.getClass();

                    return unit;
                }
                i1_2 mutableStateFlow = viewModel.mutableUiState;
                Object obj;
                personedit.PersonEditUiState state;
                person.PersonDetails person0;
                do {
                    Object value = mutableStateFlow.getValue();
                    obj = value;
                    state = (personedit.PersonEditUiState) obj;
                    person0 = state.person;
                } while (!mutableStateFlow.k(obj, personedit.PersonEditUiState.copy(state, null, null, null, null, person.PersonDetails.copy(person0, null, null, date, 3), null, null, null, null, 367)));
                return unit;
            }

            case 9: { // KFunction1
                String p = (String) arg;
                xh.k_2.e("p0", p);
                formedit.FormEditViewModel viewModel = (formedit.FormEditViewModel) receiver;
                viewModel.getClass();
                i1_2 mutableStateFlow = viewModel.mutableUiState;
                Object obj;
                formedit.FormEditUiState state;
                // Stores p. If xh.k_2.a finds endDate equal to the date of the clock's default
                // time, endDate is cleared; otherwise it is kept.
                do {
                    Object value = mutableStateFlow.getValue();
                    obj = value;
                    state = (formedit.FormEditUiState) obj;
                } while (!mutableStateFlow.k(obj, formedit.FormEditUiState.copy(state, null, null, false, p, null, false, null, null, xh.k_2.a(state.endDate, DateProvider.dateOf((nk.z_2) clock.ClockDefaults.defaultTime.getValue())) ? null : state.endDate, null, 1263)));
                return unit;
            }

            case 7: { // KFunction1
                String p = (String) arg;
                xh.k_2.e("p0", p);
                formedit.FormEditViewModel viewModel = (formedit.FormEditViewModel) receiver;
                viewModel.getClass();
                i1_2 mutableStateFlow = viewModel.mutableUiState;
                Object obj;
                formedit.FormEditUiState state;
                // Stores p in the second slot of the copy. No other field is derived here.
                do {
                    Object value = mutableStateFlow.getValue();
                    obj = value;
                    state = (formedit.FormEditUiState) obj;
                } while (!mutableStateFlow.k(obj, formedit.FormEditUiState.copy(state, null, p, false, null, null, false, null, null, null, null, 1915)));
                return unit;
            }

            case 6: { // KFunction1
                choices.Choice p = (choices.Choice) arg;
                xh.k_2.e("p0", p);
                formedit.FormEditViewModel viewModel = (formedit.FormEditViewModel) receiver;
                viewModel.getClass();
                i1_2 mutableStateFlow = viewModel.mutableUiState;
                // Reads the value once and writes with n, without the retry loop the other
                // branches use.
                mutableStateFlow.n(null, formedit.FormEditUiState.copy((formedit.FormEditUiState) mutableStateFlow.getValue(), p, null, false, null, null, false, null, null, null, null, 2045));
                return unit;
            }

            case 10: { // KFunction1
                String p = (String) arg;
                xh.k_2.e("p0", p);
                textentry.TextEntryViewModel viewModel = (textentry.TextEntryViewModel) receiver;
                viewModel.getClass();
                i1_2 mutableStateFlow = viewModel.mutableUiState;
                Object obj;
                textentry.TextEntryUiState state;
                // The old state is read but not used. Every field except the text is replaced with
                // a new TextEntryUiState holding p and null.
                do {
                    Object value = mutableStateFlow.getValue();
                    obj = value;
                    state = (textentry.TextEntryUiState) obj;
                    state.getClass();
                } while (!mutableStateFlow.k(obj, new textentry.TextEntryUiState(p, null)));
                return unit;
            }

            case 5: { // KFunction1
                String p = (String) arg;
                xh.k_2.e("p0", p);
                formedit.FormEditViewModel viewModel = (formedit.FormEditViewModel) receiver;
                viewModel.getClass();
                i1_2 mutableStateFlow = viewModel.mutableUiState;
                Object obj;
                formedit.FormEditUiState state;
                do {
                    Object value = mutableStateFlow.getValue();
                    obj = value;
                    state = (formedit.FormEditUiState) obj;
                } while (!mutableStateFlow.k(obj, formedit.FormEditUiState.copy(state, null, null, false, null, p, false, null, xh.k_2.a(state.startDate, DateProvider.dateOf((nk.z_2) clock.ClockDefaults.defaultTime.getValue())) ? null : state.startDate, null, null, 1247)));
                return unit;
            }

            case 4: { // KFunction1
                String p = (String) arg;
                xh.k_2.e("p0", p);
                textfield.TextFieldViewModel viewModel = (textfield.TextFieldViewModel) receiver;
                viewModel.getClass();
                i1_2 mutableStateFlow = viewModel.mutableUiState;
                Object obj;
                textfield.TextFieldUiState state;
                do {
                    Object value = mutableStateFlow.getValue();
                    obj = value;
                    state = (textfield.TextFieldUiState) obj;
                } while (!mutableStateFlow.k(obj, textfield.TextFieldUiState.copy(state, p, null, 4)));
                return unit;
            }

            case 3: { // KFunction1
                String p = (String) arg;
                xh.k_2.e("p0", p);
                devmode.DevModeViewModel viewModel = (devmode.DevModeViewModel) receiver;
                viewModel.getClass();
                i1_2 mutableStateFlow = viewModel.mutableUiState;
                Object obj;
                boolean devMode;
                do {
                    Object value = mutableStateFlow.getValue();
                    obj = value;
                    devmode.DevModeUiState state = (devmode.DevModeUiState) obj;
                    // The devMode flag is re-read from appConfig on every retry. A missing
                    // property gives false, and Boolean.parseBoolean gives true only for "true" in
                    // any letter case.
                    String s = viewModel.appConfig.properties.get("devMode");
                    devMode = s != null ? Boolean.parseBoolean(s) : false;
                    state.getClass();
                } while (!mutableStateFlow.k(obj,
                        new devmode.DevModeUiState(p, null, devMode)));
                return unit;
            }

            case 1: { // KFunction1
                String p = (String) arg;
                xh.k_2.e("p0", p);
                textinput.TextInputViewModel viewModel = (textinput.TextInputViewModel) receiver;
                // Both text-input cases only delegate, so the view model keeps any state rules for
                // these values.
                viewModel.onValueChanged(p);
                return unit;
            }

            case 2: { // KFunction1
                String p = (String) arg;
                xh.k_2.e("p0", p);
                textinput.TextInputViewModel viewModel = (textinput.TextInputViewModel) receiver;
                viewModel.onValueSubmitted(p);
                return unit;
            }

            case 19: { // KFunction1
                String p = (String) arg;
                xh.k_2.e("p0", p);
                child.ChildStateHolder childholder = (child.ChildStateHolder) receiver;
                childholder.getClass();
                i1_2 mutableStateFlow = childholder.mutableUiState;
                Object obj;
                // The empty loop body is intentional: each pass re-reads the value and builds the
                // copy inside the condition until k returns true.
                while (!mutableStateFlow.k(obj = mutableStateFlow.getValue(), child.ChildUiState.copy((child.ChildUiState) obj, null, p, null, null, null, null, 45))) {
                }
                return unit;
            }

            case 16: { // KFunction1
                // The callback is forwarded unchanged to the receiver's field b through a. Nothing
                // in this class keeps it.
                Function1 callback = (Function1) arg;
                ((b2.a_2) receiver).b.a(callback);
                return unit;
            }

            case 18: { // KFunction1
                model.CourseInfo p = (model.CourseInfo) arg;
                xh.k_2.e("p0", p);
                child.ChildStateHolder childholder = (child.ChildStateHolder) receiver;
                childholder.getClass();
                i1_2 mutableStateFlow = childholder.mutableUiState;
                Object obj;
                child.ChildUiState childuistate;
                lo.DataReadyState courseState;
                validation.EntityError entityError;
                // The new course always replaces the entity. Only whether the existing entityError
                // survives depends on the course's key.
                do {
                    Object value = mutableStateFlow.getValue();
                    obj = value;
                    childuistate = (child.ChildUiState) obj;
                    courseState = new lo.DataReadyState<>(p, null, 14);
                    entityError = childuistate.entityError;
                    if (entityError != null) {
                        model.CourseInfo current = (model.CourseInfo) loadstate.LoadStateExt.dataOrNull(childuistate.entity);
                        // The error is kept only while it still belongs to the same course
                        if (xh.k_2.a(current != null ? current.key : null, p.key)) {
                            // Inside a do-while, continue jumps straight to the loop condition.
                            // The reset below is then skipped, and the current error goes into the
                            // copy.
                            continue;
                        }
                    }
                    // Reached when there was no error, or when the loaded course's key differs
                    // from p.key. The error is dropped in both cases.
                    entityError = null;
                } while (!mutableStateFlow.k(obj, child.ChildUiState.copy(childuistate, courseState, null, entityError, null, null, null, 58)));
                // Launched only after the state holds the new course, under the name "entity".
                childholder.launcher.launch("entity", new tasks.EntityTask(childholder, p, null, 3));
                return unit;
            }

            case 23: { // KFunction1
                String s = (String) arg;
                xh.k_2.e("p0", s);
                refresh.ReportCardRefresher refresher = (refresh.ReportCardRefresher) receiver;
                refresher.getClass();
                i1_2 mutableStateFlow = refresher.mutableUiState;
                Object obj;
                // Writes s into the fourth field of the refresher state. Case 22 below writes the
                // second field instead.
                while (!mutableStateFlow.k(obj = mutableStateFlow.getValue(), refresh.RefresherUiState.copy((refresh.RefresherUiState) obj, false, null, null, s, null, null, 39))) {
                }
                return unit;
            }

            case 22: { // KFunction1
                String s = (String) arg;
                xh.k_2.e("p0", s);
                refresh.ReportCardRefresher refresher = (refresh.ReportCardRefresher) receiver;
                refresher.getClass();
                i1_2 mutableStateFlow = refresher.mutableUiState;
                Object obj;
                while (!mutableStateFlow.k(obj = mutableStateFlow.getValue(), refresh.RefresherUiState.copy((refresh.RefresherUiState) obj, false, s, null, null, null, null, 57))) {
                }
                return unit;
            }

            case 8: { // KFunction1
                boolean p = (Boolean) arg;
                i1_2 mutableStateFlow = ((formedit.FormEditViewModel) receiver).mutableUiState;
                // When checked already equals p, no write happens at all.
                if (((formedit.FormEditUiState) mutableStateFlow.getValue()).checked != p) {
                    flowToUpdate = mutableStateFlow;
                }
                if (flowToUpdate != null) {
                    Object obj;
                    while (!flowToUpdate.k(obj = flowToUpdate.getValue(), formedit.FormEditUiState.copy((formedit.FormEditUiState) obj, null, null, false, null, null, p, null, null, null, null, 1983))) {
                    }
                }
                return unit;
            }

            case 26: { // KFunction1
                boolean p = (Boolean) arg;
                k1.h_2 node = (k1.h_2) receiver;
                a0_2 set = node.E0;
                // A true value calls N0 and returns, so the set and O0 are left alone.
                if (p) {
                    node.N0();

                    return unit;
                }

                // The per-entry tasks run only when r0 is non-null. The set is still cleared and
                // O0 still called either way.
                if (node.r0 != null) {
                    Object[] array = set.c;
                    long[] array0 = set.a;
                    // This is the index of the last metadata word. With four words it is 2, so
                    // words 0, 1 and 2 are visited.
                    int i0 = array0.length - 2;
                    if (i0 >= 0) {
                        int i2 = 0;
                        // Walk the metadata words; a low byte below 0x80 marks an occupied slot
                        while (true) {
                            long j = array0[i2];
                            // A word that passes this test is scanned slot by slot below.
                            // Otherwise control goes straight to the end-of-table check.
                            if ((-9187201950435737472L & ((~j << 7) & (j))) != -9187201950435737472L) {
                                // This gives 8 slots for every word before the last and 7 for the
                                // last. With i2 = 0 and i0 = 2, ~(−2) is 1, which shifts to 0,
                                // giving 8. With i2 = i0, ~0 is −1, which shifts to 1, giving 7.
                                int i3 = 8 - (~(i2 - i0) >>> 31);
                                for (int i4 = 0; i4 < i3; i4 = i4 + 1) {
                                    if ((j & 255) < 128) {
                                        // Slot i4 of word i2 maps to entry (i2 × 8) + i4. For
                                        // example, word 1 slot 3 reads entry 11. Each occupied
                                        // entry starts its own k1.f task.
                                        o1.l_2 interaction = (o1.l_2) array[(i2 << 3) + i4];
                                        d0_2.z(node.r0(), null, null, new k1.f(node, interaction, null, 0), 3);
                                    }
                                    j = j >> 8;
                                }
                                // Only the last word scans fewer than 8 slots, so this ends the
                                // walk right after that word.
                                if (i3 != 8) {
                                    break;
                                }
                            }
                            if (i2 == i0)
                                break;
                            i2 = i2 + 1;
                        }
                    }
                }
                // The set is cleared only after every entry has been handed to a task, then O0
                // runs.
                set.a();
                node.O0();

                return unit;
            }

            case 15 : { // KFunction1
                // Only the field a of the argument is used. It becomes the size passed into the
                // request.
                long size = ((n3.a_2) arg).a;
                f2.f node = (f2.f) receiver;
                node.getClass();
                // If h4.f.i finds no matching ancestor, nothing is launched and the call simply
                // returns unit.
                g2.f ancestor = (g2.f) h4.f.i(node, g2.g_2.a);
                if (ancestor != null) {
                    f2.e_2 request = new f2.e_2(node, size);
                    d0_2.z(node.r0(), null, null, new u_2(node, ancestor, request, null, 17), 3);
                }

                return unit;
            }

            // Every id without its own case ends up here. The receiver must therefore be a
            // ReportCardViewModel and the argument a ReportOption, or the casts throw.
            default: {
                options.ReportOption option = (options.ReportOption) arg;
                xh.k_2.e("p0", option);
                reportcard.ReportCardViewModel viewModel = (reportcard.ReportCardViewModel) receiver;
                viewModel.getClass();
                i1_2 mutableStateFlow = viewModel.mutableUiState;
                Object obj;
                reportcard.ReportCardUiState state;
                // Stores the chosen option. Each retry rebuilds the copy from the freshly read
                // state until k returns true.
                do {
                    Object value = mutableStateFlow.getValue();
                    obj = value;
                    state = (reportcard.ReportCardUiState) obj;
                } while (!mutableStateFlow.k(obj, reportcard.ReportCardUiState.copy(state, null, null, null, null, null, null, null, option, null, false, false, false, false, false, 130815)));
                return unit;
            }
        }
    }
}
