package app.ui

/** The merged flow collectors under the name the inbox loader uses. */
typealias NotifLoadBlock = G0.ScreenFlowCollector
