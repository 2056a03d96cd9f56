// Stand-in for androidx.navigation.PopUpToBuilder under the name navigation.PopUpToSpec.
package navigation

typealias PopUpToSpec = PopUpToBuilder
