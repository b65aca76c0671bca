package entities;

import java.util.List;

/**
 * The row of one OPDS publication. Its title, sortAs and subtitle are lang-map rows and its links
 * are link rows, each owned by uid. numberOfPages and duration may be null.
 */
public final class PublicationEntity {
    public final long uid;
    public final long clientId;
    public final long locallyRequiredResultFlags;
    public final int fetchDepth;
    public final String url;
    public final long urlHash;
    public final long lastModified;
    public final String etag;
    public final String type;
    /**
     * The list is stored as passed, so later changes to it show here.
     */
    public final List<String> languages;
    public final String identifier;
    public final String description;
    /**
     * Boxed types let a missing page count or duration be null rather than 0.
     */
    public final Integer numberOfPages;
    public final Double duration;

    /**
     * urlHash is taken as given and is not computed from url here. Nothing else is checked either.
     */
    public PublicationEntity(long uid, long clientId, long locallyRequiredResultFlags, int fetchDepth, String url,
                             long urlHash, long lastModified, String etag, String type, List<String> languages,
                             String identifier, String description, Integer numberOfPages, Double duration) {
        this.uid = uid;
        this.clientId = clientId;
        this.locallyRequiredResultFlags = locallyRequiredResultFlags;
        this.fetchDepth = fetchDepth;
        this.url = url;
        this.urlHash = urlHash;
        this.lastModified = lastModified;
        this.etag = etag;
        this.type = type;
        this.languages = languages;
        this.identifier = identifier;
        this.description = description;
        this.numberOfPages = numberOfPages;
        this.duration = duration;
    }
}
