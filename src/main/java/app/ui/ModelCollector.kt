package app.ui

/** The merged flow collectors under the name the standings' loader uses. */
typealias ModelCollector = G0.ScreenFlowCollector
