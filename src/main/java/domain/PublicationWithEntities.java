package domain;

import entities.PublicationEntity;

import java.util.List;

/**
 * One OPDS publication as stored: its row, its lang-map rows (langmap.LangMapEntity) and its link
 * rows (entities.LinkEntity).
 */
public final class PublicationWithEntities {
    public final PublicationEntity publication;
    public final List langMaps;
    public final List links;

    /**
     * The lists are stored as passed and are untyped. Nothing checks that their rows belong to
     * this publication.
     */
    public PublicationWithEntities(PublicationEntity publication, List langMaps, List links) {
        this.publication = publication;
        this.langMaps = langMaps;
        this.links = links;
    }
}
