/*
 * Supplies the composable body of a navigation destination: each call receives the
 * animated-visibility scope, the back-stack entry, the composer and a flag number. It then
 * remembers NavAction callbacks keyed on the stored controller and passes them with the view model
 * to a screen. routeId 0 shows CardComponents.ClockCard with NavAction cases 12 and 13; every
 * other routeId calls androidx.room.i_2.k0 with case 14.
 */
package app.navigation2;

import app.cards.CardComponents;
import app.clock.ClockViewModel;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import g0.f_2;
import g0.h0_2;
import g0.m_2;
import g0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/** Destination content for the clock routes; routeId selects which screen is shown. */
public final class RouteContent2 implements Function4 {
    /**
     * Only 0 has its own branch; any other value, negative ones included, falls to the default
     * case.
     */
    public final int routeId;
    public final ClockViewModel viewModel;
    public final NavHostController navController;

    public RouteContent2(ClockViewModel clockViewModel, NavHostController navController, int routeId) {
        this.routeId = routeId;
        this.viewModel = clockViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.routeId) {
            case 0: {
                t.j_2 animatedVisibilityScope = (t.j_2) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                r_2 composer = (r_2) obj3;
                // The scope and entry are only passed to h0_2.w and are not otherwise used by this
                // branch.
                h0_2.w((Number) obj4, animatedVisibilityScope, "$this$composable", navBackStackEntry, "it");
                composer.e0(-1352373585);
                NavHostController navController = this.navController;
                boolean zH = composer.h(navController);
                Object objR = composer.R();
                f_2 aVar = m_2.a;
                // A NavAction is rebuilt only when the composer reports that navController changed
                // or the slot is still empty, so the screen sees a stable callback across
                // recompositions.
                if (zH || objR == aVar) {
                    objR = new NavAction(navController, 12);
                    composer.p0(objR);
                }
                Function0 function0 = (Function0) objR;
                boolean zX = h0_2.x(composer, false, -1352370104, navController);
                Object objR2 = composer.R();
                if (zX || objR2 == aVar) {
                    objR2 = new NavAction(navController, 13);
                    composer.p0(objR2);
                }
                Function0 function02 = (Function0) objR2;
                composer.p(false);
                CardComponents.ClockCard(this.viewModel, function0, function02, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                t.j_2 animatedVisibilityScope2 = (t.j_2) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                r_2 composer2 = (r_2) obj3;
                h0_2.w((Number) obj4, animatedVisibilityScope2, "$this$composable", navBackStackEntry2, "it");
                composer2.e0(-1352360561);
                NavHostController navController2 = this.navController;
                boolean zH2 = composer2.h(navController2);
                Object objR3 = composer2.R();
                if (zH2 || objR3 == m_2.a) {
                    objR3 = new NavAction(navController2, 14);
                    composer2.p0(objR3);
                }
                Function0 function03 = (Function0) objR3;
                composer2.p(false);
                androidx.room.i_2.k0(this.viewModel, function03, composer2, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
