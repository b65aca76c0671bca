package routes

import model.AccountRole

/** Managing an account's passkeys. */
data class HomeEntryRoute(val id: String)

/** Changing an account's password. */
data class HomeDetailRoute(val id: String)

/** The manage screen. */
object ManageRoute : navigation.ManageRoute("manage")

/** The items of a mapping. */
data class MappingItemsRoute(val id: String?, val filter: Any?, val extra: Any?)

/** An entry of a mapping. */
data class MappingEntryRoute(val id: String?)

/** The intro's next page. */
object NextRoute

/** A back-stack entry to pop up to, by its tag. */
data class RouteTag(val tag: String)

/** Where a screen's result goes back: the asking route and the result's key. */
data class ResultKey(val route: Any?, val key: String)

/** Choosing a person of a role for the person personId; the result goes back under resultKey. */
data class PersonSelectRoute(val role: AccountRole?, val resultKey: ResultKey?, val personId: String?) {
    /**
     * This companion exists so PersonSelectRouteFactory.create can take it as its first argument.
     */
    companion object
}

/**
 * Building a route through create lets callers null out parts of it by mask bits.
 */
object PersonSelectRouteFactory {
    /**
     * Bit 0 of mask leaves out role, bit 2 resultKey and bit 6 personId; bits 1, 3, 4, 5 and 7
     * stand for options this route does not keep (filter, title, excluded persons...), given here as
     * a2 to a4 and a6.
     */
    @JvmStatic
    fun create(
        companion: PersonSelectRoute.Companion, role: AccountRole?, resultKey: ResultKey?, a2: Any?, a3: Any?, a4: Any?,
        personId: String?, a6: Any?, mask: Int,
    ): PersonSelectRoute = PersonSelectRoute(
        if (mask and 1 != 0) null else role, if (mask and 4 != 0) null else resultKey, if (mask and 64 != 0) null else personId,
    )
}

/** An entity's screen. */
data class EntityRoute(@JvmField val id: String)

/** A lesson result's screen: its id and the result as JSON. */
data class ItemRoute(@JvmField val id: Long, @JvmField val json: String?)

/** Sharing a detail with a user. */
data class ShareRoute(@JvmField val detailId: String, @JvmField val userId: String, @JvmField val id: String?, @JvmField val title: String?)

/** The share screen's arguments (not navigation.ScreenArgs). */
data class ScreenArgs(@JvmField val user: model.User?, @JvmField val id: String?, @JvmField val title: String?)

/** A learning unit's page (navigation.LearningUnitRef). */
class RouteTemplate(unitId: Any?, name: String) : navigation.LearningUnitRef(unitId, name)

/** A route by its path (navigation.LearningUnitRoute). */
class PathRoute(path: String) : navigation.LearningUnitRoute(path)

/** An image as a flow of its load state, with its address; mask stands for arguments this class does not keep. */
data class ImageContent(@JvmField val images: oi.i, @JvmField val url: lg.g0_2) {
    /**
     * The mask is ignored, so this builds the same content as the two-argument constructor.
     */
    constructor(images: oi.i, url: lg.g0_2, mask: Int) : this(images, url)
}
