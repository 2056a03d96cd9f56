package getstarted

import app.ui.schedule.ComposableSingletons

/** GetStartedActivity's content inside its theme: the onboarding screen. */
object GetStartedComposables {
    @JvmField
    val content = ComposableSingletons.getStartedContent
}
