package responder;

/** Stands in for Compose's bring-into-view responder node: host is the scroller it belongs to. */
public final class BringIntoViewResponder {
    public final scrolling.BringIntoViewHost host;

    public BringIntoViewResponder(scrolling.BringIntoViewHost host) {
        this.host = host;
    }

    /** The child's rect in the scroller (localRect): what the provider gives, or null. */
    public static geometry.Bounds boundsOf(BringIntoViewResponder responder, layout.LayoutHandle child, kotlin.jvm.functions.Function0 provider) {
        return (geometry.Bounds) provider.invoke();
    }
}
