/*
 * Maps between database rows and models. Enrollments convert both ways. Epoch-millisecond columns
 * become Instants and back. Role and status go through DateTimeUtils on the way in and are stored
 * by their code on the way out. A PersonEntity yields a Person from its guid, times, username,
 * names and gender, and the remaining fields are left empty. Gender is used as an index into
 * PersonGender.entries, so a value outside that range throws.
 */
package dc

import app.time.DateTimeUtils
import kotlin.time.Instant
import model.Enrollment
import model.Person
import model.PersonDetails
import world.respect.datalayer.db.EnrollmentEntity
import world.respect.datalayer.db.PersonEntity
import xq.UidNumberMapper

/**
 * Begin and end dates pass through DateTimeUtils, while lastModified and stored are read with
 * Instant.fromEpochMilliseconds.
 */
fun EnrollmentEntity.toModel() = Enrollment(
    uid = eUid,
    classUid = eClassUid,
    personUid = ePersonUid,
    role = DateTimeUtils.toEnrollmentRole(eRole),
    status = DateTimeUtils.toRecordStatus(eStatus),
    beginDate = DateTimeUtils.fromEpochMillis(eBeginDate),
    endDate = DateTimeUtils.fromEpochMillis(eEndDate),
    lastModified = Instant.fromEpochMilliseconds(eLastModified),
    stored = Instant.fromEpochMilliseconds(eStored),
)

/**
 * Each of the three uids is stored next to the number that uidNumberMapper gives for it, in
 * eUidNum, eClassUidNum and ePersonUidNum.
 */
fun Enrollment.toEntity(uidNumberMapper: UidNumberMapper) = EnrollmentEntity(
    eUidNum = uidNumberMapper.toUidNum(uid),
    eUid = uid,
    eClassUid = classUid,
    eClassUidNum = uidNumberMapper.toUidNum(classUid),
    ePersonUid = personUid,
    ePersonUidNum = uidNumberMapper.toUidNum(personUid),
    eRole = role.code,
    eStatus = status.code,
    eBeginDate = DateTimeUtils.toEpochMillis(beginDate),
    eEndDate = DateTimeUtils.toEpochMillis(endDate),
    eLastModified = lastModified.toEpochMilliseconds(),
    eStored = stored.toEpochMilliseconds(),
)

/** A person from its row: the fields the row holds are read; the others keep their defaults. */
fun PersonEntity.toPerson() = Person(
    0x10B99, pGuid, true, null, hi.e_2.a(pLastModified), hi.e_2.a(pStored), null, null, pUsername, pGivenName,
    pFamilyName, null, model.PersonGender.entries[pGender], null, null, null, null, emptyList<Any>(), null, null, null, null,
)

/**
 * Wraps the whole Person as-is.
 */
fun Person.toPersonDetails() = PersonDetails(this)
