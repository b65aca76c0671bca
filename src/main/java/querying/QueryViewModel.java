package querying;

/** A query screen: the query text and the items it finds. */
public final class QueryViewModel extends base.BaseViewModel {
    /**
     * The screen starts from a default state with a null query and no flags set.
     */
    public final oi.i1_2 state = oi.n_2.c(new QueryState());
}
