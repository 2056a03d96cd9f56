package app.main.drawer

/** The drawer items under the name the Kotlin side imports. */
typealias DrawerItem = drawer.DrawerItem
