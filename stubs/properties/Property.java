package properties;

/** Stands in for Compose's ContentCaptureSessionCompat (kind 11 of a multi-kind holder): the session and its host view. */
public final class Property {
    public final int kind;
    public final Object session;
    public final android.view.View view;

    public Property(int kind, Object session, android.view.View view) {
        this.kind = kind;
        this.session = session;
        this.view = view;
    }
}
