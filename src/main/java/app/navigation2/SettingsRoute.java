/*
 * Supplies the composable content for two destinations: kind 0 shows p_2.MainScreen with four
 * callbacks that open fruit and mystery-box routes, and any other kind shows
 * GlanceHelpers.LoginScreen with two NavAction callbacks. In both branches each callback is reused
 * from R() unless the controller check returns true or the slot holds ComposerCompanion.EMPTY, and
 * the block opened with e0 is ended by p(false) before the screen call.
 */
package app.navigation2;

import H2.G_2;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

import g0.ComposerCompanion;
import g0.Interpolator;
import g0.r_2;

import t.j_2;

import androidx.room.p_2;

import app.glance.GlanceHelpers;

import kotlin.Unit;

public final class SettingsRoute implements Function4 {
    /**
     * Only 0 is special; the check below treats every non-zero value alike.
     */
    public final int kind;
    public final G_2 navController;

    public SettingsRoute(G_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object flags) {
        // The non-zero branch comes first and returns, so the code after this block runs only for
        // kind 0.
        if (this.kind != 0) {
            j_2 animatedVisibilityScope = (j_2) scope;
            NavBackStackEntry it = (NavBackStackEntry) entry;
            r_2 currentComposer = (r_2) composer;
            Interpolator.checkLambdaArgs((Number) flags, animatedVisibilityScope, "$this$composable", it, "it");
            currentComposer.e0(1435359619);
            G_2 navController = this.navController;
            boolean focusChanged = currentComposer.h(navController);
            Object focusValue = currentComposer.R();
            if (focusChanged || focusValue == ComposerCompanion.EMPTY) {
                // NavAction kind 22 calls j() on the controller; kind 23 below calls G_2.k.
                focusValue = new NavAction(navController, 22);
                currentComposer.p0(focusValue);
            }
            Function0<Unit> onFocusSetting = (Function0) focusValue;
            boolean displayChanged = Interpolator.restartGroupAndCheck(currentComposer, false, 1435363021, navController);
            Object displayValue = currentComposer.R();
            if (displayChanged || displayValue == ComposerCompanion.EMPTY) {
                displayValue = new NavAction(navController, 23);
                currentComposer.p0(displayValue);
            }
            Function0<Unit> onDisplayMode = (Function0) displayValue;
            currentComposer.p(false);
            GlanceHelpers.LoginScreen(onFocusSetting, onDisplayMode, null, currentComposer, 0);
            return Unit.INSTANCE;
        }
        j_2 animatedVisibilityScope = (j_2) scope;
        NavBackStackEntry it = (NavBackStackEntry) entry;
        r_2 currentComposer = (r_2) composer;
        Interpolator.checkLambdaArgs((Number) flags, animatedVisibilityScope, "$this$composable", it, "it");
        currentComposer.e0(1435454231);
        G_2 navController = this.navController;
        boolean shelfChanged = currentComposer.h(navController);
        Object shelfValue = currentComposer.R();
        if (shelfChanged || shelfValue == ComposerCompanion.EMPTY) {
            // Kinds 7 to 10 open "fruit_shelf", "fruit_pokedex", "fruit_collection" and
            // "mystery_box" in that order, matching the variables they are stored in.
            shelfValue = new RouteNavAction(navController, 7);
            currentComposer.p0(shelfValue);
        }
        Function0<Unit> onFruitShelf = (Function0) shelfValue;
        // Each later callback is checked with restartGroupAndCheck against the same controller
        // under its own key.
        boolean pokedexChanged = Interpolator.restartGroupAndCheck(currentComposer, false, 1435458425, navController);
        Object pokedexValue = currentComposer.R();
        if (pokedexChanged || pokedexValue == ComposerCompanion.EMPTY) {
            pokedexValue = new RouteNavAction(navController, 8);
            currentComposer.p0(pokedexValue);
        }
        Function0<Unit> onFruitPokedex = (Function0) pokedexValue;
        boolean collectionChanged = Interpolator.restartGroupAndCheck(currentComposer, false, 1435462780, navController);
        Object collectionValue = currentComposer.R();
        if (collectionChanged || collectionValue == ComposerCompanion.EMPTY) {
            collectionValue = new RouteNavAction(navController, 9);
            currentComposer.p0(collectionValue);
        }
        Function0<Unit> onFruitCollection = (Function0) collectionValue;
        boolean mysteryChanged = Interpolator.restartGroupAndCheck(currentComposer, false, 1435467223, navController);
        Object mysteryValue = currentComposer.R();
        if (mysteryChanged || mysteryValue == ComposerCompanion.EMPTY) {
            mysteryValue = new RouteNavAction(navController, 10);
            currentComposer.p0(mysteryValue);
        }
        Function0<Unit> onMysteryBox = (Function0) mysteryValue;
        currentComposer.p(false);
        // The first argument is null and the four callbacks follow in the order built.
        p_2.MainScreen(null, onFruitShelf, onFruitPokedex, onFruitCollection, onMysteryBox, currentComposer, 0);
        return Unit.INSTANCE;
    }
}
