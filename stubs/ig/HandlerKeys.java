package ig;

import app.client.PipelinePhase;

/** Stands in for Ktor's HttpResponsePipeline.Phases: k is Parse, where the default response transformers run. */
public final class HandlerKeys {
    public static final PipelinePhase k = new PipelinePhase("Parse");
}
