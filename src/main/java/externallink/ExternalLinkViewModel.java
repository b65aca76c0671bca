package externallink;

/** The external-link screen: the link it opens. */
public final class ExternalLinkViewModel extends base.BaseViewModel {
    /**
     * Starts as a LinkRef of two nulls; the field is not final, so it can be replaced.
     */
    public navigation.LinkRef link = new navigation.LinkRef(null, null);
}
