package lo

import kotlin.time.Instant

/** The state of loading one piece of data. */
abstract class j_2<T>

/**
 * DataLoadState and j_2 are one type, so either name can be used.
 */
typealias DataLoadState<T> = j_2<T>

/** The data is there. */
open class DataReadyState<T>(@JvmField val data: T, @JvmField val metaInfo: DataLoadMetaInfo? = null) : j_2<T>() {
    /** Bit 2 of mask leaves out the meta info. */
    constructor(data: T, metaInfo: Any?, mask: Int) : this(data, if (mask and 2 != 0) null else metaInfo as DataLoadMetaInfo?)

    /**
     * Equal to any DataReadyState, subclasses included, with equal data and metaInfo. hashCode
     * uses the same two values.
     */
    override fun equals(other: Any?) = other is DataReadyState<*> && other.data == data && other.metaInfo == metaInfo
    override fun hashCode() = java.util.Objects.hash(data, metaInfo)
    override fun toString() = "DataReadyState(data=$data, metaInfo=$metaInfo)"
}

/** The data is still loading. */
data class m_2<T>(
    @JvmField val metaInfo: Any? = null,
    @JvmField val remoteState: Any? = null,
    @JvmField val localState: Any? = null,
    @JvmField val progress: Any? = null,
) : j_2<T>() {
    /** Each set bit of mask leaves out the argument at its place. */
    constructor(metaInfo: Any?, remoteState: Any?, localState: Any?, progress: Any?, mask: Int) : this(
        if (mask and 1 != 0) null else metaInfo, if (mask and 2 != 0) null else remoteState,
        if (mask and 4 != 0) null else localState, if (mask and 8 != 0) null else progress,
    )
}

/** No data was loaded, for the reason given. */
data class NoDataLoadedState<T>(@JvmField val reason: Reason) : j_2<T>() {
    enum class Reason { NOT_FOUND }

    /**
     * Empty, so that notFound() below can be called on NoDataLoadedState.
     */
    companion object
}

/**
 * The reason is always NOT_FOUND, the only one the enum has.
 */
fun <T> NoDataLoadedState.Companion.notFound(): NoDataLoadedState<T> = NoDataLoadedState(NoDataLoadedState.Reason.NOT_FOUND)

/** What a caller asks of a load. */
class DataLoadParams

/** When the loaded data was last changed and how far it is known to be complete. */
data class DataLoadMetaInfo(
    val lastModifiedMax: Long,
    val lastModifiedMin: Long,
    val consistentThrough: Instant? = null,
    val permissionsLastModified: Instant? = null,
)

/** The signed-in user's session. */
class UserSession(@JvmField val guid: String)
