package foundation;

/** Stands in for Compose foundation's WindowInsetsHolder: its insets listener and access count. */
public class AttachHolder {
    public final ViewAttachListener insetsListener = new ViewAttachListener();
    public int accessCount;
}
