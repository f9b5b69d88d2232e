// Headless stand-in for navigation-compose's NavGraphBuilder.composable and .dialog: each adds a
// destination for the route, with its arguments, to the graph being built.
@file:JvmName("NavGraphBuilderKt")

package androidx.navigation.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder


/** Adds a screen destination whose content gets the animated scope, the entry, composer and mask. */
fun NavGraphBuilder.composable(route: String, arguments: List<NamedNavArgument>, content: (Any?, Any?, Any?, Any?) -> Any?) {
    val destination = ComposeNavigator.Destination(provider.getNavigator(ComposeNavigator::class.java), content)
    destination.route = route
    arguments.forEach { destination.addArgument(it.name, it.argument) }
    addDestination(destination)
}

/** Adds a dialog destination whose content gets the entry, composer and mask. */
fun NavGraphBuilder.dialog(route: String, arguments: List<NamedNavArgument>, content: (Any?, Any?, Any?) -> Any?) {
    val destination = DialogNavigator.Destination(provider.getNavigator(DialogNavigator::class.java), DialogProperties()) { entry: NavBackStackEntry ->
        content(entry, Composer.current(), 0)
        Unit
    }
    destination.route = route
    arguments.forEach { destination.addArgument(it.name, it.argument) }
    addDestination(destination)
}
