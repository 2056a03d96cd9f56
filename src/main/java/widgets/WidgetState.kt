package widgets

/** The state a widget's DispatchTask is made with (its second constructor; a marker). */
interface WidgetState
