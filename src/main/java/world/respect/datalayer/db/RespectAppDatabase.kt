/*
 * Creates the app database's four tables if they are missing, then builds three data accessors
 * once for each instance. Directory entries keep their texts per language in a separate table
 * keyed by entry uid and language. Compatible apps have a table of their own. MIGRATIONS is empty,
 * so nothing here changes an existing schema.
 */
package world.respect.datalayer.db

import android.database.sqlite.SQLiteDatabase
import z7.v_2

/** The app's own database: the neighbour cache, the school directory and the compatible apps. */
class RespectAppDatabase(db: SQLiteDatabase) : v_2(db) {
    /**
     * IF NOT EXISTS lets these statements run on every construction without failing on tables that
     * are already there.
     */
    init {
        db.execSQL("CREATE TABLE IF NOT EXISTS NeighborCache (ncUid INTEGER PRIMARY KEY NOT NULL, ncUrl TEXT NOT NULL)")
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS SchoolDirectoryEntryEntity (reUid INTEGER PRIMARY KEY NOT NULL, reSelf TEXT, reXapi TEXT, " +
                "reOneRoster TEXT, reRespectExt TEXT, reRpId TEXT, reLastModified INTEGER, reStored INTEGER)"
        )
        // The composite key allows one value for each entry and language, so a second plain insert
        // for the same pair violates the key.
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS SchoolDirectoryEntryLangMapEntity (sdelReUid INTEGER NOT NULL, sdelLang TEXT, sdelValue TEXT, " +
                "PRIMARY KEY (sdelReUid, sdelLang))"
        )
        // Besides the key, caeLastModified is the only column declared NOT NULL, so rows must
        // always carry it.
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS CompatibleAppEntity (caeUid INTEGER PRIMARY KEY NOT NULL, caeUrl TEXT, caeIcon TEXT, " +
                "caeLastModified INTEGER NOT NULL, caeEtag TEXT, caeLicense TEXT, caeWebsite TEXT, caeLearningUnits TEXT, " +
                "caeDefaultLaunchUri TEXT, caeAndroidPackageId TEXT, caeAndroidStoreList TEXT, caeAndroidSourceCode TEXT)"
        )
    }

    private val schoolDirectoryEntryDao = dao.LangMapWriter()
    private val schoolDirectoryEntryLangMapDao = dao.RelationWriter()
    private val compatibleAppEntityDao = ro.Source()

    fun getSchoolDirectoryEntryDao() = schoolDirectoryEntryDao

    fun getSchoolDirectoryEntryLangMapDao() = schoolDirectoryEntryLangMapDao

    fun getCompatibleAppEntityDao() = compatibleAppEntityDao

    /**
     * Being empty, this list brings no schema change to a database that already exists.
     */
    companion object {
        /** The schema has had no migrations. */
        @JvmField
        val MIGRATIONS: List<Any> = emptyList()
    }
}
