package navigation

/** An item of the app's navigation, drawn as its icon (a drawable resource). */
class NavItem(val icon: Int)
