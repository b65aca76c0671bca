package loadingstate;

/** Whether work behind a loading indicator is running. */
public enum LoadingState {
    /**
     * Only two values; there is no separate state for failed work.
     */
    LOADING,
    DONE
}
