package navigation

import app.serialization.ClassSerializer

object AccountList

object AssignmentList

object ClazzList

object CurriculumMappingList

object EnterLink

object HowPasskeyWorks

object IndicatorList

object Onboarding

object OtherOption

object Report

object ReportTemplateList

object RespectAppList

object SchoolDirectoryEdit

object Settings

object ShareFeedback

class ExternalLinkResult {
    companion object {
        fun serializer(): fj.a_2 = ClassSerializer("world.respect.shared.navigation.ExternalLinkResult", ::ExternalLinkResult)
    }
}
