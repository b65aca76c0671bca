package navigation

/** The school's page at an address. */
data class SchoolUrlRoute(@JvmField val url: String)

/** A link with the request it opens with. */
open class LinkRef(@JvmField val url: lg.HttpUrl?, @JvmField val request: opds.OpdsRequest?)

/** The class a profile links to, with its request. */
class ProfileRef(url: lg.HttpUrl?, request: opds.OpdsRequest?) : LinkRef(url, request)

/** A class's page with a request. */
data class ClassRoute(@JvmField val url: lg.HttpUrl?, @JvmField val request: opds.OpdsRequest?)

/**
 * Static for Java callers; both arguments may be null and are passed on unchanged.
 */
object ClassCompanion {
    @JvmStatic
    fun create(url: lg.HttpUrl?, request: opds.OpdsRequest?): ClassRoute = ClassRoute(url, request)
}

/** Inviting a parent. */
object ParentInviteRoute

/** A learning unit's screen, by key. */
open class LearningUnitRef(@JvmField val unitId: Any?, @JvmField val key: String) {
    /**
     * Only the LearningUnitRef type is checked, so a subclass with equal unitId and key counts as
     * equal. The hash uses the same two fields.
     */
    override fun equals(other: Any?) = other is LearningUnitRef && other.unitId == unitId && other.key == key
    override fun hashCode() = java.util.Objects.hash(unitId, key)
    override fun toString() = "LearningUnitRef(unitId=$unitId, key=$key)"
}

/** A learning unit's screen at its encoded path. */
open class LearningUnitRoute(@JvmField val path: String) {
    /**
     * Equal by path alone, so subclasses with the same path are equal too.
     */
    override fun equals(other: Any?) = other is LearningUnitRoute && other.path == path
    override fun hashCode() = path.hashCode()
    override fun toString() = "LearningUnitRoute(path=$path)"
}
