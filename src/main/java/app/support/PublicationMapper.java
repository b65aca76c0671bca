/*
 * Converts feed data to a publication entity with lang-map and link child entities, converts such
 * a domain object back to feed data wrapped in a load result, and resolves a dependency-injection
 * scope for a coroutine worker. toPublication draws one uid and uses it as the owner of every
 * title, sort-as and subtitle lang-map entity and every link entity it builds. fromDomain reverses
 * this by keeping only lang-map entities with the matching owner uid and property id, and by
 * asking LinkMapper for each link group by property. The two mapping directions share no state.
 */
package app.support;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import collections.EmptyList;
import collections.IterableOps;
import lists.ListOps;
import converters.LangMapConverter;
import data.LoadMetadata;
import data.LoadResult;
import di.Container;
import dicontext.GlobalContainer;
import diqualifier.ClassQualifier;
import discope.ScopeHandle;
import domain.PublicationWithEntities;
import entities.LinkProperty;
import entities.PublicationEntity;
import json.JsonCodec;
import langmap.LangMapEntity;
import langmap.PropertyId;
import langmap.TableId;
import mapping.DomainMapper;
import opds.FeedContent;
import opds.FeedData;
import opds.FeedEntry;
import opds.LangMap;
import xh.Checks;
import runtime.ClassRef;
import runtime.ClassRefs;
import tables.LinkOwnerTable;
import uid.UidGenerator;
import util.ListSupport;

import java.util.ArrayList;
import java.util.List;

public abstract class PublicationMapper {
    /**
     * clientId, locallyRequiredResultFlags and fetchDepth are stored in the entity unchanged; the
     * entity's other leading fields start as null or zero.
     */
    public static final PublicationWithEntities toPublication(FeedData feedData, UidGenerator uidGenerator, JsonCodec json, DomainMapper protoToDomainMapper, long clientId, long locallyRequiredResultFlags, int fetchDepth) {
        // This uid is the key that every child entity built below carries as its owner.
        long serialPublicationUid = uidGenerator.nextUid(12);
        FeedContent feedContent = feedData.metadata;

        PublicationEntity publicationMeta = new PublicationEntity(
                serialPublicationUid,
                clientId, locallyRequiredResultFlags, fetchDepth,
                null, 0, 0, null,
                feedContent.type, feedContent.languages,
                feedContent.identifier, feedContent.description,
                feedContent.numberOfPages, feedContent.duration);
        List entities;
        // A missing title, sort-as or subtitle gives an empty list instead of null, so the
        // concatenation below needs no null checks.
        if (feedContent.title != null) {
            entities = LangMapConverter.toEntities(feedContent.title, TableId.OPDS_PUBLICATION, serialPublicationUid, PropertyId.OPDS_PUB_TITLE);
        } else {
            entities = EmptyList.INSTANCE;
        }

        List entities1 = feedContent.sortAs != null ?
                LangMapConverter.toEntities(feedContent.sortAs, TableId.OPDS_PUBLICATION, serialPublicationUid, PropertyId.OPDS_PUB_SORT_AS) : null;

        List entities2 = entities1;
        if (entities1 == null) {
            entities2 = EmptyList.INSTANCE;
        }

        List entities3;
        if (feedContent.subtitle != null) {
            entities3 = LangMapConverter.toEntities(feedContent.subtitle, TableId.OPDS_PUBLICATION, serialPublicationUid, PropertyId.OPDS_PUB_SUBTITLE);
        } else {
            entities3 = EmptyList.INSTANCE;
        }

        // The combined list holds titles first, then sort-as entries, then subtitles.
        ArrayList langMapEntities = ListOps.plus(ListOps.plus(entities, entities2), entities3);

        // Link entities are grouped in the order links, images, reading order, resources, table of
        // contents; each mapList call restarts its index at 0, so positions count within one
        // group.
        ArrayList links = ListOps.plus(
                ListOps.plus(
                        ListOps.plus(ListOps.plus(
                                mapList(feedData.links, uidGenerator, json, serialPublicationUid, LinkProperty.OPDS_PUB_LINKS),
                                mapList(feedData.images, uidGenerator, json, serialPublicationUid, LinkProperty.OPDS_PUB_IMAGES)),
                                mapList(feedData.readingOrder, uidGenerator, json, serialPublicationUid, LinkProperty.OPDS_PUB_READING_ORDER)
                        ),
                        mapList(feedData.resources, uidGenerator, json, serialPublicationUid, LinkProperty.OPDS_PUB_RESOURCES)
                ),

                mapList(feedData.toc, uidGenerator, json, serialPublicationUid, LinkProperty.OPDS_PUB_TOC)
        );
        return new PublicationWithEntities(publicationMeta, langMapEntities, links);
    }

    /**
     * A null list gives an empty list. Otherwise each entry becomes a collection of entities
     * through LinkMapper.toEntity with its zero-based position, and the collections are flattened
     * in entry order.
     */
    public static final List mapList(List<FeedEntry> entries, UidGenerator uidGenerator, JsonCodec json, long tablePrimaryUid, LinkProperty tableId) {
        if (entries == null) {
            return EmptyList.INSTANCE;
        }
        int index = 0;
        // The initial capacity is the list size when it is known, else 10.
        ArrayList result = new ArrayList(IterableOps.collectionSizeOrDefault(entries, 10));
        for (Object entry : entries) {
            int i = index + 1;
            // index only turns negative after the int counter wraps past Integer.MAX_VALUE
            // entries.
            if (index < 0) {
                IndexChecks.throwIndexOverflow();
                throw null;
            }
            FeedEntry linkLike = (FeedEntry) entry;
            result.add(
                    LinkMapper.toEntity(
                            linkLike,
                            uidGenerator, json, LinkOwnerTable.OPDS_PUBLICATION,
                            tablePrimaryUid, tableId,
                            tablePrimaryUid, index)
            );
            index = i;
        }
        return IterableOps.flatten(result);
    }

    /**
     * Rebuilds FeedData from a publication and its child entities. Lang-map entities owned by
     * another uid are ignored. LoadMetadata takes lastModified, etag and url from the entity and
     * leaves the remaining fields at zero or null.
     */
    public static final LoadResult fromDomain(PublicationWithEntities domainPublication, JsonCodec json) {
        List links = domainPublication.links;
        Object companion = LoadResult.Companion;
        Object feedCompanion = FeedData.Companion;
        PublicationEntity publication = domainPublication.publication;
        long publicationUid = publication.uid;
        List langMaps = domainPublication.langMaps;
        ArrayList titleEntities = new ArrayList();
        // Titles are gathered here and passed on even when none match, whereas sort-as and
        // subtitle go through findByRole, which yields null when nothing matches.
        for (Object langMap : langMaps) {
            LangMapEntity entity = (LangMapEntity) langMap;
            if (entity.propertyId == PropertyId.OPDS_PUB_TITLE && entity.ownerUid == publicationUid) {
                titleEntities.add(langMap);
            }
        }
        FeedContent feedContent = new FeedContent(
                publication.identifier,
                LangMapConverter.fromEntities(titleEntities),
                findByRole(langMaps, domainPublication, PropertyId.OPDS_PUB_SORT_AS),
                findByRole(langMaps, domainPublication, PropertyId.OPDS_PUB_SUBTITLE),
                publication.type, publication.languages,
                publication.description, publication.numberOfPages, publication.duration);
        // The main links list is passed as LinkMapper returns it, while the image, reading order,
        // resource and table of contents lists go through nullIfEmpty.
        FeedData feedData = new FeedData(
                feedContent,
                LinkMapper.toLinks(links, json, LinkProperty.OPDS_PUB_LINKS, publicationUid),
                ListSupport.nullIfEmpty(LinkMapper.toLinks(links, json, LinkProperty.OPDS_PUB_IMAGES, publicationUid)),
                ListSupport.nullIfEmpty(LinkMapper.toLinks(links, json, LinkProperty.OPDS_PUB_READING_ORDER, publicationUid)),
                ListSupport.nullIfEmpty(LinkMapper.toLinks(links, json, LinkProperty.OPDS_PUB_RESOURCES, publicationUid)),
                ListSupport.nullIfEmpty(LinkMapper.toLinks(links, json, LinkProperty.OPDS_PUB_TOC, publicationUid)));
        return new LoadResult<FeedData>(
                feedData,
                new LoadMetadata(
                        publication.lastModified, 0, publication.etag,
                        publication.url,
                        null, 0, null, null, null, 498),
                12);
    }

    /**
     * Keeps entities whose property id equals role and whose owner uid is the publication's uid,
     * and converts them to a LangMap. With no match it returns null, not an empty map. The
     * publication argument only supplies that uid.
     */
    public static final LangMap findByRole(List<LangMapEntity> contentEntryRoles, PublicationWithEntities publication, PropertyId role) {
        List matchingRoles;
        List list = new ArrayList();
        for (Object contentEntryRole : contentEntryRoles) {
            if (((LangMapEntity) contentEntryRole).propertyId == role &&
                    ((LangMapEntity) contentEntryRole).ownerUid == publication.publication.uid) {
                list.add(contentEntryRole);
            }
        }
        if (list.isEmpty()) {
            matchingRoles = null;
        } else {
            matchingRoles = list;
        }
        if (matchingRoles != null) {
            return LangMapConverter.fromEntities(matchingRoles);
        }
        return null;
    }

    /**
     * Reads scopeId and scopeQualifier from the worker's input data. It loads the qualifier class
     * by name and returns the global container's scope with that id, creating one when the
     * registry has none.
     */
    public static final ScopeHandle resolveScope(CoroutineWorker worker) {
        try {
            WorkerParameters params = worker.mWorkerParams;
            String scopeId = params.mInputData.getString("scopeId");
            // Without a scopeId it throws, and the catch below passes the exception on unchanged.
            if (scopeId == null) {
                throw new IllegalStateException();
            }
            String scopeQualifier = params.mInputData.getString("scopeQualifier");
            Checks.checkNotNull(scopeQualifier);
            // Class.forName throws ClassNotFoundException for an unknown name, which leaves
            // through rethrowUnchecked without being wrapped.
            ClassRef qualifierClass = ClassRefs.of(Class.forName(scopeQualifier));
            Container container = GlobalContainer.instance;
            if (container == null) {
                throw new IllegalStateException("KoinApplication has not been started");
            }
            ClassQualifier qualifier = new ClassQualifier(qualifierClass);
            // reuse an existing scope with this id, otherwise create it
            ScopeHandle existing = container.scopeRegistry.findScope(scopeId);
            return existing == null ? container.createScope(scopeId, qualifier, null, null) : existing;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is erased at runtime, so the throwable is thrown as it is; the method never
        // returns, and its RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
