/*
 * Registers, in one static initializer, how the DI container builds the app's services and view
 * models. Registration only stores an AppModules instance or a lambda for each type; these run
 * when the type is later resolved, so a dependency may be registered after the type that needs it.
 * The lambdas pull their dependencies back out of the scope they are given through get and
 * context, and view model factories read their saved-state handle from the first parameter through
 * handle. Types tied to the signed-in account use the activity qualifier; the rest are singles or
 * factories.
 */
package wl;

import app.di2.AppModules;
import app.enrollment.ui.EnrollmentListViewModel;
import diqualifier.ClassQualifier;
import world.respect.MainActivity;

/**
 * The app module: each AppModules kind under the class it builds, as a single, a factory or
 * scoped to MainActivity's scope; the JSON codec, the HTTP client on OkHttp with JSON content
 * negotiation, the school server's address (the respect.schoolUrl setting), the sources that the
 * repositories take; in the signed-in account's scope (MainActivity's, whose id names the account
 * as AppModules 7 reads it) the school database and its enrollment repository and loader; and a
 * factory for each view model, given its saved state when it has a route.
 */
public final class i {
    /**
     * Collects every registration made in the static block below; being static, it is filled once,
     * when class i is first initialized.
     */
    public static final el.a_2 a = new el.a_2();

    static {
        // The qualifier passed to every scoped registration, so those types are built and kept per
        // MainActivity scope rather than app-wide.
        Object activity = new ClassQualifier(runtime.ClassRefs.of(MainActivity.class));
        // Array index is the AppModules kind. The null slots are kinds 7, 18, 19 and 20, which are
        // bound below as scoped or factory instead of single; the array holds indexes 0 to 28, so
        // kind 29 lies past its end and is also bound below.
        Class[] singles = {
            repository.RepositoryImpl.class, world.respect.datalayer.db.RespectAppDatabase.class, composite.CompositeRepository.class,
            snackbar.SnackbarSink.class, storage.StoreFactory.class, converters.ConverterRegistry.class, defaults.DefaultRepository.class,
            null, preferences.PreferencesStore.class, converters.Converters.class, files.FileStore.class, configstore.ConfigStore.class,
            resources.AssetLoader.class, resources.ResourceLoader.class, links.ParentLink.class, notification.Notifier.class, cache.Cache.class,
            cache.HttpCache.class, null, null, null, permissions.PermissionChecker.class, network.NetworkMonitor.class, policy.DefaultPolicy.class,
            errors.ErrorMapper.class, format.Formatter.class, handlers.HandlerImpl.class, handlers.HandlerRegistry.class, throttle.Throttle.class,
        };
        for (int kind = 0; kind < singles.length; kind++) {
            // Skips the kinds that the loop must not register as singles.
            if (singles[kind] != null) {
                a.single(singles[kind], new AppModules(kind));
            }
        }
        // Kind 7 builds the ScopedRepository whose kind.type the UserSession below reads.
        a.scoped(scoped.ScopedRepository.class, activity, new AppModules(7));
        a.scoped(holder.SessionHolder.class, activity, new AppModules(18));
        a.scoped(sessions.SessionRepository.class, activity, new AppModules(29));
        // Kinds 19 and 20 are factories, so each resolution gets a new LocalStorage or
        // SyncManager.
        a.factory(storage.LocalStorage.class, new AppModules(19));
        a.factory(storage.SyncManager.class, new AppModules(20));
        // The codec's settings come from the SwitchLambda of kind 25.
        a.single(kj.d_2.class, (scope, parameters) -> kj.JsonBuilder.json(new app.navigation.SwitchLambda(25)));
        // Builds the client in a fixed order: the plugin config is created and content negotiation
        // installed on it (ClientSetup kind 0), then the engine is configured (ClientSetup kind
        // 1), and only then is the client made from the config, its plugins, its handlers and the
        // engine.
        a.single(app.client.c_2.class, (scope, parameters) -> {
            app.client.PluginRegistry config = new app.client.PluginRegistry();
            config.installPlugin(eg.ContentNegotiation.INSTANCE, new app.di2.ClientSetup((kl.a_2) scope, 0));
            ag.a_2 engine = new ag.a_2();
            new app.di2.ClientSetup((kl.a_2) scope, 1).invoke(engine);
            return new wf.c_2(config, config.plugins, config.pluginHandlers, engine);
        });
        a.single(to.SchoolUrl.class, (scope, parameters) -> new to.SchoolUrl(System.getProperty("respect.schoolUrl", "http://localhost:8087/")));
        // Looks up the HTTP client and SchoolUrl without the cast get applies, and casts the
        // results itself.
        a.single(app.paging.flow.PagingRepository.class, (scope, parameters) -> new app.paging.flow.PagingRepository(
                (wf.c_2) ((kl.a_2) scope).c(xh.w_2.a(app.client.c_2.class), null), (to.SchoolUrl) ((kl.a_2) scope).c(xh.w_2.a(to.SchoolUrl.class), null)));
        a.single(oj.s_2.class, (scope, parameters) -> new oj.s_2(new oj.r_2()));
        a.single(source.ClientSource.class, (scope, parameters) -> new source.ClientSource());
        a.single(session.SessionStore.class, (scope, parameters) -> new session.SessionStore());
        a.single(config.ConfigSource.class, (scope, parameters) -> new config.ConfigSource());
        a.scoped(kr.ParserScope.class, activity, (scope, parameters) -> new kr.ParserScope((kl.a_2) scope));
        // The file lives in the app's database directory; context is resolved twice, once for the
        // path and once as the builder's context, and b() on the builder yields the database.
        a.scoped(world.respect.datalayer.db.RespectSchoolDatabase.class, activity, (scope, parameters) -> new z7.s_2(
                xh.w_2.a(world.respect.datalayer.db.RespectSchoolDatabase.class),
                context(scope).getApplicationContext().getDatabasePath("respect_3_school.db").getAbsolutePath(),
                (kotlin.jvm.functions.Function1<android.database.sqlite.SQLiteDatabase, Object>) world.respect.datalayer.db.RespectSchoolDatabase::new,
                context(scope)).b());
        a.single(xq.UidNumberMapper.class, (scope, parameters) -> xq.HashUidNumberMapper.INSTANCE);
        // Resolving UserSession first resolves ScopedRepository in the same scope and keeps its
        // kind.type.
        a.scoped(lo.UserSession.class, activity, (scope, parameters) -> new lo.UserSession(get(scope, scoped.ScopedRepository.class).kind.type));
        // The repository is bound under the EnrollmentDataSource type, so callers asking for that
        // type get this EnrollmentRepository.
        a.scoped(oq.EnrollmentDataSource.class, activity, (scope, parameters) -> new bp.EnrollmentRepository(get(scope, lo.UserSession.class),
                get(scope, world.respect.datalayer.db.RespectSchoolDatabase.class), get(scope, xq.UidNumberMapper.class)));
        // The loader takes the same three dependencies as the repository above; within one scope
        // both get the same scoped session and database.
        a.scoped(bp.EnrollmentLoader.class, activity, (scope, parameters) -> new bp.EnrollmentLoader(get(scope, lo.UserSession.class),
                get(scope, world.respect.datalayer.db.RespectSchoolDatabase.class), get(scope, xq.UidNumberMapper.class)));
        // Reads parameter 0 directly instead of through handle; ParserScope is registered as
        // scoped above, so this lookup needs a scope that provides it.
        a.factory(EnrollmentListViewModel.class, (scope, parameters) -> new EnrollmentListViewModel(
                (androidx.lifecycle.u0_2) ((gl.a_2) parameters).get(0), (kr.ParserScope) ((kl.a_2) scope).c(xh.w_2.a(kr.ParserScope.class), null)));
        // The CredentialManager is created from the same context the view model receives.
        a.factory(home.HomeViewModel.class, (scope, parameters) -> new home.HomeViewModel(handle(parameters), context(scope),
                androidx.credentials.CredentialManager.create(context(scope))));
        a.factory(profile.ProfileViewModel.class, (scope, parameters) -> new profile.ProfileViewModel(handle(parameters)));
        a.factory(schedules.SchedulesViewModel.class, (scope, parameters) -> new schedules.SchedulesViewModel());
        a.factory(child.ChildStateHolder.class, (scope, parameters) -> new child.ChildStateHolder());
        a.factory(report.ReportViewModel.class, (scope, parameters) -> new report.ReportViewModel());
        a.factory(launch.LaunchViewModel.class, (scope, parameters) -> new launch.LaunchViewModel(handle(parameters), get(scope, links.ParentLink.class)));
        a.factory(settings.SettingsViewModel.class, (scope, parameters) -> new settings.SettingsViewModel());
        a.factory(reportcard.ReportCardViewModel.class, (scope, parameters) -> new reportcard.ReportCardViewModel(handle(parameters)));
        a.factory(grades.ReportCardRefresher.class, (scope, parameters) -> new grades.ReportCardRefresher());
        a.factory(holders.ViewModelHolder.class, (scope, parameters) -> new holders.ViewModelHolder());
        a.factory(subject.SubjectViewModel.class, (scope, parameters) -> new subject.SubjectViewModel());
        // Each CourseViewModel gets its own IdSource and UidGenerator, so no generator state is
        // shared between view models; each uid still exceeds the current time in microseconds.
        a.factory(course.CourseViewModel.class, (scope, parameters) -> new course.CourseViewModel(handle(parameters), get(scope, links.ParentLink.class),
                new uid.IdSource(new uid.UidGenerator())));
        a.factory(announcement.AnnouncementViewModel.class, (scope, parameters) -> new announcement.AnnouncementViewModel());
        a.factory(payment.PaymentViewModel.class, (scope, parameters) -> new payment.PaymentViewModel());
        a.factory(mapping.MappingViewModel.class, (scope, parameters) -> new mapping.MappingViewModel(handle(parameters), get(scope, links.ParentLink.class)));
        a.factory(dashboard.DashboardViewModel.class, (scope, parameters) -> new dashboard.DashboardViewModel());
        a.factory(curriculum.CurriculumViewModel.class, (scope, parameters) -> new curriculum.CurriculumViewModel(get(scope, snackbar.SnackbarSink.class)));
        a.factory(app.members.MembersViewModel.class, (scope, parameters) -> new app.members.MembersViewModel(handle(parameters)));
        a.factory(app.signup.SignupViewModel.class, (scope, parameters) -> new app.signup.SignupViewModel(handle(parameters)));
        a.factory(app.manage.ManageEntryViewModel.class, (scope, parameters) -> new app.manage.ManageEntryViewModel());
        // The invite link builder gets SchoolUrl's baseUrl, which always ends in a slash.
        a.factory(app.section.SectionViewModel.class, (scope, parameters) -> new app.section.SectionViewModel(new clipboard.AppClipboard(context(scope)),
                new links.InviteLinkBuilder(get(scope, to.SchoolUrl.class).baseUrl)));
        a.factory(app.intro.IntroViewModel.class, (scope, parameters) -> new app.intro.IntroViewModel());
        a.factory(app.notifications.NotificationsViewModel.class, (scope, parameters) -> new app.notifications.NotificationsViewModel());
        a.factory(app.entry.EntryViewModel.class, (scope, parameters) -> new app.entry.EntryViewModel());
        a.factory(schoollink.SchoolLinkViewModel.class, (scope, parameters) -> new schoollink.SchoolLinkViewModel(get(scope, to.SchoolUrl.class)));
        a.factory(filter.FilterViewModel.class, (scope, parameters) -> new filter.FilterViewModel());
        a.factory(account.AccountViewModel.class, (scope, parameters) -> new account.AccountViewModel());
        a.factory(user.UserViewModel.class, (scope, parameters) -> new user.UserViewModel());
        a.factory(guide.GuideViewModel.class, (scope, parameters) -> new guide.GuideViewModel());
        a.factory(profileedit.ProfileEditViewModel.class, (scope, parameters) -> new profileedit.ProfileEditViewModel());
        a.factory(invite.InviteViewModel.class, (scope, parameters) -> new invite.InviteViewModel());
        a.factory(reportfilter.ReportFilterViewModel.class, (scope, parameters) -> new reportfilter.ReportFilterViewModel());
        a.factory(externallink.ExternalLinkViewModel.class, (scope, parameters) -> new externallink.ExternalLinkViewModel());
        a.factory(actions.ActionViewModel.class, (scope, parameters) -> new actions.ActionViewModel());
        // Analytics and the AppContext wrapper are new per view model, while PreferencesStore is
        // the single registered as kind 8.
        a.factory(onboarding.OnboardingViewModel.class, (scope, parameters) -> new onboarding.OnboardingViewModel(new analytics.Analytics(),
                new platform.AppContext(context(scope)), get(scope, preferences.PreferencesStore.class)));
        // The unit id comes from the navigation.LearningUnitRef read out of the saved-state
        // handle, so the route this is opened for must carry one.
        a.factory(learning.ChildStateHolder.class, (scope, parameters) -> new learning.ChildStateHolder(
                ((navigation.LearningUnitRef) l0.f.a(handle(parameters), xh.w_2.a(navigation.LearningUnitRef.class))).unitId));
        // Registered between factories; because lambdas run only on resolution, its position does
        // not matter to the view models below that share this single instance.
        a.single(repository.ContentRepository.class, (scope, parameters) -> new repository.ContentRepository());
        a.factory(learning.LearningViewModel.class, (scope, parameters) -> new learning.LearningViewModel(
                ((navigation.LearningUnitRef) l0.f.a(handle(parameters), xh.w_2.a(navigation.LearningUnitRef.class))).unitId,
                get(scope, repository.ContentRepository.class)));
        a.factory(querying.QueryViewModel.class, (scope, parameters) -> new querying.QueryViewModel());
        a.factory(entity.EntityViewModel.class, (scope, parameters) -> new entity.EntityViewModel(get(scope, repository.ContentRepository.class)));
        a.factory(items.ItemsViewModel.class, (scope, parameters) -> new items.ItemsViewModel(get(scope, repository.ContentRepository.class)));
        a.factory(entities.EntitiesViewModel.class, (scope, parameters) -> new entities.EntitiesViewModel());
        a.factory(schedule.ScheduleViewModel.class, (scope, parameters) -> new schedule.ScheduleViewModel(get(scope, repository.ContentRepository.class)));
        a.factory(resources.ResourceViewModel.class, (scope, parameters) -> new resources.ResourceViewModel(get(scope, repository.ContentRepository.class)));
        a.factory(quiz.QuizViewModel.class, (scope, parameters) -> new quiz.QuizViewModel());
        a.factory(results.ResultViewModel.class, (scope, parameters) -> new results.ResultViewModel());
        a.factory(gallery.GalleryViewModel.class, (scope, parameters) -> new gallery.GalleryViewModel(get(scope, repository.ContentRepository.class)));
        a.factory(details.DetailViewModel.class, (scope, parameters) -> new details.DetailViewModel(get(scope, repository.ContentRepository.class)));
        a.factory(options.OptionsViewModel.class, (scope, parameters) -> new options.OptionsViewModel());
        a.factory(preview.PreviewViewModel.class, (scope, parameters) -> new preview.PreviewViewModel(get(scope, repository.ContentRepository.class)));
        a.factory(sharing.ShareViewModel.class, (scope, parameters) -> new sharing.ShareViewModel(handle(parameters)));
        a.factory(thumbnails.ThumbnailViewModel.class, (scope, parameters) -> new thumbnails.ThumbnailViewModel(get(scope, repository.ContentRepository.class)));
        a.factory(suggestions.SuggestionViewModel.class, (scope, parameters) -> new suggestions.SuggestionViewModel());
        a.factory(profile.ProfileModel.class, (scope, parameters) -> new profile.ProfileModel());
        // Built from the ConfigSource single, so it shares that instance with DevModeViewModel.
        a.single(analytics.AnalyticsLogger.class, (scope, parameters) -> new analytics.AnalyticsLogger(get(scope, config.ConfigSource.class)));
        // Bound under the SnackbarController type, so lookups of that type get
        // SnackbarControllerImpl.
        a.single(messages.SnackbarController.class, (scope, parameters) -> new messages.SnackbarControllerImpl());
        a.factory(personedit.PersonEditViewModel.class, (scope, parameters) -> new personedit.PersonEditViewModel());
        a.factory(formedit.FormEditViewModel.class, (scope, parameters) -> new formedit.FormEditViewModel());
        a.factory(textentry.TextEntryViewModel.class, (scope, parameters) -> new textentry.TextEntryViewModel());
        a.factory(textfield.TextFieldViewModel.class, (scope, parameters) -> new textfield.TextFieldViewModel());
        a.factory(textinput.TextInputViewModel.class, (scope, parameters) -> new textinput.TextInputViewModel());
        // Resolves ConfigSource directly with the same lookup get uses, and casts the result
        // itself.
        a.factory(devmode.DevModeViewModel.class, (scope, parameters) -> new devmode.DevModeViewModel(
                (config.ConfigSource) ((kl.a_2) scope).c(xh.w_2.a(config.ConfigSource.class), null)));
    }

    /** The saved-state handle a view model is made with. */
    private static androidx.lifecycle.u0_2 handle(Object parameters) {
        // Parameter index 0 must hold the handle; AppNavHost, for example, passes a gl.a_2 whose
        // first value is a u0_2 mapping u0_2.ROUTE to the route being pushed.
        return (androidx.lifecycle.u0_2) ((gl.a_2) parameters).get(0);
    }

    /**
     * Resolves the type with no qualifier (the null) and casts with Class.cast, so a binding of
     * the wrong type fails here with a ClassCastException and a null result passes through as
     * null.
     */
    private static <T> T get(Object scope, Class<T> type) {
        return type.cast(((kl.a_2) scope).c(xh.w_2.a(type), null));
    }

    /**
     * Needs an Android Context to be resolvable from the scope.
     */
    private static android.content.Context context(Object scope) {
        return get(scope, android.content.Context.class);
    }
}
