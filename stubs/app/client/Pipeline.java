package app.client;

import java.util.ArrayList;
import java.util.List;

/** Stands in for Ktor's request and response pipelines: f adds an interceptor for a phase. */
public final class Pipeline {
    public final List<Object[]> interceptors = new ArrayList<>();

    /**
     * Any phase is accepted here; Ktor throws InvalidPhaseException for a phase that is not
     * registered on the pipeline.
     */
    public void f(Object phase, Object interceptor) {
        interceptors.add(new Object[]{phase, interceptor});
    }
}
