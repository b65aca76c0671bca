package onboarding;

/** The onboarding screen: the tracker, the app's context and preferences, and its OnboardingState. */
public final class OnboardingViewModel extends base.BaseViewModel {
    public final analytics.Analytics analytics;
    public final platform.AppContext appContext;
    public final preferences.PreferencesStore preferences;
    public final oi.i1_2 state;

    public OnboardingViewModel(analytics.Analytics analytics, platform.AppContext appContext, preferences.PreferencesStore preferences) {
        this.analytics = analytics;
        this.appContext = appContext;
        this.preferences = preferences;
        // Seeds state with isAcraEnabled, which is read only once, when the view model is built.
        this.state = oi.n_2.c(new OnboardingState(preferences.isAcraEnabled()));
    }
}
