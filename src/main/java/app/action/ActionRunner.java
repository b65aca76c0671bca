/*
 * Runs one of many parameterless UI actions, each tied to a particular screen's view model or
 * state holder, with the caseId fixed at construction choosing which branch of invoke runs against
 * the bound receiver. Most branches do one of three things: post a route or event wrapped in
 * NavigationEventWrapper to the receiver's navEvents channel, rewrite the receiver's StateCell
 * with a compare-and-set retry loop, or start background work through CoroutineLauncher or
 * LaunchHelper. The receiver must be an instance of the type the selected branch casts it to,
 * otherwise the cast throws ClassCastException. Every branch that returns gives back
 * Done.INSTANCE, while the course-launch branch can instead throw NoWhenBranchMatchedException for
 * a section or enrollment value it does not recognise.
 */
package app.action;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import navigation.CloseEvent;
import navigation.CourseLinkData;
import navigation.ExternalLinkCompanion;
import navigation.ExternalLinkResult;
import navigation.LinkRoute;
import navigation.LogoutEvent;
import navigation.MappingRoute;
import navigation.NavigationEventWrapper;
import navigation.NotesRoute;
import navigation.OpenDrawerEvent;
import navigation.ProfileRoute;
import navigation.SaveMappingEvent;
import navigation.ScreenArgs;
import navigation.SchoolLinkRoute;
import navigation.SettingsRoute;
import navigation.ShowSnackbarEvent;
import snackbar.SnackbarSink;

import opds.FeedData;
import opds.FeedEntry;

import texts.ResolvedDate;

import kotlin.NoWhenBranchMatchedException;

import util.DateFormatter;
import support.DateProvider;
import util.ScopeNames;
import util.UrlResolver;

import app.support.UrlBuilderFactory;

import resource.ItemLookup;

import text.StringMatcher;
import text.StringUtils;

import headers.HeaderPair;

import base.LaunchHelper;

import lang.Done;

import time.ClockProvider;

import java.util.List;

import web.RequestBuilder;
import web.WebUrl;

import li.CoroutineLauncher;

import accounts.AccountLink;
import accounts.LinkedAccount;

import state.EffectChannel;
import state.StateCell;

import opds.OpdsFeedBuilder;
import opds.OpdsRequest;
import opds.ProgressInfo;

import holders.ViewModelHolder;

import model.AccountRole;
import model.CourseDetail;
import model.CourseInfo;
import model.CourseOrigin;
import model.EnrollmentKind;
import model.EnrollmentRole;
import model.ParentRole;
import model.Section;
import model.StudentRole;
import model.TeacherRole;

import world.respect.WebViewActivity;

import runtime.BoundFunctionReference;

import kotlin.jvm.functions.Function0;

import home.HomeUiState;
import home.HomeViewModel;

import schedules.SchedulesUiState;
import schedules.SchedulesViewModel;

import child.ChildStateHolder;
import child.ChildUiState;

import tasks.LambdaCallback;

import mapping.MappingViewModel;
import mapping.SyncCoroutine;

import launch.LaunchUiState;
import launch.LaunchViewModel;
import launch.LaunchWorker;

import settings.SettingsLoader;
import settings.SettingsViewModel;

import report.ReportViewModel;

import reportcard.ReportCardViewModel;

import grades.ReportCardRefresher;

import subject.SubjectUiState;
import subject.SubjectViewModel;

import course.CourseUiState;
import course.CourseViewModel;

import classes.ClassInfo;

import links.ParentLink;

import announcement.AnnouncementRefresher;
import announcement.AnnouncementViewModel;

import payment.PaymentViewModel;

import dashboard.DashboardUiState;
import dashboard.DashboardViewModel;

import school.SchoolSelection;

import curriculum.CurriculumUiState;
import curriculum.CurriculumViewModel;

import curricula.CurriculumMapping;

import app.resources.StringResources4;

import payloads.CourseSelectionPayload;

import json.JsonCodec;

import formats.DefaultTypes;

import app.dispatch.ScheduleSync;

import profile.ProfileViewModel;

import modes.LaunchMode;

/**
 * Implements Function0 so an instance can be passed anywhere a no-argument callback is expected;
 * the receiver and the reference metadata are held by the BoundFunctionReference superclass.
 */
public final class ActionRunner extends BoundFunctionReference implements Function0 {
    /**
     * Branch selector read once per invoke: values 0 to 28 pick the matching case, and any other
     * value, including a negative one, runs the curriculum-mapping save in the default branch.
     */
    public final int caseId;

    /**
     * Hands arity, receiver, owner, name, signature, flags and variant unchanged to the superclass
     * and keeps only caseId itself; the receiver given here is the object every branch later
     * casts.
     */
    public ActionRunner(
            final int arity, final Object receiver, final Class owner, final String name,
            final String signature, final int flags, final int variant, int caseId) {
        super(arity, receiver, owner, name, signature, flags, variant);
        this.caseId = caseId;
    }

    // Runs the action selected by caseId against the bound receiver.
    @Override
    public final Object invoke() {
        // Copies the selector and the receiver into locals and reuses one Done instance, so every
        // branch that completes returns the same value whichever action ran.
        int caseId = this.caseId;
        Done unit = Done.INSTANCE;
        Object y = this.receiver;
        switch (caseId) {
            case 0 -> {
                // Opens the drawer by posting the singleton drawer event; the home view model's
                // own state is not touched here.
                EffectChannel effectChannel = ((HomeViewModel) y).navEvents;
                NavigationEventWrapper navigationEvent = new NavigationEventWrapper(
                        OpenDrawerEvent.INSTANCE,
                        false,
                        null,
                        null,
                        62);
                effectChannel.post(navigationEvent);
                return unit;

            }
            // Delegates entirely to the home view model's reload, with no checks beforehand.
            case 1 -> {
                ((HomeViewModel) y).reload();
                return unit;

            }
            case 2 -> {
                Object value;
                final StateCell uiState;
                uiState = ((HomeViewModel) y).uiState;
                // Retry loop: reads the current home state, builds a copy that passes true in its
                // last flag position, and writes it only if the cell still holds the value just
                // read; if another writer changed the cell in between, compareAndSet fails and the
                // copy is rebuilt from the newer state, so no concurrent update is lost.
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(
                        value,
                        HomeUiState.copy(
                                (HomeUiState) value,
                                null,
                                false,
                                null,
                                null,
                                null, null,
                                false,
                                null,
                                true,
                                511)));

                return unit;

            }
            case 3 -> {
                final ProfileViewModel profileViewModel;
                profileViewModel = (ProfileViewModel) y;
                final EffectChannel effectChannel1 = profileViewModel.navEvents;
                // The profile's own argument id becomes the first LinkRoute value, so the target
                // opens for the same id; the second route value stays null.
                final String linkId = profileViewModel.args.id;

                final LinkRoute linkRoute;
                linkRoute = new LinkRoute(linkId, null);
                final NavigationEventWrapper navigationEvent1;
                navigationEvent1 = new NavigationEventWrapper(linkRoute, false, null, null, 62);
                effectChannel1.post(navigationEvent1);
                return unit;

            }
            case 4 -> {
                final CourseOrigin courseOrigin;
                final SchedulesViewModel schedulesViewModel;
                schedulesViewModel = (SchedulesViewModel) y;
                // Reads the origin from the current schedules snapshot only; when there is no
                // origin the branch returns without starting a sync.
                courseOrigin = ((SchedulesUiState)
                        schedulesViewModel.uiState.getValue()).origin;
                if (courseOrigin != null) {
                    // The origin read above is handed to SyncCoroutine together with the view
                    // model, and CoroutineLauncher starts it.
                    CoroutineLauncher.launch(
                            androidx.lifecycle.x0_2.h(schedulesViewModel),
                            null,
                            null,
                            new SyncCoroutine(
                                    schedulesViewModel,
                                    courseOrigin,
                                    null,
                                    16),
                            3);

                }

                return unit;

            }
            case 5 -> {
                Object value2;
                final StateCell mutableStateFlow1;
                mutableStateFlow1 = ((SchedulesViewModel) y).uiState;
                // Same compare-and-set retry as the home branch, applied to the schedules state
                // with a false flag in the copy, so a concurrent writer cannot have its update
                // overwritten.
                do {
                    value2 = mutableStateFlow1.getValue();
                } while (!mutableStateFlow1.compareAndSet(value2, SchedulesUiState.copy(
                        (SchedulesUiState) value2,
                        null,
                        false,
                        null,
                        null,
                        9)));

                return unit;

            }
            case 6 -> {
                // Validates the first course of the child state, records field errors, and only
                // when both checks pass starts the save job.
                ChildStateHolder holder = (ChildStateHolder) y;
                StateCell stateFlow = holder.mutableUiState;

                Object oldState;
                ChildUiState updatedState;
                // Each pass validates the first course: the name error is set when the name is
                // null or blank, the end error when the end value is null or has length zero, and
                // each error is reset to null when its check passes; the loop repeats if the cell
                // changed between read and write.
                do {
                    oldState = stateFlow.getValue();
                    ChildUiState current = (ChildUiState) oldState;
                    CourseInfo courseData = (CourseInfo) ItemLookup.firstOrNull(current.courses);
                    ResolvedDate nameDate = DateProvider.from(StringResources4.getSetA22());
                    String name = courseData != null ? courseData.name : null;
                    ResolvedDate nameFilter = (name == null || StringUtils.isBlank(name)) ? nameDate : null;
                    ResolvedDate endDate = DateProvider.from(StringResources4.getSetA22());
                    String end = courseData != null ? courseData.end : null;
                    // Example: a course named "Math" with end " " gives a null nameFilter because
                    // the name is not blank, and a null endFilter because " " has length one, so
                    // both errors clear; an empty course list gives a null courseData, so both
                    // errors are set.
                    ResolvedDate endFilter = (end == null || end.length() == 0) ? endDate : null;

                    updatedState = ChildUiState.copy(current, null, null, nameFilter, null, endFilter, null, 43);
                } while (!stateFlow.compareAndSet(oldState, updatedState));

                // Stops when either check failed, leaving the error texts in state, so the launch
                // below only happens for a course that passed both checks.
                if (updatedState.nameError != null || updatedState.endError != null) return unit;

                // Re-reads the first course from holder.uiState rather than from the cell just
                // written; if no course is found nothing is launched.
                CourseInfo course = (CourseInfo) ItemLookup.firstOrNull(
                        ((ChildUiState) holder.uiState.backing.getValue()).courses
                );
                if (course == null) return unit;

                // The validated course and the holder go to LambdaCallback, and LaunchHelper
                // starts it with the holder as owner.
                LaunchHelper.launch(holder, null, new LambdaCallback(holder, course, null, 8), 3);
                return unit;
            }
            case 7 -> {
                final ReportViewModel reportViewModel;
                reportViewModel = (ReportViewModel) y;
                final EffectChannel effectChannel2 = reportViewModel.navEvents;
                final LinkRoute linkRoute1;
                // Unlike the profile branch, both LinkRoute values are null, so the route carries
                // neither an id nor a payload.
                linkRoute1 = new LinkRoute(null, null);
                final NavigationEventWrapper navigationEvent2;
                navigationEvent2 = new NavigationEventWrapper(linkRoute1, false, null, null, 62);
                effectChannel2.post(navigationEvent2);
                return unit;

            }
            case 8 -> {
                final LinkedAccount linkedAccount;
                final FeedData feedData;
                final LaunchViewModel linkViewModel;
                final StateCell mutableStateFlow2;
                linkViewModel = (LaunchViewModel) y;
                mutableStateFlow2 = linkViewModel.mutableUiState;
                // Uses the first linked account in the current launch state; with no account, no
                // feed or a feed without entries the branch returns without launching anything.
                linkedAccount = (LinkedAccount) ItemLookup.firstOrNull(
                        ((LaunchUiState) mutableStateFlow2.getValue()).accounts);
                if (linkedAccount == null) {
                    return unit;

                }
                feedData = ((LaunchUiState) mutableStateFlow2.getValue()).feed;
                if (feedData == null) {
                    return unit;

                }
                final Iterable entries;
                entries = feedData.entries;
                if (entries == null) {
                    return unit;

                }

                // First acquisition entry whose type matches one of the supported types.
                FeedEntry feedEntry = null;
                // The label lets a match found in the inner type loop leave the entry loop
                // directly.
                entryLoop:
                for (Object object : entries) {
                    // Entries with null or empty rels are skipped at once; an entry passes the rel
                    // check when any one of its rels starts with the acquisition prefix, and the
                    // first passing entry in feed order whose type also matches is chosen.
                    FeedEntry feedEntry2 = (FeedEntry) object;
                    List<String> rels = feedEntry2.rels;
                    if (rels == null || rels.isEmpty()) continue;

                    boolean isAcquisition = false;
                    for (String rel : rels) {
                        if (StringMatcher.startsWith(
                                rel,
                                "http://opds-spec.org/acquisition",
                                false)) {
                            isAcquisition = true;
                            break;
                        }
                    }
                    if (!isAcquisition) continue;

                    final List<String> list;
                    list = DefaultTypes.TYPES;
                    // With an empty supported-type list no type can match, so every entry is
                    // skipped and the branch ends with nothing to launch.
                    if (list != null && list.isEmpty()) {
                        continue;

                    }
                    for (String supportedType : list) {
                        final String type;
                        type = feedEntry2.type;
                        if (type != null && StringMatcher.startsWith(type, supportedType, false)) {
                            feedEntry = feedEntry2;
                            // Leaves both loops at once, so later entries are never examined after
                            // the first match; an entry with a null type never matches.
                            break entryLoop;

                        }
                    }
                }

                FeedEntry entry = feedEntry;
                if (entry == null) return unit;

                WebUrl resolvedBase = linkViewModel.screenArgs.baseUrl;
                // The chosen entry's href is resolved against the screen's base URL before any
                // parameters are added.
                WebUrl url = UrlResolver.resolve(entry.href, resolvedBase);

                final Context context;
                context = linkViewModel.contextHolder.context;
                final AccountLink accountLink;
                accountLink = linkedAccount.link;
                final String packageName;
                // The package name comes from the account's link; an account with no link has no
                // package and goes straight to the in-app web view.
                if (accountLink != null) {
                    packageName = accountLink.packageName;
                } else {
                    packageName = null;
                }

                final RequestBuilder baseUrl;
                baseUrl = UrlBuilderFactory.builderFor(url);
                // Adds respectLaunchVersion=1 before building, so the package intent and the web
                // view both receive the same final URL string.
                baseUrl.parameters.append("respectLaunchVersion", "1");

                final WebUrl finalUrl;
                finalUrl = baseUrl.build();
                final String string2;
                string2 = finalUrl.urlString;
                final String str = "Launching URL: " + finalUrl;
                final String tag = "LaunchUseCase";
                // Logs the full launch URL at info level under a fixed tag before either launch
                // path runs.
                Log.i(tag, str);

                // First tries a VIEW intent limited to the linked app's package with the URL as
                // data; if startActivity throws, for example ActivityNotFoundException when that
                // package cannot handle it, the stack trace is printed and control falls through
                // to the web view below instead of returning.
                if (packageName != null) {
                    final Intent packageIntent = new Intent("android.intent.action.VIEW");
                    packageIntent.setFlags(268435456);
                    packageIntent.setPackage(packageName);
                    final Uri uri;
                    uri = Uri.parse(string2);
                    packageIntent.setData(uri);
                    try {
                        context.startActivity(packageIntent);
                        return unit;

                    } catch (Throwable error) {
                        error.printStackTrace();
                    }

                }
                // Runs when there is no package or the package launch failed: opens
                // WebViewActivity with the URL string under the "url" extra and the same flag
                // value as the package intent; an exception here is not caught.
                final Intent intent = new Intent(context, WebViewActivity.class);
                intent.setFlags(268435456);
                intent.putExtra("url", string2);
                context.startActivity(intent);
                return unit;

            }
            case 9 -> {
                final LaunchViewModel linkViewModel2;
                linkViewModel2 = (LaunchViewModel) y;
                // Starts LaunchWorker with only the view model as input; nothing in the state is
                // checked first.
                CoroutineLauncher.launch(
                        androidx.lifecycle.x0_2.h(linkViewModel2),
                        null,
                        null,
                        new LaunchWorker(linkViewModel2, null,
                                3),
                        3);
                return unit;

            }
            case 10 -> {
                final FeedData feedData2;
                final LaunchViewModel linkViewModel3;
                linkViewModel3 = (LaunchViewModel) y;
                // Reads the feed from uiState.backing; when no feed is loaded nothing is posted.
                feedData2 = ((LaunchUiState) linkViewModel3.uiState.backing.getValue()).feed;
                if (feedData2 != null) {
                    final EffectChannel effectChannel3;
                    effectChannel3 = linkViewModel3.navEvents;
                    final ScreenArgs screenArgs;
                    screenArgs = linkViewModel3.screenArgs;
                    final WebUrl baseUrl2;
                    baseUrl2 = screenArgs.baseUrl;
                    final WebUrl currentUrl;
                    currentUrl = screenArgs.currentUrl;
                    final CourseSelectionPayload courseSelection1;
                    // The base URL, the loaded feed and the current URL are bundled, encoded to a
                    // JSON string with the default codec, and carried as the second LinkRoute
                    // value with a null id.
                    courseSelection1 = new CourseSelectionPayload(
                            baseUrl2,
                            feedData2,
                            currentUrl);
                    final String output2;
                    output2 = JsonCodec.DEFAULT.encodeToString(
                            CourseSelectionPayload.Companion.serializer(),
                            courseSelection1);
                    final LinkRoute linkRoute2;
                    linkRoute2 = new LinkRoute(null, output2);
                    final NavigationEventWrapper navigationEvent3;
                    navigationEvent3 = new NavigationEventWrapper(linkRoute2, false, null, null, 62);
                    effectChannel3.post(navigationEvent3);
                }

                return unit;

            }
            case 11 -> {
                final SettingsViewModel settingsViewModel1;
                settingsViewModel1 = (SettingsViewModel) y;
                // Both settings branches start SettingsLoader on the view model through
                // LaunchHelper; they differ only in the last argument, 0 here and 1 in the next
                // branch.
                LaunchHelper.launch(settingsViewModel1, null, new SettingsLoader(settingsViewModel1, null, 0), 3);
                return unit;

            }
            case 12 -> {
                final SettingsViewModel settingsViewModel2;
                settingsViewModel2 = (SettingsViewModel) y;
                LaunchHelper.launch(settingsViewModel2, null, new SettingsLoader(settingsViewModel2, null, 1), 3);
                return unit;

            }
            case 13 -> {
                return unit;

            }
            case 14 -> {
                final ReportCardViewModel reportCardViewModel;
                reportCardViewModel = (ReportCardViewModel) y;
                final EffectChannel effectChannel4;
                effectChannel4 = reportCardViewModel.navEvents;
                final java.lang.String courseId;
                // The report card's argument id is passed to NotesRoute so the notes target opens
                // for that same id.
                courseId = reportCardViewModel.args.id;
                final NotesRoute notesRoute;
                notesRoute = new NotesRoute(courseId);
                final NavigationEventWrapper navigationEvent4;
                navigationEvent4 = new NavigationEventWrapper(notesRoute, false, null, null, 62);
                effectChannel4.post(navigationEvent4);
                return unit;

            }
            case 15 -> {
                // The refresher is both the owner passed to LaunchHelper and the target given to
                // LambdaCallback.
                LaunchHelper.launch((ReportCardRefresher) y, null, new LambdaCallback(
                        (ReportCardRefresher) y,
                        null,
                        10), 3);
                return unit;

            }
            case 16 -> {
                final ViewModelHolder dialogHolder;
                dialogHolder = (ViewModelHolder) y;
                // Cases 16 to 18 only write a Boolean into the holder's state: 16 writes true,
                // while 17 and 18 both write false.
                dialogHolder.state.setValue(Boolean.TRUE);
                return unit;

            }
            case 17 -> {
                final ViewModelHolder dialogHolder;
                dialogHolder = (ViewModelHolder) y;
                dialogHolder.state.setValue(Boolean.FALSE);
                return unit;

            }
            case 18 -> {
                final ViewModelHolder dialogHolder;
                dialogHolder = (ViewModelHolder) y;
                dialogHolder.state.setValue(Boolean.FALSE);
                return unit;

            }
            case 19 -> {
                final SubjectViewModel subjectViewModel;
                final CourseDetail courseDetail;
                final StateCell mutableStateFlow3;
                subjectViewModel = (SubjectViewModel) y;
                mutableStateFlow3 = subjectViewModel.mutableUiState;
                // Only the first course detail is handled; an empty details list leaves the state
                // unchanged.
                courseDetail = (CourseDetail) ItemLookup.firstOrNull(
                        ((SubjectUiState) mutableStateFlow3.getValue()).details);
                if (courseDetail != null) {
                    CourseDetail updatedDetail;
                    // The copy stamps the current time from ClockProvider onto the detail, and it
                    // is this timestamped copy that is checked and saved.
                    updatedDetail = CourseDetail.copy(
                            courseDetail,
                            null,
                            null,
                            ClockProvider.INSTANCE.now(),
                            null,
                            495);
                    final String detailName;
                    detailName = updatedDetail.name;
                    // A blank name records an error text in the subject state and stops there;
                    // otherwise the error is cleared and the save job is launched.
                    if (StringUtils.isBlank(detailName)) {
                        Object value4;
                        do {
                            value4 = mutableStateFlow3.getValue();
                        } while (!mutableStateFlow3.compareAndSet(
                                value4,
                                SubjectUiState.copy(
                                        (SubjectUiState) value4,
                                        DateProvider.from(StringResources4.getSetA22()),
                                        null,
                                        2)));

                    } else {
                        Object value3;
                        do {
                            value3 = mutableStateFlow3.getValue();
                        } while (!mutableStateFlow3.compareAndSet(value3, SubjectUiState.copy(
                                (SubjectUiState) value3,
                                null,
                                null,
                                2)));

                        // The error is cleared before this launch, so the state no longer carries
                        // the old error while the save job runs with the timestamped detail.
                        LaunchHelper.launch(subjectViewModel, null, new LambdaCallback(subjectViewModel, updatedDetail, null, 13), 3);
                    }

                }

                return unit;

            }
            case 20 -> {
                final CourseViewModel courseViewModel;
                final CourseLinkData linkData;
                final ParentLink parentLink;
                final ClassInfo classInfo;
                courseViewModel = (CourseViewModel) y;
                // The school URL comes from the course link and the account from the parent link,
                // both view model fields rather than UI state.
                linkData = courseViewModel.courseLink;
                parentLink = courseViewModel.parentLink;
                classInfo = ((CourseUiState) courseViewModel.uiState.backing.getValue()).classInfo;
                // Without class info, or without a section in it, nothing is posted.
                if (classInfo == null) {
                    return unit;

                }
                Section section = classInfo.section;
                if (section == null) {
                    return unit;

                }
                final OpdsRequest opdsRequest;
                // The request bundles the section key, a new feed builder, progress info keyed by
                // a freshly generated id, a formatted value derived from the parent link's
                // account, that account, and the section.
                opdsRequest = new OpdsRequest(
                        section.key(),
                        new OpdsFeedBuilder(),
                        new ProgressInfo(
                                String.valueOf(courseViewModel.idSource.generator.nextId(2)),
                                "",
                                new HeaderPair(
                                        "",
                                        "")),
                        DateFormatter.format(
                                parentLink.account()),
                        parentLink.account(),
                        section);
                final EffectChannel effectChannel5;
                effectChannel5 = courseViewModel.navEvents;
                // Maps the section to an account role: a TeacherRole uses its own role, a
                // StudentRole enrolled via a parent becomes PARENT, any other StudentRole maps
                // enrollment ordinals 0 and 2 to TEACHER and 1 and 3 to STUDENT, a ParentRole
                // becomes PARENT, and any other section type throws.
                AccountRole resolvedType = null;
                if (section instanceof TeacherRole) {
                    resolvedType = ((TeacherRole) section).role;
                } else if (section instanceof StudentRole) {
                    if (((StudentRole) section).kind == EnrollmentKind.VIA_PARENT) {
                        resolvedType = AccountRole.PARENT;
                    } else {
                        final EnrollmentRole enrollmentType;
                        enrollmentType = ((StudentRole) section).enrollment;
                        final int ordinal;
                        ordinal = enrollmentType.ordinal();
                        // Example: a StudentRole with enrollment ordinal 2 passes the first two
                        // checks, matches ordinal 2 and becomes TEACHER, so it takes the
                        // SchoolLinkRoute path below; an ordinal of 4 or more throws.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new NoWhenBranchMatchedException();

                                    }
                                    resolvedType = AccountRole.STUDENT;
                                } else {
                                    resolvedType = AccountRole.TEACHER;
                                }
                            } else {
                                resolvedType = AccountRole.STUDENT;
                            }
                        } else {
                            resolvedType = AccountRole.TEACHER;
                        }

                    }
                } else if (section instanceof ParentRole) {
                    resolvedType = AccountRole.PARENT;
                } else {
                    throw new NoWhenBranchMatchedException();
                }

                ExternalLinkResult linkRoute3;
                // Only STUDENT uses ExternalLinkCompanion with the request object and the standard
                // launch mode; every other result, including a TeacherRole whose role is null,
                // gets a SchoolLinkRoute holding the school URL string and the request encoded as
                // JSON.
                if (resolvedType == AccountRole.STUDENT) {
                    final WebUrl targetUrl;
                    targetUrl = linkData.schoolUrl;
                    final LaunchMode stepType;
                    stepType = LaunchMode.STANDARD;
                    linkRoute3 = ExternalLinkCompanion.create(targetUrl, opdsRequest, stepType, null);
                } else {
                    final WebUrl schoolLink;
                    schoolLink = linkData.schoolUrl;
                    final String url;
                    url = schoolLink.urlString;
                    final String output;
                    output = JsonCodec.DEFAULT.encodeToString(
                            OpdsRequest.Companion.serializer(),
                            opdsRequest);
                    final SchoolLinkRoute schoolRoute;
                    schoolRoute = new SchoolLinkRoute(url, output);
                    linkRoute3 = schoolRoute;
                }

                final NavigationEventWrapper navigationEvent5;
                navigationEvent5 = new NavigationEventWrapper(linkRoute3, false, null, null, 62);
                effectChannel5.post(navigationEvent5);
                return unit;

            }
            case 21 -> {
                // Starts AnnouncementRefresher through CoroutineLauncher with the view model as
                // its only input.
                CoroutineLauncher.launch(androidx.lifecycle.x0_2.h((AnnouncementViewModel) y), null, null, new AnnouncementRefresher(
                        (AnnouncementViewModel) y,
                        null), 3);
                return unit;

            }
            case 22 -> {
                final AnnouncementViewModel announcementViewModel;
                announcementViewModel = (AnnouncementViewModel) y;
                final EffectChannel effectChannel7;
                effectChannel7 = announcementViewModel.navEvents;
                // Posts the singleton close event rather than changing any announcement state.
                CloseEvent closeEvent = CloseEvent.INSTANCE;
                effectChannel7.post(new NavigationEventWrapper(closeEvent, false, null, null, 62));
                return unit;

            }
            case 23 -> {
                final PaymentViewModel paymentViewModel;
                paymentViewModel = (PaymentViewModel) y;
                final EffectChannel effectChannel8;
                effectChannel8 = paymentViewModel.navEvents;
                final NotesRoute notesRoute1;
                // NotesRoute is built with a null id here, unlike the report card branch, which
                // passes its argument id.
                notesRoute1 = new NotesRoute(null);
                final NavigationEventWrapper navigationEvent8;
                navigationEvent8 = new NavigationEventWrapper(notesRoute1, false, null, null, 62);
                effectChannel8.post(navigationEvent8);
                return unit;

            }
            case 24 -> {
                final MappingViewModel mappingViewModel;
                mappingViewModel = (MappingViewModel) y;
                final EffectChannel effectChannel9;
                effectChannel9 = mappingViewModel.navEvents;
                final java.lang.String mappingId;
                mappingId = mappingViewModel.args.id;
                final java.lang.String formatted;
                // The mapping id comes from the view model's arguments and the second MappingRoute
                // value from ScopeNames.of with null; the third value stays null.
                formatted = ScopeNames.of(
                        null);
                final MappingRoute mappingRoute;
                mappingRoute = new MappingRoute(mappingId, formatted, null);
                final NavigationEventWrapper navigationEvent9;
                navigationEvent9 = new NavigationEventWrapper(mappingRoute, false, null, null, 62);
                effectChannel9.post(navigationEvent9);
                return unit;

            }
            case 25 -> {
                final DashboardViewModel dashboardViewModel1;
                dashboardViewModel1 = (DashboardViewModel) y;
                final EffectChannel effectChannel13;
                effectChannel13 = dashboardViewModel1.navEvents;
                final SettingsRoute settingsRoute;
                // Posts a SettingsRoute built with true on the dashboard's channel.
                settingsRoute = new SettingsRoute(true);
                final NavigationEventWrapper navigationEventWrapper13;
                navigationEventWrapper13 = new NavigationEventWrapper(settingsRoute, false, null, null, 62);
                effectChannel13.post(navigationEventWrapper13);
                return Done.INSTANCE;
            }
            case 26 -> {
                final SchoolSelection schoolSelection1;
                final DashboardViewModel dashboardViewModel;
                dashboardViewModel = (DashboardViewModel) y;
                schoolSelection1 = ((DashboardUiState) dashboardViewModel.uiState.backing.getValue()).selection;
                // The sync starts only when a school selection exists, and that selection is
                // handed to ScheduleSync.
                if (schoolSelection1 != null) {
                    CoroutineLauncher.launch(androidx.lifecycle.x0_2.h(dashboardViewModel), null, null, new ScheduleSync(
                            dashboardViewModel,
                            schoolSelection1,
                            null,
                            11), 3);
                }
                return Done.INSTANCE;
            }
            case 27 -> {
                final SchoolSelection schoolSelection2;
                final DashboardViewModel dashboardViewModel2;
                dashboardViewModel2 = (DashboardViewModel) y;
                schoolSelection2 = ((DashboardUiState) dashboardViewModel2.uiState.backing.getValue()).selection;
                if (schoolSelection2 != null) {
                    final EffectChannel effectChannel12;
                    effectChannel12 = dashboardViewModel2.navEvents;
                    final String value5;
                    // The profile route uses the id of the selected school's ref; without a
                    // selection nothing is posted.
                    value5 = schoolSelection2.school.ref.id;
                    final ProfileRoute profileRoute1;
                    profileRoute1 = new ProfileRoute(value5);
                    final NavigationEventWrapper navigationEventWrapper12;
                    navigationEventWrapper12 = new NavigationEventWrapper(profileRoute1, false, null, null, 62);
                    effectChannel12.post(navigationEventWrapper12);
                }
                return Done.INSTANCE;
            }
            case 28 -> {
                final DashboardViewModel dashboardViewModel3;
                dashboardViewModel3 = (DashboardViewModel) y;
                final EffectChannel effectChannel10;
                effectChannel10 = dashboardViewModel3.navEvents;
                LogoutEvent logoutEvent = LogoutEvent.INSTANCE;
                // Posts the singleton logout event; no dashboard state is changed here.
                effectChannel10.post(new NavigationEventWrapper(logoutEvent, false, null, null, 62));
                return Done.INSTANCE;
            }
            // Reached for any caseId outside 0 to 28.
            default -> {
                final CurriculumViewModel curriculumViewModel;
                final StateCell mutableStateFlow6;
                final CurriculumMapping curriculumMapping;
                curriculumViewModel = (CurriculumViewModel) y;
                mutableStateFlow6 = curriculumViewModel.mutableUiState;
                // Reads the mapping from the mutable curriculum state; with no mapping nothing
                // happens.
                curriculumMapping = ((CurriculumUiState) mutableStateFlow6.getValue()).mapping;
                if (curriculumMapping != null) {
                    final String mappingName;
                    mappingName = curriculumMapping.name;
                    // A blank mapping name writes an error text into the state with a
                    // compare-and-set retry and skips saving.
                    if (StringUtils.isBlank(mappingName)) {
                        Object value10;
                        do {
                            value10 = mutableStateFlow6.getValue();
                        } while (!mutableStateFlow6.compareAndSet(
                                value10,
                                CurriculumUiState.copy(
                                        (CurriculumUiState) value10,
                                        null,
                                        DateProvider.from(StringResources4.getSetA22()),
                                        null,
                                        119)));

                    } else {
                        final SnackbarSink snackbarSink;
                        snackbarSink = curriculumViewModel.snackbars;
                        final SaveMappingEvent saveMappingEvent;
                        // Otherwise a SaveMappingEvent with the "saved_curriculum_mapping" key and
                        // the mapping goes to the snackbar sink's events.
                        saveMappingEvent = new SaveMappingEvent(
                                "saved_curriculum_mapping",
                                curriculumMapping);
                        snackbarSink.events.post(saveMappingEvent);
                        final EffectChannel effectChannel11;
                        effectChannel11 = curriculumViewModel.navEvents;
                        // A separate ShowSnackbarEvent is posted on navEvents right after the save
                        // event.
                        effectChannel11.post(new ShowSnackbarEvent());
                    }

                }

                return unit;

            }
        }
    }
}
