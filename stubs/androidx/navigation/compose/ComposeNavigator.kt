// Headless stand-in for navigation-compose's ComposeNavigator, on the real navigation-common (its
// Compose side is the headless stand-in): the entries pushed here are the screens of a NavHost,
// the last one is shown; there are no animated transitions: pushes are immediate, and a pop is a
// transition that the host marks complete once the exit would have run.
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
        state.popWithTransition(popUpTo, savedState)
    }

    /** Called by the host once the exit of this entry has run. */
    fun onTransitionComplete(entry: NavBackStackEntry) {
        state.markTransitionComplete(entry)
    }

    val transitionsInProgress get() = state.transitionsInProgress

    /**
     * A screen destination: its content is called with the animated scope, the entry, the composer
     * and the changed mask.
     */
    class Destination(
        navigator: ComposeNavigator,
        val content: (Any?, Any?, Any?, Any?) -> Any?,
    ) : NavDestination(navigator)
}
