package androidx.work;

/** Stands in for WorkManager's WorkerParameters: mInputData is the worker's input data. */
public final class WorkerParameters {
    public final Data mInputData;

    public WorkerParameters(Data inputData) {
        this.mInputData = inputData;
    }
}
