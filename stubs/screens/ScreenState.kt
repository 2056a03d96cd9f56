// Stand-ins for the two values a request effect compares under the names screens.ScreenState and screens.ScreenTarget (a request is dropped when they differ).
package screens

interface ScreenState

interface ScreenTarget
