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
    companion object
}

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
