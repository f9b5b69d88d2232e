/*
 * Builds the screen content for one navigation destination: an instance fixes a route index and a
 * navigation controller, and each call to i casts its four arguments, picks the branch for that
 * index and hands one screen function its callbacks plus any values read from the back stack
 * entry's argument bundle. Callbacks are NavigationAction, NavAction or RouteNavigation objects
 * built from navController and a per-route integer, and each is rebuilt only when a change check
 * on the controller returns true or composer.R returns the g0.m_2.a sentinel; otherwise the stored
 * object is reused. Routes 2, 3 and 4 first resolve a view model through S2_2.b and e7.l.S from
 * the current ViewModelStoreOwner. Any throwable raised inside i, checked or not, is passed on
 * unchanged through rethrow.
 */
package app.navigation2;

import H2.G_2;

import ui.model.LoginMethod;

import app.ui2.NavigationAction;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.V_2;
import androidx.lifecycle.c0_2;
import androidx.room.A_2;
import androidx.room.u_2;

import g0.h0_2;

import pages.ActionPageKt;
import pages.PromptPageKt;

import screens.CollectionScreenKt;
import app.ui3.EventEditorScreens;

import java.net.URLDecoder;
import java.util.ArrayList;

import app.viewmodel.FruitViewModel3;
import app.viewmodel.StatisticsViewModel;
import app.viewmodel.StatsViewModel;

import app.viewmodel.S2_2;

/**
 * Composable content of the navigation routes; {@code routeIndex} selects the route that is shown.
 */
public final class RouteContent implements B6.g_2 {
    /**
     * Fixed at construction and never changed. Values 0 to 27 each have their own case, and any
     * other value, negative ones included, falls into the default branch, which shows PromptPage.
     */
    public final int routeIndex;
    /**
     * The only other state. Every callback built in i wraps this controller, and the same object
     * is what the change checks compare, so a cached callback is rebuilt whenever a check reports
     * the controller as changed.
     */
    public final G_2 navController;

    /**
     * Stores both values with no checks. A null controller is not rejected here; it is only passed
     * on to the change checks and callback constructors later.
     */
    public RouteContent(G_2 navController, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navController = navController;
    }

    /**
     * Casts its four arguments to t.j_2, androidx.navigation.NavBackStackEntry, g0.r_2 and Number on every route, so arguments of
     * other types fail with ClassCastException. Every route returns o6.p_2.a.
     */
    @Override
    public final Object i(Object scopeObject, Object entryObject, Object composerObject, Object flagsObject) {
        // URLDecoder.decode(String, String) in case 22 declares the checked
        // UnsupportedEncodingException, and i declares no checked exceptions. Catching Throwable
        // and passing it through rethrow lets it and every other throwable leave the method as
        // they are.
        try {
            // Each case ends with its own return, so no case falls through into the next. Every
            // branch returns o6.p_2.a, including the ones that compose nothing because a required
            // argument is missing.
            switch (this.routeIndex) {
                case 0: {
                    t.j_2 scope = (t.j_2) scopeObject;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryObject;
                    g0.r_2 composer = (g0.r_2) composerObject;
                    h0_2.w((Number) flagsObject, scope, "$this$composable", entry, "it");
                    // The Context is cast from what composer.j returns for
                    // AndroidCompositionLocals_androidKt.b. It is used only for the package lookup
                    // below, and a value of another type would end in a ClassCastException.
                    Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                    PackageInfo packageInfo = null;
                    try {
                        // Looks up this app's own package with flags 0. NameNotFoundException is
                        // swallowed, so a failed lookup leaves packageInfo null and the fallback
                        // below takes over instead of the screen failing.
                        packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    } catch (PackageManager.NameNotFoundException ignored) {
                    }
                    String versionName;
                    // Both a failed lookup and a package whose versionName is null end with
                    // "1.0.0". A package reporting "2.3" passes "2.3" to DebugScreen unchanged.
                    if (packageInfo == null || (versionName = packageInfo.versionName) == null) {
                        versionName = "1.0.0";
                    }
                    composer.e0(1435514322);
                    G_2 navController = this.navController;
                    // A new callback is built only when h reports the controller as changed or R
                    // returns the g0.m_2.a sentinel, and the new object is stored with p0. On the
                    // first pass R gives the sentinel, so NavigationAction(navController, 3) is
                    // created and stored. A later pass with the same controller gets that object
                    // back from R and reuses it.
                    boolean changed = composer.h(navController);
                    Object cachedPrimary = composer.R();
                    g0.f_2 empty = g0.m_2.a;
                    if (changed || cachedPrimary == empty) {
                        cachedPrimary = new NavigationAction(navController, 3);
                        composer.p0(cachedPrimary);
                    }
                    B6.a_2 primaryAction = (B6.a_2) cachedPrimary;
                    // For the second callback, h0_2.x receives false, a separate key and the
                    // controller. Its boolean result takes the place h had for the first callback,
                    // and the same sentinel test still applies to the value R returns.
                    boolean changedSecondary = h0_2.x(composer, false, 1435511106, navController);
                    Object cachedSecondary = composer.R();
                    if (changedSecondary || cachedSecondary == empty) {
                        cachedSecondary = new NavigationAction(navController, 4);
                        composer.p0(cachedSecondary);
                    }
                    composer.p(false);
                    // DebugScreen gets the version text, the callbacks built from indices 3 and 4,
                    // and 0 as its last argument.
                    androidx.room.p_2.DebugScreen(versionName, primaryAction, (B6.a_2) cachedSecondary, composer, 0);
                    return o6.p_2.a;
                }
                // The privacy route builds a single callback, NavigationAction with index 5, using
                // the same reuse test as case 0. It takes no route arguments.
                case 1: {
                    t.j_2 scope = (t.j_2) scopeObject;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryObject;
                    g0.r_2 composer = (g0.r_2) composerObject;
                    h0_2.w((Number) flagsObject, scope, "$this$composable", entry, "it");
                    composer.e0(1435522046);
                    G_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object cached = composer.R();
                    if (changed || cached == g0.m_2.a) {
                        cached = new NavigationAction(navController, 5);
                        composer.p0(cached);
                    }
                    composer.p(false);
                    androidx.room.ComposeScreens.PrivacyDialog((B6.a_2) cached, composer, 0);
                    return o6.p_2.a;
                }
                case 2: {
                    t.j_2 scope = (t.j_2) scopeObject;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryObject;
                    g0.r_2 composer = (g0.r_2) composerObject;
                    h0_2.w((Number) flagsObject, scope, "$this$composable", entry, "it");
                    composer.f0(1890788296);
                    // The store owner is looked up before anything else. When none is found the
                    // route fails at once with the IllegalStateException below rather than
                    // composing without a view model.
                    c0_2 owner = E2.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // The scope from S2_2.b, the owner and the extras all feed e7.l.S, which is
                    // handed the view model class to resolve. Cases 3 and 4 repeat this sequence
                    // with a different class.
                    d6.f_2 koinScope = S2_2.b(owner, composer);
                    composer.f0(1729797275);
                    // Only an owner that is also an androidx.lifecycle.k contributes its own
                    // extras through e(). Any other owner gets the D2.a_2.b value instead.
                    D2.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).e() : D2.a_2.b;
                    V_2 resolved = e7.l.S(StatsViewModel.class, owner, null, koinScope, extras, composer);
                    // The two p(false) calls close the two f0 calls opened above, in reverse
                    // order, before e0 opens the group for the callback.
                    composer.p(false);
                    composer.p(false);
                    // The resolved object is cast without a check. If e7.l.S returned another V_2
                    // subtype, this line would throw ClassCastException, which leaves i through
                    // the catch at the end.
                    StatsViewModel viewModel = (StatsViewModel) resolved;
                    composer.e0(1435530050);
                    G_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object cached = composer.R();
                    if (changed || cached == g0.m_2.a) {
                        cached = new NavigationAction(navController, 6);
                        composer.p0(cached);
                    }
                    composer.p(false);
                    // The callback from index 6 and the StatsViewModel go to i_2.k. StatsViewModel
                    // here and StatisticsViewModel in case 4 are distinct classes.
                    androidx.room.i_2.k((B6.a_2) cached, viewModel, composer, 0);
                    return o6.p_2.a;
                }
                case 3: {
                    t.j_2 scope = (t.j_2) scopeObject;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryObject;
                    g0.r_2 composer = (g0.r_2) composerObject;
                    h0_2.w((Number) flagsObject, scope, "$this$composable", entry, "it");
                    composer.f0(1890788296);
                    c0_2 owner = E2.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    d6.f_2 koinScope = S2_2.b(owner, composer);
                    composer.f0(1729797275);
                    D2.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).e() : D2.a_2.b;
                    // Same resolution as case 2, but for FruitViewModel3. The result is cast to
                    // that class below.
                    V_2 resolved = e7.l.S(FruitViewModel3.class, owner, null, koinScope, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    FruitViewModel3 viewModel = (FruitViewModel3) resolved;
                    composer.e0(1435539938);
                    G_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object cached = composer.R();
                    if (changed || cached == g0.m_2.a) {
                        cached = new NavigationAction(navController, 7);
                        composer.p0(cached);
                    }
                    composer.p(false);
                    // CollectionScreen takes the view model first and the callback second, the
                    // reverse of the order used in case 2.
                    CollectionScreenKt.CollectionScreen(viewModel, (B6.a_2) cached, composer, 0);
                    return o6.p_2.a;
                }
                case 4: {
                    t.j_2 scope = (t.j_2) scopeObject;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryObject;
                    g0.r_2 composer = (g0.r_2) composerObject;
                    h0_2.w((Number) flagsObject, scope, "$this$composable", entry, "it");
                    composer.f0(1890788296);
                    c0_2 owner = E2.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    d6.f_2 koinScope = S2_2.b(owner, composer);
                    composer.f0(1729797275);
                    D2.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).e() : D2.a_2.b;
                    // StatisticsViewModel is resolved here, not the StatsViewModel used by case 2,
                    // even though the lookup steps are identical.
                    V_2 resolved = e7.l.S(StatisticsViewModel.class, owner, null, koinScope, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    StatisticsViewModel viewModel = (StatisticsViewModel) resolved;
                    composer.e0(1435551362);
                    G_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object cached = composer.R();
                    if (changed || cached == g0.m_2.a) {
                        cached = new NavigationAction(navController, 8);
                        composer.p0(cached);
                    }
                    composer.p(false);
                    // RankingScreen receives the StatisticsViewModel and the callback built from
                    // NavigationAction index 8.
                    app.ui3.RankingComposables.RankingScreen(viewModel, (B6.a_2) cached, composer, 0);
                    return o6.p_2.a;
                }
                case 5: {
                    t.j_2 scope = (t.j_2) scopeObject;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryObject;
                    g0.r_2 composer = (g0.r_2) composerObject;
                    h0_2.w((Number) flagsObject, scope, "$this$composable", entry, "it");
                    composer.e0(1435566654);
                    G_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object cachedPrimary = composer.R();
                    g0.f_2 empty = g0.m_2.a;
                    if (changed || cachedPrimary == empty) {
                        // This route builds three callbacks, indices 10, 11 and 12. Each has its
                        // own change check and its own sentinel test, so one of them can be
                        // rebuilt while the others are reused.
                        cachedPrimary = new NavigationAction(navController, 10);
                        composer.p0(cachedPrimary);
                    }
                    B6.a_2 primaryAction = (B6.a_2) cachedPrimary;
                    boolean changedSecondary = h0_2.x(composer, false, 1435568939, navController);
                    Object cachedSecondary = composer.R();
                    if (changedSecondary || cachedSecondary == empty) {
                        cachedSecondary = new NavigationAction(navController, 11);
                        composer.p0(cachedSecondary);
                    }
                    B6.a_2 secondaryAction = (B6.a_2) cachedSecondary;
                    // The third check uses its own key and the same controller, following the
                    // pattern of the second.
                    boolean changedTertiary = h0_2.x(composer, false, 1435573644, navController);
                    Object cachedTertiary = composer.R();
                    if (changedTertiary || cachedTertiary == empty) {
                        cachedTertiary = new NavigationAction(navController, 12);
                        composer.p0(cachedTertiary);
                    }
                    composer.p(false);
                    // The fourth argument to v0 is passed as null, and the three callbacks are
                    // passed in the order they were built.
                    androidx.room.i_2.v0(primaryAction, secondaryAction, (B6.a_2) cachedTertiary, null, composer, 0);
                    return o6.p_2.a;
                }
                case 6: {
                    t.j_2 scope = (t.j_2) scopeObject;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryObject;
                    g0.r_2 composer = (g0.r_2) composerObject;
                    h0_2.w((Number) flagsObject, scope, "$this$composable", entry, "it");
                    composer.e0(1435582078);
                    G_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object cachedPrimary = composer.R();
                    g0.f_2 empty = g0.m_2.a;
                    if (changed || cachedPrimary == empty) {
                        // Two callbacks, indices 13 and 14, are built for BindEmailScreen, which
                        // also receives null as its third argument.
                        cachedPrimary = new NavigationAction(navController, 13);
                        composer.p0(cachedPrimary);
                    }
                    B6.a_2 primaryAction = (B6.a_2) cachedPrimary;
                    boolean changedSecondary = h0_2.x(composer, false, 1435584286, navController);
                    Object cachedSecondary = composer.R();
                    if (changedSecondary || cachedSecondary == empty) {
                        cachedSecondary = new NavigationAction(navController, 14);
                        composer.p0(cachedSecondary);
                    }
                    composer.p(false);
                    androidx.room.p_2.BindEmailScreen(primaryAction, (B6.a_2) cachedSecondary, null, composer, 0);
                    return o6.p_2.a;
                }
                case 7: {
                    t.j_2 scope = (t.j_2) scopeObject;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryObject;
                    g0.r_2 composer = (g0.r_2) composerObject;
                    ((Number) flagsObject).intValue();
                    C6.l.g(scope, "$this$composable");
                    C6.l.g(entry, "backStackEntry");
                    // getString returns null both when the key is absent and when the key holds a
                    // value that is not a String. Either way, this route falls back to its default
                    // account type name.
                    BaseBundle arguments = entry.getArguments();
                    String accountTypeName;
                    if (arguments == null || (accountTypeName = arguments.getString("accountType")) == null) {
                        accountTypeName = "WECHAT";
                    }
                    LoginMethod accountType;
                    try {
                        // Enum valueOf matches constant names exactly and is case-sensitive. A
                        // lowercase or unknown name throws IllegalArgumentException and gets the
                        // same constant the missing-argument default names, so an unusable
                        // argument never stops the screen.
                        accountType = LoginMethod.valueOf(accountTypeName);
                    } catch (IllegalArgumentException e) {
                        accountType = LoginMethod.WECHAT;
                    }
                    composer.e0(1435606462);
                    G_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object cachedPrimary = composer.R();
                    g0.f_2 empty = g0.m_2.a;
                    if (changed || cachedPrimary == empty) {
                        // Three callbacks, indices 15, 16 and 17, are built with the same
                        // per-callback reuse test used in case 5.
                        cachedPrimary = new NavigationAction(navController, 15);
                        composer.p0(cachedPrimary);
                    }
                    B6.a_2 primaryAction = (B6.a_2) cachedPrimary;
                    boolean changedSecondary = h0_2.x(composer, false, 1435608670, navController);
                    Object cachedSecondary = composer.R();
                    if (changedSecondary || cachedSecondary == empty) {
                        cachedSecondary = new NavigationAction(navController, 16);
                        composer.p0(cachedSecondary);
                    }
                    B6.a_2 secondaryAction = (B6.a_2) cachedSecondary;
                    boolean changedTertiary = h0_2.x(composer, false, 1435611193, navController);
                    Object cachedTertiary = composer.R();
                    if (changedTertiary || cachedTertiary == empty) {
                        cachedTertiary = new NavigationAction(navController, 17);
                        composer.p0(cachedTertiary);
                    }
                    composer.p(false);
                    // u_2.b gets the resolved account type first, then the three callbacks, with
                    // null in the fifth position.
                    u_2.b(accountType, primaryAction, secondaryAction, (B6.a_2) cachedTertiary, null, composer, 0);
                    return o6.p_2.a;
                }
                case 8: {
                    t.j_2 scope = (t.j_2) scopeObject;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryObject;
                    g0.r_2 composer = (g0.r_2) composerObject;
                    h0_2.w((Number) flagsObject, scope, "$this$composable", entry, "it");
                    composer.e0(1435634270);
                    G_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object cached = composer.R();
                    if (changed || cached == g0.m_2.a) {
                        // This NavigationAction uses index 21. Case 25 also uses index 21, but
                        // with NavAction, a different class.
                        cached = new NavigationAction(navController, 21);
                        composer.p0(cached);
                    }
                    composer.p(false);
                    androidx.room.h_2.h((B6.a_2) cached, null, composer, 0);
                    return o6.p_2.a;
                }
                case 9: {
                    t.j_2 scope = (t.j_2) scopeObject;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryObject;
                    g0.r_2 composer = (g0.r_2) composerObject;
                    h0_2.w((Number) flagsObject, scope, "$this$composable", entry, "it");
                    composer.e0(1435640446);
                    G_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object cached = composer.R();
                    if (changed || cached == g0.m_2.a) {
                        // A single NavigationAction with index 22 is built and passed to A_2.n
                        // together with the composer and 0.
                        cached = new NavigationAction(navController, 22);
                        composer.p0(cached);
                    }
                    composer.p(false);
                    A_2.n((B6.a_2) cached, composer, 0);
                    return o6.p_2.a;
                }
                case 10: {
                    t.j_2 scope = (t.j_2) scopeObject;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryObject;
                    g0.r_2 composer = (g0.r_2) composerObject;
                    h0_2.w((Number) flagsObject, scope, "$this$composable", entry, "it");
                    composer.e0(1435703490);
                    G_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object cachedPrimary = composer.R();
                    g0.f_2 empty = g0.m_2.a;
                    if (changed || cachedPrimary == empty) {
                        // Two callbacks, indices 27 and 28, are built. ActionPage takes them as
                        // its first and third arguments, with null between them.
                        cachedPrimary = new NavigationAction(navController, 27);
                        composer.p0(cachedPrimary);
                    }
                    B6.a_2 primaryAction = (B6.a_2) cachedPrimary;
                    boolean changedSecondary = h0_2.x(composer, false, 1435707228, navController);
                    Object cachedSecondary = composer.R();
                    if (changedSecondary || cachedSecondary == empty) {
                        cachedSecondary = new NavigationAction(navController, 28);
                        composer.p0(cachedSecondary);
                    }
                    composer.p(false);
                    ActionPageKt.ActionPage(primaryAction, null, (B6.a_2) cachedSecondary, composer, 0);
                    return o6.p_2.a;
                }
                case 11: {
                    t.j_2 scope = (t.j_2) scopeObject;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryObject;
                    g0.r_2 composer = (g0.r_2) composerObject;
                    h0_2.w((Number) flagsObject, scope, "$this$composable", entry, "it");
                    composer.e0(1435715586);
                    G_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object cached = composer.R();
                    if (changed || cached == g0.m_2.a) {
                        // From this case on, callbacks are NavAction objects, not NavigationAction
                        // objects. This one uses index 1, the same index as case 13, so both
                        // routes get an equivalent callback.
                        cached = new NavAction(navController, 1);
                        composer.p0(cached);
                    }
                    composer.p(false);
                    A_2.W((B6.a_2) cached, null, composer, 0);
                    return o6.p_2.a;
                }
                case 12: {
                    t.j_2 scope = (t.j_2) scopeObject;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryObject;
                    g0.r_2 composer = (g0.r_2) composerObject;
                    ((Number) flagsObject).intValue();
                    C6.l.g(scope, "$this$composable");
                    C6.l.g(entry, "backStackEntry");
                    BaseBundle arguments = entry.getArguments();
                    // taskListId is required here and has no default. If the bundle or the key is
                    // missing, nothing is composed and the branch returns at once. For example, a
                    // taskListId of "42" reaches h_2.c0 as "42".
                    String taskListId = arguments != null ? arguments.getString("taskListId") : null;
                    if (taskListId != null) {
                        // The e0 group and the callback are created only inside this if, so a
                        // route with no taskListId opens no group and stores nothing.
                        composer.e0(1435732098);
                        G_2 navController = this.navController;
                        boolean changed = composer.h(navController);
                        Object cached = composer.R();
                        if (changed || cached == g0.m_2.a) {
                            cached = new NavAction(navController, 0);
                            composer.p0(cached);
                        }
                        composer.p(false);
                        androidx.room.h_2.c0(taskListId, (B6.a_2) cached, null, composer, 0);
                    }
                    return o6.p_2.a;
                }
                case 13: {
                    t.j_2 scope = (t.j_2) scopeObject;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryObject;
                    g0.r_2 composer = (g0.r_2) composerObject;
                    h0_2.w((Number) flagsObject, scope, "$this$composable", entry, "it");
                    composer.e0(1435739618);
                    G_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object cached = composer.R();
                    if (changed || cached == g0.m_2.a) {
                        // Index 1 again, matching case 11. i_2.M gets null as its first argument
                        // and the callback as its second.
                        cached = new NavAction(navController, 1);
                        composer.p0(cached);
                    }
                    composer.p(false);
                    androidx.room.i_2.M(null, (B6.a_2) cached, composer, 0);
                    return o6.p_2.a;
                }
                case 14: {
                    t.j_2 scope = (t.j_2) scopeObject;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryObject;
                    g0.r_2 composer = (g0.r_2) composerObject;
                    h0_2.w((Number) flagsObject, scope, "$this$composable", entry, "it");
                    composer.e0(1435746754);
                    G_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object cached = composer.R();
                    if (changed || cached == g0.m_2.a) {
                        // NavAction index 2 goes to h_2.p as its second argument, after a null
                        // first argument.
                        cached = new NavAction(navController, 2);
                        composer.p0(cached);
                    }
                    composer.p(false);
                    androidx.room.h_2.p(null, (B6.a_2) cached, composer, 0);
                    return o6.p_2.a;
                }
                case 15: {
                    t.j_2 scope = (t.j_2) scopeObject;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryObject;
                    g0.r_2 composer = (g0.r_2) composerObject;
                    h0_2.w((Number) flagsObject, scope, "$this$composable", entry, "it");
                    composer.e0(1435754242);
                    G_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object cached = composer.R();
                    if (changed || cached == g0.m_2.a) {
                        // NavAction index 3 goes to u_2.u with the same layout as case 14: null
                        // first, then the callback.
                        cached = new NavAction(navController, 3);
                        composer.p0(cached);
                    }
                    composer.p(false);
                    u_2.u(null, (B6.a_2) cached, composer, 0);
                    return o6.p_2.a;
                }
                case 16: {
                    t.j_2 scope = (t.j_2) scopeObject;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryObject;
                    g0.r_2 composer = (g0.r_2) composerObject;
                    h0_2.w((Number) flagsObject, scope, "$this$composable", entry, "it");
                    composer.e0(1435761378);
                    G_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object cachedPrimary = composer.R();
                    g0.f_2 empty = g0.m_2.a;
                    if (changed || cachedPrimary == empty) {
                        cachedPrimary = new NavAction(navController, 4);
                        composer.p0(cachedPrimary);
                    }
                    B6.a_2 primaryAction = (B6.a_2) cachedPrimary;
                    boolean changedSecondary = h0_2.x(composer, false, 1435764857, navController);
                    Object cachedSecondary = composer.R();
                    if (changedSecondary || cachedSecondary == empty) {
                        cachedSecondary = new NavAction(navController, 5);
                        composer.p0(cachedSecondary);
                    }
                    B6.a_2 secondaryAction = (B6.a_2) cachedSecondary;
                    boolean changedTertiary = h0_2.x(composer, false, 1435769297, navController);
                    Object cachedTertiary = composer.R();
                    if (changedTertiary || cachedTertiary == empty) {
                        // The third callback is a RouteNavigation with index 3, and it is cast to
                        // B6.c_2, not B6.a_2 like the other two. A change to its type must keep it
                        // compatible with that interface.
                        cachedTertiary = new RouteNavigation(navController, 3);
                        composer.p0(cachedTertiary);
                    }
                    composer.p(false);
                    // i_2.Y gets null, the two NavAction callbacks (indices 4 and 5), the
                    // RouteNavigation, and then the two trailing ints 0 and 1, one more int than
                    // the other screen calls in this method.
                    androidx.room.i_2.Y(null, primaryAction, secondaryAction, (B6.c_2) cachedTertiary, composer, 0, 1);
                    return o6.p_2.a;
                }
                case 17: {
                    t.j_2 scope = (t.j_2) scopeObject;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryObject;
                    g0.r_2 composer = (g0.r_2) composerObject;
                    ((Number) flagsObject).intValue();
                    C6.l.g(scope, "$this$composable");
                    C6.l.g(entry, "backStackEntry");
                    BaseBundle arguments = entry.getArguments();
                    // boxId is required, just as taskListId is in case 12. A missing bundle or key
                    // composes nothing, and the two callbacks below are never built.
                    String boxId = arguments != null ? arguments.getString("boxId") : null;
                    if (boxId != null) {
                        composer.e0(1435783690);
                        G_2 navController = this.navController;
                        boolean changed = composer.h(navController);
                        Object cachedPrimary = composer.R();
                        g0.f_2 empty = g0.m_2.a;
                        if (changed || cachedPrimary == empty) {
                            // Indices 6 and 7 are built only when a boxId is present. h_2.B
                            // receives the boxId, null, and then both callbacks.
                            cachedPrimary = new NavAction(navController, 6);
                            composer.p0(cachedPrimary);
                        }
                        B6.a_2 primaryAction = (B6.a_2) cachedPrimary;
                        boolean changedSecondary = h0_2.x(composer, false, 1435787553, navController);
                        Object cachedSecondary = composer.R();
                        if (changedSecondary || cachedSecondary == empty) {
                            cachedSecondary = new NavAction(navController, 7);
                            composer.p0(cachedSecondary);
                        }
                        composer.p(false);
                        androidx.room.h_2.B(boxId, null, primaryAction, (B6.a_2) cachedSecondary, composer, 0);
                    }
                    return o6.p_2.a;
                }
                case 18: {
                    t.j_2 scope = (t.j_2) scopeObject;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryObject;
                    g0.r_2 composer = (g0.r_2) composerObject;
                    h0_2.w((Number) flagsObject, scope, "$this$composable", entry, "it");
                    composer.e0(1435879842);
                    G_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object cached = composer.R();
                    if (changed || cached == g0.m_2.a) {
                        // NavAction index 13 is passed to u_2.n as its first argument, followed by
                        // null.
                        cached = new NavAction(navController, 13);
                        composer.p0(cached);
                    }
                    composer.p(false);
                    u_2.n((B6.a_2) cached, null, composer, 0);
                    return o6.p_2.a;
                }
                case 19: {
                    t.j_2 scope = (t.j_2) scopeObject;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryObject;
                    g0.r_2 composer = (g0.r_2) composerObject;
                    ((Number) flagsObject).intValue();
                    C6.l.g(scope, "$this$composable");
                    C6.l.g(entry, "backStackEntry");
                    BaseBundle arguments = entry.getArguments();
                    String eventId;
                    if (arguments == null || (eventId = arguments.getString("eventId")) == null) {
                        // Without an eventId the screen gets the literal "new", so EventEditRoute
                        // always receives a non-null first argument. taskListId and
                        // copyFromEventId may still arrive as null.
                        eventId = "new";
                    }
                    // Each argument reads entry.getArguments() again and null-checks it on its own. So a
                    // missing bundle leaves eventId at "new" and the other two null rather than
                    // failing.
                    BaseBundle taskListArguments = entry.getArguments();
                    String taskListId = taskListArguments != null ? taskListArguments.getString("taskListId") : null;
                    BaseBundle copyArguments = entry.getArguments();
                    String copyFromEventId = copyArguments != null ? copyArguments.getString("copyFromEventId") : null;
                    composer.e0(1435956610);
                    G_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object cached = composer.R();
                    if (changed || cached == g0.m_2.a) {
                        // A single NavAction with index 15 is passed, and EventEditRoute gets null
                        // in its fifth position.
                        cached = new NavAction(navController, 15);
                        composer.p0(cached);
                    }
                    composer.p(false);
                    EventEditorScreens.EventEditRoute(eventId, taskListId, copyFromEventId, (B6.a_2) cached, null, composer, 0);
                    return o6.p_2.a;
                }
                case 20: {
                    t.j_2 scope = (t.j_2) scopeObject;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryObject;
                    g0.r_2 composer = (g0.r_2) composerObject;
                    h0_2.w((Number) flagsObject, scope, "$this$composable", entry, "it");
                    composer.e0(1435963714);
                    G_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object cached = composer.R();
                    if (changed || cached == g0.m_2.a) {
                        // NavAction index 16 goes to h_2.E, followed by null.
                        cached = new NavAction(navController, 16);
                        composer.p0(cached);
                    }
                    composer.p(false);
                    androidx.room.h_2.E((B6.a_2) cached, null, composer, 0);
                    return o6.p_2.a;
                }
                case 21: {
                    t.j_2 scope = (t.j_2) scopeObject;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryObject;
                    g0.r_2 composer = (g0.r_2) composerObject;
                    h0_2.w((Number) flagsObject, scope, "$this$composable", entry, "it");
                    composer.e0(1435971074);
                    G_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object cached = composer.R();
                    if (changed || cached == g0.m_2.a) {
                        // NavAction index 17 goes to h_2.l0 with the composer and 0; no null
                        // placeholder is passed.
                        cached = new NavAction(navController, 17);
                        composer.p0(cached);
                    }
                    composer.p(false);
                    androidx.room.h_2.l0((B6.a_2) cached, composer, 0);
                    return o6.p_2.a;
                }
                case 22: {
                    t.j_2 scope = (t.j_2) scopeObject;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryObject;
                    g0.r_2 composer = (g0.r_2) composerObject;
                    ((Number) flagsObject).intValue();
                    C6.l.g(scope, "$this$composable");
                    C6.l.g(entry, "backStackEntry");
                    BaseBundle arguments = entry.getArguments();
                    String imageUrls;
                    if (arguments == null || (imageUrls = arguments.getString("imageUrls")) == null) {
                        // A missing imageUrls argument becomes the empty string, which then goes
                        // through the same decoding and empty-entry filtering as any other value.
                        imageUrls = "";
                    }
                    BaseBundle indexArguments = entry.getArguments();
                    String initialIndexText;
                    Integer parsedIndex;
                    int initialIndex;
                    // initialIndex is the value K6.l.I0 returns for the "initialIndex" text. A
                    // missing bundle, a missing key or a null result from K6.l.I0 all give 0.
                    if (indexArguments != null && (initialIndexText = indexArguments.getString("initialIndex")) != null
                            && (parsedIndex = K6.l.I0(initialIndexText)) != null) {
                        initialIndex = parsedIndex;
                    } else {
                        initialIndex = 0;
                    }
                    // The URLs arrive comma-separated and individually URL-encoded
                    Iterable<String> parts = K6.e_2.b1(imageUrls, new String[]{","});
                    ArrayList<String> decoded = new ArrayList<>(p6.m_2.p0(parts));
                    for (String part : parts) {
                        // URLDecoder.decode turns %XX escapes into UTF-8 characters and "+" into a
                        // space. A malformed escape, such as a lone "%", throws
                        // IllegalArgumentException, which leaves i through the final catch.
                        decoded.add(URLDecoder.decode(part, "UTF-8"));
                    }
                    ArrayList<String> urls = new ArrayList<>();
                    int size = decoded.size();
                    int index = 0;
                    // Entries that decode to an empty string are skipped and order is kept. For
                    // example, decoded ["a", "", "b"] becomes urls ["a", "b"]. initialIndex is not
                    // adjusted for skipped entries.
                    while (index < size) {
                        String url = decoded.get(index);
                        index++;
                        if (url.length() > 0) {
                            urls.add(url);
                        }
                    }
                    composer.e0(1435991998);
                    G_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object cached = composer.R();
                    if (changed || cached == g0.m_2.a) {
                        // NavAction index 18 is built after the URL list, so the list is rebuilt
                        // on every call while the callback may be reused.
                        cached = new NavAction(navController, 18);
                        composer.p0(cached);
                    }
                    composer.p(false);
                    // ImagePagerScreen gets the filtered URL list, the parsed start position and
                    // the callback, in that order.
                    androidx.room.ComposeScreens.ImagePagerScreen(urls, initialIndex, (B6.a_2) cached, composer, 0);
                    return o6.p_2.a;
                }
                case 23: {
                    t.j_2 scope = (t.j_2) scopeObject;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryObject;
                    g0.r_2 composer = (g0.r_2) composerObject;
                    ((Number) flagsObject).intValue();
                    C6.l.g(scope, "$this$composable");
                    C6.l.g(entry, "backStackEntry");
                    BaseBundle arguments = entry.getArguments();
                    // taskListId is required, as in cases 12 and 26. Without it nothing is
                    // composed, and NavAction index 19 is never built.
                    String taskListId = arguments != null ? arguments.getString("taskListId") : null;
                    if (taskListId != null) {
                        composer.e0(1436003914);
                        G_2 navController = this.navController;
                        boolean changed = composer.h(navController);
                        Object cached = composer.R();
                        if (changed || cached == g0.m_2.a) {
                            cached = new NavAction(navController, 19);
                            composer.p0(cached);
                        }
                        composer.p(false);
                        // h_2.d gets the id first, then the callback, then null.
                        androidx.room.h_2.d(taskListId, (B6.a_2) cached, null, composer, 0);
                    }
                    return o6.p_2.a;
                }
                case 24: {
                    t.j_2 scope = (t.j_2) scopeObject;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryObject;
                    g0.r_2 composer = (g0.r_2) composerObject;
                    ((Number) flagsObject).intValue();
                    C6.l.g(scope, "$this$composable");
                    C6.l.g(entry, "backStackEntry");
                    BaseBundle arguments = entry.getArguments();
                    String todoId = arguments != null ? arguments.getString("todoId") : null;
                    if (todoId != null) {
                        composer.e0(1436017514);
                        G_2 navController = this.navController;
                        boolean changed = composer.h(navController);
                        Object cached = composer.R();
                        if (changed || cached == g0.m_2.a) {
                            cached = new NavAction(navController, 20);
                            composer.p0(cached);
                        }
                        composer.p(false);
                        // In u_2.Y the null comes second and the callback third, unlike the
                        // id-taking calls in cases 12 and 23.
                        u_2.Y(todoId, null, (B6.a_2) cached, composer, 0);
                    }
                    return o6.p_2.a;
                }
                case 25: {
                    t.j_2 scope = (t.j_2) scopeObject;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryObject;
                    g0.r_2 composer = (g0.r_2) composerObject;
                    h0_2.w((Number) flagsObject, scope, "$this$composable", entry, "it");
                    composer.e0(1436026626);
                    G_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object cached = composer.R();
                    if (changed || cached == g0.m_2.a) {
                        // NavAction index 21 goes to A_2.O with only the composer and 0 after it.
                        cached = new NavAction(navController, 21);
                        composer.p0(cached);
                    }
                    composer.p(false);
                    A_2.O((B6.a_2) cached, composer, 0);
                    return o6.p_2.a;
                }
                case 26: {
                    t.j_2 scope = (t.j_2) scopeObject;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryObject;
                    g0.r_2 composer = (g0.r_2) composerObject;
                    ((Number) flagsObject).intValue();
                    C6.l.g(scope, "$this$composable");
                    C6.l.g(entry, "backStackEntry");
                    BaseBundle arguments = entry.getArguments();
                    String taskListId = arguments != null ? arguments.getString("taskListId") : null;
                    if (taskListId != null) {
                        composer.e0(1436040042);
                        G_2 navController = this.navController;
                        boolean changed = composer.h(navController);
                        Object cached = composer.R();
                        if (changed || cached == g0.m_2.a) {
                            cached = new NavAction(navController, 24);
                            composer.p0(cached);
                        }
                        composer.p(false);
                        androidx.room.ComposeScreens.TodoTaskListScreen(taskListId, (B6.a_2) cached, composer, 0);
                    }
                    return o6.p_2.a;
                }
                case 27: {
                    t.j_2 scope = (t.j_2) scopeObject;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryObject;
                    g0.r_2 composer = (g0.r_2) composerObject;
                    h0_2.w((Number) flagsObject, scope, "$this$composable", entry, "it");
                    composer.e0(1436048706);
                    G_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object cachedPrimary = composer.R();
                    g0.f_2 empty = g0.m_2.a;
                    if (changed || cachedPrimary == empty) {
                        // The first callback is NavAction index 25. The second is a
                        // RouteNavigation with index 6, cast to B6.c_2 like the RouteNavigation in
                        // case 16.
                        cachedPrimary = new NavAction(navController, 25);
                        composer.p0(cachedPrimary);
                    }
                    B6.a_2 primaryAction = (B6.a_2) cachedPrimary;
                    boolean changedSecondary = h0_2.x(composer, false, 1436052338, navController);
                    Object cachedSecondary = composer.R();
                    if (changedSecondary || cachedSecondary == empty) {
                        cachedSecondary = new RouteNavigation(navController, 6);
                        composer.p0(cachedSecondary);
                    }
                    composer.p(false);
                    // i_2.c gets the B6.a_2 callback, the B6.c_2 callback and null, in that order.
                    androidx.room.i_2.c(primaryAction, (B6.c_2) cachedSecondary, null, composer, 0);
                    return o6.p_2.a;
                }
                default: {
                    t.j_2 scope = (t.j_2) scopeObject;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryObject;
                    g0.r_2 composer = (g0.r_2) composerObject;
                    h0_2.w((Number) flagsObject, scope, "$this$composable", entry, "it");
                    composer.e0(1436061058);
                    G_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object cached = composer.R();
                    if (changed || cached == g0.m_2.a) {
                        // Reached for any routeIndex outside 0 to 27. It builds NavAction index 26
                        // and shows PromptPage, so an unexpected index still renders a screen
                        // rather than failing.
                        cached = new NavAction(navController, 26);
                        composer.p0(cached);
                    }
                    composer.p(false);
                    PromptPageKt.PromptPage((B6.a_2) cached, null, composer, 0);
                    return o6.p_2.a;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable from the switch, including ClassCastException from the argument
            // casts and the exceptions from the view-model and URL steps, is passed unchanged
            // through rethrow. No case handles or replaces it.
            throw rethrow(thrown);
        }
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, and T is erased at runtime, so the original throwable is
        // thrown as it is and nothing is ever returned. The RuntimeException return type only lets
        // callers write throw rethrow(...) so the compiler sees that the path ends there.
        throw (T) thrown;
    }
}
