package androidx.work;

import android.content.Context;

/**
 * Stands in for WorkManager's CoroutineWorker (its ListenableWorker base): mWorkerParams holds the
 * parameters the worker was started with.
 */
public abstract class CoroutineWorker {
    public final WorkerParameters mWorkerParams;

    public CoroutineWorker(Context appContext, WorkerParameters params) {
        // The context is dropped here; WorkManager keeps it for getApplicationContext.
        this.mWorkerParams = params;
    }
}
