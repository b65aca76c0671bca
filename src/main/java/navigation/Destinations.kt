package navigation

import kotlinx.serialization.KSerializer
import app.serialization.ClassSerializer

/**
 * Plain objects: one instance each, compared by identity.
 */
object AccountList

object AssignmentList

object ClazzList

object CurriculumMappingList

object EnterLink

/**
 * Implements OpenDrawerEvent so that it can be the value of OpenDrawerEvent.INSTANCE.
 */
object HowPasskeyWorks : OpenDrawerEvent

object IndicatorList

object Onboarding

object OtherOption

object Report

object ReportTemplateList

object RespectAppList

object SchoolDirectoryEdit

object Settings

object ShareFeedback

open class ExternalLinkResult {
    companion object {
        /**
         * Each call returns a new ClassSerializer whose factory is the base constructor, not a
         * subclass's.
         */
        fun serializer(): KSerializer<Any?> = ClassSerializer("world.respect.shared.navigation.ExternalLinkResult", ::ExternalLinkResult)
    }
}

/** The event that opens the how-passkeys-work page: INSTANCE is HowPasskeyWorks. */
interface OpenDrawerEvent {
    companion object {
        @JvmField
        val INSTANCE: OpenDrawerEvent = HowPasskeyWorks
    }
}

/** Leave the current screen. */
object CloseEvent

/** Sign out and go to the start. */
object LogoutEvent

/** Show the snackbar for a result just sent. */
class ShowSnackbarEvent

/** A result sent back under its key. */
data class SaveMappingEvent(@JvmField val key: String, @JvmField val result: Any?) {
    /** When the result was sent (now, unless given). */
    @JvmField
    var time: Long = System.currentTimeMillis()

    /**
     * The positional form puts time before result and overwrites the current time set at
     * construction. Because time sits outside the primary constructor, equals, hashCode and copy
     * ignore it.
     */
    constructor(key: String, time: Long, result: Any?) : this(key, result) {
        this.time = time
    }
}

/** A link's detail screen: the link's id (null for a new one) and JSON arguments. */
data class LinkRoute(@JvmField val id: String?, @JvmField val json: String?)

/** The notes of a course (null for all). */
data class NotesRoute(@JvmField val id: String?)

/** A curriculum mapping, with the key its result goes back under. */
data class MappingRoute(@JvmField val id: String?, @JvmField val resultKey: String?, @JvmField val extra: Any?)

/** The settings screen. */
data class SettingsRoute(@JvmField val value: Boolean)

/** A profile, by id. */
data class ProfileRoute(@JvmField val id: String?)

/** Opens a school's link with a request. */
data class ExternalLinkRoute(@JvmField val url: lg.HttpUrl, @JvmField val request: opds.OpdsRequest, @JvmField val mode: modes.LaunchMode) :
    ExternalLinkResult()

/** A school's page with a request as JSON. */
data class SchoolLinkRoute(@JvmField val url: String, @JvmField val json: String) : ExternalLinkResult()

object ExternalLinkCompanion {
    /**
     * Both overloads drop unused. The LinkOpenMode one maps by name, so it throws
     * IllegalArgumentException unless that name is a LaunchMode constant, and STANDARD is the only
     * one.
     */
    @JvmStatic
    fun create(url: lg.HttpUrl, request: opds.OpdsRequest, mode: modes.LaunchMode, unused: Any?): ExternalLinkRoute =
        ExternalLinkRoute(url, request, mode)

    /** The same with the mode under its other name. */
    @JvmStatic
    fun create(url: lg.HttpUrl, request: opds.OpdsRequest, mode: jobs.LinkOpenMode, unused: Any?): ExternalLinkRoute =
        ExternalLinkRoute(url, request, modes.LaunchMode.valueOf(mode.name))
}

/** A course's links: the school it belongs to. */
data class CourseLinkData(@JvmField val schoolUrl: web.WebUrl)

/** A learning app's launch screen: the base URL of its feed and the page shown. */
data class ScreenArgs(@JvmField val baseUrl: web.WebUrl, @JvmField val currentUrl: web.WebUrl) {
    /**
     * Named Holder so that a field called Companion can expose ScreenArgsCompanion to Java
     * callers.
     */
    companion object Holder {
        /** The factory, read from Java as ScreenArgs.Companion. */
        @JvmField
        val Companion = ScreenArgsCompanion
    }
}

/** Builds a learning app's launch screen from a link's two urls. */
object ScreenArgsCompanion {
    /**
     * Both urls are cast to WebUrl, so any other g0_2 throws ClassCastException. Both unused
     * arguments are dropped.
     */
    @JvmStatic
    fun create(baseUrl: lg.g0_2, currentUrl: lg.g0_2, unused: Any?, unused2: Any?): ScreenArgs =
        ScreenArgs(baseUrl as web.WebUrl, currentUrl as web.WebUrl)
}

/** A course, by uid. */
data class CourseRoute(@JvmField val uid: String)

/** An entry, by uid. */
data class NavigationTarget(@JvmField val uid: String)

/** The passkey settings of an account. */
data class HomeRoute(@JvmField val id: String)

/** A report card, by id. */
data class ReportCardRoute(@JvmField val id: String)

/** The family members of a person. */
data class MembersRoute(@JvmField val id: String)

/** The manage screen, under its tag. */
open class ManageRoute(@JvmField val tag: String)

/** The kind of profile a sign-up makes. */
enum class ProfileType(@JvmField val label: String) { CHILD("child"), PARENT("parent"), STUDENT("student") }

/** Signing up a profile of a type. */
data class SignupRoute(@JvmField val type: ProfileType)
