package onboarding

/** The onboarding screen: whether crash reports are sent. */
data class OnboardingState(@JvmField val enabled: Boolean)
