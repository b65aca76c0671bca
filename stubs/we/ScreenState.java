package we;

/** Stands in for a library object (not identified) that ServiceFactory 0 makes by a lazy default. */
public final class ScreenState {
}
