/*
 * Creates the school database's enrollment, person and outcome record tables if they are missing,
 * and exposes one accessor for each. The enrollment and person accessors run their SQL on this
 * database through perform. They read and write columns by position in the CREATE TABLE order, so
 * reordering a column breaks their mapping. Each uid is kept both as text and as a number, and
 * lookups and upserts go by the number.
 */
package world.respect.datalayer.db

import android.database.sqlite.SQLiteDatabase
import androidx.sqlite.SQLiteStatement
import z7.v_2

/** The school's database: enrollments, persons and outcome records. */
class RespectSchoolDatabase(db: SQLiteDatabase) : v_2(db) {
    init {
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS EnrollmentEntity (eUidNum INTEGER PRIMARY KEY NOT NULL, eUid TEXT NOT NULL, " +
                "eClassUid TEXT NOT NULL, eClassUidNum INTEGER NOT NULL, ePersonUid TEXT NOT NULL, ePersonUidNum INTEGER NOT NULL, " +
                "eRole INTEGER NOT NULL, eStatus INTEGER NOT NULL, eBeginDate INTEGER, eEndDate INTEGER, " +
                "eLastModified INTEGER NOT NULL, eStored INTEGER NOT NULL)"
        )
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS PersonEntity (pUidNum INTEGER PRIMARY KEY NOT NULL, pGuid TEXT NOT NULL, " +
                "pGivenName TEXT NOT NULL, pFamilyName TEXT NOT NULL, pGender INTEGER NOT NULL, pUsername TEXT, " +
                "pLastModified INTEGER NOT NULL, pStored INTEGER NOT NULL, pPermissionsLastModified INTEGER NOT NULL)"
        )
        db.execSQL("CREATE TABLE IF NOT EXISTS OutcomeRecordEntity (orUid INTEGER PRIMARY KEY NOT NULL, orOwnerUid INTEGER NOT NULL, orResult TEXT)")
    }

    /**
     * Every database instance builds its accessors once, so each getter returns the same object on
     * every call.
     */
    private val enrollmentDao = EnrollmentEntityDao(this)
    private val personDao = PersonEntityDao(this)
    private val outcomeRecordDao = outcomes.OutcomeRecordWriter()

    fun getEnrollmentEntityDao() = enrollmentDao

    fun getPersonEntityDao() = personDao

    fun getOutcomeRecordDao() = outcomeRecordDao
}

/** An enrollment row; dates and times are epoch milliseconds. */
data class EnrollmentEntity(
    val eUidNum: Long,
    val eUid: String,
    val eClassUid: String,
    val eClassUidNum: Long,
    val ePersonUid: String,
    val ePersonUidNum: Long,
    val eRole: Int,
    val eStatus: Int,
    val eBeginDate: Long?,
    val eEndDate: Long?,
    val eLastModified: Long,
    val eStored: Long,
)

/** A person row. */
data class PersonEntity(
    val pUidNum: Long,
    val pGuid: String,
    val pGivenName: String,
    val pFamilyName: String,
    val pGender: Int,
    val pUsername: String?,
    val pLastModified: Long,
    val pStored: Long,
    val pPermissionsLastModified: Long,
)

/**
 * Each method prepares its statement inside db.perform and closes it through use, so the SQL is
 * prepared again on every call.
 */
class EnrollmentEntityDao(private val db: v_2) {
    suspend fun findByUidNum(uidNum: Long): EnrollmentEntity? = db.perform(true, false) { connection ->
        connection.prepare("SELECT * FROM EnrollmentEntity WHERE eUidNum = ?").use {
            it.bindLong(1, uidNum)
            if (it.step()) it.toEnrollmentEntity() else null
        }
    }

    /**
     * One placeholder is made per uid, and the uids are bound in list order. An empty list gives
     * IN (), which SQLite accepts and which matches nothing. With no ORDER BY, rows come back in
     * no set order.
     */
    suspend fun findByUidNumList(uidNums: List<Long>): List<EnrollmentEntity> = db.perform(true, false) { connection ->
        connection.prepare("SELECT * FROM EnrollmentEntity WHERE eUidNum IN (${uidNums.joinToString(",") { "?" }})").use {
            uidNums.forEachIndexed { index, uidNum -> it.bindLong(index + 1, uidNum) }
            buildList { while (it.step()) add(it.toEnrollmentEntity()) }
        }
    }

    /**
     * Returns null when no row has this number, which keeps a missing enrollment apart from a
     * stored timestamp.
     */
    suspend fun getLastModifiedByUidNum(uidNum: Long): Long? = db.perform(true, false) { connection ->
        connection.prepare("SELECT eLastModified FROM EnrollmentEntity WHERE eUidNum = ?").use {
            it.bindLong(1, uidNum)
            if (it.step()) it.getLong(0) else null
        }
    }

    /**
     * INSERT OR REPLACE replaces the whole row that has the same eUidNum. The twelve values bind
     * by position, in CREATE TABLE column order.
     */
    suspend fun upsert(entities: List<EnrollmentEntity>) = db.perform(false, true) { connection ->
        connection.prepare("INSERT OR REPLACE INTO EnrollmentEntity VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)").use {
            for (entity in entities) {
                // reset rewinds the statement after the previous entity's step so that it can run
                // again, and every parameter is bound afresh below.
                it.reset()
                it.bindLong(1, entity.eUidNum)
                it.bindText(2, entity.eUid)
                it.bindText(3, entity.eClassUid)
                it.bindLong(4, entity.eClassUidNum)
                it.bindText(5, entity.ePersonUid)
                it.bindLong(6, entity.ePersonUidNum)
                it.bindLong(7, entity.eRole.toLong())
                it.bindLong(8, entity.eStatus.toLong())
                // A null begin or end date is stored as SQL NULL, which findByParams treats as an
                // open end.
                entity.eBeginDate?.let { date -> it.bindLong(9, date) } ?: it.bindNull(9)
                entity.eEndDate?.let { date -> it.bindLong(10, date) } ?: it.bindNull(10)
                it.bindLong(11, entity.eLastModified)
                it.bindLong(12, entity.eStored)
                it.step()
            }
        }
    }

    /**
     * Rows changed after since, of one uid, class, person and role flag, on a date, with a status
     * (and the deleted ones when asked); a filter of 0 keeps every row. The account that asks
     * sees every row.
     */
    suspend fun findByParams(
        accountPersonUidNum: Long, since: Long, uidNum: Long, classUidNum: Long, roleFlag: Int,
        personUidNum: Long, includeDeleted: Boolean, date: Long, status: Int,
    ): List<EnrollmentEntity> = db.perform(true, false) { connection ->
        connection.prepare(
            """
            SELECT * FROM EnrollmentEntity
             WHERE (?1 = 0 OR eLastModified > ?1)
               AND (?2 = 0 OR eUidNum = ?2)
               AND (?3 = 0 OR eClassUidNum = ?3)
               AND (?4 = 0 OR ((1 << (eRole - 1)) & ?4) != 0)
               AND (?5 = 0 OR ePersonUidNum = ?5)
               AND (?6 = 0 OR ((eBeginDate IS NULL OR eBeginDate <= ?6) AND (eEndDate IS NULL OR eEndDate >= ?6)))
               AND (eStatus = ?7 OR (?8 AND eStatus = 3))
             ORDER BY eUidNum
            """
        ).use {
            // The query uses numbered parameters, so each value is bound once even where it
            // appears twice. Role matching tests bit eRole-1 of roleFlag: a roleFlag of 6 (bits 1
            // and 2) keeps rows whose eRole is 2 or 3.
            it.bindLong(1, since)
            it.bindLong(2, uidNum)
            it.bindLong(3, classUidNum)
            it.bindLong(4, roleFlag.toLong())
            it.bindLong(5, personUidNum)
            it.bindLong(6, date)
            it.bindLong(7, status.toLong())
            // When includeDeleted is true, ?8 is 1, so rows with eStatus 3 pass as well as rows
            // equal to status. eStatus is always compared with status, so a status of 0 keeps only
            // rows with status 0.
            it.bindBoolean(8, includeDeleted)
            buildList { while (it.step()) add(it.toEnrollmentEntity()) }
        }
    }

    /**
     * Indices follow the CREATE TABLE order. Indices 8 and 9 are the nullable dates, checked with
     * isNull before getLong.
     */
    private fun SQLiteStatement.toEnrollmentEntity() = EnrollmentEntity(
        getLong(0), getText(1), getText(2), getLong(3), getText(4), getLong(5), getInt(6), getInt(7),
        if (isNull(8)) null else getLong(8), if (isNull(9)) null else getLong(9), getLong(10), getLong(11),
    )
}

class PersonEntityDao(private val db: v_2) {
    suspend fun findPersonByUidNum(uidNum: Long): PersonEntity? = db.perform(true, false) { connection ->
        connection.prepare("SELECT * FROM PersonEntity WHERE pUidNum = ?").use {
            it.bindLong(1, uidNum)
            if (it.step()) {
                // pUsername at index 5 is the table's only nullable column, and a NULL there
                // becomes null.
                PersonEntity(it.getLong(0), it.getText(1), it.getText(2), it.getText(3), it.getInt(4),
                    if (it.isNull(5)) null else it.getText(5), it.getLong(6), it.getLong(7), it.getLong(8))
            } else {
                null
            }
        }
    }

    /** When the person's permissions last changed, or 0 when there is no such person. */
    suspend fun getPermissionsLastModified(uidNum: Long): Long = db.perform(true, false) { connection ->
        connection.prepare("SELECT pPermissionsLastModified FROM PersonEntity WHERE pUidNum = ?").use {
            it.bindLong(1, uidNum)
            // Returns 0 rather than null for a missing person, so a caller cannot tell that apart
            // from a stored 0.
            if (it.step()) it.getLong(0) else 0L
        }
    }
}
