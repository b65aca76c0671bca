package quiz;

/** A quiz: the answers given so far. */
public final class QuizViewModel extends base.BaseViewModel {
    /**
     * The answers start as an immutable empty list, so they are replaced with a new list and never
     * changed in place.
     */
    public final oi.i1_2 answers = oi.n_2.c(java.util.Collections.emptyList());
}
