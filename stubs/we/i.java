package we;

/** Stands in for a library object (not identified) that ServiceFactory 1 makes by a lazy default. */
public final class i {
}
