/**
 * Headless stand-in for navigation-compose's NavHost(navController, startDestination, ..., builder)
 * under the name the app calls it by. The first pass builds the graph from the builder and sets it
 * on the controller (with the lifecycle and view model store around the host); every pass composes
 * the top screen entry, then the dialog entries above it, each in its own composer so that each
 * entry keeps its own remembered state while it stays on the back stack, with the entry as the
 * view model store owner. A destination change recomposes, on the main looper, the outermost
 * composition around the host (the host's own when it has none around it). Nothing is animated:
 * the four transition functions are kept, not run; a popped screen's entry (its view model with it)
 * stays until its exit would have run, the real default's 700 ms, then its transition is complete.
 */
package app.navhost;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class NavHosts {
    private NavHosts() {
    }

    public static void render(NavHostController navController, String startDestination, Function1 enterTransition, Function1 exitTransition,
                              Function1 popEnterTransition, Function1 popExitTransition, Function1 builder, Object composerObject, int changed) {
        g0.r_2 composer = (g0.r_2) composerObject;
        Object kept = composer.R();
        Host host;
        if (kept instanceof Host && ((Host) kept).controller == navController) {
            host = (Host) kept;
        } else {
            host = new Host(navController, composer);
            composer.p0(host);
        }
        host.transitions = new Function1[]{enterTransition, exitTransition, popEnterTransition, popExitTransition};
        if (host.builder != builder || !startDestination.equals(host.startDestination)) {
            host.setGraph(startDestination, builder, composer);
        }
        host.render(composer);
    }

    /** One NavHost: its controller, the graph it was built from and a composer for each entry shown. */
    static final class Host implements NavController.OnDestinationChangedListener, androidx.compose.runtime.RememberObserver {
        final NavHostController controller;
        final g0.r_2 hostComposer;
        final Map<String, g0.r_2> entryComposers = new HashMap<>();
        final t.j_2 scope = new t.j_2();
        Function1 builder;
        String startDestination;
        Function1[] transitions;
        boolean recomposePosted;
        final java.util.Set<NavBackStackEntry> leaving = new java.util.HashSet<>();

        Host(NavHostController controller, g0.r_2 hostComposer) {
            this.controller = controller;
            this.hostComposer = hostComposer;
            NavigatorProvider provider = controller.getNavigatorProvider();
            if (!provider.getNavigators().containsKey("composable")) {
                provider.addNavigator(new ComposeNavigator());
            }
            if (!provider.getNavigators().containsKey("dialog")) {
                provider.addNavigator(new DialogNavigator());
            }
        }

        @Override
        public void onRemembered() {
        }

        /** The host left the composition: so do its entries' compositions. */
        @Override
        public void onForgotten() {
            entryComposers.values().forEach(g0.r_2::dispose);
        }

        void setGraph(String startDestination, Function1 builder, g0.r_2 composer) {
            Object lifecycleOwner = composer.j(AndroidCompositionLocals_androidKt.e);
            if (lifecycleOwner instanceof LifecycleOwner) {
                controller.setLifecycleOwner((LifecycleOwner) lifecycleOwner);
            }
            androidx.lifecycle.ViewModelStoreOwner storeOwner = E2.a_2.a(composer);
            if (storeOwner == null && lifecycleOwner instanceof androidx.lifecycle.ViewModelStoreOwner) {
                storeOwner = (androidx.lifecycle.ViewModelStoreOwner) lifecycleOwner;
            }
            if (storeOwner != null && this.builder == null) {
                controller.setViewModelStore(storeOwner.getViewModelStore());
            }
            H2.E_2 graphBuilder = new H2.E_2(controller.getNavigatorProvider(), startDestination, null);
            builder.invoke(graphBuilder);
            this.builder = builder;
            this.startDestination = startDestination;
            controller.removeOnDestinationChangedListener(this);
            controller.setGraph(graphBuilder.build());
            controller.addOnDestinationChangedListener(this);
        }

        @Override
        public void onDestinationChanged(NavController controller, NavDestination destination, android.os.Bundle arguments) {
            // The real host recomposes on the next frame; headless the whole composition runs again.
            if (recomposePosted) {
                return;
            }
            recomposePosted = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                recomposePosted = false;
                hostComposer.top().recompose();
            });
        }

        void render(g0.r_2 composer) {
            NavigatorProvider provider = controller.getNavigatorProvider();
            ComposeNavigator screens = provider.getNavigator(ComposeNavigator.class);
            DialogNavigator dialogs = provider.getNavigator(DialogNavigator.class);
            List<NavBackStackEntry> screenStack = screens.getBackStack().getValue();
            List<NavBackStackEntry> dialogStack = dialogs.getBackStack().getValue();
            List<NavBackStackEntry> shown = new ArrayList<>();
            if (!screenStack.isEmpty()) {
                shown.add(screenStack.get(screenStack.size() - 1));
            }
            shown.addAll(dialogStack);
            // Entries that left the back stack lose their composer and remembered state.
            List<String> live = new ArrayList<>();
            for (NavBackStackEntry entry : screenStack) live.add(entry.getId());
            for (NavBackStackEntry entry : dialogStack) live.add(entry.getId());
            entryComposers.keySet().removeIf(id -> {
                if (live.contains(id)) return false;
                entryComposers.get(id).dispose();
                return true;
            });
            for (NavBackStackEntry entry : shown) {
                g0.r_2 entryComposer = entryComposers.get(entry.getId());
                if (entryComposer == null) {
                    entryComposer = new g0.r_2();
                    entryComposers.put(entry.getId(), entryComposer);
                }
                entryComposer.locals = composer.locals.with(E2.a_2.b.a(entry));
                NavDestination destination = entry.getDestination();
                if (destination instanceof ComposeNavigator.Destination) {
                    ComposeNavigator.Destination screen = (ComposeNavigator.Destination) destination;
                    entryComposer.compose((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, m) -> screen.getContent().invoke(scope, entry, c, 0));
                } else {
                    DialogNavigator.Destination dialog = (DialogNavigator.Destination) destination;
                    entryComposer.compose((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, m) -> dialog.getContent().invoke(entry));
                }
            }
            // Dialogs popped from the stack have left the composition: their transitions end.
            for (NavBackStackEntry entry : dialogs.getTransitionsInProgress().getValue()) {
                if (!dialogStack.contains(entry)) {
                    dialogs.onTransitionComplete(entry);
                }
            }
            // Screens in a transition (the popped one, the one it uncovers) end it after the default exit's 700 ms fade.
            for (NavBackStackEntry entry : screens.getTransitionsInProgress().getValue()) {
                if (leaving.add(entry)) {
                    new Handler(Looper.getMainLooper()).postDelayed(() -> {
                        leaving.remove(entry);
                        screens.onTransitionComplete(entry);
                    }, 700);
                }
            }
        }
    }
}
