package externallink;

/** The external-link screen: the link it opens. */
public final class ExternalLinkViewModel extends gt.LaunchHelper {
    public navigation.LinkRef link = new navigation.LinkRef(null, null);
}
