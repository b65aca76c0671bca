/*
 * Runs one of many view-model actions as the body of a bound no-argument function reference,
 * chosen by the caseIndex fixed at construction and applied to the receiver held by
 * FunctionReferenceBase. Most cases do one of three things: start a task through LaunchHelper or
 * in the view model's viewModelScope, send a NavigationEventWrapper onto the model's
 * EffectChannel, or rewrite a MutableStateFlow with a compareAndSet retry loop. Case 22 also
 * resolves a shared SnackbarSink from the global Koin container. Cases 19 and 27 return a computed
 * value; all other cases return Defaults.INSTANCE.
 */
package app;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ProfilePhotoTask;

import navigation.ClassCompanion;
import navigation.ClassRoute;
import navigation.ExternalLinkCompanion;
import navigation.ExternalLinkRoute;
import navigation.LearningUnitRef;
import navigation.LearningUnitRoute;
import navigation.LinkRef;
import navigation.ManageRoute;
import navigation.NavigationEventWrapper;
import navigation.OpenDrawerEvent;
import navigation.ParentInviteRoute;
import navigation.ProfileRef;
import navigation.SaveMappingEvent;
import navigation.SchoolUrlRoute;
import navigation.ShowSnackbarEvent;
import snackbar.SnackbarSink;

import account.AccountState;
import account.AccountTask;
import account.AccountViewModel;
import account.SettingsSyncTask;
import settings.SettingsViewModel;

import disposables.Releasable;

import sync.SyncTask;

import support.DateProvider;
import support.ErrorFactory;
import support.ErrorMapper;
import support.ScopeNames;

import properties.Property;

import text.StringUtils;

import hh.Defaults;

import lg.HttpUrl;

import li.CoroutineLauncher;

import flow.EffectChannel;
import kotlinx.coroutines.flow.MutableStateFlow;

import model.ActionScreenItem;

import reports.ReportDraft;

import jvm.FunctionReferenceBase;
import jvm.TypeRefs;

import app.resources.StringResources2;
import app.resources.StringResources3;
import app.resources.StringResources4;

import functions.Function0;

import opds.OpdsRequest;

import di.KoinApplication;
import dicontext.GlobalContainer;

import schoollink.SchoolLinkViewModel;
import base.LaunchHelper;
import roles.RoleTask;
import filter.FilterState;
import filter.FilterViewModel;
import tokens.TokenStore;
import guide.GuideViewModel;
import dispatch.DispatchTask;
import app.dispatch.ScheduleSync;
import profileedit.EditState;
import profileedit.ProfileEditViewModel;
import usernames.UsernameRules;
import usernames.UsernameValidator;
import emails.EmailRules;
import saving.SaveTask;
import profile.ProfileViewModel;
import profiledata.ProfileData;
import user.UserState;
import user.UserViewModel;
import texts.ResolvedDate;
import texts.ResolvedText;
import values.StringValue;
import reportfilter.ReportFilterState;
import reportfilter.ReportFilterViewModel;
import announcements.AnnouncementTask;
import announcement.AnnouncementViewModel;
import services.ServiceHandle;
import report.ReportViewModel;
import tasks.LambdaCallback;
import invite.InviteViewModel;
import externallink.ExternalLinkViewModel;
import actions.ActionState;
import actions.ActionViewModel;
import resource.ItemLookup;
import platform.AppContext;
import onboarding.OnboardingState;
import onboarding.OnboardingViewModel;
import jobs.AcraTask;
import jobs.LinkOpenMode;
import learning.ChildStateHolder;
import suggestions.SuggestionState;
import suggestions.SuggestionViewModel;
import compat.ContentCaptureCompat;
import screen.ScreenState;
import ui.UiTask;

public final class ViewModelTask extends FunctionReferenceBase implements Function0 {
    /**
     * Chooses the switch case in invoke; any value outside 0 to 28 falls to the default case,
     * which casts the receiver to SuggestionViewModel.
     */
    public final int caseIndex;

    /**
     * The reference metadata goes unchanged to FunctionReferenceBase, which keeps the receiver
     * that invoke later casts per case.
     */
    public ViewModelTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, variant);
        this.caseIndex = caseIndex;
    }

    // Each case is the body of one bound function reference, selected by caseIndex.
    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        // Starts false so that, in case 17, a validator that throws leaves it false and yields the
        // invalid-username error.
        boolean usernameValid = false;
        // Stays null unless case 27 finds a content capture session, so that case can return null.
        Property captureProperty = null;
        Defaults unit = Defaults.INSTANCE;
        // Each case casts this receiver to its own type, so a caseIndex paired with a receiver of
        // another type throws ClassCastException.
        Object target = receiver;
        switch (caseIndex) {
            case 0:
                {
                    SchoolLinkViewModel viewModel = (SchoolLinkViewModel) target;
                    LaunchHelper.launch(viewModel, null, new RoleTask(viewModel, null, 1), 3);
                    return unit;
                }
            case 1:
                {
                    SchoolLinkViewModel viewModel = (SchoolLinkViewModel) target;
                    EffectChannel events = viewModel.events;
                    HttpUrl schoolUrl = viewModel.config.schoolUrl;
                    String url = schoolUrl.url;
                    SchoolUrlRoute route = new SchoolUrlRoute(url);
                    // The route carries the school URL string taken from the view model's config.
                    events.send(new NavigationEventWrapper(route, false, null, null, 62));
                    return unit;
                }
            case 2:
                {
                    MutableStateFlow state = ((FilterViewModel) target).state;
                    Object value;
                    // Retries until compareAndSet succeeds, rebuilding the copy from the freshly
                    // read value each time, so a concurrent update between getValue and the swap
                    // is not lost.
                    while (!state.compareAndSet(value = state.getValue(), FilterState.copy((FilterState) value, null, false, 2))) {}
                    return unit;
                }
            case 3:
                {
                    AccountViewModel viewModel = (AccountViewModel) target;
                    // Sign-out uses the token from the current UI state; any Throwable is mapped
                    // into the state's error and the case returns early.
                    try {
                        String token = ((AccountState) viewModel.uiState.source.getValue()).token;
                        TokenStore.signOut(token);
                    } catch (Throwable e) {
                        MutableStateFlow state = viewModel.state;
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(), AccountState.copy((AccountState) value, null, ErrorMapper.map(e), 1))) {}
                        return unit;
                    }
                    // Reached only when signOut did not throw, so AccountTask never runs after a
                    // failed sign-out.
                    LaunchHelper.launch(viewModel, null, new AccountTask(viewModel, null), 3);
                    return unit;
                }
            case 4:
                {
                    SettingsViewModel viewModel = (SettingsViewModel) target;
                    LaunchHelper.launch(viewModel, null, new SettingsSyncTask(viewModel, null, 0), 3);
                    return unit;
                }
            // Cases 5 and 6 do the same thing: they close the receiver.
            case 5:
                ((Releasable) target).close();
                return unit;
            case 6:
                ((Releasable) target).close();
                return unit;
            case 7:
                {
                    UserViewModel viewModel = (UserViewModel) target;
                    String email = ((UserState) viewModel.uiState.source.getValue()).email;
                    // A null or blank email sets a feedback message in the state and starts no
                    // SyncTask.
                    if (StringUtils.isNullOrBlank(email)) {
                        MutableStateFlow state = viewModel.state;
                        Object current;
                        UserState userState;
                        StringValue message;
                        do {
                            Object value;
                            current = value = state.getValue();
                            userState = (UserState) value;
                            // The message is read inside the loop, so each retry builds the new
                            // state from the latest value.
                            message = (StringValue) StringResources2.feedbackString1.getValue();
                        } while (!state.compareAndSet(current, UserState.copy(userState, new ResolvedText(message))));
                    } else {
                        // The email passed to SyncTask is the one read from uiState before the
                        // task starts.
                        LaunchHelper.launch(viewModel, null, new SyncTask(email, viewModel, null, 2), 3);
                    }
                    return unit;
                }
            case 8:
                {
                    EffectChannel events = ((UserViewModel) target).events;
                    ManageRoute route = new ManageRoute("manage");
                    events.send(new NavigationEventWrapper(route, false, null, null, 62));
                    return unit;
                }
            case 9:
                {
                    GuideViewModel viewModel = (GuideViewModel) target;
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new DispatchTask(viewModel, null, 20), 3);
                    return unit;
                }
            case 10:
                {
                    ProfileViewModel viewModel = (ProfileViewModel) target;
                    EffectChannel events = viewModel.events;
                    ProfileRef profile = viewModel.profile;
                    HttpUrl url = profile.url;
                    OpdsRequest request = profile.request;
                    ClassRoute route = ClassCompanion.create(url, request);
                    events.send(new NavigationEventWrapper(route, false, null, null, 62));
                    return unit;
                }
            case 11:
                {
                    ProfileViewModel viewModel = (ProfileViewModel) target;
                    // The data value is read now and passed to UiTask, so the task works from this
                    // snapshot and not from later changes.
                    ProfileData data = (ProfileData) viewModel.data.getValue();
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new UiTask(viewModel, data, null, 20), 3);
                    return unit;
                }
            case 12:
                {
                    EffectChannel events = ((ProfileViewModel) target).events;
                    OpenDrawerEvent event = OpenDrawerEvent.INSTANCE;
                    events.send(new NavigationEventWrapper(event, false, null, null, 62));
                    return unit;
                }
            case 13:
                {
                    ProfileEditViewModel viewModel = (ProfileEditViewModel) target;
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new UiTask(viewModel, null, 29), 3);
                    return unit;
                }
            case 14:
                {
                    ProfileEditViewModel viewModel = (ProfileEditViewModel) target;
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ProfilePhotoTask(viewModel, null, 16), 3);
                    return unit;
                }
            case 15:
                {
                    ProfileEditViewModel viewModel = (ProfileEditViewModel) target;
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new DispatchTask(viewModel, null, 24), 3);
                    return unit;
                }
            case 16:
                {
                    MutableStateFlow state = ((ProfileEditViewModel) target).state;
                    Object current;
                    EditState editState;
                    do {
                        Object value;
                        current = value = state.getValue();
                        editState = (EditState) value;
                    } while (!state.compareAndSet(current, EditState.copy(editState, null, null, !editState.canEdit, null, null, false, null, null, null, null, 2039)));
                    return unit;
                }
            case 17:
                {
                    ProfileEditViewModel viewModel = (ProfileEditViewModel) target;
                    MutableStateFlow state = viewModel.state;
                    Object value;
                    // Clear the previous errors before validating again.
                    while (!state.compareAndSet(value = state.getValue(),
                            EditState.copy((EditState) value, null, null, false, null, null, false, null, null, null, null, 1023))) {}
                    // firstError depends only on the state's username field being null or blank;
                    // it is read after the clearing update above.
                    ResolvedText firstError = StringUtils.isNullOrBlank(((EditState) state.getValue()).username) ? DateProvider.resolve(StringResources4.getSetA22()) : null;
                    ResolvedDate usernameError;
                    ResolvedText emailError;
                    // The first and email checks run only when canEdit is true in the state as it
                    // stands now; otherwise both errors are null. Each field is read from
                    // state.getValue() afresh, so every check sees whatever value is current at
                    // that read.
                    if (((EditState) state.getValue()).canEdit) {
                        // When both first and email are blank, usernameError comes from
                        // ErrorFactory.of and emailError from editString24, and neither field is
                        // validated.
                        if (StringUtils.isNullOrBlank(((EditState) state.getValue()).first) && StringUtils.isNullOrBlank(((EditState) state.getValue()).email)) {
                            usernameError = ErrorFactory.of("");
                            emailError = DateProvider.resolve((StringValue) StringResources2.editString24.getValue());
                        } else {
                            // The username check runs only when first is non-blank and
                            // checkUsername is set; otherwise usernameError is null.
                            if (!StringUtils.isNullOrBlank(((EditState) state.getValue()).first) && ((EditState) state.getValue()).checkUsername) {
                                UsernameValidator validator = viewModel.validator;
                                String first = ((EditState) state.getValue()).first;
                                // The value is normalized before isValid; a throw from either call
                                // is swallowed, so usernameValid stays false and the
                                // invalid-username error is set.
                                try {
                                    UsernameRules rules = validator.rules;
                                    usernameValid = rules.isValid(rules.normalize(first));
                                } catch (Throwable ignored) {}
                                if (!usernameValid) {
                                    usernameError = DateProvider.resolve((StringValue) StringResources3.invalidUsername.getValue());
                                } else {
                                    usernameError = null;
                                }
                            } else {
                                usernameError = null;
                            }
                            // A blank email gives no email error here; only a non-blank email that
                            // EmailRules rejects sets listString23.
                            if (!StringUtils.isNullOrBlank(((EditState) state.getValue()).email)) {
                                String email = ((EditState) state.getValue()).email;
                                if (!EmailRules.isValid(email)) {
                                    emailError = DateProvider.resolve((StringValue) StringResources3.listString23.getValue());
                                } else {
                                    emailError = null;
                                }
                            } else {
                                emailError = null;
                            }
                        }
                    } else {
                        usernameError = null;
                        emailError = null;
                    }
                    Object edited;
                    // All three errors are written in one compareAndSet loop, so a reader never
                    // sees a mix of old and new errors.
                    while (!state.compareAndSet(edited = state.getValue(),
                            EditState.copy((EditState) edited, null, null, false, null, null, false, firstError, usernameError, emailError, null, 1151))) {}
                    EditState result = (EditState) state.getValue();
                    // SaveTask starts only when all three errors are null. For example, a blank
                    // username gives a non-null firstError, so nothing is saved even when first
                    // and email both pass.
                    if (result.firstError == null && result.usernameError == null && result.emailError == null) {
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SaveTask(viewModel, null, 2), 3);
                    }
                    return unit;
                }
            case 18:
                {
                    AnnouncementViewModel viewModel = (AnnouncementViewModel) target;
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new AnnouncementTask(viewModel, null, 4), 3);
                    return unit;
                }
            case 19:
                // Unlike most cases, this one returns the service handle's current value rather
                // than the unit instance.
                return ((ServiceHandle) target).current();
            case 20:
                {
                    ReportViewModel viewModel = (ReportViewModel) target;
                    LaunchHelper.launch(viewModel, null, new LambdaCallback(viewModel, null, 4), 3);
                    return unit;
                }
            case 21:
                {
                    EffectChannel events = ((InviteViewModel) target).events;
                    ParentInviteRoute route = ParentInviteRoute.INSTANCE;
                    events.send(new NavigationEventWrapper(route, false, null, null, 62));
                    return unit;
                }
            case 22:
                {
                    ReportFilterViewModel viewModel = (ReportFilterViewModel) target;
                    ReportDraft draft = ((ReportFilterState) viewModel.state.getValue()).draft;
                    // Nothing happens unless the draft exists with non-null title and body and a
                    // non-null, non-blank contact.
                    if (draft != null && draft.title != null && draft.body != null) {
                        String contact = draft.contact;
                        if (contact != null && !StringUtils.isNullOrBlank(contact)) {
                            KoinApplication koinApplication = GlobalContainer.instance;
                            // The global Koin container must be started before this action runs;
                            // otherwise this throws IllegalStateException.
                            if (koinApplication == null) {
                                throw new IllegalStateException("KoinApplication has not been started");
                            }
                            SnackbarSink sink = (SnackbarSink) koinApplication.registry.root.resolve(TypeRefs.of(SnackbarSink.class), null);
                            long currentTimeMillis = System.currentTimeMillis();
                            // The draft goes to the shared SnackbarSink under the
                            // "report_filter_result" key, stamped with the current wall-clock
                            // time, before the view model's own snackbar event is sent.
                            SaveMappingEvent event = new SaveMappingEvent("report_filter_result", currentTimeMillis, draft);
                            sink.events.send(event);
                            viewModel.events.send(new ShowSnackbarEvent());
                        }
                    }
                    return unit;
                }
            case 23:
                {
                    ExternalLinkViewModel viewModel = (ExternalLinkViewModel) target;
                    EffectChannel events = viewModel.events;
                    LinkRef link = viewModel.link;
                    HttpUrl url = link.url;
                    OpdsRequest request = link.request;
                    LinkOpenMode mode = LinkOpenMode.STANDARD;
                    ExternalLinkRoute route = ExternalLinkCompanion.create(url, request, mode, null);
                    events.send(new NavigationEventWrapper(route, false, null, null, 62));
                    return unit;
                }
            case 24:
                {
                    ActionViewModel viewModel = (ActionViewModel) target;
                    // The item is looked up by the state's key; when none is found, no
                    // ScheduleSync task starts.
                    ActionScreenItem item = (ActionScreenItem) ItemLookup.find(((ActionState) viewModel.state.getValue()).key);
                    if (item != null) {
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ScheduleSync(viewModel, item, null, 27), 3);
                    }
                    return unit;
                }
            case 25:
                {
                    OnboardingViewModel viewModel = (OnboardingViewModel) target;
                    viewModel.analytics.track("onboarding_shown", "true");
                    AppContext appContext = viewModel.appContext;
                    boolean enabled = ((OnboardingState) viewModel.state.getValue()).enabled;
                    Context context = appContext.context;
                    // The file name is the package name plus "_preferences", and mode 0 is
                    // Context.MODE_PRIVATE.
                    SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences",
                            0);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putBoolean("acra.enable", enabled);
                    // commit writes synchronously, so the acra.enable value is stored before
                    // AcraTask is launched.
                    editor.commit();
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new AcraTask(viewModel, null, 14), 3);
                    return unit;
                }
            case 26:
                {
                    MutableStateFlow state = ((OnboardingViewModel) target).state;
                    Object current;
                    boolean enabled;
                    do {
                        Object value;
                        current = value = state.getValue();
                        enabled = !((OnboardingState) value).enabled;
                    } while (!state.compareAndSet(current, new OnboardingState(enabled)));
                    return unit;
                }
            case 27:
                {
                    View view = (View) target;
                    int sdkInt = Build.VERSION.SDK_INT;
                    // ScreenState.apply runs only from API 30, while the session lookup below runs
                    // from API 29, so on API 29 only the lookup happens.
                    if (sdkInt >= 30) {
                        ScreenState.apply(view);
                    }
                    // Content capture is only available from API 29.
                    if (sdkInt >= 29) {
                        ContentCaptureSession session = ContentCaptureCompat.sessionOf(view);
                        if (session != null) {
                            captureProperty = new Property(11, session, view);
                        }
                    }
                    // Returns the new Property, or null below API 29 or when the view has no
                    // capture session.
                    return captureProperty;
                }
            case 28:
                {
                    ChildStateHolder holder = (ChildStateHolder) target;
                    EffectChannel events = holder.events;
                    // The route argument is the encoded pair of the holder's unit id and the
                    // "result_learning_unit" key, not the raw id.
                    LearningUnitRef unitRef = new LearningUnitRef(holder.unitId, "result_learning_unit");
                    String encoded = ScopeNames.encode(unitRef);
                    LearningUnitRoute route = new LearningUnitRoute(encoded);
                    events.send(new NavigationEventWrapper(route, false, null, null, 62));
                    return unit;
                }
            default:
                {
                    SuggestionViewModel viewModel = (SuggestionViewModel) target;
                    String text = ((SuggestionState) viewModel.state.getValue()).text;
                    // A null text skips the handler; any other text, even an empty one, is passed
                    // on.
                    if (text != null) {
                        viewModel.handler.handle(text);
                    }
                    return unit;
                }
        }
    }
}
