/*
 * Builds the timer settings and statistics pieces of a Compose screen, plus a set of vector icons
 * that are each built once and then served from static fields. Most composable methods take their
 * inputs, a composer r_2 and a changed bit set, and fold one check per argument into a dirty
 * value. From that they either call only X, or lay out their row, column or card and then store a
 * restart object in scope.d when u returns one. TimerSettingsSheet creates state holders for the
 * background type and the pending gallery selections, and hands the same holder instances to
 * several handlers and to SettingsSheetContent. MonthlyDistributionCard derives the month length,
 * first weekday and title from its state's Calendar, and MonthHeatmapGrid lays out one cell per
 * day with a duration label. The wrappers near the end cast loosely typed arguments and forward
 * them, and BackPressHandler links a remembered OnBackPressedCallback to the hosting activity.
 */
package app.timer.ui;

import A.k;

import B0.d0_2;
import B0.y_2;

import C.D_2;
import C.F_2;
import C.H_2;
import C.I0_2;
import C.M0_2;
import C.O0_2;
import C.P0_2;
import C.S0_2;
import C.w0_2;

import C6.l;

import H0.I_2;
import H0.f_2;
import H0.g_2;
import H0.n_2;
import H0.o_2;
import H0.s_2;
import H0.w_2;

import J.h_2;

import L.u0_2;

import S0.S_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.stats.actions.StatsMonthAction;
import app.calendar2.ActionInvoker;
import app.calendar.ui2.ComposableAction;
import app.calendar.ui2.StatsCardContent;
import ui.model.Background;
import ui.model.ImageBackground;
import ui.model.Gradient;
import app.timer.actions.BackgroundItemsLambda;
import app.focus2.ModeSwitchAction;
import app.focus2.ThemeCallbacks;
import app.focus2.CustomThemeCleanup;
import app.timer.sheet.BackgroundTypeLoader;
import app.timer.sheet.ClickAction;
import app.timer.sheet.ComposableSingletons;
import app.timer.sheet.PendingGalleryLoader;
import app.focus2.DelayedActionInvoker;
import app.focus2.ThemeCardContent;
import app.timer.sheet.SettingsSheetContent;
import app.timer.sheet.SheetOpenEffect;
import app.focus2.TaskPagerContent;
import app.timer.sheet.StyleSelectAction;
import app.focus2.TaskPagerPage;
import app.viewmodel.DistributionStatsState;
import app.viewmodel.FocusStatsState;
import app.viewmodel.FocusTimelineViewModel;
import app.viewmodel.FocusTimerState;
import app.badge.draw.BackgroundMode;
import app.timer.style.BackgroundType;
import app.badge.draw.FocusTimerStyleRegistry;
import app.badge.draw.TimerStyle;
import app.badge.draw.FocusTimerStyleConfig;
import app.badge.draw.TimerThemeConfig;
import app.ui.compose2.ComposeSlotLambda;
import app.ui.compose2.DispatchLambda2;
import app.ui.compose2.ChartComposables;
import app.ui.compose2.KeyedActionLambda;
import app.ui.compose2.LayoutHelpers;
import app.ui.compose2.MultiLambda;
import app.ui.common.OptionCardRecompose;
import app.ui.common.OptionPreviewLambda;
import app.ui.compose2.CardContentLambda;
import app.ui.compose2.TodoScreenLambda;
import app.ui.lambdas.ClickLambda;
import app.ui.lambdas.DelegateLambda;
import app.ui2.DefaultValueProvider;
import app.ui.shared.SelectableCardRecompose;
import app.state.ColorPalettes;
import app.state.AppPrefs;

import app.ui.compose3.O3_2;
import app.ui.compose3.f0_2;
import app.ui.compose3.g0_2;
import app.ui.compose3.i4_2;
import app.ui.compose3.j2_2;
import app.ui.compose3.j4_2;
import app.ui.compose3.k3_2;
import app.ui.compose3.m3_2;

import app.mapping.P_2;

import g0.Y;
import g0.c1_2;
import g0.m_2;
import g0.o0_2;
import g0.r_2;
import g0.t0_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import t.T_2;

import u0.q_2;
import u0.t_2;

/**
 * Reusable timer UI components and the cached icons they use.
 */
public abstract class TimerComponents {
    /**
     * Icon caches. Each field that has a getter below stays null until that getter first runs, and
     * from then on holds the object that getter built. Setting one back to null makes the next
     * call build the icon again, as a new object.
     */
    public static f_2 outlined123Icon;
    public static f_2 spareIconA;
    public static f_2 filledDeleteIcon;
    public static f_2 spareIconC;
    public static f_2 filledLockIcon;
    public static f_2 spareIconE;
    public static f_2 spareIconF;
    public static f_2 spareIconG;
    public static f_2 brushIcon;
    public static f_2 checkBoxIcon;
    public static f_2 chevronRightIcon;
    public static f_2 spareIconK;
    public static f_2 outlinedDeleteIcon;
    public static f_2 editIcon;
    public static f_2 familyRestroomIcon;
    public static f_2 healingIcon;
    public static f_2 lensIcon;
    public static f_2 localDiningIcon;
    public static f_2 medicationIcon;
    public static f_2 movieIcon;
    public static f_2 phoneAndroidIcon;
    public static f_2 restaurantIcon;
    public static f_2 sentimentSatisfiedIcon;
    public static f_2 sortIcon;
    public static f_2 spareIconX;
    public static f_2 toggleOnIcon;
    public static f_2 spareIconZ;

    /**
     * Lazy getter. It returns familyRestroomIcon when that is set. Otherwise it builds the vector
     * once, stores it and returns it, so every later call hands out the same instance. All getters
     * in this class follow this shape and differ only in the name string and the path.
     */
    public static final f_2 getFamilyRestroomIcon() {
        f_2 cached = familyRestroomIcon;
        if (cached != null) {
            return cached;
        }
        // Every icon getter passes the same eight arguments after the name: four 24.0F sizes, 0L,
        // 0, false and 96. All path coordinates below lie within 0 to 24.
        H0.e_2 builder = new H0.e_2("Outlined.FamilyRestroom", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = I_2.a;
        d0_2 fill = new d0_2(y_2.b);
        // PathSteps.start takes the first coordinate pair and returns the g_2 that the following
        // calls extend. Getters that begin with new g_2(0) pass their first pair to p instead.
        g_2 path = PathSteps.start(16.0F, 4.0F);
        path.k(0.0F, -1.11F, 0.89F, -2.0F, 2.0F, -2.0F);
        path.s(2.0F, 0.89F, 2.0F, 2.0F);
        path.s(-0.89F, 2.0F, -2.0F, 2.0F);
        path.r(16.0F, 5.11F, 16.0F, 4.0F);
        path.i();
        path.p(20.0F, 22.0F);
        path.w(-6.0F);
        path.m(2.5F);
        path.o(-2.54F, -7.63F);
        path.j(19.68F, 7.55F, 18.92F, 7.0F, 18.06F, 7.0F);
        path.m(-0.12F);
        path.k(-0.86F, 0.0F, -1.63F, 0.55F, -1.9F, 1.37F);
        path.o(-0.86F, 2.58F);
        path.j(16.26F, 11.55F, 17.0F, 12.68F, 17.0F, 14.0F);
        path.w(8.0F);
        path.l(20.0F);
        path.i();
        path.p(12.5F, 11.5F);
        path.k(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
        path.s(-0.67F, -1.5F, -1.5F, -1.5F);
        path.r(11.0F, 9.17F, 11.0F, 10.0F);
        path.r(11.67F, 11.5F, 12.5F, 11.5F);
        path.i();
        path.p(5.5F, 6.0F);
        path.k(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
        path.s(-0.89F, -2.0F, -2.0F, -2.0F);
        path.s(-2.0F, 0.89F, -2.0F, 2.0F);
        path.r(4.39F, 6.0F, 5.5F, 6.0F);
        path.i();
        path.p(7.5F, 22.0F);
        path.w(-7.0F);
        path.l(9.0F);
        path.v(9.0F);
        path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.l(4.0F);
        path.j(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
        path.w(6.0F);
        path.m(1.5F);
        path.w(7.0F);
        path.l(7.5F);
        path.i();
        path.p(14.0F, 22.0F);
        path.w(-4.0F);
        path.m(1.0F);
        path.w(-4.0F);
        path.k(0.0F, -0.82F, -0.68F, -1.5F, -1.5F, -1.5F);
        path.m(-2.0F);
        path.k(-0.82F, 0.0F, -1.5F, 0.68F, -1.5F, 1.5F);
        path.w(4.0F);
        path.m(1.0F);
        path.w(4.0F);
        path.l(14.0F);
        path.i();
        // The finished path list goes to the builder with the single fill. The builder's result is
        // assigned to the field and returned in one expression, so the cache is already set when
        // the caller receives the icon.
        H0.e_2.a(builder, path.b, fill);
        return familyRestroomIcon = builder.b();
    }

    /**
     * Builds the healing icon on the first call only, by the same check-build-store sequence as
     * getFamilyRestroomIcon.
     */
    public static final f_2 getHealingIcon() {
        f_2 cached = healingIcon;
        if (cached != null) {
            return cached;
        }
        H0.e_2 builder = new H0.e_2("Outlined.Healing", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = I_2.a;
        d0_2 fill = new d0_2(y_2.b);
        g_2 path = new g_2(0);
        path.p(17.73F, 12.02F);
        path.o(3.98F, -3.98F);
        path.k(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.o(-4.34F, -4.34F);
        path.k(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.o(-3.98F, 3.98F);
        path.n(8.0F, 2.29F);
        path.j(7.8F, 2.1F, 7.55F, 2.0F, 7.29F, 2.0F);
        path.k(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
        path.n(2.25F, 6.63F);
        path.k(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.o(3.98F, 3.98F);
        path.n(2.25F, 16.0F);
        path.k(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.o(4.34F, 4.34F);
        path.k(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.o(3.98F, -3.98F);
        path.o(3.98F, 3.98F);
        path.k(0.2F, 0.2F, 0.45F, 0.29F, 0.71F, 0.29F);
        path.k(0.26F, 0.0F, 0.51F, -0.1F, 0.71F, -0.29F);
        path.o(4.34F, -4.34F);
        path.k(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.o(-3.99F, -3.98F);
        path.i();
        path.p(12.0F, 9.0F);
        path.k(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.s(-0.45F, 1.0F, -1.0F, 1.0F);
        path.s(-1.0F, -0.45F, -1.0F, -1.0F);
        path.s(0.45F, -1.0F, 1.0F, -1.0F);
        // PathSteps.closeMoveLine takes the path plus two coordinate pairs in one call. It recurs
        // in the lock, phone, restaurant, toggle, checkbox and edit getters.
        PathSteps.closeMoveLine(path, 7.29F, 10.96F, 3.66F, 7.34F);
        path.o(3.63F, -3.63F);
        path.o(3.62F, 3.62F);
        path.o(-3.62F, 3.63F);
        path.i();
        path.p(10.0F, 13.0F);
        path.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.s(0.45F, -1.0F, 1.0F, -1.0F);
        path.s(1.0F, 0.45F, 1.0F, 1.0F);
        path.s(-0.45F, 1.0F, -1.0F, 1.0F);
        path.i();
        path.p(12.0F, 15.0F);
        path.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.s(0.45F, -1.0F, 1.0F, -1.0F);
        path.s(1.0F, 0.45F, 1.0F, 1.0F);
        path.s(-0.45F, 1.0F, -1.0F, 1.0F);
        path.i();
        path.p(14.0F, 11.0F);
        path.k(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.s(-0.45F, 1.0F, -1.0F, 1.0F);
        path.s(-1.0F, -0.45F, -1.0F, -1.0F);
        path.s(0.45F, -1.0F, 1.0F, -1.0F);
        path.i();
        path.p(16.66F, 20.34F);
        path.o(-3.63F, -3.62F);
        path.o(3.63F, -3.63F);
        path.o(3.62F, 3.62F);
        path.o(-3.62F, 3.63F);
        path.i();
        H0.e_2.a(builder, path.b, fill);
        // The assignment inside the return fills the cache, so the next call takes the early
        // return above.
        return healingIcon = builder.b();
    }

    /**
     * Builds the lens icon once. Its path starts with PathSteps.start at (12, 4) and is handed to
     * the builder in a single call.
     */
    public static final f_2 getLensIcon() {
        f_2 cached = lensIcon;
        if (cached != null) {
            return cached;
        }
        H0.e_2 builder = new H0.e_2("Outlined.Lens", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = I_2.a;
        d0_2 fill = new d0_2(y_2.b);
        g_2 path = PathSteps.start(12.0F, 4.0F);
        path.k(4.41F, 0.0F, 8.0F, 3.59F, 8.0F, 8.0F);
        path.s(-3.59F, 8.0F, -8.0F, 8.0F);
        path.s(-8.0F, -3.59F, -8.0F, -8.0F);
        path.s(3.59F, -8.0F, 8.0F, -8.0F);
        path.q(0.0F, -2.0F);
        path.j(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.s(4.48F, 10.0F, 10.0F, 10.0F);
        path.s(10.0F, -4.48F, 10.0F, -10.0F);
        path.r(17.52F, 2.0F, 12.0F, 2.0F);
        path.i();
        H0.e_2.a(builder, path.b, fill);
        return lensIcon = builder.b();
    }

    /**
     * Builds the local-dining icon once from a single g_2 path that begins with new g_2(0).
     */
    public static final f_2 getLocalDiningIcon() {
        f_2 cached = localDiningIcon;
        if (cached != null) {
            return cached;
        }
        H0.e_2 builder = new H0.e_2("Outlined.LocalDining", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = I_2.a;
        d0_2 fill = new d0_2(y_2.b);
        g_2 path = new g_2(0);
        path.p(8.1F, 13.34F);
        path.o(2.83F, -2.83F);
        path.n(3.91F, 3.5F);
        path.k(-1.56F, 1.56F, -1.56F, 4.09F, 0.0F, 5.66F);
        path.o(4.19F, 4.18F);
        path.i();
        path.p(14.88F, 11.53F);
        path.k(1.53F, 0.71F, 3.68F, 0.21F, 5.27F, -1.38F);
        path.k(1.91F, -1.91F, 2.28F, -4.65F, 0.81F, -6.12F);
        path.k(-1.46F, -1.46F, -4.2F, -1.1F, -6.12F, 0.81F);
        path.k(-1.59F, 1.59F, -2.09F, 3.74F, -1.38F, 5.27F);
        path.n(3.7F, 19.87F);
        path.o(1.41F, 1.41F);
        path.n(12.0F, 14.41F);
        path.o(6.88F, 6.88F);
        path.o(1.41F, -1.41F);
        path.n(13.41F, 13.0F);
        path.o(1.47F, -1.47F);
        path.i();
        H0.e_2.a(builder, path.b, fill);
        return localDiningIcon = builder.b();
    }

    /**
     * Filled.Lock is one of two getters here whose name string starts with "Filled." rather than
     * "Outlined."; the other is getFilledDeleteIcon. Each is cached in its own field, apart from
     * any outlined variant.
     */
    public static final f_2 getFilledLockIcon() {
        f_2 cached = filledLockIcon;
        if (cached != null) {
            return cached;
        }
        H0.e_2 builder = new H0.e_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = I_2.a;
        d0_2 fill = new d0_2(y_2.b);
        g_2 path = new g_2(0);
        path.p(18.0F, 8.0F);
        path.m(-1.0F);
        path.n(17.0F, 6.0F);
        path.k(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
        path.r(7.0F, 3.24F, 7.0F, 6.0F);
        path.w(2.0F);
        path.n(6.0F, 8.0F);
        path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.w(10.0F);
        path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.m(12.0F);
        path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.n(20.0F, 10.0F);
        path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.i();
        path.p(12.0F, 17.0F);
        path.k(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.s(0.9F, -2.0F, 2.0F, -2.0F);
        path.s(2.0F, 0.9F, 2.0F, 2.0F);
        path.s(-0.9F, 2.0F, -2.0F, 2.0F);
        PathSteps.closeMoveLine(path, 15.1F, 8.0F, 8.9F, 8.0F);
        path.n(8.9F, 6.0F);
        path.k(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
        path.k(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
        path.w(2.0F);
        path.i();
        H0.e_2.a(builder, path.b, fill);
        return filledLockIcon = builder.b();
    }

    /**
     * Builds the medication icon once. Its path has four separate segments, each ended by a call
     * to i.
     */
    public static final f_2 getMedicationIcon() {
        f_2 cached = medicationIcon;
        if (cached != null) {
            return cached;
        }
        H0.e_2 builder = new H0.e_2("Outlined.Medication", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = I_2.a;
        d0_2 fill = new d0_2(y_2.b);
        g_2 path = new g_2(0);
        path.p(10.5F, 15.0F);
        path.l(8.0F);
        path.w(-3.0F);
        path.m(2.5F);
        path.v(9.5F);
        path.m(3.0F);
        path.v(12.0F);
        path.l(16.0F);
        path.w(3.0F);
        path.m(-2.5F);
        path.w(2.5F);
        path.m(-3.0F);
        path.v(15.0F);
        path.i();
        path.p(19.0F, 8.0F);
        path.w(11.0F);
        path.k(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        path.l(7.0F);
        path.k(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.v(8.0F);
        path.k(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
        path.m(10.0F);
        path.j(18.1F, 6.0F, 19.0F, 6.9F, 19.0F, 8.0F);
        path.i();
        path.p(17.0F, 8.0F);
        path.l(7.0F);
        path.w(11.0F);
        path.m(10.0F);
        path.v(8.0F);
        path.i();
        path.p(18.0F, 3.0F);
        path.l(6.0F);
        path.w(2.0F);
        path.m(12.0F);
        path.v(3.0F);
        path.i();
        H0.e_2.a(builder, path.b, fill);
        return medicationIcon = builder.b();
    }

    /**
     * Builds the movie icon once. The segment starting at (4, 6.47) has no i call before p starts
     * the next one at (22, 4).
     */
    public static final f_2 getMovieIcon() {
        f_2 cached = movieIcon;
        if (cached != null) {
            return cached;
        }
        H0.e_2 builder = new H0.e_2("Outlined.Movie", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = I_2.a;
        d0_2 fill = new d0_2(y_2.b);
        g_2 path = new g_2(0);
        path.p(4.0F, 6.47F);
        path.n(5.76F, 10.0F);
        path.l(20.0F);
        path.w(8.0F);
        path.l(4.0F);
        path.v(6.47F);
        path.p(22.0F, 4.0F);
        path.m(-4.0F);
        path.o(2.0F, 4.0F);
        path.m(-3.0F);
        path.o(-2.0F, -4.0F);
        path.m(-2.0F);
        path.o(2.0F, 4.0F);
        path.m(-3.0F);
        path.o(-2.0F, -4.0F);
        path.l(8.0F);
        path.o(2.0F, 4.0F);
        path.l(7.0F);
        path.n(5.0F, 4.0F);
        path.l(4.0F);
        path.k(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.n(2.0F, 18.0F);
        path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.m(16.0F);
        path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.v(4.0F);
        path.i();
        H0.e_2.a(builder, path.b, fill);
        return movieIcon = builder.b();
    }

    /**
     * Builds the phone icon once and uses both PathSteps helpers, closeMoveLine and
     * moveThenRelativeHV.
     */
    public static final f_2 getPhoneAndroidIcon() {
        f_2 cached = phoneAndroidIcon;
        if (cached != null) {
            return cached;
        }
        H0.e_2 builder = new H0.e_2("Outlined.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = I_2.a;
        d0_2 fill = new d0_2(y_2.b);
        g_2 path = new g_2(0);
        path.p(16.0F, 1.0F);
        path.n(8.0F, 1.0F);
        path.j(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
        path.w(16.0F);
        path.k(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.m(8.0F);
        path.k(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        path.n(19.0F, 4.0F);
        path.k(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
        PathSteps.closeMoveLine(path, 17.0F, 18.0F, 7.0F, 18.0F);
        path.n(7.0F, 4.0F);
        path.m(10.0F);
        path.w(14.0F);
        path.i();
        // PathSteps.moveThenRelativeHV takes the path, one coordinate pair and two more numbers in
        // a single call. The same helper is used in the sort and 123 getters.
        PathSteps.moveThenRelativeHV(path, 14.0F, 21.0F, -4.0F, -1.0F);
        path.m(4.0F);
        path.w(1.0F);
        path.i();
        H0.e_2.a(builder, path.b, fill);
        return phoneAndroidIcon = builder.b();
    }

    /**
     * Builds the restaurant icon once. It combines several n, w and m calls with a single
     * closeMoveLine step.
     */
    public static final f_2 getRestaurantIcon() {
        f_2 cached = restaurantIcon;
        if (cached != null) {
            return cached;
        }
        H0.e_2 builder = new H0.e_2("Outlined.Restaurant", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = I_2.a;
        d0_2 fill = new d0_2(y_2.b);
        g_2 path = new g_2(0);
        path.p(16.0F, 6.0F);
        path.w(8.0F);
        path.m(3.0F);
        path.w(8.0F);
        path.m(2.0F);
        path.n(21.0F, 2.0F);
        path.k(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 4.0F);
        PathSteps.closeMoveLine(path, 11.0F, 9.0F, 9.0F, 9.0F);
        path.n(9.0F, 2.0F);
        path.n(7.0F, 2.0F);
        path.w(7.0F);
        path.n(5.0F, 9.0F);
        path.n(5.0F, 2.0F);
        path.n(3.0F, 2.0F);
        path.w(7.0F);
        path.k(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
        path.w(9.0F);
        path.m(2.0F);
        path.w(-9.0F);
        path.k(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
        path.n(13.0F, 2.0F);
        path.m(-2.0F);
        path.w(7.0F);
        path.i();
        H0.e_2.a(builder, path.b, fill);
        return restaurantIcon = builder.b();
    }

    /**
     * The only icon getter here that hands the builder more than one node list: the two eyes and
     * the face go in as three separate groups.
     */
    public static final f_2 getSentimentSatisfiedIcon() {
        f_2 cached = sentimentSatisfiedIcon;
        if (cached != null) {
            return cached;
        }
        H0.e_2 builder = new H0.e_2("Outlined.SentimentSatisfied", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = I_2.a;
        long black;
        // black is assigned inside the first d0_2 constructor call and reused for the other two
        // fills, so y_2.b is read once and all three fills share that value.
        d0_2 rightEyeFill = new d0_2(black = y_2.b);
        // The eyes are built as raw node lists of one o_2, one w_2 and two s_2 nodes each, instead
        // of through g_2. Each list goes to the builder with its own d0_2 before the face path.
        ArrayList rightEye = new ArrayList<>(32);
        rightEye.add(new o_2(15.5F, 9.5F));
        rightEye.add(new w_2(-1.5F, 0.0F));
        rightEye.add(new s_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
        rightEye.add(new s_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
        H0.e_2.a(builder, rightEye, rightEyeFill);
        d0_2 leftEyeFill = new d0_2(black);
        ArrayList leftEye = new ArrayList<>(32);
        leftEye.add(new o_2(8.5F, 9.5F));
        leftEye.add(new w_2(-1.5F, 0.0F));
        leftEye.add(new s_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
        leftEye.add(new s_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
        H0.e_2.a(builder, leftEye, leftEyeFill);
        d0_2 faceFill = new d0_2(black);
        // The face path uses PathSteps.start like the family and lens getters, and is added last
        // with faceFill.
        g_2 path = PathSteps.start(12.0F, 16.0F);
        path.k(-1.48F, 0.0F, -2.75F, -0.81F, -3.45F, -2.0F);
        path.n(6.88F, 14.0F);
        path.k(0.8F, 2.05F, 2.79F, 3.5F, 5.12F, 3.5F);
        path.s(4.32F, -1.45F, 5.12F, -3.5F);
        path.m(-1.67F);
        path.k(-0.7F, 1.19F, -1.97F, 2.0F, -3.45F, 2.0F);
        path.i();
        path.p(11.99F, 2.0F);
        path.j(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.s(4.47F, 10.0F, 9.99F, 10.0F);
        path.j(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        path.r(17.52F, 2.0F, 11.99F, 2.0F);
        path.i();
        path.p(12.0F, 20.0F);
        path.k(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        path.s(3.58F, -8.0F, 8.0F, -8.0F);
        path.s(8.0F, 3.58F, 8.0F, 8.0F);
        path.s(-3.58F, 8.0F, -8.0F, 8.0F);
        path.i();
        H0.e_2.a(builder, path.b, faceFill);
        return sentimentSatisfiedIcon = builder.b();
    }

    /**
     * Builds the sort icon once. It has three segments, and the middle one at y = 13 is started
     * through PathSteps.moveThenRelativeHV.
     */
    public static final f_2 getSortIcon() {
        f_2 cached = sortIcon;
        if (cached != null) {
            return cached;
        }
        H0.e_2 builder = new H0.e_2("Outlined.Sort", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = I_2.a;
        d0_2 fill = new d0_2(y_2.b);
        g_2 path = new g_2(0);
        path.p(3.0F, 18.0F);
        path.m(6.0F);
        path.w(-2.0F);
        path.n(3.0F, 16.0F);
        path.w(2.0F);
        path.i();
        path.p(3.0F, 6.0F);
        path.w(2.0F);
        path.m(18.0F);
        path.n(21.0F, 6.0F);
        path.n(3.0F, 6.0F);
        path.i();
        PathSteps.moveThenRelativeHV(path, 3.0F, 13.0F, 12.0F, -2.0F);
        path.n(3.0F, 11.0F);
        path.w(2.0F);
        path.i();
        H0.e_2.a(builder, path.b, fill);
        return sortIcon = builder.b();
    }

    /**
     * Builds the toggle icon once. It has three segments, and the second is opened by
     * closeMoveLine rather than by p.
     */
    public static final f_2 getToggleOnIcon() {
        f_2 cached = toggleOnIcon;
        if (cached != null) {
            return cached;
        }
        H0.e_2 builder = new H0.e_2("Outlined.ToggleOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = I_2.a;
        d0_2 fill = new d0_2(y_2.b);
        g_2 path = new g_2(0);
        path.p(17.0F, 6.0F);
        path.n(7.0F, 6.0F);
        path.k(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
        path.s(2.69F, 6.0F, 6.0F, 6.0F);
        path.m(10.0F);
        path.k(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
        path.s(-2.69F, -6.0F, -6.0F, -6.0F);
        PathSteps.closeMoveLine(path, 17.0F, 16.0F, 7.0F, 16.0F);
        path.k(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
        path.s(1.79F, -4.0F, 4.0F, -4.0F);
        path.m(10.0F);
        path.k(2.21F, 0.0F, 4.0F, 1.79F, 4.0F, 4.0F);
        path.s(-1.79F, 4.0F, -4.0F, 4.0F);
        path.i();
        path.p(17.0F, 9.0F);
        path.k(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.s(1.34F, 3.0F, 3.0F, 3.0F);
        path.s(3.0F, -1.34F, 3.0F, -3.0F);
        path.s(-1.34F, -3.0F, -3.0F, -3.0F);
        path.i();
        H0.e_2.a(builder, path.b, fill);
        return toggleOnIcon = builder.b();
    }

    /**
     * Cached in outlined123Icon; the builder name is "Outlined._123". The second of the three
     * segments starts through PathSteps.moveThenRelativeHV.
     */
    public static final f_2 getOneTwoThreeIcon() {
        f_2 cached = outlined123Icon;
        if (cached != null) {
            return cached;
        }
        H0.e_2 builder = new H0.e_2("Outlined._123", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = I_2.a;
        d0_2 fill = new d0_2(y_2.b);
        g_2 path = new g_2(0);
        path.p(7.0F, 15.0F);
        path.l(5.5F);
        path.w(-4.5F);
        path.l(4.0F);
        path.v(9.0F);
        path.m(3.0F);
        path.v(15.0F);
        path.i();
        PathSteps.moveThenRelativeHV(path, 13.5F, 13.5F, -3.0F, -1.0F);
        path.m(2.0F);
        path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.v(10.0F);
        path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.l(9.0F);
        path.w(1.5F);
        path.m(3.0F);
        path.w(1.0F);
        path.m(-2.0F);
        path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.v(15.0F);
        path.m(4.5F);
        path.v(13.5F);
        path.i();
        path.p(19.5F, 14.0F);
        path.w(-4.0F);
        path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.l(15.0F);
        path.w(1.5F);
        path.m(3.0F);
        path.w(1.0F);
        path.m(-2.0F);
        path.w(1.0F);
        path.m(2.0F);
        path.w(1.0F);
        path.m(-3.0F);
        path.v(15.0F);
        path.m(3.5F);
        path.j(19.05F, 15.0F, 19.5F, 14.55F, 19.5F, 14.0F);
        path.i();
        H0.e_2.a(builder, path.b, fill);
        return outlined123Icon = builder.b();
    }

    /**
     * Square clickable card of 60dp.
     */
    public static final void AddCard(B6.a_2 onClick, r_2 composer, int changed) {
        // Only onClick is checked here, and its result fills the group at bits 1 to 2. With
        // changed = 0, a false check gives dirty = 2 and (2 & 3) == 2, so G() decides whether only
        // X runs. A true check gives 4 and always runs the body.
        composer.g0(507715789);
        int dirty = (composer.h(onClick) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.G()) {
            composer.X();
        } else {
            t_2 modifier = S0_2.n(q_2.a, 60);
            composer.e0(1168206962);
            // The interaction source is created by T_2.f only when the value read equals m_2.a. On
            // every other pass the value read back is cast and reused.
            Object interactionSlot = composer.R();
            g0.f_2 empty = m_2.a;
            k interactionSource = (k) (interactionSlot == empty ? T_2.f(composer) : interactionSlot);
            composer.p(false);
            composer.e0(1168209816);
            // (dirty & 0xe) == 4 holds only when onClick's check returned true and changed put no
            // other bit in that group. Only then is a new ClickAction built around the new
            // onClick. Otherwise the earlier wrapper is kept.
            int onClickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object clickSlot = composer.R();
            if (onClickChanged != 0 || clickSlot == empty) {
                clickSlot = new ClickAction(1, onClick);
                composer.p0(clickSlot);
            }
            B6.a_2 clickAction = (B6.a_2) clickSlot;
            composer.p(false);
            // The card uses a 60 by 60 modifier made clickable with the wrapper, the shape
            // K.g_2.b(12), and a color from the scheme's p entry passed through y_2.b(0.3F, …).
            // Its content is ComposableSingletons.lambda5.
            j2_2.d(w.y_2.l(modifier, interactionSource, null, false, null, clickAction, 28), K.g_2.b(12),
                    j2_2.o(y_2.b(0.3F, ((f0_2) composer.j(g0_2.a)).p), composer, 0), null, ComposableSingletons.lambda5,
                    composer, 196608, 24);
        }
        // The object stored in scope.d captures onClick and the caller's original changed value,
        // not dirty. A later call made from it therefore starts from the same inputs.
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda2(changed, 1, onClick);
        }
    }

    /**
     * Auto-immersive row with a title, a hint and a switch.
     */
    public static final void AutoImmersiveRow(boolean enabled, B6.c_2 onEnabledChange, r_2 composer, int changed) {
        composer.g0(-636245801);
        // enabled fills bits 1 to 2 and onEnabledChange fills bits 4 to 5. The test (dirty & 0x13)
        // == 18 holds only when both checks returned false, because 2 | 16 = 18.
        int dirty = changed | (composer.g(enabled) ? 4 : 2) | (composer.h(onEnabledChange) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.G()) {
            composer.X();
        } else {
            q_2 companion = q_2.a;
            t_2 rowModifier = S0_2.f(companion, 1.0F);
            composer.e0(-1888617825);
            Object interactionSlot = composer.R();
            g0.f_2 empty = m_2.a;
            k interactionSource = (k) (interactionSlot == empty ? T_2.f(composer) : interactionSlot);
            composer.p(false);
            composer.e0(-1888614994);
            int callbackBits = dirty & 0x70;
            int enabledBits = dirty & 0xe;
            // The row's toggle wrapper h_2 captures both enabled and onEnabledChange. It is
            // rebuilt when either group reads as changed; otherwise it would keep the enabled
            // value captured on an earlier pass.
            int invalid = (callbackBits == 32 ? 1 : 0) | (enabledBits == 4 ? 1 : 0);
            Object toggleSlot = composer.R();
            if (invalid != 0 || toggleSlot == empty) {
                toggleSlot = new h_2(1, onEnabledChange, enabled);
                composer.p0(toggleSlot);
            }
            B6.a_2 toggleAction = (B6.a_2) toggleSlot;
            composer.p(false);
            // The whole full-width row is made clickable with the same toggle wrapper, so a tap
            // anywhere on the row reaches h_2, not only a tap on the switch at its end.
            t_2 clickableModifier = w.y_2.l(rowModifier, interactionSource, null, false, null, toggleAction, 28);
            O0_2 rowPolicy = M0_2.a(C.o_2.g, u0.c_2.l, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            o0_2 rowLocals = composer.l();
            t_2 rowMaterialized = u0.a_2.c(composer, clickableModifier);
            U0.h_2.b0.getClass();
            U0.f_2 nodeFactory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            U0.e_2 setMeasurePolicy = U0.g_2.g;
            g0.s_2.J(setMeasurePolicy, composer, rowPolicy);
            U0.e_2 setLocals = U0.g_2.f;
            g0.s_2.J(setLocals, composer, rowLocals);
            Integer rowKey = rowKeyHash;
            U0.e_2 setKeyHash = U0.g_2.j;
            g0.s_2.y(composer, rowKey, setKeyHash);
            U0.d_2 updater = U0.g_2.k;
            g0.s_2.F(composer, updater);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, rowMaterialized);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column gets weight 1.0, so it takes the width left over after the 16-unit
            // spacer and the switch. The column's p(true) comes after the hint text, before the
            // spacer.
            w0_2 weightModifier = new w0_2(1.0F, true);
            H_2 columnPolicy = F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            o0_2 columnLocals = composer.l();
            t_2 columnMaterialized = u0.a_2.c(composer, weightModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, columnPolicy);
            g0.s_2.J(setLocals, composer, columnLocals);
            T_2.m(columnKeyHash, composer, setKeyHash, composer, updater);
            g0.s_2.J(setModifier, composer, columnMaterialized);
            c1_2 typographyLocal = j4_2.a;
            P_2 titleStyle = ((i4_2) composer.j(typographyLocal)).i;
            j1.t_2 mediumWeight = j1.t_2.i;
            long white = y_2.f;
            // Title and hint are two O3_2.b calls in the same column, separated by a 4-unit
            // spacer. Both use y_2.f as color; the title also gets mediumWeight and the
            // typography's i style.
            O3_2.b("\u81ea\u52a8\u6c89\u6d78", null, white, 0L, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1573254, 0, 131002);
            C.b_2.g(composer, S0_2.h(companion, 4));
            O3_2.b("\u8ba1\u65f6\u754c\u9762\u65e0\u64cd\u4f5c10s\u540e\uff0c\u5c06\u4f1a\u4ee5\u66f4\u52a0\u7b80\u6d01\u7684\u65b9\u5f0f\u5448\u73b0",
                    null, white, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((i4_2) composer.j(typographyLocal)).l_2, composer, 390, 0, 131066);
            composer.p(true);
            C.b_2.g(composer, S0_2.r(companion, 16));
            // The switch receives the same enabled and onEnabledChange as the row, passed through
            // y0.g_2.i with 0.8F on both axes. Its flag argument reuses the two groups from dirty
            // plus 0x180.
            m3_2.a(enabled, onEnabledChange, y0.g_2.i(companion, 0.8F, 0.8F), false, null, composer,
                    enabledBits | 0x180 | callbackBits, 120);
            composer.p(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // ModeSwitchAction variant 0 keeps enabled, the callback and the original changed
            // value for a later call.
            scope.d = new ModeSwitchAction(enabled, onEnabledChange, changed, 0);
        }
    }

    /**
     * Shows either the theme row, the background row or the tab row with its pager.
     */
    public static final void StyleOptionsSection(Background backgroundTheme, TimerStyle timerStyle,
            String currentThemeId, FocusTimerStyleConfig currentConfig, H.c_2 pagerState, List tabs, List firstPageItems,
            List secondPageItems, boolean showThemes, boolean showBackgrounds, boolean showPager,
            B6.c_2 onTabSelected, B6.c_2 onBackgroundSelected, B6.c_2 onThemeSelected, B6.a_2 onFirstPageAdd,
            B6.a_2 onSecondPageAdd, B6.c_2 onFirstPageSelect, B6.c_2 onSecondPageSelect, r_2 composer, int changed) {
        composer.g0(1439057124);
        // The inputs are spread over two dirty values. dirtyFirst holds the groups of
        // backgroundTheme through secondPageItems (tabs gets none) and those of showThemes and
        // showBackgrounds. dirtySecond holds showPager and the callbacks.
        int dirty = changed | (composer.f(backgroundTheme) ? 4 : 2) | (composer.f(timerStyle) ? 32 : 16)
                | (composer.f(currentThemeId) ? 256 : 128) | (composer.h(currentConfig) ? 2048 : 1024);
        int dirtyWithPager = dirty | (composer.f(pagerState) ? 16384 : 8192);
        int dirtyWithFirstPage = dirtyWithPager | (composer.h(firstPageItems) ? 1048576 : 524288);
        int dirtyFirst = dirtyWithFirstPage | (composer.h(secondPageItems) ? 8388608 : 4194304)
                | (composer.g(showThemes) ? 67108864 : 33554432)
                | (composer.g(showBackgrounds) ? 536870912 : 268435456);
        // dirtySecond starts from 0x30. This sets bit 4, which is the bit the skip mask expects
        // for that group, so this group never keeps the body from being skipped.
        int dirtySecond = 0x30 | (composer.g(showPager) ? 4 : 2) | (composer.h(onBackgroundSelected) ? 256 : 128)
                | (composer.h(onThemeSelected) ? 2048 : 1024)
                | (composer.h(onFirstPageAdd) ? 16384 : 8192) | (composer.h(onSecondPageAdd) ? 131072 : 65536)
                | (composer.h(onFirstPageSelect) ? 1048576 : 524288)
                | (composer.h(onSecondPageSelect) ? 8388608 : 4194304);
        // Both masks must match for X to be reached: 0x12492493 must give 306783378 and 0x492493
        // must give 4793490. That means bit 0 is clear and every tested group has its false-check
        // bit set and its true-check bit clear.
        if ((dirtyFirst & 0x12492493) == 306783378 && (0x492493 & dirtySecond) == 4793490 && composer.G()) {
            composer.X();
        } else {
            q_2 companion = q_2.a;
            t_2 columnModifier = S0_2.f(companion, 1.0F);
            H_2 columnPolicy = F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            o0_2 columnLocals = composer.l();
            t_2 columnMaterialized = u0.a_2.c(composer, columnModifier);
            U0.h_2.b0.getClass();
            U0.f_2 nodeFactory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(U0.g_2.g, composer, columnPolicy);
            g0.s_2.J(U0.g_2.f, composer, columnLocals);
            g0.s_2.y(composer, columnKeyHash, U0.g_2.j);
            g0.s_2.F(composer, U0.g_2.k);
            g0.s_2.J(U0.g_2.d, composer, columnMaterialized);
            g0.f_2 empty = m_2.a;
            // The flags are tested in order: showThemes wins over showBackgrounds, and both win
            // over showPager. With all three false, only an empty e0 and p(false) pair runs and
            // the column stays empty.
            if (showThemes) {
                composer.e0(-582406394);
                FocusTimerStyleConfig defaultConfig = FocusTimerStyleRegistry.DEFAULT_CONFIG;
                l.g(timerStyle, "style");
                // firstThemeId comes from the config that FocusTimerStyleRegistry.findConfig
                // returns for timerStyle, picked through p6.l.D0. The row items are built from the
                // currentConfig argument, so the two come from separate lookups.
                String firstThemeId = ((TimerThemeConfig) p6.l.D0(FocusTimerStyleRegistry.findConfig(timerStyle).themes)).id;
                // The theme row and the background row share one layout: 60 units high, 12-unit
                // spacing and the padding from C.b_2.d(4, 0.0F, 2), all passed to E6.a_2.k.
                C.m_2 spacing = C.o_2.i(12);
                I0_2 contentPadding = C.b_2.d(4, 0.0F, 2);
                t_2 rowModifier = S0_2.h(companion, 60);
                composer.e0(-988607048);
                // The theme items are rebuilt when currentConfig, currentThemeId (dirtyFirst group
                // 0x380 equal to 256), firstThemeId or onThemeSelected (dirtySecond group 0x1c00
                // equal to 2048) reads as changed. F.w_2 captures all four.
                boolean invalid = composer.h(currentConfig) | (dirtyFirst & 0x380) == 256 | composer.f(firstThemeId)
                        | (dirtySecond & 0x1c00) == 2048;
                Object itemsSlot = composer.R();
                if (invalid || itemsSlot == empty) {
                    F.w_2 themeItems = new F.w_2(currentConfig, currentThemeId, firstThemeId, onThemeSelected, 8);
                    composer.p0(themeItems);
                    itemsSlot = themeItems;
                }
                B6.c_2 rowContent = (B6.c_2) itemsSlot;
                composer.p(false);
                E6.a_2.k(rowModifier, null, contentPadding, spacing, null, null, false, null, rowContent, composer,
                        24966, 490);
                composer.p(false);
            } else if (showBackgrounds) {
                composer.e0(-581544253);
                C.m_2 spacing = C.o_2.i(12);
                I0_2 contentPadding = C.b_2.d(4, 0.0F, 2);
                t_2 rowModifier = S0_2.h(companion, 60);
                composer.e0(-988582275);
                // The background row depends only on backgroundTheme (dirtyFirst group 0xe equal
                // to 4) and onBackgroundSelected (dirtySecond group 0x380 equal to 256).
                // BackgroundItemsLambda variant 4 captures just these two.
                int invalid = ((dirtyFirst & 0xe) == 4 ? 1 : 0) | ((dirtySecond & 0x380) == 256 ? 1 : 0);
                Object itemsSlot = composer.R();
                if (invalid != 0 || itemsSlot == empty) {
                    itemsSlot = new BackgroundItemsLambda(4, backgroundTheme, onBackgroundSelected);
                    composer.p0(itemsSlot);
                }
                B6.c_2 rowContent = (B6.c_2) itemsSlot;
                composer.p(false);
                E6.a_2.k(rowModifier, null, contentPadding, spacing, null, null, false, null, rowContent, composer,
                        24966, 490);
                composer.p(false);
            } else if (showPager) {
                composer.e0(-580691753);
                // The tab row receives tabs, pagerState and onTabSelected. Its flag moves
                // pagerState's group from bits 13 to 15 down to bits 4 to 6 with dirtyFirst >> 9 &
                // 0x70, then adds 0xd86.
                androidx.room.u_2.q(dirtyFirst >> 9 & 0x70 | 0xd86, onTabSelected, pagerState, composer, tabs);
                t_2 pagerModifier = S0_2.h(LayoutHelpers.paddingThenWeight(companion, 12, composer, companion, 1.0F), 100);
                // Here pagerState's group moves to bits 1 to 3 with >> 12 & 0xe. A single
                // TaskPagerPage receives both pages' items, add callbacks and select callbacks
                // plus backgroundTheme and onBackgroundSelected, and is wrapped by o0.f_2.d under
                // one key.
                e7.d_2.p(0.0F, dirtyFirst >> 12 & 0xe | 0x30, 16380, null, null, null, null, pagerState, composer,
                        o0.f_2.d(660013261, new TaskPagerPage(onFirstPageAdd, backgroundTheme, onBackgroundSelected,
                                firstPageItems, onFirstPageSelect, onSecondPageAdd, secondPageItems,
                                onSecondPageSelect), composer),
                        null, pagerModifier, null, null, null, false);
                composer.p(false);
            } else {
                composer.e0(-576877234);
                composer.p(false);
            }
            composer.p(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // TaskPagerContent captures all eighteen inputs plus the original changed value.
            scope.d = new TaskPagerContent(backgroundTheme, timerStyle, currentThemeId, currentConfig, pagerState,
                    tabs, firstPageItems, secondPageItems, showThemes, showBackgrounds, showPager, onTabSelected,
                    onBackgroundSelected, onThemeSelected, onFirstPageAdd, onSecondPageAdd, onFirstPageSelect,
                    onSecondPageSelect, changed);
        }
    }

    /**
     * Month grid with the focus minutes of each day.
     */
    public static final void MonthHeatmapGrid(int daysInMonth, int firstWeekday, Calendar calendar, Map minutesByDay,
            r_2 composer, int changed) {
        composer.g0(1142087069);
        // The groups are daysInMonth at bits 1 to 2, firstWeekday at 4 to 5, calendar at 7 to 8
        // and minutesByDay at 10 to 11. Mask 0x493 must give 1170, which needs all four checks to
        // have returned false.
        if (((changed | (composer.d(daysInMonth) ? 4 : 2) | (composer.d(firstWeekday) ? 32 : 16)
                | (composer.h(calendar) ? 256 : 128) | (composer.h(minutesByDay) ? 2048 : 1024))
                & 0x493) == 1170 && composer.G()) {
            composer.X();
        } else {
            // Number of empty cells before the first day, depending on the week start setting
            int leadingBlanks;
            // firstWeekday counts from 0, as MonthlyDistributionCard derives it from DAY_OF_WEEK -
            // 1. When the preference returns 1 it is used as is. Otherwise it is shifted by one
            // day: 0 gives 6 blanks, and 3 gives 2.
            if (AppPrefs.getWeekStartDay() == 1) {
                leadingBlanks = firstWeekday;
            } else if (firstWeekday == 0) {
                leadingBlanks = 6;
            } else {
                leadingBlanks = firstWeekday - 1;
            }
            // This is the ceiling of cells divided by 7. With 5 blanks and 31 days, (5 + 31 + 6) /
            // 7 = 42 / 7 = 6 rows; with 0 blanks and 28 days, 34 / 7 = 4 rows.
            int rowCount = (leadingBlanks + daysInMonth + 6) / 7;
            Calendar today = Calendar.getInstance();
            if (today.get(1) == calendar.get(1)) {
                today.get(2);
                calendar.get(2);
            }
            today.get(5);
            q_2 companion = q_2.a;
            t_2 columnModifier = S0_2.f(companion, 1.0F);
            H_2 columnPolicy = F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            o0_2 columnLocals = composer.l();
            t_2 columnMaterialized = u0.a_2.c(composer, columnModifier);
            U0.h_2.b0.getClass();
            U0.f_2 nodeFactory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(U0.g_2.g, composer, columnPolicy);
            g0.s_2.J(U0.g_2.f, composer, columnLocals);
            g0.s_2.y(composer, columnKeyHash, U0.g_2.j);
            g0.s_2.F(composer, U0.g_2.k);
            g0.s_2.J(U0.g_2.d, composer, columnMaterialized);
            composer.e0(-539335348);
            for (int row = 0; row < rowCount; row++) {
                t_2 rowModifier = S0_2.f(companion, 1.0F);
                O0_2 rowPolicy = M0_2.a(C.o_2.f, u0.c_2.k, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                o0_2 rowLocals = composer.l();
                t_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
                U0.h_2.b0.getClass();
                U0.f_2 rowFactory = U0.g_2.b;
                composer.i0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.s0();
                }
                g0.s_2.J(U0.g_2.g, composer, rowPolicy);
                g0.s_2.J(U0.g_2.f, composer, rowLocals);
                g0.s_2.y(composer, rowKeyHash, U0.g_2.j);
                g0.s_2.F(composer, U0.g_2.k);
                g0.s_2.J(U0.g_2.d, composer, rowMaterialized);
                composer.e0(-282646545);
                // Every row always gets exactly seven cells, so the grid has rowCount times 7
                // cells in total, including blanks at both ends.
                for (int column = 0; column < 7; column++) {
                    // dayIndex maps a cell to a 0-based day. For example, row 0 and column 5 with
                    // 5 blanks give 0, which is day 1. Cells outside 0 to daysInMonth - 1 become
                    // blank boxes using the same P0_2.a(…, 1.0F) modifier as a day cell, which
                    // keeps the columns aligned.
                    int dayIndex = row * 7 + column - leadingBlanks;
                    if (dayIndex >= 0 && dayIndex < daysInMonth) {
                        composer.e0(-171965949);
                        // The index becomes 1-based before the lookup, and the key is the boxed
                        // int. So minutesByDay must use Integer day-of-month keys: Long keys never
                        // match. A missing or null entry counts as 0 minutes, and a value that is
                        // not a Long throws ClassCastException at the cast.
                        dayIndex++;
                        Long storedMinutes = (Long) minutesByDay.get(dayIndex);
                        long minutes = storedMinutes != null ? storedMinutes.longValue() : 0L;
                        t_2 cellModifier = P0_2.a(companion, 1.0F);
                        u0.h_2 centerHorizontally = u0.c_2.o;
                        H_2 cellPolicy = F_2.a(C.o_2.c, centerHorizontally, composer, 48);
                        int cellKeyHash = Long.hashCode(composer.T);
                        o0_2 cellLocals = composer.l();
                        t_2 cellMaterialized = u0.a_2.c(composer, cellModifier);
                        U0.h_2.b0.getClass();
                        U0.f_2 cellFactory = U0.g_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(cellFactory);
                        } else {
                            composer.s0();
                        }
                        U0.e_2 setMeasurePolicy = U0.g_2.g;
                        g0.s_2.J(setMeasurePolicy, composer, cellPolicy);
                        U0.e_2 setLocals = U0.g_2.f;
                        g0.s_2.J(setLocals, composer, cellLocals);
                        Integer cellKey = cellKeyHash;
                        U0.e_2 setKeyHash = U0.g_2.j;
                        g0.s_2.y(composer, cellKey, setKeyHash);
                        U0.d_2 updater = U0.g_2.k;
                        g0.s_2.F(composer, updater);
                        U0.e_2 setModifier = U0.g_2.d;
                        g0.s_2.J(setModifier, composer, cellMaterialized);
                        t_2 dotSize = S0_2.n(companion, 32);
                        List levelColors = ColorPalettes.palette;
                        // The 32-unit dot takes its color from
                        // ColorPalettes.durationColor(minutes) and uses K.g_2.a as its shape. The
                        // day number and the duration label are placed inside it and below it.
                        t_2 dotModifier = w.y_2.g(dotSize, ColorPalettes.durationColor(minutes), K.g_2.a);
                        S_2 boxPolicy = C.w_2.d(u0.c_2.f, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        o0_2 boxLocals = composer.l();
                        t_2 boxMaterialized = u0.a_2.c(composer, dotModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.k(cellFactory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(setMeasurePolicy, composer, boxPolicy);
                        g0.s_2.J(setLocals, composer, boxLocals);
                        T_2.m(boxKeyHash, composer, setKeyHash, composer, updater);
                        g0.s_2.J(setModifier, composer, boxMaterialized);
                        String dayLabel = String.valueOf(dayIndex);
                        composer.e0(-1378599781);
                        // Days with more than zero minutes draw their number in y_2.f. Days with
                        // none use the scheme's s entry passed through y_2.b(0.8F, …).
                        long dayColor = minutes > 0L ? y_2.f : y_2.b(0.8F, ((f0_2) composer.j(g0_2.a)).s);
                        composer.p(false);
                        long dayFontSize = l5.g_2.v(14);
                        long dayLineHeight = l5.g_2.v(18);
                        O3_2.b(dayLabel, null, dayColor, dayFontSize, null, null, 0L, null, new q1.k(3), dayLineHeight,
                                0, false, 0, 0, null, composer, 24576, 48, 259050);
                        composer.p(true);
                        String durationLabel;
                        // Label cases: 0 or less shows "-". Under 60, the minutes are passed with
                        // "m", so 45 gives the 45 and "m" call. From 60 up, the value is split
                        // into hours and the rest: 120 gives 2 with "h" only, and 135 gives 2 and
                        // 15, joined by "h" and then "m".
                        if (minutes <= 0L) {
                            durationLabel = "-";
                        } else if (minutes < 60L) {
                            durationLabel = A1.g_2.i(minutes, "m");
                        } else {
                            long minutesPerHour = 60;
                            long hours = minutes / minutesPerHour;
                            long restMinutes = minutes % minutesPerHour;
                            durationLabel = restMinutes == 0L ? A1.g_2.i(hours, "h")
                                    : A1.g_2.o(hours, restMinutes, "h").append("m").toString();
                        }
                        O3_2.b(durationLabel, null, y_2.d, l5.g_2.v(10), null, null, 0L, null, new q1.k(3), 0L, 0,
                                false, 0, 0, null, composer, 24960, 0, 261098);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.e0(-170224338);
                        C.w_2.a(C.b_2.j(P0_2.a(companion, 1.0F), 1.0F), composer, 0);
                        composer.p(false);
                    }
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // ComposableAction variant 1 keeps the four inputs and the original changed value.
            scope.d = new ComposableAction(daysInMonth, firstWeekday, calendar, minutesByDay, changed, 1);
        }
    }

    /**
     * Gradient card.
     */
    public static final void GradientCard(Gradient option, boolean enabled, B6.a_2 onClick, B6.c_2 onIconResolved,
            r_2 composer, int changed) {
        composer.g0(1398543811);
        // Four groups: option, enabled, onClick and onIconResolved. With all checks false, 2 | 16
        // | 128 | 1024 = 1170, which matches the 0x493 test. A true onClick check gives 256
        // instead of 128, so the sum becomes 1298 and the body runs.
        int dirty = changed | (composer.h(option) ? 4 : 2) | (composer.g(enabled) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.h(onIconResolved) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.G()) {
            composer.X();
        } else {
            composer.e0(-1598244674);
            Object stateSlot = composer.R();
            g0.f_2 empty = m_2.a;
            // The visibility flag starts false and is created only when the slot is empty. It
            // survives recompositions and is shared with ThemeCardContent.
            if (stateSlot == empty) {
                stateSlot = g0.s_2.C(Boolean.FALSE);
                composer.p0(stateSlot);
            }
            Y visibleState = (Y) stateSlot;
            composer.p(false);
            t_2 cardModifier = S0_2.n(q_2.a, 60);
            composer.e0(-1598239581);
            Object interactionSlot = composer.R();
            k interactionSource = (k) (interactionSlot == empty ? T_2.f(composer) : interactionSlot);
            composer.p(false);
            composer.e0(-1598236727);
            // (dirty & 0x380) == 256 means onClick's check returned true. Only then is ClickAction
            // variant 0 rebuilt around the new onClick.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickSlot = composer.R();
            if (onClickChanged != 0 || clickSlot == empty) {
                clickSlot = new ClickAction(0, onClick);
                composer.p0(clickSlot);
            }
            B6.a_2 clickAction = (B6.a_2) clickSlot;
            composer.p(false);
            // ThemeCardContent receives enabled, onClick, the Gradient, the shared visibleState
            // and onIconResolved. The card's outer click goes through the remembered ClickAction.
            j2_2.d(w.y_2.l(cardModifier, interactionSource, null, false, null, clickAction, 28), K.g_2.b(12),
                    j2_2.o(y_2.m, composer, 6), null,
                    o0.f_2.d(254241589, new ThemeCardContent(enabled, onClick, option, visibleState, onIconResolved),
                            composer),
                    composer, 196608, 24);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // SelectableCardRecompose variant 6 keeps the Gradient, the flags, the callbacks and
            // the original changed value.
            scope.d = new SelectableCardRecompose(option, enabled, onClick, onIconResolved, changed, 6);
        }
    }

    /**
     * Custom image card.
     */
    public static final void CustomImageCard(Uri uri, boolean enabled, B6.a_2 onClick, B6.a_2 onIconResolved,
            r_2 composer, int changed) {
        composer.g0(1511200767);
        // Same structure as GradientCard, but keyed on a Uri, and onIconResolved takes no argument
        // here (B6.a_2 rather than B6.c_2).
        int dirty = changed | (composer.h(uri) ? 4 : 2) | (composer.g(enabled) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.h(onIconResolved) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.G()) {
            composer.X();
        } else {
            composer.e0(-406819977);
            Object stateSlot = composer.R();
            g0.f_2 empty = m_2.a;
            // As in GradientCard, a Boolean state starting at false is created only when the slot
            // is empty, and is handed to ThemeCardContent together with uri.
            if (stateSlot == empty) {
                stateSlot = g0.s_2.C(Boolean.FALSE);
                composer.p0(stateSlot);
            }
            Y visibleState = (Y) stateSlot;
            composer.p(false);
            t_2 cardModifier = S0_2.n(q_2.a, 60);
            composer.e0(-406814884);
            Object interactionSlot = composer.R();
            k interactionSource = (k) (interactionSlot == empty ? T_2.f(composer) : interactionSlot);
            composer.p(false);
            composer.e0(-406812030);
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickSlot = composer.R();
            if (onClickChanged != 0 || clickSlot == empty) {
                // This card's click wrapper is ClickLambda variant 29. It is rebuilt under the
                // same (dirty & 0x380) == 256 rule as in GradientCard.
                clickSlot = new ClickLambda(29, onClick);
                composer.p0(clickSlot);
            }
            B6.a_2 clickAction = (B6.a_2) clickSlot;
            composer.p(false);
            j2_2.d(w.y_2.l(cardModifier, interactionSource, null, false, null, clickAction, 28), K.g_2.b(12),
                    j2_2.o(y_2.m, composer, 6), null,
                    o0.f_2.d(-147062927, new ThemeCardContent(enabled, onClick, visibleState, uri, onIconResolved),
                            composer),
                    composer, 196608, 24);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // SelectableCardRecompose variant 5, where GradientCard uses variant 6.
            scope.d = new SelectableCardRecompose(uri, enabled, onClick, onIconResolved, changed, 5);
        }
    }

    /**
     * Bottom sheet with all timer display settings.
     */
    public static final void TimerSettingsSheet(FocusTimerState focusState, B6.a_2 onDismiss,
            B6.c_2 onTimerStyleChange, B6.c_2 onBackgroundThemeChange, B6.e_2 onTimerColorThemeChange,
            B6.c_2 onWhiteNoiseToggle, B6.c_2 onWhiteNoiseTypeChange, B6.c_2 onAutoImmersiveToggle,
            B6.a_2 onNavigateToCustomGradient, r_2 composer, int changed) {
        l.g(focusState, "focusState");
        l.g(onDismiss, "onDismiss");
        l.g(onTimerStyleChange, "onTimerStyleChange");
        l.g(onBackgroundThemeChange, "onBackgroundThemeChange");
        l.g(onTimerColorThemeChange, "onTimerColorThemeChange");
        l.g(onWhiteNoiseToggle, "onWhiteNoiseToggle");
        l.g(onWhiteNoiseTypeChange, "onWhiteNoiseTypeChange");
        l.g(onAutoImmersiveToggle, "onAutoImmersiveToggle");
        l.g(onNavigateToCustomGradient, "onNavigateToCustomGradient");
        composer.g0(664374275);
        int dirty;
        // A group is computed only when the caller left it at 0 in changed. A nonzero group is
        // taken from changed as it is, and no check runs for that argument.
        if ((changed & 6) == 0) {
            dirty = (composer.h(focusState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onTimerStyleChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBackgroundThemeChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onTimerColorThemeChange) ? 16384 : 8192;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onWhiteNoiseTypeChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onAutoImmersiveToggle) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onNavigateToCustomGradient) ? 67108864 : 33554432;
        }
        // Mask 0x2482493 must give 38282386, that is, bit 0 clear and each of the eight groups
        // filled above reading as a false check.
        if ((0x2482493 & dirty) == 38282386 && composer.G()) {
            composer.X();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The coroutine scope is created once through g0.s_2.q and reused. Every handler below
            // that captures coroutineScope therefore shares this one scope.
            Object scopeSlot = composer.R();
            g0.f_2 empty = m_2.a;
            if (scopeSlot == empty) {
                scopeSlot = g0.s_2.q(composer);
                composer.p0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            FocusTimerStyleConfig defaultConfig = FocusTimerStyleRegistry.DEFAULT_CONFIG;
            TimerStyle timerStyle = focusState.timerStyle;
            // currentConfig is looked up again on every pass from focusState.timerStyle; it is not
            // remembered.
            FocusTimerStyleConfig currentConfig = FocusTimerStyleRegistry.findConfig(timerStyle);
            composer.e0(-94428873);
            Object backgroundTypeSlot = composer.R();
            if (backgroundTypeSlot == empty) {
                // currentBackgroundType starts as a state holding null. BackgroundTypeLoader, the
                // Q.q_2 object, the dismiss wrapper and SettingsSheetContent all receive this same
                // holder.
                backgroundTypeSlot = g0.s_2.C(null);
                composer.p0(backgroundTypeSlot);
            }
            Y currentBackgroundType = (Y) backgroundTypeSlot;
            composer.p(false);
            kotlin.Unit unit = o6.p_2.a;
            composer.e0(-94425792);
            boolean contextChanged = composer.h(context);
            Object loaderSlot = composer.R();
            // The loader is rebuilt only when context reads as changed. It is passed to g0.s_2.f
            // with unit, the same constant object on every pass.
            if (contextChanged || loaderSlot == empty) {
                loaderSlot = new BackgroundTypeLoader(context, currentBackgroundType, null);
                composer.p0(loaderSlot);
            }
            B6.e_2 loadBackgroundType = (B6.e_2) loaderSlot;
            composer.p(false);
            g0.s_2.f(loadBackgroundType, composer, unit);
            composer.e0(-94421961);
            Object disposeSlot = composer.R();
            if (disposeSlot == empty) {
                disposeSlot = new Q.q_2(currentBackgroundType, 9);
                composer.p0(disposeSlot);
            }
            B6.c_2 disposeEffect = (B6.c_2) disposeSlot;
            composer.p(false);
            g0.s_2.c(unit, disposeEffect, composer);
            composer.e0(-94417348);
            Object openEffectSlot = composer.R();
            // SheetOpenEffect is created once, and g0.s_2.f receives it with onDismiss as the
            // other argument, where the loader above gets unit.
            if (openEffectSlot == empty) {
                openEffectSlot = new SheetOpenEffect(2, null);
                composer.p0(openEffectSlot);
            }
            B6.e_2 openEffect = (B6.e_2) openEffectSlot;
            composer.p(false);
            g0.s_2.f(openEffect, composer, onDismiss);
            composer.e0(-94412313);
            Object pageCountSlot = composer.R();
            if (pageCountSlot == empty) {
                pageCountSlot = new DefaultValueProvider(23);
                composer.p0(pageCountSlot);
            }
            B6.a_2 pageCount = (B6.a_2) pageCountSlot;
            composer.p(false);
            // The pager state comes from H.N_2.b with 0 and the remembered DefaultValueProvider
            // variant 23. The same pagerState goes to the gallery result handler and to
            // SettingsSheetContent.
            H.c_2 pagerState = H.N_2.b(0, pageCount, composer, 384, 3);
            // Two background types in a fixed order, CustomImage then Gradient. The list is
            // rebuilt on every pass, while selectedBackgroundType starts at CustomImage only when
            // its slot is empty.
            BackgroundType[] types = new BackgroundType[2];
            BackgroundType firstType = types[0] = BackgroundType.CustomImage;
            types[1] = BackgroundType.Gradient;
            List availableBackgroundTypes = l5.i_2.b0(types);
            composer.e0(-94408452);
            Object selectedTypeSlot = composer.R();
            if (selectedTypeSlot == empty) {
                selectedTypeSlot = g0.s_2.C(firstType);
                composer.p0(selectedTypeSlot);
            }
            Y selectedBackgroundType = (Y) selectedTypeSlot;
            // pendingGalleryBgType and pendingGalleryTheme each start as a state holding p6.t_2.b.
            // The gallery result handler, PendingGalleryLoader, one ThemeCallbacks each and
            // SettingsSheetContent receive these same holders.
            Object pendingBgSlot = A1.g_2.g(-94405483, composer, false);
            java.util.List emptyList = p6.t_2.b;
            if (pendingBgSlot == empty) {
                pendingBgSlot = g0.s_2.C(emptyList);
                composer.p0(pendingBgSlot);
            }
            Y pendingGalleryBgType = (Y) pendingBgSlot;
            Object pendingThemeSlot = A1.g_2.g(-94402769, composer, false);
            if (pendingThemeSlot == empty) {
                pendingThemeSlot = g0.s_2.C(emptyList);
                composer.p0(pendingThemeSlot);
            }
            Y pendingGalleryTheme = (Y) pendingThemeSlot;
            composer.p(false);
            g.a_2 galleryContract = new g.a_2(4);
            composer.e0(-94392460);
            boolean scopeOrContextChanged = composer.h(coroutineScope) | composer.h(context);
            int backgroundChangeBits = dirty & 0x1c00;
            // The gallery result handler u0_2 captures the scope, the context,
            // onBackgroundThemeChange, pagerState and pendingGalleryBgType. It is rebuilt when the
            // scope, the context, pagerState, or onBackgroundThemeChange (group 0x1c00 equal to
            // 2048) reads as changed.
            boolean galleryInvalid = scopeOrContextChanged | backgroundChangeBits == 2048 | composer.f(pagerState);
            Object galleryResultSlot = composer.R();
            if (galleryInvalid || galleryResultSlot == empty) {
                galleryResultSlot = new u0_2(coroutineScope, context, onBackgroundThemeChange, pagerState,
                        pendingGalleryBgType, 6);
                composer.p0(galleryResultSlot);
            }
            B6.c_2 onGalleryResult = (B6.c_2) galleryResultSlot;
            composer.p(false);
            // galleryLauncher must exist before the permission handler is built, because L.i_2
            // captures it and is rebuilt when composer.h(galleryLauncher) is true. Only
            // permissionLauncher is passed on to SettingsSheetContent.
            d.f_2 galleryLauncher = androidx.room.h_2.G0(galleryContract, onGalleryResult, composer);
            g.a_2 permissionContract = new g.a_2(0);
            composer.e0(-94340772);
            boolean permissionInvalid = composer.h(coroutineScope) | composer.h(context) | composer.h(galleryLauncher);
            Object permissionResultSlot = composer.R();
            if (permissionInvalid || permissionResultSlot == empty) {
                permissionResultSlot = new L.i_2(coroutineScope, context, galleryLauncher, 24);
                composer.p0(permissionResultSlot);
            }
            B6.c_2 onPermissionResult = (B6.c_2) permissionResultSlot;
            composer.p(false);
            d.f_2 permissionLauncher = androidx.room.h_2.G0(permissionContract, onPermissionResult, composer);
            composer.e0(-94281791);
            boolean pendingContextChanged = composer.h(context);
            Object pendingLoaderSlot = composer.R();
            if (pendingContextChanged || pendingLoaderSlot == empty) {
                pendingLoaderSlot = new PendingGalleryLoader(context, pendingGalleryBgType, pendingGalleryTheme, null);
                composer.p0(pendingLoaderSlot);
            }
            B6.e_2 loadPendingGallery = (B6.e_2) pendingLoaderSlot;
            composer.p(false);
            g0.s_2.f(loadPendingGallery, composer, unit);
            composer.e0(-94273239);
            // backgroundTheme goes through f rather than h. CustomThemeCleanup is rebuilt when the
            // theme, the scope or the context reads as changed, and it is passed to g0.s_2.f with
            // backgroundTheme as the other argument.
            Background backgroundTheme = focusState.backgroundTheme;
            boolean themeEffectInvalid = composer.f(backgroundTheme) | composer.h(coroutineScope) | composer.h(context);
            Object themeEffectSlot = composer.R();
            if (themeEffectInvalid || themeEffectSlot == empty) {
                themeEffectSlot = new CustomThemeCleanup(backgroundTheme, coroutineScope, context,
                        pendingGalleryTheme, null);
                composer.p0(themeEffectSlot);
            }
            B6.e_2 themeEffect = (B6.e_2) themeEffectSlot;
            composer.p(false);
            g0.s_2.f(themeEffect, composer, backgroundTheme);
            composer.e0(-94255036);
            // Both long-press handlers are ThemeCallbacks and share the same rebuild keys. Variant 0
            // writes to pendingGalleryBgType and variant 1 to pendingGalleryTheme.
            boolean bgSelectInvalid = composer.h(coroutineScope) | composer.h(context) | composer.f(backgroundTheme)
                    | backgroundChangeBits == 2048;
            Object bgSelectSlot = composer.R();
            if (bgSelectInvalid || bgSelectSlot == empty) {
                bgSelectSlot = new ThemeCallbacks(coroutineScope, context, backgroundTheme,
                        onBackgroundThemeChange, pendingGalleryBgType, 0);
                composer.p0(bgSelectSlot);
            }
            B6.c_2 onBackgroundTypeSelect = (B6.c_2) bgSelectSlot;
            composer.p(false);
            composer.e0(-94231794);
            boolean themeSelectInvalid = composer.h(coroutineScope) | composer.h(context) | composer.f(backgroundTheme)
                    | backgroundChangeBits == 2048;
            Object themeSelectSlot = composer.R();
            if (themeSelectInvalid || themeSelectSlot == empty) {
                ThemeCallbacks themeSelectHandler = new ThemeCallbacks(coroutineScope, context,
                        backgroundTheme, onBackgroundThemeChange, pendingGalleryTheme, 1);
                composer.p0(themeSelectHandler);
                themeSelectSlot = themeSelectHandler;
            }
            B6.c_2 onGalleryThemeSelect = (B6.c_2) themeSelectSlot;
            composer.p(false);
            // isBlackBackground and isGradientOnly both come from
            // resolveBackgroundMode(timerStyle). hasMultipleThemes is true only when the style's
            // config lists at least two themes. All three flags go to SettingsSheetContent.
            boolean isBlackBackground = FocusTimerStyleRegistry.resolveBackgroundMode(timerStyle)
                    == BackgroundMode.FORCE_BLACK_BACKGROUND;
            boolean hasMultipleThemes = FocusTimerStyleRegistry.findConfig(timerStyle).themes.size() > 1;
            boolean isGradientOnly = FocusTimerStyleRegistry.resolveBackgroundMode(timerStyle)
                    == BackgroundMode.KEEP_OR_RESET_TO_GRADIENT;
            long containerColor = y_2.b(0.3F, ((f0_2) composer.j(g0_2.a)).F);
            composer.e0(-94200206);
            // KeyedActionLambda variant 1 captures onDismiss and currentBackgroundType. It is
            // rebuilt only when onDismiss's group (0x70) equals 32.
            int onDismissChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object dismissSlot = composer.R();
            if (onDismissChanged != 0 || dismissSlot == empty) {
                dismissSlot = new KeyedActionLambda(1, onDismiss, currentBackgroundType);
                composer.p0(dismissSlot);
            }
            B6.a_2 dismissAction = (B6.a_2) dismissSlot;
            composer.p(false);
            // The sheet gets the dismiss wrapper, containerColor, ComposableSingletons.lambda1 and
            // lambda2, and a body built from SettingsSheetContent. That body receives every holder
            // created above, so it and the effects work on the same instances.
            G5.a_2.c(dismissAction, null, null, containerColor, 0L, 0.0F, 0L, ComposableSingletons.lambda1,
                    ComposableSingletons.lambda2, 0.0F, 0.0F, null, false, null,
                    o0.f_2.d(-1132296656,
                            new SettingsSheetContent(timerStyle, onTimerStyleChange, focusState, onBackgroundThemeChange,
                                    onWhiteNoiseTypeChange, hasMultipleThemes, backgroundTheme, currentConfig,
                                    pagerState, availableBackgroundTypes, isBlackBackground, isGradientOnly,
                                    onTimerColorThemeChange, permissionLauncher, onNavigateToCustomGradient,
                                    onBackgroundTypeSelect, onGalleryThemeSelect, focusState.enableAutoImmersive,
                                    onAutoImmersiveToggle, currentBackgroundType, pendingGalleryBgType,
                                    pendingGalleryTheme, selectedBackgroundType),
                            composer),
                    composer, 113246208, 15990);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TodoScreenLambda(focusState, onDismiss, onTimerStyleChange, onBackgroundThemeChange,
                    onTimerColorThemeChange, onWhiteNoiseToggle, onWhiteNoiseTypeChange, onAutoImmersiveToggle,
                    onNavigateToCustomGradient, changed);
        }
    }

    /**
     * Legend entry: a small colored square followed by a label.
     */
    public static final void LegendItem(int changed, long color, r_2 composer, String label) {
        composer.g0(850933971);
        // Only color is checked, filling bits 1 to 2. label's group at bits 4 to 5 comes only from
        // changed, so the 0x13 test giving 18 needs the caller to have set that group's low bit.
        if (((changed | (composer.e(color) ? 4 : 2)) & 0x13) == 18 && composer.G()) {
            composer.X();
        } else {
            u0.i_2 centerVertically = u0.c_2.l;
            C.m_2 spacing = C.o_2.i(8);
            q_2 companion = q_2.a;
            O0_2 rowPolicy = M0_2.a(spacing, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            o0_2 rowLocals = composer.l();
            t_2 rowMaterialized = u0.a_2.c(composer, companion);
            U0.h_2.b0.getClass();
            U0.f_2 nodeFactory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(U0.g_2.g, composer, rowPolicy);
            g0.s_2.J(U0.g_2.f, composer, rowLocals);
            g0.s_2.y(composer, rowKeyHash, U0.g_2.j);
            g0.s_2.F(composer, U0.g_2.k);
            g0.s_2.J(U0.g_2.d, composer, rowMaterialized);
            // The row draws a 16-unit square in color with shape K.g_2.b(3), then the label at
            // size 13 in the scheme's q entry, with 8 units between them.
            C.w_2.a(w.y_2.g(S0_2.n(companion, 16), color, K.g_2.b(3)), composer, 0);
            long fontSize = l5.g_2.v(13);
            O3_2.b(label, null, ((f0_2) composer.j(g0_2.a)).q, fontSize, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 24582, 0, 262122);
            composer.p(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // KeyedActionLambda here is built with changed first, then 1, color and label,
            // following LegendItem's own unusual argument order.
            scope.d = new KeyedActionLambda(changed, 1, color, label);
        }
    }

    /**
     * Stats section driven by the view model.
     */
    public static final void DistributionStatsSection(FocusTimelineViewModel viewModel, FocusStatsState state,
            r_2 composer, int changed) {
        l.g(viewModel, "viewModel");
        l.g(state, "state");
        composer.g0(1675506306);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // state's group is added only when changed leaves it at 0, and the result feeds the 0x13
        // test directly.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(state) ? 32 : 16) : dirty) & 0x13) == 18 && composer.G()) {
            composer.X();
        } else {
            composer.e0(-608905466);
            boolean prevChanged = composer.h(viewModel);
            Object prevSlot = composer.R();
            g0.f_2 empty = m_2.a;
            if (prevChanged || prevSlot == empty) {
                // Both month callbacks wrap the same viewModel, as StatsMonthAction variants 5 and
                // 6. They are rebuilt only when viewModel reads as changed, so a new state alone
                // keeps the existing ones.
                prevSlot = new StatsMonthAction(viewModel, 5);
                composer.p0(prevSlot);
            }
            B6.a_2 prevMonth = (B6.a_2) prevSlot;
            composer.p(false);
            composer.e0(-608903102);
            boolean nextChanged = composer.h(viewModel);
            Object nextSlot = composer.R();
            if (nextChanged || nextSlot == empty) {
                nextSlot = new StatsMonthAction(viewModel, 6);
                composer.p0(nextSlot);
            }
            B6.a_2 nextMonth = (B6.a_2) nextSlot;
            composer.p(false);
            // Called with changed 0 and defaults 0, so MonthlyDistributionCard checks all three
            // arguments itself and uses neither default.
            MonthlyDistributionCard(state.distributionStatsState, prevMonth, nextMonth, composer, 0, 0);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionInvoker(viewModel, state, changed, 1);
        }
    }

    /**
     * Monthly statistics card.
     */
    public static final void MonthlyDistributionCard(DistributionStatsState state, B6.a_2 prevMonth,
            B6.a_2 nextMonth, r_2 composer, int changed, int defaults) {
        l.g(state, "state");
        composer.g0(1374858076);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults bit 2 marks prevMonth as omitted and bit 4 marks nextMonth. An omitted argument
        // has its group forced to 0x30 or 0x180. Both values pass the 0x93 test (146 needs bits 1,
        // 4 and 7), so an omitted callback never forces the body to run.
        int prevDefault = defaults & 2;
        if (prevDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(prevMonth) ? 32 : 16;
        }
        int nextDefault = defaults & 4;
        if (nextDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(nextMonth) ? 256 : 128;
        }
        B6.a_2 onPrevMonth;
        B6.a_2 onNextMonth;
        // On the X branch the two callbacks are kept exactly as passed; the default providers are
        // substituted only on the other branch.
        if ((dirty & 0x93) == 146 && composer.G()) {
            composer.X();
            onPrevMonth = prevMonth;
            onNextMonth = nextMonth;
        } else {
            g0.f_2 empty = m_2.a;
            if (prevDefault != 0) {
                composer.e0(-569636814);
                Object prevSlot = composer.R();
                if (prevSlot == empty) {
                    // The default for either callback is a remembered DefaultValueProvider variant
                    // 0, created only when its slot is empty.
                    prevSlot = new DefaultValueProvider(0);
                    composer.p0(prevSlot);
                }
                onPrevMonth = (B6.a_2) prevSlot;
                composer.p(false);
            } else {
                onPrevMonth = prevMonth;
            }
            if (nextDefault != 0) {
                composer.e0(-569635566);
                Object nextSlot = composer.R();
                if (nextSlot == empty) {
                    nextSlot = new DefaultValueProvider(0);
                    composer.p0(nextSlot);
                }
                onNextMonth = (B6.a_2) nextSlot;
                composer.p(false);
            } else {
                onNextMonth = nextMonth;
            }
            composer.e0(-569634300);
            Calendar month = state.currentMonth;
            boolean monthChanged = composer.f(month);
            Object daysSlot = composer.R();
            // The month length is cached until month reads as changed. Its YEAR (field 1) and
            // MONTH (field 2) are copied onto a fresh Calendar set to day 1, and
            // getActualMaximum(DAY_OF_MONTH, field 5) gives, for example, 30 for a 30-day month or
            // 29 for February in a leap year.
            if (monthChanged || daysSlot == empty) {
                int year = month.get(1);
                int monthIndex = month.get(2);
                Calendar firstDay = Calendar.getInstance();
                firstDay.set(year, monthIndex, 1);
                daysSlot = firstDay.getActualMaximum(5);
                composer.p0(daysSlot);
            }
            int daysInMonth = ((Number) daysSlot).intValue();
            composer.p(false);
            composer.e0(-569622549);
            boolean monthChangedAgain = composer.f(month);
            Object weekdaySlot = composer.R();
            if (monthChangedAgain || weekdaySlot == empty) {
                int year = month.get(1);
                int monthIndex = month.get(2);
                Calendar firstDay = Calendar.getInstance();
                firstDay.set(year, monthIndex, 1);
                // DAY_OF_WEEK (field 7) runs from 1 for Sunday to 7 for Saturday, so subtracting 1
                // gives 0 to 6. A month starting on a Monday yields 1, the numbering that
                // MonthHeatmapGrid's leading-blank rules assume.
                weekdaySlot = firstDay.get(7) - 1;
                composer.p0(weekdaySlot);
            }
            int firstDayOfWeek = ((Number) weekdaySlot).intValue();
            composer.p(false);
            composer.e0(-569610996);
            Object formatSlot = composer.R();
            if (formatSlot == empty) {
                // Created once, with the locale that is the default at that moment, and reused
                // afterwards. "yyyy/M" prints the year, a slash and the month number without
                // padding, so a month with index 3 prints as 4.
                formatSlot = new SimpleDateFormat("yyyy/M", Locale.getDefault());
                composer.p0(formatSlot);
            }
            DateFormat dateFormat = (SimpleDateFormat) formatSlot;
            composer.p(false);
            composer.e0(-569608217);
            boolean titleInvalid = composer.f(month);
            Object titleSlot = composer.R();
            // The title string is cached under the same rule as the day count: it is formatted
            // again only when month reads as changed.
            if (titleInvalid || titleSlot == empty) {
                titleSlot = dateFormat.format(month.getTime());
                composer.p0(titleSlot);
            }
            String monthYearText = (String) titleSlot;
            composer.p(false);
            // StatsCardContent receives the state, daysInMonth, firstDayOfWeek, the month title
            // and the two callbacks that were resolved above.
            j2_2.d(S0_2.f(q_2.a, 1.0F), null, null, null,
                    o0.f_2.d(622790826, new StatsCardContent(state, daysInMonth, firstDayOfWeek, onPrevMonth,
                            monthYearText, onNextMonth), composer),
                    composer, 196614, 30);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // D_2 keeps the resolved callbacks, the original changed value and defaults.
            scope.d = new D_2(state, onPrevMonth, onNextMonth, changed, defaults, 6);
        }
    }

    /**
     * Gradient theme card.
     */
    public static final void GradientThemeCard(Gradient theme, boolean isSelected, B6.a_2 onClick, r_2 composer,
            int changed) {
        composer.g0(604262856);
        // Mask 0x93 must give 146. With all three checks false, 2 | 16 | 128 = 146; a true theme
        // check gives 4 instead of 2, and the body runs.
        int dirty = changed | (composer.h(theme) ? 4 : 2) | (composer.g(isSelected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.G()) {
            composer.X();
        } else {
            t_2 cardModifier = S0_2.n(q_2.a, 60);
            composer.e0(-1885499183);
            Object interactionSlot = composer.R();
            g0.f_2 empty = m_2.a;
            k interactionSource = (k) (interactionSlot == empty ? T_2.f(composer) : interactionSlot);
            composer.p(false);
            composer.e0(-1885496329);
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickSlot = composer.R();
            if (onClickChanged != 0 || clickSlot == empty) {
                clickSlot = new ClickAction(3, onClick);
                composer.p0(clickSlot);
            }
            B6.a_2 clickAction = (B6.a_2) clickSlot;
            composer.p(false);
            // CardContentLambda variant 4 receives isSelected and the Gradient. ColorOptionCard is
            // laid out the same way but uses variant 5 with an ImageBackground.
            j2_2.d(w.y_2.l(cardModifier, interactionSource, null, false, null, clickAction, 28), K.g_2.b(12),
                    j2_2.o(y_2.m, composer, 6), null,
                    o0.f_2.d(-255562310, new CardContentLambda(isSelected, theme, 4), composer), composer, 196608, 24);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DelegateLambda(theme, isSelected, onClick, changed, 8);
        }
    }

    /**
     * Color option card.
     */
    public static final void ColorOptionCard(ImageBackground option, boolean isSelected, B6.a_2 onClick, r_2 composer,
            int changed) {
        composer.g0(-855071180);
        // Same checks and mask as GradientThemeCard, applied to an ImageBackground option.
        int dirty = changed | (composer.h(option) ? 4 : 2) | (composer.g(isSelected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.G()) {
            composer.X();
        } else {
            t_2 cardModifier = S0_2.n(q_2.a, 60);
            composer.e0(1955208686);
            Object interactionSlot = composer.R();
            g0.f_2 empty = m_2.a;
            k interactionSource = (k) (interactionSlot == empty ? T_2.f(composer) : interactionSlot);
            composer.p(false);
            composer.e0(1955211540);
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickSlot = composer.R();
            if (onClickChanged != 0 || clickSlot == empty) {
                // ClickAction variant 2, rebuilt only when onClick's group (0x380) equals 256.
                clickSlot = new ClickAction(2, onClick);
                composer.p0(clickSlot);
            }
            B6.a_2 clickAction = (B6.a_2) clickSlot;
            composer.p(false);
            j2_2.d(w.y_2.l(cardModifier, interactionSource, null, false, null, clickAction, 28), K.g_2.b(12),
                    j2_2.o(y_2.m, composer, 6), null,
                    o0.f_2.d(-1019142234, new CardContentLambda(isSelected, option, 5), composer), composer, 196608,
                    24);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // DelegateLambda variant 10, where GradientThemeCard uses 8 and ThemeColorOption uses
            // 9.
            scope.d = new DelegateLambda(option, isSelected, onClick, changed, 10);
        }
    }

    /**
     * Section title in white medium text.
     */
    public static final void SectionTitle(String text, r_2 composer, int changed) {
        composer.g0(469127568);
        int dirty;
        // text's group is checked only when changed leaves it at 0.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.G()) {
            composer.X();
        } else {
            P_2 titleStyle = ((i4_2) composer.j(j4_2.a)).i;
            j1.t_2 mediumWeight = j1.t_2.i;
            long white = y_2.f;
            // The text's group from dirty (0xe) is merged into the flag passed to O3_2.b, and
            // q_2.a is passed as the modifier.
            O3_2.b(text, q_2.a, white, 0L, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty & 0xe | 0x1801b0, 0, 131000);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new E.k(text, changed, 4);
        }
    }

    /**
     * Pure black background option.
     */
    public static final void PureBlackOption(long color, boolean isSelected, B6.a_2 onClick, r_2 composer,
            int changed) {
        composer.g0(1006706697);
        // color is not checked; its group comes from changed. isSelected fills bits 7 to 9 and
        // onClick bits 10 to 12, and the 0x493 test expects 1170.
        if (((changed | (composer.g(isSelected) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)) & 0x493) == 1170
                && composer.G()) {
            composer.X();
        } else {
            u0.h_2 centerHorizontally = u0.c_2.o;
            q_2 companion = q_2.a;
            composer.e0(-1910604262);
            Object interactionSlot = composer.R();
            k interactionSource = (k) (interactionSlot == m_2.a ? T_2.f(composer) : interactionSlot);
            composer.p(false);
            // onClick goes straight into the clickable modifier with no remembered wrapper, unlike
            // the card composables above.
            t_2 clickableModifier = w.y_2.l(companion, interactionSource, null, false, null, onClick, 28);
            H_2 columnPolicy = F_2.a(C.o_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            o0_2 columnLocals = composer.l();
            t_2 columnMaterialized = u0.a_2.c(composer, clickableModifier);
            U0.h_2.b0.getClass();
            U0.f_2 nodeFactory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(U0.g_2.g, composer, columnPolicy);
            g0.s_2.J(U0.g_2.f, composer, columnLocals);
            g0.s_2.y(composer, columnKeyHash, U0.g_2.j);
            g0.s_2.F(composer, U0.g_2.k);
            g0.s_2.J(U0.g_2.d, composer, columnMaterialized);
            t_2 previewSize = S0_2.n(companion, 40);
            // When selected, the border is 2 units in the scheme's a entry and the label uses a.
            // When not selected, the border is 1 unit in B and the label uses q.
            float borderWidth = isSelected ? (float) 2 : 1;
            long borderColor;
            if (isSelected) {
                composer.e0(1737570105);
                borderColor = ((f0_2) composer.j(g0_2.a)).a;
            } else {
                composer.e0(1737571360);
                borderColor = ((f0_2) composer.j(g0_2.a)).B;
            }
            composer.p(false);
            float cornerRadius = 12;
            // The 40-unit preview box uses the shape K.g_2.b(12) for both its border and j2_2.d.
            // The color goes to j2_2.o, and the content is ComposableSingletons.lambda3.
            j2_2.d(w.y_2.i(borderWidth, borderColor, K.g_2.b(cornerRadius), previewSize), K.g_2.b(cornerRadius),
                    j2_2.o(color, composer, 6), null, ComposableSingletons.lambda3, composer, 196608, 24);
            long labelFontSize = LayoutHelpers.spacerThenTextSize(companion, 6, composer, 12);
            long labelLineHeight = l5.g_2.v(16);
            long labelColor;
            if (isSelected) {
                composer.e0(1737585113);
                labelColor = ((f0_2) composer.j(g0_2.a)).a;
            } else {
                composer.e0(1737586363);
                labelColor = ((f0_2) composer.j(g0_2.a)).q;
            }
            composer.p(false);
            O3_2.b("\u7eaf\u9ed1", null, labelColor, labelFontSize, null, null, 0L, null, null, labelLineHeight, 0,
                    false, 0, 0, null, composer, 24582, 48, 260074);
            composer.p(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // DelayedActionInvoker captures color, isSelected, onClick and the original changed
            // value.
            scope.d = new DelayedActionInvoker(color, isSelected, onClick, changed);
        }
    }

    /**
     * Grid of white noise items.
     */
    public static final void WhiteNoiseGrid(ArrayList items, FocusTimerState settingsState, B6.c_2 onItemSelected,
            B6.c_2 onItemPreview, B6.a_2 onDismiss, r_2 composer, int changed) {
        composer.g0(1890478620);
        // Only items, settingsState and onItemSelected are checked. In the 0x2493 test,
        // onDismiss's group (bit 13) comes from changed alone, and onItemPreview's group is not
        // part of the test.
        if (((changed | (composer.h(items) ? 4 : 2) | (composer.h(settingsState) ? 32 : 16)
                | (composer.h(onItemSelected) ? 256 : 128)) & 0x2493) == 9362 && composer.G()) {
            composer.X();
        } else {
            // The selected type is reduced to its title, and that title is what ComposeSlotLambda
            // receives together with the items and all three callbacks.
            String selectedName = settingsState.selectedWhiteNoiseType.title;
            t_2 columnModifier = S0_2.f(q_2.a, 1.0F);
            H_2 columnPolicy = F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            o0_2 columnLocals = composer.l();
            t_2 columnMaterialized = u0.a_2.c(composer, columnModifier);
            U0.h_2.b0.getClass();
            U0.f_2 nodeFactory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(U0.g_2.g, composer, columnPolicy);
            g0.s_2.J(U0.g_2.f, composer, columnLocals);
            g0.s_2.y(composer, columnKeyHash, U0.g_2.j);
            g0.s_2.F(composer, U0.g_2.k);
            g0.s_2.J(U0.g_2.d, composer, columnMaterialized);
            float spacing = 8;
            // ChipFlowRow lays out the items with 4 and the 8-unit spacing value passed twice. The
            // chip content is the ComposeSlotLambda built under key 1473283573.
            ChartComposables.ChipFlowRow(4, spacing, spacing, null,
                    o0.f_2.d(1473283573, new ComposeSlotLambda(items, selectedName, onDismiss, onItemPreview,
                            onItemSelected, 2), composer),
                    composer, 25014);
            composer.p(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MultiLambda(items, settingsState, onItemSelected, onItemPreview, onDismiss, changed);
        }
    }

    /**
     * Selectable timer style preview with its name below.
     */
    public static final void TimerStyleOption(String text, int previewResId, boolean isSelected, B6.a_2 onClick,
            r_2 composer, int changed) {
        composer.g0(-1132550318);
        // Four groups: text, previewResId, isSelected and onClick. The 0x493 test expects 1170,
        // which is all four checks false.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.d(previewResId) ? 32 : 16)
                | (composer.g(isSelected) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.G()) {
            composer.X();
        } else {
            u0.h_2 centerHorizontally = u0.c_2.o;
            q_2 companion = q_2.a;
            composer.e0(-1867708725);
            Object interactionSlot = composer.R();
            k interactionSource = (k) (interactionSlot == m_2.a ? T_2.f(composer) : interactionSlot);
            composer.p(false);
            t_2 clickableModifier = w.y_2.l(companion, interactionSource, null, false, null, onClick, 28);
            H_2 columnPolicy = F_2.a(C.o_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            o0_2 columnLocals = composer.l();
            t_2 columnMaterialized = u0.a_2.c(composer, clickableModifier);
            U0.h_2.b0.getClass();
            U0.f_2 nodeFactory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(U0.g_2.g, composer, columnPolicy);
            g0.s_2.J(U0.g_2.f, composer, columnLocals);
            g0.s_2.y(composer, columnKeyHash, U0.g_2.j);
            g0.s_2.F(composer, U0.g_2.k);
            g0.s_2.J(U0.g_2.d, composer, columnMaterialized);
            // The preview is 100 wide and 125 high. A selected option gets a 2-unit border in the
            // scheme's a entry; an unselected one gets 0 units in y_2.m.
            t_2 previewSize = S0_2.h(S0_2.r(companion, 100), 125);
            float borderWidth = isSelected ? (float) 2 : 0;
            composer.e0(742309291);
            long borderColor = isSelected ? ((f0_2) composer.j(g0_2.a)).a : y_2.m;
            composer.p(false);
            float cornerRadius = 12;
            j2_2.d(w.y_2.i(borderWidth, borderColor, K.g_2.b(cornerRadius), previewSize), K.g_2.b(cornerRadius),
                    j2_2.o(((f0_2) composer.j(g0_2.a)).r, composer, 0), null,
                    o0.f_2.d(75617082, new OptionPreviewLambda(previewResId, text, 2), composer), composer, 196608, 24);
            long labelFontSize = LayoutHelpers.spacerThenTextSize(companion, 8, composer, 14);
            // The label is always y_2.f at size 14 after an 8-unit gap, whether or not the option
            // is selected.
            O3_2.b(text, null, y_2.f, labelFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    0xe & dirty | 0x6180, 0, 262122);
            composer.p(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OptionCardRecompose(previewResId, changed, onClick, text, isSelected);
        }
    }

    /**
     * Horizontally scrollable list of the timer styles.
     */
    public static final void TimerStyleSelector(TimerStyle currentStyle, B6.c_2 onStyleSelected, r_2 composer,
            int changed) {
        composer.g0(-1866535174);
        int dirty = (composer.f(currentStyle) ? 4 : 2) | changed | (composer.h(onStyleSelected) ? 32 : 16);
        // The test is the reverse of the other composables: the row is built when the mask check
        // fails or G() is false, and X runs in the else branch.
        if ((dirty & 0x13) != 18 || !composer.G()) {
            // The list is fixed at five styles in this order. isSelected compares with ==, so a
            // currentStyle outside this list marks no option as selected.
            List styles = l5.i_2.b0(new TimerStyle[]{TimerStyle.DualHandDialTimer, TimerStyle.FlipFocusTimer,
                    TimerStyle.HourglassFocusTimer, TimerStyle.RingFocusTimer, TimerStyle.NeonFocusTimer});
            t_2 rowModifier = w.y_2.u(S0_2.f(q_2.a, 1.0F), w.y_2.t(composer), false);
            O0_2 rowPolicy = M0_2.a(C.o_2.i(12), u0.c_2.k, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            o0_2 rowLocals = composer.l();
            t_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
            U0.h_2.b0.getClass();
            U0.f_2 nodeFactory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(U0.g_2.g, composer, rowPolicy);
            g0.s_2.J(U0.g_2.f, composer, rowLocals);
            g0.s_2.y(composer, rowKeyHash, U0.g_2.j);
            g0.s_2.F(composer, U0.g_2.k);
            Iterator iterator = A1.g_2.p(composer, rowMaterialized, U0.g_2.d, -487315746, styles);
            while (true) {
                boolean hasNext = iterator.hasNext();
                // callbackChanged is reset to true on each loop turn and cleared when
                // onStyleSelected's group (0x70) is not 32. Together with composer.f(style), this
                // rebuilds an item's StyleSelectAction when either the callback or that item's
                // style reads as changed.
                boolean callbackChanged = true;
                if (!hasNext) {
                    break;
                }
                TimerStyle style = (TimerStyle) iterator.next();
                String label = style.displayName;
                boolean isSelected = currentStyle == style;
                composer.e0(-952276949);
                if ((dirty & 0x70) != 32) {
                    callbackChanged = false;
                }
                boolean invalid = callbackChanged | composer.f(style);
                Object clickSlot = composer.R();
                if (invalid || clickSlot == m_2.a) {
                    clickSlot = new StyleSelectAction(onStyleSelected, style, 0);
                    composer.p0(clickSlot);
                }
                B6.a_2 onClick = (B6.a_2) clickSlot;
                composer.p(false);
                // Called with changed 0, so TimerStyleOption runs all four of its own checks for
                // each style.
                TimerStyleOption(label, style.previewResId, isSelected, onClick, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.X();
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // C.C_2 variant 21 keeps currentStyle, the callback and the original changed value.
            scope.d = new C.C_2(changed, 21, currentStyle, onStyleSelected);
        }
    }

    /**
     * Theme color option with its name below.
     */
    public static final void ThemeColorOption(TimerThemeConfig theme, boolean isSelected, B6.a_2 onClick,
            r_2 composer, int changed) {
        composer.g0(1168130377);
        // Three checked groups: theme, isSelected and onClick. Mask 0x93 must give 146.
        if (((changed | (composer.f(theme) ? 4 : 2) | (composer.g(isSelected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128)) & 0x93) == 146 && composer.G()) {
            composer.X();
        } else {
            u0.h_2 centerHorizontally = u0.c_2.o;
            q_2 companion = q_2.a;
            composer.e0(-1880059962);
            Object interactionSlot = composer.R();
            k interactionSource = (k) (interactionSlot == m_2.a ? T_2.f(composer) : interactionSlot);
            composer.p(false);
            t_2 clickableModifier = w.y_2.l(companion, interactionSource, null, false, null, onClick, 28);
            H_2 columnPolicy = F_2.a(C.o_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            o0_2 columnLocals = composer.l();
            t_2 columnMaterialized = u0.a_2.c(composer, clickableModifier);
            U0.h_2.b0.getClass();
            U0.f_2 nodeFactory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(U0.g_2.g, composer, columnPolicy);
            g0.s_2.J(U0.g_2.f, composer, columnLocals);
            g0.s_2.y(composer, columnKeyHash, U0.g_2.j);
            g0.s_2.F(composer, U0.g_2.k);
            g0.s_2.J(U0.g_2.d, composer, columnMaterialized);
            t_2 previewSize = S0_2.n(companion, 40);
            // When selected, the border is 2 units in the scheme's a entry. When not selected, it
            // is 1 unit in B. The preview color is theme.previewColor.
            float borderWidth = isSelected ? (float) 2 : 1;
            long borderColor;
            if (isSelected) {
                composer.e0(1614026469);
                borderColor = ((f0_2) composer.j(g0_2.a)).a;
            } else {
                composer.e0(1614027724);
                borderColor = ((f0_2) composer.j(g0_2.a)).B;
            }
            composer.p(false);
            float cornerRadius = 12;
            j2_2.d(w.y_2.i(borderWidth, borderColor, K.g_2.b(cornerRadius), previewSize), K.g_2.b(cornerRadius),
                    j2_2.o(theme.previewColor, composer, 0), null, ComposableSingletons.lambda4, composer, 196608, 24);
            long labelFontSize = LayoutHelpers.spacerThenTextSize(companion, 6, composer, 12);
            long labelLineHeight = l5.g_2.v(16);
            composer.e0(1614040800);
            // The label is theme.name, drawn in a when selected and in y_2.f otherwise, at size 12
            // after a 6-unit gap.
            long labelColor = isSelected ? ((f0_2) composer.j(g0_2.a)).a : y_2.f;
            composer.p(false);
            O3_2.b(theme.name, null, labelColor, labelFontSize, null, null, 0L, null, null, labelLineHeight, 0, false,
                    0, 0, null, composer, 24576, 48, 260074);
            composer.p(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DelegateLambda(theme, isSelected, onClick, changed, 9);
        }
    }

    /**
     * Drag handle shown at the top of the sheet.
     */
    public static final void SheetDragHandle(int changed, r_2 composer) {
        composer.g0(-182194912);
        // The only test is changed == 0; any nonzero changed runs the body.
        if (changed == 0 && composer.G()) {
            composer.X();
        } else {
            q_2 companion = q_2.a;
            t_2 boxModifier = C.b_2.E(S0_2.f(companion, 1.0F), 0.0F, 8, 1);
            S_2 boxPolicy = C.w_2.d(u0.c_2.f, false);
            int boxKeyHash = Long.hashCode(composer.T);
            o0_2 boxLocals = composer.l();
            t_2 boxMaterialized = u0.a_2.c(composer, boxModifier);
            U0.h_2.b0.getClass();
            U0.f_2 nodeFactory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(U0.g_2.g, composer, boxPolicy);
            g0.s_2.J(U0.g_2.f, composer, boxLocals);
            g0.s_2.y(composer, boxKeyHash, U0.g_2.j);
            g0.s_2.F(composer, U0.g_2.k);
            g0.s_2.J(U0.g_2.d, composer, boxMaterialized);
            // The handle is 32 wide and 4 high with shape K.g_2.b(2). Its color is the scheme's r
            // entry passed through y_2.b(0.4F, …), and it sits inside a full-width box.
            t_2 handleSize = S0_2.h(S0_2.r(companion, 32), 4);
            long handleColor = y_2.b(0.4F, ((f0_2) composer.j(g0_2.a)).r);
            k3_2.a(handleSize, K.g_2.b(2), handleColor, 0L, 0.0F, 0.0F, ComposableSingletons.lambda6, composer,
                    12582918, 120);
            composer.p(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new C.f_2(changed, 29);
        }
    }

    /**
     * Greatest common divisor.
     */
    public static final int gcd(int first, int second) {
        // Euclid's algorithm by recursion: gcd(12, 18) gives gcd(18, 12), then gcd(12, 6), then
        // gcd(6, 0) = 6. gcd(0, 0) is 0. Because % keeps the dividend's sign, negative inputs can
        // give a negative result: gcd(4, -6) gives gcd(-6, 4), then gcd(4, -2), then gcd(-2, 0) =
        // -2.
        if (second == 0) {
            return first;
        }
        return gcd(second, first % second);
    }

    /**
     * Builds the brush icon once. Its path starts with PathSteps.start at (7, 16), and the second
     * segment begins with p at (18.67, 3) without an i call in between.
     */
    public static final f_2 getBrushIcon() {
        f_2 cached = brushIcon;
        if (cached != null) {
            return cached;
        }
        H0.e_2 builder = new H0.e_2("Outlined.Brush", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = I_2.a;
        d0_2 fill = new d0_2(y_2.b);
        g_2 path = PathSteps.start(7.0F, 16.0F);
        path.k(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.k(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        path.k(-0.17F, 0.0F, -0.33F, -0.02F, -0.5F, -0.05F);
        path.k(0.31F, -0.55F, 0.5F, -1.21F, 0.5F, -1.95F);
        path.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.p(18.67F, 3.0F);
        path.k(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
        path.n(9.0F, 12.25F);
        path.n(11.75F, 15.0F);
        path.o(8.96F, -8.96F);
        path.k(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.o(-1.34F, -1.34F);
        path.k(-0.2F, -0.2F, -0.45F, -0.29F, -0.7F, -0.29F);
        path.i();
        path.p(7.0F, 14.0F);
        path.k(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.k(0.0F, 1.31F, -1.16F, 2.0F, -2.0F, 2.0F);
        path.k(0.92F, 1.22F, 2.49F, 2.0F, 4.0F, 2.0F);
        path.k(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
        path.k(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
        path.i();
        H0.e_2.a(builder, path.b, fill);
        return brushIcon = builder.b();
    }

    /**
     * Builds the checkbox icon once. Its outline and its tick are two segments, with closeMoveLine
     * opening the inner part of the outline.
     */
    public static final f_2 getCheckBoxIcon() {
        f_2 cached = checkBoxIcon;
        if (cached != null) {
            return cached;
        }
        H0.e_2 builder = new H0.e_2("Outlined.CheckBox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = I_2.a;
        d0_2 fill = new d0_2(y_2.b);
        g_2 path = new g_2(0);
        path.p(19.0F, 3.0F);
        path.n(5.0F, 3.0F);
        path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.w(14.0F);
        path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.m(14.0F);
        path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.n(21.0F, 5.0F);
        path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        PathSteps.closeMoveLine(path, 19.0F, 19.0F, 5.0F, 19.0F);
        path.n(5.0F, 5.0F);
        path.m(14.0F);
        path.w(14.0F);
        path.i();
        path.p(17.99F, 9.0F);
        path.o(-1.41F, -1.42F);
        path.o(-6.59F, 6.59F);
        path.o(-2.58F, -2.57F);
        path.o(-1.42F, 1.41F);
        path.o(4.0F, 3.99F);
        path.i();
        H0.e_2.a(builder, path.b, fill);
        return checkBoxIcon = builder.b();
    }

    public static final f_2 getChevronRightIcon() {
        f_2 cached = chevronRightIcon;
        if (cached != null) {
            return cached;
        }
        H0.e_2 builder = new H0.e_2("Outlined.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = I_2.a;
        d0_2 fill = new d0_2(y_2.b);
        // Built as a node list of o_2, n_2 and H0.v_2 nodes, ending with the shared H0.k.c node,
        // instead of through g_2.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new o_2(10.0F, 6.0F));
        nodes.add(new n_2(8.59F, 7.41F));
        nodes.add(new n_2(13.17F, 12.0F));
        nodes.add(new H0.v_2(-4.58F, 4.59F));
        nodes.add(new n_2(10.0F, 18.0F));
        nodes.add(new H0.v_2(6.0F, -6.0F));
        nodes.add(new H0.v_2(-6.0F, -6.0F));
        nodes.add(H0.k.c);
        H0.e_2.a(builder, nodes, fill);
        return chevronRightIcon = builder.b();
    }

    /**
     * Filled.Delete is cached in its own field, separate from getOutlinedDeleteIcon's result.
     */
    public static final f_2 getFilledDeleteIcon() {
        f_2 cached = filledDeleteIcon;
        if (cached != null) {
            return cached;
        }
        H0.e_2 builder = new H0.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = I_2.a;
        d0_2 fill = new d0_2(y_2.b);
        g_2 path = PathSteps.start(6.0F, 19.0F);
        path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.m(8.0F);
        path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.v(7.0F);
        path.l(6.0F);
        path.w(12.0F);
        path.i();
        path.p(19.0F, 4.0F);
        path.m(-3.5F);
        path.o(-1.0F, -1.0F);
        path.m(-5.0F);
        path.o(-1.0F, 1.0F);
        path.l(5.0F);
        path.w(2.0F);
        path.m(14.0F);
        path.v(4.0F);
        path.i();
        H0.e_2.a(builder, path.b, fill);
        return filledDeleteIcon = builder.b();
    }

    /**
     * Outlined.Delete has two segments. The one at (18, 7) is built after the first segment is
     * ended by i.
     */
    public static final f_2 getOutlinedDeleteIcon() {
        f_2 cached = outlinedDeleteIcon;
        if (cached != null) {
            return cached;
        }
        H0.e_2 builder = new H0.e_2("Outlined.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = I_2.a;
        d0_2 fill = new d0_2(y_2.b);
        g_2 path = new g_2(0);
        path.p(16.0F, 9.0F);
        path.w(10.0F);
        path.l(8.0F);
        path.v(9.0F);
        path.m(8.0F);
        path.q(-1.5F, -6.0F);
        path.m(-5.0F);
        path.o(-1.0F, 1.0F);
        path.l(5.0F);
        path.w(2.0F);
        path.m(14.0F);
        path.v(4.0F);
        path.m(-3.5F);
        path.o(-1.0F, -1.0F);
        path.i();
        path.p(18.0F, 7.0F);
        path.l(6.0F);
        path.w(12.0F);
        path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.m(8.0F);
        path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.v(7.0F);
        path.i();
        H0.e_2.a(builder, path.b, fill);
        return outlinedDeleteIcon = builder.b();
    }

    /**
     * Builds the edit icon once. Its first segment runs into p(17.66, 3) without an i call, and
     * closeMoveLine opens the last segment.
     */
    public static final f_2 getEditIcon() {
        f_2 cached = editIcon;
        if (cached != null) {
            return cached;
        }
        H0.e_2 builder = new H0.e_2("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = I_2.a;
        d0_2 fill = new d0_2(y_2.b);
        g_2 path = new g_2(0);
        path.p(14.06F, 9.02F);
        path.o(0.92F, 0.92F);
        path.n(5.92F, 19.0F);
        path.n(5.0F, 19.0F);
        path.w(-0.92F);
        path.o(9.06F, -9.06F);
        path.p(17.66F, 3.0F);
        path.k(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
        path.o(-1.83F, 1.83F);
        path.o(3.75F, 3.75F);
        path.o(1.83F, -1.83F);
        path.k(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.o(-2.34F, -2.34F);
        path.k(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
        PathSteps.closeMoveLine(path, 14.06F, 6.19F, 3.0F, 17.25F);
        path.n(3.0F, 21.0F);
        path.m(3.75F);
        path.n(17.81F, 9.94F);
        path.o(-3.75F, -3.75F);
        path.i();
        H0.e_2.a(builder, path.b, fill);
        return editIcon = builder.b();
    }

    /**
     * The only instance member. Everything else in the class is static and is used without an
     * instance.
     */
    public abstract void process(int position, byte[] buffer, int length);

    // The composables above under the names their restart blocks and other callers use.

    /** AddCard, as its restart block calls it. */
    public static final void BackIconButton(kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        // Converts the Function0 with B6.a_2.of and casts composer to r_2. A composer of any other
        // type throws ClassCastException here, before AddCard runs.
        AddCard(B6.a_2.of(onClick), (r_2) composer, changed);
    }

    /** AutoImmersiveRow, as its restart block calls it. */
    public static final void showRepeatableToggle(boolean enabled, Object onEnabledChange, Object composer, int changed) {
        // onEnabledChange is cast to Function1 and converted with B6.c_2.of; composer is cast to
        // r_2.
        AutoImmersiveRow(enabled, B6.c_2.of((kotlin.jvm.functions.Function1) onEnabledChange), (r_2) composer, changed);
    }

    /** StyleOptionsSection, as its restart block calls it. */
    public static final void TimerThemeSection(Object backgroundTheme, Object timerStyle, Object currentThemeId, Object currentConfig,
            Object pagerState, Object tabs, Object firstPageItems, Object secondPageItems, boolean showThemes, boolean showBackgrounds,
            boolean showPager, Object onTabSelected, Object onBackgroundSelected, Object onThemeSelected, Object onFirstPageAdd,
            Object onSecondPageAdd, Object onFirstPageSelect, Object onSecondPageSelect, Object composer, int changed) {
        // Each Object argument is cast, in order, to StyleOptionsSection's parameter type. A value
        // of the wrong type throws ClassCastException, while null passes every cast.
        StyleOptionsSection((Background) backgroundTheme, (TimerStyle) timerStyle, (String) currentThemeId,
                (FocusTimerStyleConfig) currentConfig, (H.c_2) pagerState, (List) tabs, (List) firstPageItems, (List) secondPageItems,
                showThemes, showBackgrounds, showPager, (B6.c_2) onTabSelected, (B6.c_2) onBackgroundSelected, (B6.c_2) onThemeSelected,
                (B6.a_2) onFirstPageAdd, (B6.a_2) onSecondPageAdd, (B6.c_2) onFirstPageSelect, (B6.c_2) onSecondPageSelect,
                (r_2) composer, changed);
    }

    /** MonthHeatmapGrid, as its restart block calls it. */
    public static final void CalendarMonthGrid(int daysInMonth, int firstWeekday, Calendar calendar, Map minutesByDay, Object composer, int changed) {
        // Forwards unchanged except for the r_2 cast.
        MonthHeatmapGrid(daysInMonth, firstWeekday, calendar, minutesByDay, (r_2) composer, changed);
    }

    /** GradientCard, as the gradient list's items call it. */
    public static final void ToggleItem(Gradient option, boolean enabled, B6.a_2 onClick, B6.c_2 onLongPress, Object composer, int changed) {
        // onLongPress is passed as GradientCard's one-argument onIconResolved.
        GradientCard(option, enabled, onClick, onLongPress, (r_2) composer, changed);
    }

    /** CustomImageCard, as the image list's items call it. */
    public static final void ImagePreviewItem(Uri uri, boolean enabled, B6.a_2 onClick, B6.a_2 onLongPress, Object composer, int changed) {
        // onLongPress is passed as CustomImageCard's no-argument onIconResolved.
        CustomImageCard(uri, enabled, onClick, onLongPress, (r_2) composer, changed);
    }

    /** TimerSettingsSheet, as its restart block calls it. */
    public static final void TimerSettingsScreen(FocusTimerState focusState, B6.a_2 onDismiss, Object onTimerStyleChange,
            Object onBackgroundThemeChange, B6.e_2 onTimerColorThemeChange, Object onWhiteNoiseToggle, Object onWhiteNoiseTypeChange,
            Object onAutoImmersiveToggle, B6.a_2 onNavigateToCustomGradient, Object composer, int changed) {
        // Five callbacks are cast to Function1 and converted with B6.c_2.of. onDismiss,
        // onTimerColorThemeChange and onNavigateToCustomGradient are passed as they are.
        TimerSettingsSheet(focusState, onDismiss, B6.c_2.of((kotlin.jvm.functions.Function1) onTimerStyleChange),
                B6.c_2.of((kotlin.jvm.functions.Function1) onBackgroundThemeChange), onTimerColorThemeChange,
                B6.c_2.of((kotlin.jvm.functions.Function1) onWhiteNoiseToggle), B6.c_2.of((kotlin.jvm.functions.Function1) onWhiteNoiseTypeChange),
                B6.c_2.of((kotlin.jvm.functions.Function1) onAutoImmersiveToggle), onNavigateToCustomGradient, (r_2) composer, changed);
    }

    /** LegendItem, as its restart block calls it. */
    public static final void StatsItem(int changed, long color, Object composer, String label) {
        // Keeps LegendItem's argument order, with changed first and label last.
        LegendItem(changed, color, (r_2) composer, label);
    }

    /** DistributionStatsSection, as its restart block calls it. */
    public static final void TimerRoute(FocusTimelineViewModel viewModel, FocusStatsState state, Object composer, int changed) {
        // Forwards after the r_2 cast; the view model and state pass through unchanged.
        DistributionStatsSection(viewModel, state, (r_2) composer, changed);
    }

    /** SectionTitle, as its restart block calls it. */
    public static final void TitleText(String text, Object composer, int changed) {
        SectionTitle(text, (r_2) composer, changed);
    }

    /** SheetDragHandle, as its restart block calls it. */
    public static final void SectionDivider(int changed, Object composer) {
        SheetDragHandle(changed, (r_2) composer);
    }

    /** GradientThemeCard, as the gradient theme list's items call it. */
    public static final void SettingSwitch(Gradient theme, boolean isSelected, B6.a_2 onClick, Object composer, int changed) {
        // Forwards to GradientThemeCard with the r_2 cast.
        GradientThemeCard(theme, isSelected, onClick, (r_2) composer, changed);
    }

    /** ColorOptionCard, as the image theme list's items call it. */
    public static final void ThemeSwitch(ImageBackground option, boolean isSelected, B6.a_2 onClick, Object composer, int changed) {
        // Forwards to ColorOptionCard with the r_2 cast.
        ColorOptionCard(option, isSelected, onClick, (r_2) composer, changed);
    }

    /** ThemeColorOption, as the colour theme list's items call it. */
    public static final void GradientOption(TimerThemeConfig theme, boolean isSelected, B6.a_2 onClick, Object composer, int changed) {
        // Forwards to ThemeColorOption with the r_2 cast.
        ThemeColorOption(theme, isSelected, onClick, (r_2) composer, changed);
    }

    /** WhiteNoiseGrid, as its restart block calls it. */
    public static final void ThemeList(ArrayList items, FocusTimerState settingsState, kotlin.jvm.functions.Function1 onItemSelected,
            kotlin.jvm.functions.Function1 onItemPreview, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        // All three callbacks are converted: the two Function1 values with B6.c_2.of, and
        // onDismiss with B6.a_2.of.
        WhiteNoiseGrid(items, settingsState, B6.c_2.of(onItemSelected), B6.c_2.of(onItemPreview), B6.a_2.of(onDismiss), (r_2) composer, changed);
    }

    // The filled info icon, built on first use by the records card that shows it and kept here.
    public static vector.ButtonContent infoIcon;

    /**
     * BackHandler(enabled, onBack): while enabled, a back press in the hosting activity runs the
     * latest onBack instead of the default back handling. The callback stays registered with the
     * activity's dispatcher while this is in the composition.
     */
    public static void BackPressHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, g0.r_2 composer, int changed) {
        // The relay is created once, from the first enabled value. Every later call reuses it and
        // only updates its fields.
        Object remembered = composer.R();
        BackPressRelay callback;
        if (remembered == g0.m_2.a) {
            callback = new BackPressRelay(enabled);
            composer.p0(callback);
        } else {
            callback = (BackPressRelay) remembered;
        }
        // onBack is set before setEnabled, so the relay already holds the current callback when it
        // becomes enabled. Each call overwrites onBack, so a back press runs the onBack passed
        // most recently.
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        // When the context is not a ComponentActivity, nothing is registered, but the relay is
        // still remembered and updated on each call.
        Object context = composer.j(AndroidCompositionLocals_androidKt.b);
        if (context instanceof androidx.activity.ComponentActivity) {
            androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) context;
            // addCallback uses the activity as lifecycle owner. The object returned to g0.s_2.c
            // calls remove on the relay, which takes it off the dispatcher.
            g0.s_2.c(activity, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                activity.getOnBackPressedDispatcher().addCallback(activity, callback);
                return (g0.H_2) callback::remove;
            }, composer);
        }
    }

    /** The back press callback that BackPressHandler registers; it runs the onBack last handed in. */
    public static final class BackPressRelay extends androidx.activity.OnBackPressedCallback {
        /**
         * Set by BackPressHandler right after construction. handleOnBackPressed invokes it with no
         * null check, so it must be set before the relay is enabled on a dispatcher.
         */
        public kotlin.jvm.functions.Function0 onBack;

        public BackPressRelay(boolean enabled) {
            // The initial enabled state comes from the value of the first BackPressHandler call.
            super(enabled);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }
}
