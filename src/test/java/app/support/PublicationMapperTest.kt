/*
 * Checks how `PublicationMapper` turns an OPDS publication into a publication row, lang-map rows
 * and link rows under one uid, and back again. `describe` reduces feed data to nested lists of
 * fields so that the round trip can be compared field by field.
 * `workerResolvesTheScopeItsInputNames` checks that a worker's input names the container scope it
 * gets, and that asking twice gives the same scope. The relay test drives `SourceRelay` and
 * `TargetCollector` with a flow that records the collector it was handed, so each mode shows
 * whether the target was wrapped and in which subscriber type.
 */
package app.support

import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import app.flow.SourceOwner
import app.flow.SourceRelay
import app.flow.TargetCollector
import dicontext.GlobalContainer
import diqualifier.ClassQualifier
import domain.PublicationWithEntities
import entities.LinkEntity
import entities.LinkProperty
import entities.PublicationEntity
import events.SourceSubscriber
import events.TargetSubscriber
import json.JsonCodec
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import langmap.LangMapEntity
import langmap.PropertyId
import mapping.DomainMapper
import opds.FeedContent
import opds.FeedData
import opds.FeedEntry
import opds.LangMap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import runtime.ClassRefs
import uid.UidGenerator

@RunWith(RobolectricTestRunner::class)
class PublicationMapperTest {
    /**
     * Its class name is the scope qualifier a worker's input names.
     */
    class SyncScope

    /**
     * A link is compared by its href, type and rels only.
     */
    private fun FeedEntry.describe() = listOf(href, type, rels)

    /**
     * Metadata, links, images, reading order, resources and table of contents are compared as
     * lists, with null lists kept as null.
     */
    private fun FeedData.describe() = listOf(
        metadata.run { listOf(identifier, title?.values, sortAs?.values, subtitle?.values, type, languages, description, numberOfPages, duration) },
        links.map { it.describe() }, images?.map { it.describe() }, readingOrder?.map { it.describe() },
        resources?.map { it.describe() }, toc?.map { it.describe() })

    /** A publication becomes one row, lang-map rows and link rows under one uid, and comes back the same. */
    @Test
    fun publicationMapsToRowsAndBack() {
        val feed = FeedData(
            FeedContent("urn:isbn:9780000000001", LangMap(mapOf("en" to "Counting", "fr" to "Compter")), null,
                LangMap(mapOf("en" to "Numbers to ten")), "http://schema.org/Book", listOf("en", "fr"), "A first book", 12, 90.5),
            listOf(FeedEntry("https://school.example/pub.json", "application/opds-publication+json", listOf("self")),
                FeedEntry("https://school.example/read", "text/html", listOf("http://opds-spec.org/acquisition/open-access"))),
            listOf(FeedEntry("cover.png", "image/png", null)), null, null, listOf(FeedEntry("ch1.html", null, null)))

        // The last three arguments come back as the row's client id, locally required result flags
        // and fetch depth: 7, 3 and 1.
        val stored = PublicationMapper.toPublication(feed, UidGenerator(), JsonCodec.DEFAULT, DomainMapper(), 7L, 3L, 1)
        val uid = stored.publication.uid
        stored.publication.run {
            assertEquals(listOf(7L, 3L, 1, "urn:isbn:9780000000001", "http://schema.org/Book", listOf("en", "fr"), "A first book", 12, 90.5),
                listOf(clientId, locallyRequiredResultFlags, fetchDepth, identifier, type, languages, description, numberOfPages, duration))
        }
        // Title entries come before subtitle entries, in map order; the null sort-as field adds no
        // row.
        assertEquals(
            listOf(Triple(PropertyId.OPDS_PUB_TITLE, "en", "Counting"), Triple(PropertyId.OPDS_PUB_TITLE, "fr", "Compter"),
                Triple(PropertyId.OPDS_PUB_SUBTITLE, "en", "Numbers to ten")),
            stored.langMaps.map { (it as LangMapEntity).run { Triple(propertyId, lang, value) } })
        assertTrue(stored.langMaps.all { (it as LangMapEntity).ownerUid == uid })
        val links = stored.links.map { it as LinkEntity }
        // Each link's index counts within its own list, so the first image and the first
        // table-of-contents entry both get index 0; the null reading order and resources add no
        // rows.
        assertEquals(
            listOf(Triple(LinkProperty.OPDS_PUB_LINKS, 0, "https://school.example/pub.json"),
                Triple(LinkProperty.OPDS_PUB_LINKS, 1, "https://school.example/read"),
                Triple(LinkProperty.OPDS_PUB_IMAGES, 0, "cover.png"), Triple(LinkProperty.OPDS_PUB_TOC, 0, "ch1.html")),
            links.map { Triple(it.property, it.index, it.href) })
        // Every link row points at the publication through both its owner uid and its property
        // key.
        assertTrue(links.all { it.ownerUid == uid && it.propertyFk == uid })
        // Four link uids plus the publication's uid make five distinct uids, so no link shares the
        // publication's uid or another link's.
        assertEquals(5, (links.map { it.uid } + uid).toSet().size)

        // The row as the repository reads it back, with what the server said about it.
        val read = stored.publication.run {
            // The URL, 0, the last-modified time and the etag stand for what a repository read
            // adds to the stored row.
            PublicationEntity(uid, clientId, locallyRequiredResultFlags, fetchDepth, "https://school.example/pub.json", 0,
                1_700_000_000_000, "\"v2\"", type, languages, identifier, description, numberOfPages, duration)
        }
        val loaded = PublicationMapper.fromDomain(PublicationWithEntities(read, stored.langMaps, stored.links), JsonCodec.DEFAULT)
        // Mapping back rebuilds the same feed data, so the round trip loses none of the compared
        // fields.
        assertEquals(feed.describe(), (loaded.data as FeedData).describe())
        // The metadata is taken from the row read back, not from the feed.
        assertEquals(listOf(1_700_000_000_000, "\"v2\"", "https://school.example/pub.json"),
            loaded.metadata.run { listOf(lastModified, etag, url) })
    }

    private fun worker(vararg input: Pair<String, String>) =
        object : CoroutineWorker(RuntimeEnvironment.getApplication(), WorkerParameters(Data(mapOf(*input)))) {}

    /** A worker gets the scope its input names, made once; without a scope id it fails. */
    @Test
    fun workerResolvesTheScopeItsInputNames() {
        // The app started the container; the worker finds its scope there.
        val input = arrayOf("scopeId" to "sync-1", "scopeQualifier" to SyncScope::class.java.name)
        // The scope id and qualifier class name both come from the worker's input.
        val scope = PublicationMapper.resolveScope(worker(*input))
        assertEquals("sync-1", scope.id)
        assertEquals(ClassQualifier(ClassRefs.of(SyncScope::class.java)), scope.qualifier)
        // The scope is registered in the global registry under its id.
        assertSame(scope, GlobalContainer.instance.scopeRegistry.findScope("sync-1"))
        // A second worker with the same input gets the existing scope, not a new one.
        assertSame(scope, PublicationMapper.resolveScope(worker(*input)))
        assertThrows(IllegalStateException::class.java) {
            // Without a scope id in the input, resolution throws.
            PublicationMapper.resolveScope(worker("scopeQualifier" to SyncScope::class.java.name))
        }
    }

    /** A real flow of values that also notes the collector it is handed. */
    private class NotingFlow(private vararg val values: Any?) : Flow<Any?> {
        var collector: FlowCollector<Any?>? = null

        override suspend fun collect(collector: FlowCollector<Any?>) {
            // Keeps the collector handed in, so a test can check whether the relay wrapped its
            // target.
            this.collector = collector
            values.forEach { collector.emit(it) }
        }
    }

    /** Both relays pass every value of the flow to the target, wrapped or not as their mode says. */
    @Test
    fun relaysPassTheValuesInEachMode() = runBlocking {
        // Mode 0 wraps the target in a `SourceSubscriber`, mode 1 in a `TargetSubscriber`, and
        // mode 2 passes the target unwrapped.
        val wrappers = listOf(SourceSubscriber::class, TargetSubscriber::class, null)
        for ((mode, expected) in wrappers.withIndex()) {
            val received = mutableListOf<Any?>()
            val target = FlowCollector<Any?> { received.add(it) }
            val source = NotingFlow(1, 2, 3)
            // The relay is the coroutine's body; `join` waits until the flow has emitted all three
            // values.
            launch(block = SourceRelay(source, target, mode)).join()
            assertEquals(listOf(1, 2, 3), received)
            assertEquals(expected ?: target::class, source.collector!!::class)
        }
        val byDefault = mutableListOf<Any?>()
        val defaultTarget = FlowCollector<Any?> { byDefault.add(it) }
        val defaultSource = NotingFlow("a")
        // Without a mode, the relay passes the target to the flow itself.
        launch(block = SourceRelay(defaultSource, defaultTarget)).join()
        assertEquals(listOf<Any?>("a"), byDefault)
        assertSame(defaultTarget, defaultSource.collector)

        // `TargetCollector` orders its modes differently: mode 1 passes the target unwrapped and
        // mode 2 wraps it in a `TargetSubscriber`.
        for ((mode, expected) in listOf(SourceSubscriber::class, null, TargetSubscriber::class).withIndex()) {
            val received = mutableListOf<Any?>()
            val target = FlowCollector<Any?> { received.add(it) }
            // A null value passes through like any other value.
            val source = NotingFlow("x", null)
            launch(block = TargetCollector(SourceOwner(source), target, mode)).join()
            assertEquals(listOf("x", null), received)
            assertEquals(expected ?: target::class, source.collector!!::class)
        }
        // With no source in the owner nothing is collected, so the throwing target is never called
        // and the join ends normally.
        launch(block = TargetCollector(SourceOwner(null), { throw AssertionError("collected") }, 0)).join()
    }
}
