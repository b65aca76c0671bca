package links;

/** Stands in for the link text helper: context.style is the text style state. */
public final class LinkManager {
    public final Context context;

    public LinkManager(app.runtime.ValueState style) {
        this.context = new Context(style);
    }

    /** Its text context: the style state. */
    public static final class Context {
        public final app.runtime.ValueState style;

        Context(app.runtime.ValueState style) {
            this.style = style;
        }
    }
}
