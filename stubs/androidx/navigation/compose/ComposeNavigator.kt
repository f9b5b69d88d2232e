// Headless stand-in for navigation-compose's ComposeNavigator, on the real navigation-common (its
// Compose side is the headless stand-in): the entries pushed here are the screens of a NavHost,
// the last one is shown; there are no animated transitions, so pushes and pops are immediate.
package androidx.navigation.compose

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator


@Navigator.Name("composable")
class ComposeNavigator : Navigator<ComposeNavigator.Destination>() {

    /** The entries of this navigator, the shown one last. */
    val backStack get() = state.backStack

    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Navigator.Extras?) {
        entries.forEach { state.push(it) }
    }

    override fun createDestination(): Destination = Destination(this) { _, _, _, _ -> Unit }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.pop(popUpTo, savedState)
    }

    /**
     * A screen destination: its content is called with the animated scope, the entry, the composer
     * and the changed mask.
     */
    class Destination(
        navigator: ComposeNavigator,
        val content: (Any?, Any?, Any?, Any?) -> Any?,
    ) : NavDestination(navigator)
}
