package loading;

import loadingstate.LoadingState;

/** Shows whether work is running: update is told each new state. */
public interface LoadingIndicator {
    /**
     * Called with each new state in turn: LOADING or DONE, nothing else.
     */
    void update(LoadingState state);
}
