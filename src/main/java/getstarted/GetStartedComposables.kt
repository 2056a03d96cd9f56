package getstarted

import app.ui.schedule.ComposableSingletons

/** The onboarding's composables as GetStartedActivity reaches them. */
object GetStartedComposables {
    /** The activity's content: the bar colours, then the onboarding screen on a surface (ComposableContentLambda variant 1). */
    @JvmStatic
    val content: Function2<Any?, Any?, Any?> get() = ComposableSingletons.getStartedPreview
}
