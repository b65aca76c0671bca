package tasks;

/** Stands in for the delayed Runnable of HandlerContext.scheduleResumeAfterDelay. */
public abstract class Task implements Runnable {
}
