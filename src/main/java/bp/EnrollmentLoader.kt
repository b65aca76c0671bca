/*
 * Finds the person row whose numeric uid maps from the active session's guid and returns it as
 * person details, or null when no row matches.
 */
package bp

import dc.toPerson
import dc.toPersonDetails
import lo.UserSession
import world.respect.datalayer.db.RespectSchoolDatabase
import xq.UidNumberMapper

class EnrollmentLoader(
    private val activeUserSession: UserSession,
    private val db: RespectSchoolDatabase,
    private val uidNumberMapper: UidNumberMapper
) {
    suspend fun loadEnrollment() = db.getPersonEntityDao().findPersonByUidNum(
        uidNumberMapper.toUidNum(activeUserSession.guid)
    )?.let { d ->
        d.toPerson().toPersonDetails()
    }
}
