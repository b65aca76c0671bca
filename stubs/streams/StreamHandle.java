package streams;

/** Stands in for CameraX ImageProxy: a camera frame that is closed when done. */
public interface StreamHandle {
    void close();
}
