package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.FloatingWindow
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator

// Headless stand-in for navigation-compose's dialog navigator, on the real navigation-common
// (its Compose side is the headless stand-in): destinations pushed here are shown by a dialog
// host; dismissing one pops it with a transition that the host marks complete.

@Navigator.Name("dialog")
class DialogNavigator : Navigator<DialogNavigator.Destination>() {

    /** Pops the dialog of this entry, and those above it. */
    fun dismiss(backStackEntry: NavBackStackEntry) {
        popBackStack(backStackEntry, false)
    }

    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Navigator.Extras?) {
        entries.forEach { state.push(it) }
    }

    override fun createDestination(): Destination = Destination(this) { }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.popWithTransition(popUpTo, savedState)
    }

    /** Called by the host once the dialog of this entry has left the composition. */
    fun onTransitionComplete(entry: NavBackStackEntry) {
        state.markTransitionComplete(entry)
    }

    /** A dialog destination: its window properties and its content. */
    class Destination(
        navigator: DialogNavigator,
        val dialogProperties: DialogProperties = DialogProperties(),
        val content: @Composable (NavBackStackEntry) -> Unit,
    ) : NavDestination(navigator), FloatingWindow

    /** The dialog entries, and those still leaving. */
    val backStack get() = state.backStack
    val transitionsInProgress get() = state.transitionsInProgress
}

/** Runs the content of this entry under its saved state key (headless, nothing else is provided). */
@Composable
fun NavBackStackEntry.LocalOwnersProvider(saveableStateHolder: SaveableStateHolder, content: @Composable () -> Unit) {
    saveableStateHolder.SaveableStateProvider(id) { content() }
}
