package async;

/** Stands in for GMS Tasks OnCanceledListener. */
public interface CancelCallback {
    void onCanceled();
}
