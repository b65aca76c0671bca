package app.flow;

/** Stands in for a library object made by a lazy default. */
public final class FlowController {
}
