package importer;

import streams.StreamHandle;

/**
 * The scan task's listeners: 2 on failure (nothing to import), 3 on completion (closes the frame,
 * unless the task was canceled: then its canceled listener, registered last, closes it).
 */
public class Step {
    public final Importer importer;
    public final StreamHandle frame;
    public final int kind;

    public Step(Importer importer, StreamHandle frame, int kind) {
        this.importer = importer;
        this.frame = frame;
        this.kind = kind;
    }

    public void invoke(Object value) {
        // A canceled task's frame is left open here because its canceled listener closes it, so
        // the frame is closed only once. Other kinds do nothing.
        if (kind == 3 && !((async.Future) value).canceled) {
            frame.close();
        }
    }
}
