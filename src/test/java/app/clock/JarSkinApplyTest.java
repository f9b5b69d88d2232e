/*
 * Builds the app's main navigation graph through DashboardCallback, navigates to the DEFAULT jar
 * skin preview, and runs that destination's content by hand into a bare composer. The test then
 * picks the apply action out of the composer's remembered slots and calls it. The skin event and
 * the return to "main" are checked at once. The stored "jarSkin" setting lands later, so the test
 * polls it through the settings view model's repository while draining the main looper.
 */
package app.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import app.calendar.DispatchFunction;
import app.compose.layout.DashboardCallback;
import app.di.AppComponent;
import app.state.JarSkinManager;
import app.ui3.AppState;
import app.viewmodel.ClockSettingsViewModel;

import com.pelbelor.prismclock.App;

import H2.G_2;

import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The jar skin preview route as the main graph registers it: its apply action (DispatchFunction
// kind 21 over the clock settings view model) shows the skin, saves it and closes the preview.
@RunWith(RobolectricTestRunner.class)
public class JarSkinApplyTest extends app.calendar.EventDatabaseSupport {
    /**
     * The Robolectric application cast to App; its c() yields the DI component the test takes the
     * view model from.
     */
    private final App app = (App) RuntimeEnvironment.getApplication();


    /**
     * Runs the repository's suspend getter to completion with runBlocking, passing the lambda's
     * continuation straight through. It returns null until a skin has been stored, and the polling
     * loop relies on that.
     */
    private static Object savedSkin(ClockSettingsViewModel settings) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> settings.getSettingsRepository().getSetting("jarSkin", (kotlin.coroutines.Continuation<? super String>) c));
    }

    /**
     * The unchecked warning comes from casting the activity component's b() result to a map of
     * providers.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void applyingASkinOnItsPreviewSavesItAndGoesBack() throws Exception {
        AppComponent component = (AppComponent) app.c();
        // The provider map is keyed by the view model's class name; get() builds the instance that
        // the preview's apply action will save through.
        ClockSettingsViewModel settings = (ClockSettingsViewModel) ((Map<String, h6.Provider>) component.retainedComponent()
                .activityComponent(null).b()).get("app.viewmodel.ClockSettingsViewModel").get();
        G_2 nav = new G_2(app);
        // Composable and dialog destinations look up their navigators by name when the graph is
        // set, so both must be registered first.
        nav.getNavigatorProvider().addNavigator(new ComposeNavigator());
        nav.getNavigatorProvider().addNavigator(new DialogNavigator());
        H2.E_2 builder = new H2.E_2(nav.getNavigatorProvider(), "main", null);
        // Fills the builder with the main graph's routes, jar_skin_preview among them, handing it
        // the same settings view model.
        new DashboardCallback(nav, null, settings, null, app, null, 5).invoke(builder);
        nav.setGraph(builder.build(), null);
        // The path segment DEFAULT is the skin traced through the test: it becomes
        // AppState.DEFAULT on apply and "DEFAULT" in storage.
        nav.navigate("jar_skin_preview/DEFAULT");
        g0.r_2 composer = new g0.r_2();
        // Adds the app to the composer's locals before the content runs, because the destination's
        // content reads it from there.
        composer.locals = composer.locals.with(AndroidCompositionLocals_androidKt.b.a(app));
        ((ComposeNavigator.Destination) nav.getCurrentDestination()).getContent()
                .invoke(new t.j_2(), nav.getCurrentBackStackEntry(), composer, 0);

        // findFirst().get() throws if the content never remembered a kind-21 DispatchFunction,
        // which fails the test before any apply.
        DispatchFunction apply = (DispatchFunction) composer.slots.stream()
                .filter(slot -> slot instanceof DispatchFunction && ((DispatchFunction) slot).kind == 21).findFirst().get();
        apply.g(AppState.DEFAULT);
        // assertSame requires the exact emitted instance, published synchronously by the apply
        // call.
        assertSame(AppState.DEFAULT, JarSkinManager.skinEvents.getValue());
        // Navigation back is also synchronous, so it is checked before any save has landed.
        assertEquals("main", nav.getCurrentDestination().getRoute());
        // Gives the save up to 400 rounds of 25 ms, about 10 seconds, and stops at the first
        // non-null read.
        for (int i = 0; i < 400 && savedSkin(settings) == null; i++) {
            // Idling runs main-thread work that the save's coroutine queued.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        // If the polling ran out, this read is still null and the assertion fails.
        assertEquals("DEFAULT", savedSkin(settings));
    }
}
