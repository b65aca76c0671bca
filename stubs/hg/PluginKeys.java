package hg;

import app.client.PipelinePhase;

/** Stands in for Ktor's HttpRequestPipeline.Phases: j is Render, where the default request transformer runs. */
public final class PluginKeys {
    public static final PipelinePhase j = new PipelinePhase("Render");
}
