package app.flow;

import kotlinx.coroutines.flow.Flow;

/** A state that may hold a flow of values; source is null when it has none. */
public final class SourceOwner {
    /**
     * Null means no flow; check before collecting.
     */
    public final Flow<Object> source;

    public SourceOwner(Flow<Object> source) {
        this.source = source;
    }
}
