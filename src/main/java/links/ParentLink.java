package links;

/**
 * The link to a parent's account, in the app's context.
 */
public final class ParentLink {
    public final android.content.Context context;

    public ParentLink(android.content.Context context) {
        this.context = context;
    }
}
