package getstarted

import app.ui.schedule.ComposableSingletons

/** The onboarding's composables as GetStartedActivity reaches them. */
object GetStartedComposables {
    /** The onboarding screen (the pager of get-started pages). */
    @JvmStatic
    val content: Function2<Any?, Any?, Any?> get() = ComposableSingletons.getStartedContent
}
