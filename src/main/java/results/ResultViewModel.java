package results;

/** A lesson result screen. */
public final class ResultViewModel extends base.BaseViewModel {
}
