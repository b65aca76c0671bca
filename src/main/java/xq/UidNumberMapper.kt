package xq

/** Turns a string uid into the number the database keys its rows by. */
fun interface UidNumberMapper {
    fun toUidNum(uid: String): Long
}

/** A data source that keeps a local copy of its models. */
interface LocalModelDataSource<T> {
    suspend fun updateLocal(list: List<T>)

    suspend fun store(list: List<T>)
}

/** Numbers a uid by its 64-bit FNV-1a hash. */
object HashUidNumberMapper : UidNumberMapper {
    /**
     * Hashes UTF-16 chars, not UTF-8 bytes, so non-ASCII uids differ from byte-wise FNV-1a. The
     * multiply wraps at 64 bits.
     */
    override fun toUidNum(uid: String): Long = uid.fold(-0x340d631b7bdddcdbL) { hash, c -> (hash xor c.code.toLong()) * 0x100000001b3L }
}
