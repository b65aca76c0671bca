package app.intro;

/** The intro pages. */
public final class IntroViewModel extends base.BaseViewModel {
}
