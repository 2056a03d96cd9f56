/*
 * A singleton graph spec whose one destination list drives both the start route and the route
 * lookup, so the list's order and contents decide where navigation starts and what it can find.
 */
package routes

import app.navigation.NavDestination
import app.navigation.Titled
import app.navigation2.AboutScreen
import app.navigation2.ClassementScreen
import app.navigation2.Destination
import app.navigation2.HomeScreen
import app.navigation2.NotificationScreen
import app.navigation2.RaceResultsScreen
import app.navigation2.ScheduleScreen
import app.navigation2.SettingScreen
import app.navigation2.StoriesScreen
import app.navigation2.TrackInfoScreen
import app.navigation2.UpgradeScreen
import com.ramcosta.composedestinations.spec.NavGraphSpec

/**
 * The app's root nav graph ("root"): every destination of the main screen, the first one being
 * where it starts (home). A destination spec is added here as its screen lands.
 */
object RootRoute : NavGraphSpec, Titled {

    val destinations: List<Destination> = listOf(
        HomeScreen.INSTANCE,
        ScheduleScreen.INSTANCE,
        RaceResultsScreen.INSTANCE,
        ClassementScreen.INSTANCE,
        StoriesScreen.INSTANCE,
        NotificationScreen.INSTANCE,
        SettingScreen.INSTANCE,
        AboutScreen.INSTANCE,
        TrackInfoScreen.INSTANCE,
        UpgradeScreen.INSTANCE,
    )

    override fun getRoute(): String = "root"

    /**
     * Takes the list's head, so moving another destination to the front changes the start screen.
     */
    override fun getStartRoute(): Titled = destinations.first()

    /**
     * Builds a new map on every call. associateBy keeps the last destination for a repeated route,
     * so two specs sharing one route would leave only the later one reachable.
     */
    override fun getDestinationsByRoute(): Map<String, NavDestination> = destinations.associateBy { it.route }
}
