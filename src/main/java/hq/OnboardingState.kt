package hq

/** The onboarding screen's state (not in this program). */
class OnboardingState(@JvmField val crashReportsEnabled: Boolean)
