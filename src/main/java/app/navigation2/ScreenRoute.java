/*
 * Supplies the composable content for three destinations, picked by kind: 0 and 1 hand the screen
 * model to screen functions with one or two navigation callbacks, and any other value also
 * resolves a BadgeViewModel from the current ViewModelStoreOwner before showing its screen. Every
 * branch checks the lambda arguments, then builds its callbacks around the shared controller,
 * reusing the object from R() unless the key check returns true or R() gives
 * ComposerCompanion.EMPTY. The FocusTimerViewModel is held by this object and passed unchanged to
 * every screen.
 */
package app.navigation2;

import H2.G_2;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui2.NavigationAction;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.room.A_2;
import androidx.room.h_2;
import androidx.room.u_2;

import lifecyclecompose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import g0.ComposerCompanion;
import g0.Interpolator;
import g0.r_2;

import t.j_2;

import kotlin.Unit;

import app.viewmodel.BadgeViewModel;
import app.viewmodel.CalendarScreens;
import app.viewmodel.FocusTimerViewModel;
import app.ui.dialog.AppUtilsKt;

public final class ScreenRoute implements Function4 {
    /**
     * 0 and 1 select the first two screens; every other value selects the badge screen, the only
     * branch that looks up a ViewModel.
     */
    public final int kind;
    public final FocusTimerViewModel screenModel;
    public final G_2 navController;

    /**
     * The parameters are stored by position: widgetId becomes screenModel, entry becomes
     * navController and name becomes kind.
     */
    public ScreenRoute(FocusTimerViewModel widgetId, G_2 entry, int name) {
        this.kind = name;
        this.screenModel = widgetId;
        this.navController = entry;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composer, Object index) {
        switch (this.kind) {
            case 0: {
                j_2 animatedVisibilityScope = (j_2) scope;
                NavBackStackEntry it = (NavBackStackEntry) backStackEntry;
                r_2 currentComposer = (r_2) composer;
                Interpolator.checkLambdaArgs((Number) index, animatedVisibilityScope, "$this$composable", it, "it");
                currentComposer.e0(1435696994);
                G_2 navController = this.navController;
                boolean changed = currentComposer.h(navController);
                Object rememberedValue = currentComposer.R();
                if (changed || rememberedValue == ComposerCompanion.EMPTY) {
                    // NavigationAction of kind 26 is this screen's only callback, rebuilt only
                    // when the controller check returns true or the slot is empty.
                    rememberedValue = new NavigationAction(navController, 26);
                    currentComposer.p0(rememberedValue);
                }
                Function0<Unit> onClick = (Function0) rememberedValue;
                currentComposer.p(false);
                u_2.i(this.screenModel, onClick, currentComposer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                j_2 animatedVisibilityScope = (j_2) scope;
                NavBackStackEntry it = (NavBackStackEntry) backStackEntry;
                r_2 currentComposer = (r_2) composer;
                Interpolator.checkLambdaArgs((Number) index, animatedVisibilityScope, "$this$composable", it, "it");
                currentComposer.e0(1435422524);
                G_2 navController = this.navController;
                boolean openChanged = currentComposer.h(navController);
                Object openValue = currentComposer.R();
                if (openChanged || openValue == ComposerCompanion.EMPTY) {
                    // Kind 3 navigates to "quote_management" and kind 4 calls j(); h_2.m receives
                    // them in the order onOpen, onBack.
                    openValue = new RouteNavAction(navController, 3);
                    currentComposer.p0(openValue);
                }
                Function0<Unit> onOpen = (Function0) openValue;
                boolean backChanged = Interpolator.restartGroupAndCheck(currentComposer, false, 1435426370, navController);
                Object backValue = currentComposer.R();
                if (backChanged || backValue == ComposerCompanion.EMPTY) {
                    backValue = new RouteNavAction(navController, 4);
                    currentComposer.p0(backValue);
                }
                Function0<Unit> onBack = (Function0) backValue;
                currentComposer.p(false);
                h_2.m(this.screenModel, onOpen, onBack, currentComposer, 0);
                return Unit.INSTANCE;
            }
            default: {
                j_2 animatedVisibilityScope = (j_2) scope;
                NavBackStackEntry it = (NavBackStackEntry) backStackEntry;
                r_2 currentComposer = (r_2) composer;
                Interpolator.checkLambdaArgs((Number) index, animatedVisibilityScope, "$this$composable", it, "it");
                currentComposer.f0(1890788296);
                // Without an owner this branch throws IllegalStateException before any callback is
                // built.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(currentComposer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory built from the owner goes with the extras to getViewModelByClass,
                // whose result is cast to BadgeViewModel below.
                d6.f_2 key = CalendarScreens.createHiltViewModelFactory(owner, currentComposer);
                currentComposer.f0(1729797275);
                // Only an owner that implements HasDefaultViewModelProviderFactory supplies its
                // own extras. Any other owner gets D2.a_2.b, the empty extras.
                CreationExtras extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).e() : D2.a_2.b;
                ViewModel viewModel = AppUtilsKt.getViewModelByClass(BadgeViewModel.class, owner, null, key, extras, currentComposer);
                // The two p(false) calls follow the two f0 calls above, one for each, before the
                // callback block opens with e0.
                currentComposer.p(false);
                currentComposer.p(false);
                BadgeViewModel badgeViewModel = (BadgeViewModel) viewModel;
                currentComposer.e0(1435436738);
                G_2 navController = this.navController;
                boolean openChanged = currentComposer.h(navController);
                Object openValue = currentComposer.R();
                if (openChanged || openValue == ComposerCompanion.EMPTY) {
                    // Kind 5 calls j() on the controller, while kind 6, used for onBack, navigates
                    // to "stats".
                    openValue = new RouteNavAction(navController, 5);
                    currentComposer.p0(openValue);
                }
                Function0<Unit> onOpen = (Function0) openValue;
                boolean backChanged = Interpolator.restartGroupAndCheck(currentComposer, false, 1435440146, navController);
                Object backValue = currentComposer.R();
                if (backChanged || backValue == ComposerCompanion.EMPTY) {
                    backValue = new RouteNavAction(navController, 6);
                    currentComposer.p0(backValue);
                }
                Function0<Unit> onBack = (Function0) backValue;
                boolean detailChanged = Interpolator.restartGroupAndCheck(currentComposer, false, 1435444369, navController);
                Object detailValue = currentComposer.R();
                if (detailChanged || detailValue == ComposerCompanion.EMPTY) {
                    // Unlike the open and back callbacks, onDetail takes a String and comes from
                    // RouteNavigation rather than RouteNavAction.
                    detailValue = new RouteNavigation(navController, 7);
                    currentComposer.p0(detailValue);
                }
                Function1<String, Unit> onDetail = (Function1) detailValue;
                currentComposer.p(false);
                // The screen receives both models, screenModel from the constructor and
                // badgeViewModel from the lookup, then the three callbacks.
                A_2.t(this.screenModel, badgeViewModel, onOpen, onBack, onDetail, currentComposer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
