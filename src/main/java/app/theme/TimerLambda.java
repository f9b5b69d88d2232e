/*
 * Renders one of two composable bodies, chosen by kind, through the three-argument f that B6.f_2
 * requires: a receiver scope, the composer and an int of changed flags. Kind 0 draws a clock from
 * flipDigitPair widgets for hour, minute and, when enabled, seconds, in a row or a column sized
 * from the box's measured width and height, with one remembered StateSetter per digit pair. Kind 1
 * fills a card with a session summary: whole focus minutes, a fruit row with a button, one of
 * three side panels picked by the boolean fields, and a stats row of total, rest and mode. The
 * eight fields hold different types per kind, so each branch casts them back to what its
 * constructor stored. Every layout node is emitted in one fixed order: read the compound hash and
 * local map, open with i0, call k or s0, set the measure policy, local map, hash and modifier,
 * emit the children, then close with p(true).
 */
package app.theme;

import app.clock.ClockState;
import app.state.JarSkinManager;
import app.ui.compose2.CallbackLambda;
import app.ui.compose2.ChartComposables;
import app.ui.gallery.TextStyleHolder;
import app.ui3.AppState;
import app.ui3.TodoLambdas;
import app.viewmodel.FocusTimerState;
import app.ui.compose3.O3_2;
import app.ui.compose3.j2_2;
import java.util.ArrayList;
import java.util.List;
import ui.model.FruitDrop;
import ui.model.TimerSettings;
import ui.model.UserFruit;

/**
 * All fields are final and set once by a constructor, and f only reads them, so every
 * recomposition of the same instance sees the same inputs.
 */
public final class TimerLambda implements B6.f_2 {
    /**
     * 0 for the clock layout, 1 for the card summary; only the two constructors that write it
     * exist, so no other value occurs.
     */
    public final int kind;
    /**
     * Kind 0 stores the ClockState whose hour, minute, second and showSeconds drive the digits;
     * kind 1 stores the B6.a_2 that is handed to androidx.room.A_2.J when showLabels is true.
     */
    public final Object owner;
    /**
     * In kind 0 this is the flag passed with the hour pair; in kind 1 it selects the first side
     * panel and is also given, with the fruit list, to androidx.glance.appwidget.protobuf.g0_2.d.
     */
    public final boolean showLabels;
    /**
     * PanelThemeColors for kind 0; for kind 1, the B6.c_2 callback that both remembered
     * app.ui.compose2.StateSetter instances wrap.
     */
    public final Object timerState;
    /**
     * Kind 0 passes it with the minute pair; kind 1 reads it only when showLabels is false, where
     * it and isCompact together choose between the dismiss panel and the fruit jar.
     */
    public final boolean isRunning;
    /**
     * Kind 0: the g0.Y whose int value is the displayed hour; kind 1: the list of FruitDrop shown
     * in the jar and passed to g0_2.d.
     */
    public final Object items;
    /**
     * Kind 0: the g0.Y for the minute; kind 1: the FocusTimerState whose sessionFocusTime and
     * sessionRestTime feed every minute figure on the card.
     */
    public final Object stats;
    /**
     * Kind 0 passes it with the seconds pair; kind 1 reads it only in the panel choice, where it
     * or isRunning being true selects the fruit jar.
     */
    public final boolean isCompact;
    /**
     * Kind 0: the g0.Y for the second; kind 1: the TimerSettings whose timer mode title is the
     * last stat shown.
     */
    public final Object settings;

    /**
     * Builds the clock body: the three g0.Y states are stored in items, stats and settings in
     * hour, minute, second order, and the three booleans in showLabels, isRunning and isCompact in
     * the same order.
     */
    public TimerLambda(ClockState clockState, boolean z, PanelThemeColors panelThemeColors, boolean z2, g0.Y mutableState, g0.Y mutableState2, boolean z3, g0.Y mutableState3) {
        this.kind = 0;
        this.owner = clockState;
        this.showLabels = z;
        this.timerState = panelThemeColors;
        this.isRunning = z2;
        this.items = mutableState;
        this.stats = mutableState2;
        this.isCompact = z3;
        this.settings = mutableState3;
    }

    /**
     * Builds the card body; the parameter order differs from the field order, since z goes to
     * showLabels and function0 to owner, so callers must follow the parameter list, not the
     * fields.
     */
    public TimerLambda(boolean z, B6.a_2 function0, boolean z2, boolean z3, B6.c_2 function1, List list, FocusTimerState focusTimerState, TimerSettings timerSettings) {
        this.kind = 1;
        this.showLabels = z;
        this.owner = function0;
        this.isRunning = z2;
        this.isCompact = z3;
        this.timerState = function1;
        this.items = list;
        this.stats = focusTimerState;
        this.settings = timerSettings;
    }

    /**
     * Both branches return the shared unit value whatever is drawn; on the skip path nothing is
     * emitted and the composer's X call alone handles the call.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = o6.p_2.a;
        // The sentinel that composer.R() returns for a slot with nothing stored; each remember
        // block below compares against it by identity to detect a first run.
        g0.f_2 empty = g0.m_2.a;
        // Fields are copied into locals once here and cast inside the branch that knows their real
        // type; a cast in the wrong branch would throw ClassCastException.
        Object timerState = this.timerState;
        Object owner = this.owner;
        Object items = this.items;
        Object stats = this.stats;
        Object settings = this.settings;
        switch (this.kind) {
            case 0:
                {
                    C.E_2 boxWithConstraints = (C.E_2) obj;
                    g0.r_2 composer = (g0.r_2) obj2;
                    // Bit flags from the caller describing which inputs changed; only the low bits
                    // tested below are used.
                    int changedFlags = ((Number) obj3).intValue();
                    C6.l.g(boxWithConstraints, "$this$BoxWithConstraints");
                    // When bits 2 and 4 are both clear the receiver's own change bit is computed
                    // first: composer.f(box) adds 4, otherwise 2. With flags 16 and f false the
                    // value becomes 18, 18 & 0x13 is 18, so if composer.G() is true the whole body
                    // is skipped via X. With flags 0 the value becomes 2 or 4 and the body is
                    // drawn.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(boxWithConstraints) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.G()) {
                        composer.X();
                    } else {
                        float width = boxWithConstraints.b();
                        float height = boxWithConstraints.a();
                        // The landscape flag decides both the layout (row versus column) and the
                        // seconds scale factor below.
                        boolean landscape = r1.f_2.a(width, height) > 0;
                        // padding is 4 percent of the dimension field b of whichever r1.f_2
                        // l5.i_2.c0 returns from the two; for example a result of 400 gives
                        // padding 16.
                        float padding = ((r1.f_2) l5.i_2.c0(new r1.f_2(width), new r1.f_2(height))).b * 0.04F;
                        float secondsFactor = landscape ? 0.12F : 0.25F;
                        // size is the width when landscape and the height otherwise. Example:
                        // landscape with width 800 gives digitSize 200, secondsSize 96 and spacing
                        // 24; not landscape with height 800 gives digitSize 200, secondsSize 200
                        // and spacing 24, so seconds match the other digits only in the column.
                        float size = width;
                        if (!landscape) {
                            size = height;
                        }
                        float digitSize = size * 0.25F;
                        float secondsSize = size * secondsFactor;
                        float spacing = size * 0.03F;
                        u0.q_2 modifierCompanion = u0.q_2.a;
                        // The outer box modifier: S0_2.d with fraction 1.0, then C with the
                        // computed padding; the nested row or column is placed inside it through
                        // boxScope.
                        u0.t_2 boxModifier = C.b_2.C(C.S0_2.d(modifierCompanion, 1.0F), padding);
                        u0.j_2 boxAlignment = u0.c_2.b;
                        S0.S_2 boxMeasurePolicy = C.w_2.d(boxAlignment, false);
                        // The compound hash and local map are read before i0 opens the node, then
                        // written into it by the setters after k or s0, and the same sequence
                        // repeats for each nested node below.
                        int compoundHash = Long.hashCode(composer.T);
                        g0.o0_2 currentCompositionLocalMap = composer.l();
                        u0.t_2 materializedModifier = u0.a_2.c(composer, boxModifier);
                        U0.h_2.b0.getClass();
                        U0.f_2 composeNodeFactory = U0.g_2.b;
                        // k receives the node factory only when composer.S is set; otherwise s0 is
                        // called, so the factory is used only in that state.
                        composer.i0();
                        if (composer.S) {
                            composer.k(composeNodeFactory);
                        } else {
                            composer.s0();
                        }
                        // These setter handles are fetched once and reused for the row, column and
                        // seconds box nested below, so every node is updated through the same four
                        // setters.
                        U0.e_2 setMeasurePolicy = U0.g_2.g;
                        g0.s_2.J(setMeasurePolicy, composer, boxMeasurePolicy);
                        U0.e_2 setLocalMap = U0.g_2.f;
                        g0.s_2.J(setLocalMap, composer, currentCompositionLocalMap);
                        Integer compoundHashKey = compoundHash;
                        U0.e_2 setCompoundHash = U0.g_2.j;
                        g0.s_2.y(composer, compoundHashKey, setCompoundHash);
                        U0.d_2 updateNode = U0.g_2.k;
                        g0.s_2.F(composer, updateNode);
                        U0.e_2 setModifier = U0.g_2.d;
                        g0.s_2.J(setModifier, composer, materializedModifier);
                        C.B_2 boxScope = C.B_2.a;
                        u0.j_2 centerAlignment = u0.c_2.f;
                        // The boolean fields are reused here as per-digit flags: showLabels goes
                        // with hours, isRunning with minutes, isCompact with seconds.
                        PanelThemeColors panelThemeColors = (PanelThemeColors) timerState;
                        g0.Y hourState = (g0.Y) items;
                        g0.Y minuteState = (g0.Y) stats;
                        g0.Y secondState = (g0.Y) settings;
                        ClockState clockState = (ClockState) owner;
                        boolean hourFlag = this.showLabels;
                        boolean minuteFlag = this.isRunning;
                        boolean secondFlag = this.isCompact;
                        // Each branch opens its own e0 group with a distinct key, so switching
                        // orientation swaps one group for the other rather than reusing slots
                        // across layouts.
                        if (landscape) {
                            composer.e0(-1400326467);
                            C.j_2 arrangement = C.o_2.e;
                            u0.i_2 verticalAlignment = u0.c_2.l;
                            u0.t_2 rowFill = C.S0_2.f(modifierCompanion, 1.0F);
                            // Horizontal padding is twice the outer padding, shared by the row and
                            // the seconds box so both have the same side insets.
                            float doublePadding = 2 * padding;
                            u0.t_2 rowModifier = boxScope.a(C.b_2.E(rowFill, doublePadding, 0.0F, 2), centerAlignment);
                            C.O0_2 rowMeasurePolicy = C.M0_2.a(arrangement, verticalAlignment, composer, 54);
                            int rowHash = Long.hashCode(composer.T);
                            g0.o0_2 rowLocalMap = composer.l();
                            u0.t_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
                            composer.i0();
                            if (composer.S) {
                                composer.k(composeNodeFactory);
                            } else {
                                composer.s0();
                            }
                            g0.s_2.J(setMeasurePolicy, composer, rowMeasurePolicy);
                            g0.s_2.J(setLocalMap, composer, rowLocalMap);
                            // A1.g_2.s takes the same hash, setter and update-node arguments that
                            // the outer node passes to g0.s_2.y and g0.s_2.F.
                            A1.g_2.s(rowHash, composer, setCompoundHash, composer, updateNode);
                            g0.s_2.J(setModifier, composer, rowMaterialized);
                            // The hour group is opened with clockState.hour beside its fixed key
                            // and closed by the p(false) after flipDigitPair; minute and second
                            // groups follow the same pattern.
                            composer.b0(1970870000, clockState.hour);
                            int hourValue = ((Number) hourState.getValue()).intValue();
                            composer.e0(1970881329);
                            // The remembered StateSetter is rebuilt when composer.h reports
                            // clockState changed or when the slot still holds the empty sentinel,
                            // as on first composition; otherwise the instance stored by p0 is
                            // reused, keeping one click handler per digit pair across
                            // recompositions.
                            boolean hourChanged = composer.h(clockState);
                            Object hourRemembered = composer.R();
                            if (hourChanged || hourRemembered == empty) {
                                // Each StateSetter gets a distinct int, 6 to 11 across the six
                                // digit pairs in both layouts, together with the clock state and
                                // the g0.Y it serves.
                                hourRemembered = new StateSetter(clockState, hourState, 6);
                                composer.p0(hourRemembered);
                            }
                            B6.a_2 onHourClick = (B6.a_2) hourRemembered;
                            composer.p(false);
                            // The g0.Y value and clockState.hour are both passed; the hour and
                            // minute pairs pass a null modifier and 32 as the last int.
                            ChartComposables.flipDigitPair(hourValue, clockState.hour, hourFlag, digitSize, panelThemeColors, null, onHourClick, composer, 0, 32);
                            composer.p(false);
                            // A spacer of width spacing from S0_2.r separates hours from minutes
                            // inside the row.
                            C.b_2.g(composer, C.S0_2.r(modifierCompanion, spacing));
                            composer.b0(1970887100, clockState.minute);
                            int minuteValue = ((Number) minuteState.getValue()).intValue();
                            composer.e0(1970898677);
                            boolean minuteChanged = composer.h(clockState);
                            Object minuteRemembered = composer.R();
                            if (minuteChanged || minuteRemembered == empty) {
                                minuteRemembered = new StateSetter(clockState, minuteState, 7);
                                composer.p0(minuteRemembered);
                            }
                            B6.a_2 onMinuteClick = (B6.a_2) minuteRemembered;
                            composer.p(false);
                            ChartComposables.flipDigitPair(minuteValue, clockState.minute, minuteFlag, digitSize, panelThemeColors, null, onMinuteClick, composer, 0, 32);
                            composer.p(false);
                            // Closes the row node, so the seconds box that follows is a sibling of
                            // the row inside the outer box, not a third row child.
                            composer.p(true);
                            // Nothing for seconds is emitted when showSeconds is false, and the
                            // secondState value is then never read in this branch.
                            if (clockState.showSeconds) {
                                u0.t_2 secondsFill = C.b_2.E(C.S0_2.f(modifierCompanion, 1.0F), doublePadding, 0.0F, 2);
                                u0.j_2 endAlignment = u0.c_2.j;
                                // The seconds box gets the same horizontal insets as the row but
                                // the u0.c_2.j alignment instead of centering.
                                u0.t_2 secondsBoxModifier = boxScope.a(secondsFill, endAlignment);
                                S0.S_2 secondsBoxPolicy = C.w_2.d(boxAlignment, false);
                                int secondsHash = Long.hashCode(composer.T);
                                g0.o0_2 secondsLocalMap = composer.l();
                                u0.t_2 secondsMaterialized = u0.a_2.c(composer, secondsBoxModifier);
                                composer.i0();
                                if (composer.S) {
                                    composer.k(composeNodeFactory);
                                } else {
                                    composer.s0();
                                }
                                g0.s_2.J(setMeasurePolicy, composer, secondsBoxPolicy);
                                g0.s_2.J(setLocalMap, composer, secondsLocalMap);
                                A1.g_2.s(secondsHash, composer, setCompoundHash, composer, updateNode);
                                g0.s_2.J(setModifier, composer, secondsMaterialized);
                                composer.b0(1970913036, clockState.second);
                                int secondValue = ((Number) secondState.getValue()).intValue();
                                u0.t_2 secondsModifier = boxScope.a(modifierCompanion, endAlignment);
                                composer.e0(1970927829);
                                boolean secondChanged = composer.h(clockState);
                                Object secondRemembered = composer.R();
                                if (secondChanged || secondRemembered == empty) {
                                    secondRemembered = new StateSetter(clockState, secondState, 8);
                                    composer.p0(secondRemembered);
                                }
                                B6.a_2 onSecondClick = (B6.a_2) secondRemembered;
                                composer.p(false);
                                // Unlike the hour and minute pairs, this call passes
                                // secondsModifier, built from the box scope with the same
                                // alignment, and 0 as the last int instead of 32.
                                ChartComposables.flipDigitPair(secondValue, clockState.second, secondFlag, secondsSize, panelThemeColors, secondsModifier, onSecondClick, composer, 0, 0);
                                composer.p(false);
                                composer.p(true);
                            }
                            // Closes the landscape e0 group; the outer box is closed once, after
                            // both branches.
                            composer.p(false);
                        } else {
                            composer.e0(-1397963089);
                            C.j_2 arrangement = C.o_2.e;
                            u0.h_2 horizontalAlignment = u0.c_2.o;
                            // The column uses S0_2.c with fraction 1.0 and vertical padding of
                            // twice the outer padding, centered in the box.
                            u0.t_2 columnModifier = boxScope.a(C.b_2.E(C.S0_2.c(modifierCompanion, 1.0F), 0.0F, 2 * padding, 1), centerAlignment);
                            C.H_2 columnMeasurePolicy = C.F_2.a(arrangement, horizontalAlignment, composer, 54);
                            int columnHash = Long.hashCode(composer.T);
                            g0.o0_2 columnLocalMap = composer.l();
                            u0.t_2 columnMaterialized = u0.a_2.c(composer, columnModifier);
                            composer.i0();
                            if (composer.S) {
                                composer.k(composeNodeFactory);
                            } else {
                                composer.s0();
                            }
                            g0.s_2.J(setMeasurePolicy, composer, columnMeasurePolicy);
                            g0.s_2.J(setLocalMap, composer, columnLocalMap);
                            A1.g_2.s(columnHash, composer, setCompoundHash, composer, updateNode);
                            g0.s_2.J(setModifier, composer, columnMaterialized);
                            composer.b0(1970946736, clockState.hour);
                            int hourValue = ((Number) hourState.getValue()).intValue();
                            composer.e0(1970958065);
                            boolean hourChanged = composer.h(clockState);
                            Object hourRemembered = composer.R();
                            if (hourChanged || hourRemembered == empty) {
                                hourRemembered = new StateSetter(clockState, hourState, 9);
                                composer.p0(hourRemembered);
                            }
                            B6.a_2 onHourClick = (B6.a_2) hourRemembered;
                            composer.p(false);
                            ChartComposables.flipDigitPair(hourValue, clockState.hour, hourFlag, digitSize, panelThemeColors, null, onHourClick, composer, 0, 32);
                            // A1.g_2.u receives the composer, false, the modifier companion and
                            // spacing between the hour and minute pairs; the column keeps the
                            // minute pair directly after it.
                            A1.g_2.u(composer, false, modifierCompanion, spacing, composer);
                            composer.b0(1970963868, clockState.minute);
                            int minuteValue = ((Number) minuteState.getValue()).intValue();
                            composer.e0(1970975445);
                            boolean minuteChanged = composer.h(clockState);
                            Object minuteRemembered = composer.R();
                            if (minuteChanged || minuteRemembered == empty) {
                                minuteRemembered = new StateSetter(clockState, minuteState, 10);
                                composer.p0(minuteRemembered);
                            }
                            B6.a_2 onMinuteClick = (B6.a_2) minuteRemembered;
                            composer.p(false);
                            ChartComposables.flipDigitPair(minuteValue, clockState.minute, minuteFlag, digitSize, panelThemeColors, null, onMinuteClick, composer, 0, 32);
                            composer.p(false);
                            // The seconds part sits in its own e0 group whether or not seconds are
                            // shown, so toggling showSeconds changes only that group's contents.
                            composer.e0(1970979376);
                            if (clockState.showSeconds) {
                                // A spacer whose height comes from S0_2.h with spacing, matching
                                // the gap between hours and minutes.
                                C.b_2.g(composer, C.S0_2.h(modifierCompanion, spacing));
                                composer.b0(1970983260, clockState.second);
                                int secondValue = ((Number) secondState.getValue()).intValue();
                                composer.e0(1970995573);
                                boolean secondChanged = composer.h(clockState);
                                Object secondRemembered = composer.R();
                                if (secondChanged || secondRemembered == empty) {
                                    secondRemembered = new StateSetter(clockState, secondState, 11);
                                    composer.p0(secondRemembered);
                                }
                                B6.a_2 onSecondClick = (B6.a_2) secondRemembered;
                                composer.p(false);
                                ChartComposables.flipDigitPair(secondValue, clockState.second, secondFlag, secondsSize, panelThemeColors, null, onSecondClick, composer, 0, 32);
                                composer.p(false);
                            }
                            // At this point the groups still open are the seconds e0 group, the
                            // column node and the portrait e0 group, matching the false, true,
                            // false flags passed here.
                            g0.h0_2.v(composer, false, true, false);
                        }
                        // Closes the outer box opened before the orientation check, for both
                        // branches.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    C.I_2 cardScope = (C.I_2) obj;
                    g0.r_2 composer = (g0.r_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    C6.l.g(cardScope, "$this$Card");
                    // Card content has no receiver change bit of its own: with flags 16, 16 & 0x11
                    // is 16 and the body is skipped when composer.G() is true; with 17 the result
                    // is 17 and the body is drawn.
                    if ((changedFlags & 0x11) == 16 && composer.G()) {
                        composer.X();
                    } else {
                        u0.q_2 modifierCompanion = u0.q_2.a;
                        u0.t_2 cardFill = C.S0_2.f(modifierCompanion, 1.0F);
                        // 16 is used for the card padding and again, near the end, as the height
                        // of the spacer above the stats row.
                        float cardPadding = 16;
                        u0.t_2 cardModifier = C.b_2.C(cardFill, cardPadding);
                        C.i_2 columnArrangement = C.o_2.c;
                        u0.h_2 columnAlignment = u0.c_2.n;
                        C.H_2 cardMeasurePolicy = C.F_2.a(columnArrangement, columnAlignment, composer, 0);
                        int cardHash = Long.hashCode(composer.T);
                        g0.o0_2 cardLocalMap = composer.l();
                        u0.t_2 cardMaterialized = u0.a_2.c(composer, cardModifier);
                        U0.h_2.b0.getClass();
                        U0.f_2 composeNodeFactory = U0.g_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(composeNodeFactory);
                        } else {
                            composer.s0();
                        }
                        U0.e_2 setMeasurePolicy = U0.g_2.g;
                        g0.s_2.J(setMeasurePolicy, composer, cardMeasurePolicy);
                        U0.e_2 setLocalMap = U0.g_2.f;
                        g0.s_2.J(setLocalMap, composer, cardLocalMap);
                        Integer cardHashKey = cardHash;
                        U0.e_2 setCompoundHash = U0.g_2.j;
                        g0.s_2.y(composer, cardHashKey, setCompoundHash);
                        U0.d_2 updateNode = U0.g_2.k;
                        g0.s_2.F(composer, updateNode);
                        U0.e_2 setModifier = U0.g_2.d;
                        g0.s_2.J(setModifier, composer, cardMaterialized);
                        // The header row holds the weighted info column on the left and the side
                        // panel chosen further down on the right.
                        u0.t_2 headerFill = C.S0_2.f(modifierCompanion, 1.0F);
                        C.h_2 rowArrangement = C.o_2.a;
                        u0.i_2 rowAlignment = u0.c_2.k;
                        C.O0_2 headerMeasurePolicy = C.M0_2.a(rowArrangement, rowAlignment, composer, 0);
                        int headerHash = Long.hashCode(composer.T);
                        g0.o0_2 headerLocalMap = composer.l();
                        u0.t_2 headerMaterialized = u0.a_2.c(composer, headerFill);
                        composer.i0();
                        if (composer.S) {
                            composer.k(composeNodeFactory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(setMeasurePolicy, composer, headerMeasurePolicy);
                        g0.s_2.J(setLocalMap, composer, headerLocalMap);
                        t.T_2.m(headerHash, composer, setCompoundHash, composer, updateNode);
                        g0.s_2.J(setModifier, composer, headerMaterialized);
                        // The guard compares constants, so with a weight of 1.0 the message call
                        // is never reached.
                        if (!(1.0F > 0.0)) {
                            D.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The info column's modifier is this C.w0_2 with weight 1.0 and true, the
                        // weight checked just above.
                        C.w0_2 weightModifier = new C.w0_2(1.0F, true);
                        C.H_2 infoMeasurePolicy = C.F_2.a(columnArrangement, columnAlignment, composer, 0);
                        int infoHash = Long.hashCode(composer.T);
                        g0.o0_2 infoLocalMap = composer.l();
                        u0.t_2 infoMaterialized = u0.a_2.c(composer, weightModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.k(composeNodeFactory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(setMeasurePolicy, composer, infoMeasurePolicy);
                        g0.s_2.J(setLocalMap, composer, infoLocalMap);
                        t.T_2.m(infoHash, composer, setCompoundHash, composer, updateNode);
                        g0.s_2.J(setModifier, composer, infoMaterialized);
                        // Colors and text styles come from j2_2.s and j2_2.u on each read rather
                        // than being cached, and each label takes its own fields from them.
                        long titleColor = j2_2.s(composer).q;
                        app.mapping.P_2 titleStyle = j2_2.u(composer).h;
                        j1.t_2 titleWeight = j1.t_2.k;
                        O3_2.b("本次专注记录", C.b_2.G(modifierCompanion, 0.0F, 0.0F, 0.0F, 12, 7), titleColor, 0L, titleWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572918, 0, 131000);
                        O3_2.b("专注时长", null, j2_2.s(composer).s, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, j2_2.u(composer).k, composer, 6, 0, 131066);
                        // The minutes row gets vertical padding 4 and a 48 flag, and holds the
                        // minute count followed by its unit label.
                        u0.t_2 minutesRowModifier = C.b_2.E(modifierCompanion, 0.0F, 4, 1);
                        C.O0_2 minutesRowPolicy = C.M0_2.a(rowArrangement, u0.c_2.m, composer, 48);
                        int minutesRowHash = Long.hashCode(composer.T);
                        g0.o0_2 minutesRowLocalMap = composer.l();
                        u0.t_2 minutesRowMaterialized = u0.a_2.c(composer, minutesRowModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.k(composeNodeFactory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(setMeasurePolicy, composer, minutesRowPolicy);
                        g0.s_2.J(setLocalMap, composer, minutesRowLocalMap);
                        t.T_2.m(minutesRowHash, composer, setCompoundHash, composer, updateNode);
                        g0.s_2.J(setModifier, composer, minutesRowMaterialized);
                        FocusTimerState focusTimerState = (FocusTimerState) stats;
                        long focusTime = focusTimerState.sessionFocusTime;
                        long secondsPerMinute = 60;
                        // Minutes use long division by 60 and drop any remainder: sessionFocusTime
                        // 1500 shows 25, 89 shows 1 and 59 shows 0; the color is a fixed B0.I_2.e
                        // value, not taken from the theme.
                        O3_2.b(String.valueOf(focusTime / secondsPerMinute), null, B0.I_2.e(4283215696L), 0L, titleWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, j2_2.u(composer).b, composer, 1573248, 0, 131002);
                        long unitColor = j2_2.s(composer).s;
                        app.mapping.P_2 unitStyle = j2_2.u(composer).h;
                        float unitEndPadding;
                        // One value of 8 serves as the unit label's start and end padding, the
                        // spacer height below and the top padding of every stat value.
                        float smallSpacing = unitEndPadding = 8;
                        O3_2.b("分钟", C.b_2.G(modifierCompanion, smallSpacing, 0.0F, 0.0F, unitEndPadding, 6), unitColor, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, unitStyle, composer, 54, 0, 131064);
                        composer.p(true);
                        // Closing the minutes row above places this spacer between it and the
                        // fruit row inside the info column.
                        C.b_2.g(composer, C.S0_2.h(modifierCompanion, smallSpacing));
                        C.O0_2 fruitRowPolicy = C.M0_2.a(rowArrangement, u0.c_2.l, composer, 48);
                        int fruitRowHash = Long.hashCode(composer.T);
                        g0.o0_2 fruitRowLocalMap = composer.l();
                        u0.t_2 fruitRowMaterialized = u0.a_2.c(composer, modifierCompanion);
                        composer.i0();
                        if (composer.S) {
                            composer.k(composeNodeFactory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(setMeasurePolicy, composer, fruitRowPolicy);
                        g0.s_2.J(setLocalMap, composer, fruitRowLocalMap);
                        t.T_2.m(fruitRowHash, composer, setCompoundHash, composer, updateNode);
                        g0.s_2.J(setModifier, composer, fruitRowMaterialized);
                        O3_2.b("收获水果", null, j2_2.s(composer).s, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, j2_2.u(composer).k, composer, 6, 0, 131066);
                        // The fruit row holds a label and a 20-size button built by j2_2.g.
                        u0.t_2 buttonSize = C.S0_2.n(modifierCompanion, 20);
                        composer.e0(1449800430);
                        // The same callback is wrapped by both remembered StateSetter instances:
                        // 26 for the row button and 27 for the dismiss panel; composer.f(callback)
                        // decides whether each is rebuilt.
                        B6.c_2 callback = (B6.c_2) timerState;
                        boolean buttonChanged = composer.f(callback);
                        Object buttonRemembered = composer.R();
                        if (buttonChanged || buttonRemembered == empty) {
                            buttonRemembered = new app.ui.compose2.StateSetter(callback, 26);
                            composer.p0(buttonRemembered);
                        }
                        B6.a_2 onButtonClick = (B6.a_2) buttonRemembered;
                        composer.p(false);
                        j2_2.g(onButtonClick, buttonSize, false, null, null, TodoLambdas.buttonContent, composer, 1572912, 60);
                        // Closes the fruit row, so the g0_2.d call below is placed in the info
                        // column under it.
                        composer.p(true);
                        boolean showLabels = this.showLabels;
                        List list = (List) items;
                        androidx.glance.appwidget.protobuf.g0_2.d(showLabels, list, null, composer, 0);
                        // Closes the info column; the branch below therefore emits into the header
                        // row beside it.
                        composer.p(true);
                        // Checks run in order: showLabels true wins regardless of the other two
                        // flags; the dismiss panel needs both isRunning and isCompact false; any
                        // other case shows the fruit jar.
                        if (showLabels) {
                            composer.e0(45904042);
                            // The owner field is cast to B6.a_2 here, so in kind 1 it must hold
                            // that type.
                            androidx.room.A_2.J(0, (B6.a_2) owner, composer, null);
                            composer.p(false);
                        } else if (!this.isRunning && !this.isCompact) {
                            composer.e0(46133132);
                            composer.e0(555682204);
                            boolean dismissChanged = composer.f(callback);
                            Object dismissRemembered = composer.R();
                            if (dismissChanged || dismissRemembered == empty) {
                                dismissRemembered = new app.ui.compose2.StateSetter(callback, 27);
                                composer.p0(dismissRemembered);
                            }
                            B6.a_2 onDismiss = (B6.a_2) dismissRemembered;
                            composer.p(false);
                            androidx.room.A_2.b0(0, onDismiss, composer, null);
                            composer.p(false);
                        } else {
                            // Each panel is wrapped in its own e0 group with a distinct key, so
                            // switching panels replaces one group rather than mixing slots.
                            composer.e0(46478410);
                            kotlinx.coroutines.CoroutineScope scope = JarSkinManager.scope;
                            // The text styles are read from the current AppState of
                            // JarSkinManager.skinEvents through g0.s_2.o, so the jar follows the
                            // active skin.
                            TextStyleHolder textStyleHolder = ((AppState) g0.s_2.o(JarSkinManager.skinEvents, composer, 0).getValue()).styles;
                            // The list is converted on every composition: each FruitDrop becomes a
                            // UserFruit with its id and type plus 0L and 12; an empty list yields
                            // an empty jar list that is still passed on.
                            ArrayList arrayList = new ArrayList<>(p6.m_2.p0(list));
                            for (FruitDrop fruitDrop : (List<FruitDrop>) list) {
                                arrayList.add(new UserFruit(fruitDrop.id, fruitDrop.type, 0L, 12));
                            }
                            // The jar size comes from 700 × 0.18 = 126 passed to S0_2.r and 1000 ×
                            // 0.18 = 180 passed to S0_2.h; 3.0F and the other arguments go to
                            // androidx.room.p_2.t unchanged.
                            androidx.room.p_2.t(C.S0_2.h(C.S0_2.r(modifierCompanion, 700 * 0.18F), 1000 * 0.18F), textStyleHolder, arrayList, false,
                                    null, false, 3.0F, false, null, composer, 1572870, 952);
                            composer.p(false);
                        }
                        // Closes the header row; the spacer of cardPadding height then separates
                        // it from the stats row.
                        composer.p(true);
                        C.b_2.g(composer, C.S0_2.h(modifierCompanion, cardPadding));
                        u0.t_2 statsFill = C.S0_2.f(modifierCompanion, 1.0F);
                        // The stats row uses arrangement C.o_2.g with the header's vertical
                        // alignment and holds three columns: total, rest and mode.
                        C.O0_2 statsMeasurePolicy = C.M0_2.a(C.o_2.g, rowAlignment, composer, 6);
                        int statsHash = Long.hashCode(composer.T);
                        g0.o0_2 statsLocalMap = composer.l();
                        u0.t_2 statsMaterialized = u0.a_2.c(composer, statsFill);
                        // The stats row fetches the node factory and setters again; they are the
                        // same U0.g_2 values as above, held in new locals for this part.
                        U0.h_2.b0.getClass();
                        U0.f_2 composeNodeFactory2 = U0.g_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(composeNodeFactory2);
                        } else {
                            composer.s0();
                        }
                        U0.e_2 setMeasurePolicy2 = U0.g_2.g;
                        g0.s_2.J(setMeasurePolicy2, composer, statsMeasurePolicy);
                        U0.e_2 setLocalMap2 = U0.g_2.f;
                        g0.s_2.J(setLocalMap2, composer, statsLocalMap);
                        Integer statsHashKey = statsHash;
                        U0.e_2 setCompoundHash2 = U0.g_2.j;
                        g0.s_2.y(composer, statsHashKey, setCompoundHash2);
                        U0.d_2 updateNode2 = U0.g_2.k;
                        g0.s_2.F(composer, updateNode2);
                        U0.e_2 setModifier2 = U0.g_2.d;
                        g0.s_2.J(setModifier2, composer, statsMaterialized);
                        u0.h_2 statAlignment = u0.c_2.o;
                        C.i_2 statArrangement = C.o_2.c;
                        // Each stat column is built the same way: a label from the theme, then a
                        // value with top padding 8 and weight j1.t_2.i.
                        C.H_2 focusTotalPolicy = C.F_2.a(statArrangement, statAlignment, composer, 48);
                        int focusTotalHash = Long.hashCode(composer.T);
                        g0.o0_2 focusTotalLocalMap = composer.l();
                        u0.t_2 focusTotalMaterialized = u0.a_2.c(composer, modifierCompanion);
                        composer.i0();
                        if (composer.S) {
                            composer.k(composeNodeFactory2);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(setMeasurePolicy2, composer, focusTotalPolicy);
                        g0.s_2.J(setLocalMap2, composer, focusTotalLocalMap);
                        t.T_2.m(focusTotalHash, composer, setCompoundHash2, composer, updateNode2);
                        g0.s_2.J(setModifier2, composer, focusTotalMaterialized);
                        O3_2.b("专注用时", null, j2_2.s(composer).s, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, j2_2.u(composer).k, composer, 6, 0, 131066);
                        long restTime = focusTimerState.sessionRestTime;
                        // The total is (sessionFocusTime + sessionRestTime) / 60 with the
                        // remainder dropped before the suffix is joined: 1500 and 300 give 30,
                        // while 50 and 50 give 1.
                        String totalText = A1.g_2.i((focusTimerState.sessionFocusTime + restTime) / secondsPerMinute, " 分钟");
                        long totalColor = j2_2.s(composer).s;
                        app.mapping.P_2 totalStyle = j2_2.u(composer).h;
                        j1.t_2 valueWeight = j1.t_2.i;
                        O3_2.b(totalText, C.b_2.G(modifierCompanion, 0.0F, smallSpacing, 0.0F, 0.0F, 13), totalColor, 0L, valueWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, totalStyle, composer, 1572912, 0, 131000);
                        composer.p(true);
                        C.H_2 restPolicy = C.F_2.a(statArrangement, statAlignment, composer, 48);
                        int restHash = Long.hashCode(composer.T);
                        g0.o0_2 restLocalMap = composer.l();
                        u0.t_2 restMaterialized = u0.a_2.c(composer, modifierCompanion);
                        composer.i0();
                        if (composer.S) {
                            composer.k(composeNodeFactory2);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(setMeasurePolicy2, composer, restPolicy);
                        g0.s_2.J(setLocalMap2, composer, restLocalMap);
                        t.T_2.m(restHash, composer, setCompoundHash2, composer, updateNode2);
                        g0.s_2.J(setModifier2, composer, restMaterialized);
                        O3_2.b("休息时间", null, j2_2.s(composer).s, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, j2_2.u(composer).k, composer, 6, 0, 131066);
                        // Rest is converted the same way on its own: 300 gives 5, and any value
                        // under 60 gives 0.
                        String restText = A1.g_2.i(restTime / secondsPerMinute, " 分钟");
                        long restColor = j2_2.s(composer).s;
                        app.mapping.P_2 restStyle = j2_2.u(composer).h;
                        O3_2.b(restText, C.b_2.G(modifierCompanion, 0.0F, smallSpacing, 0.0F, 0.0F, 13), restColor, 0L, valueWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, restStyle, composer, 1572912, 0, 131000);
                        composer.p(true);
                        C.H_2 modePolicy = C.F_2.a(statArrangement, statAlignment, composer, 48);
                        int modeHash = Long.hashCode(composer.T);
                        g0.o0_2 modeLocalMap = composer.l();
                        u0.t_2 modeMaterialized = u0.a_2.c(composer, modifierCompanion);
                        composer.i0();
                        if (composer.S) {
                            composer.k(composeNodeFactory2);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(setMeasurePolicy2, composer, modePolicy);
                        g0.s_2.J(setLocalMap2, composer, modeLocalMap);
                        t.T_2.m(modeHash, composer, setCompoundHash2, composer, updateNode2);
                        g0.s_2.J(setModifier2, composer, modeMaterialized);
                        O3_2.b("专注模式", null, j2_2.s(composer).s, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, j2_2.u(composer).k, composer, 6, 0, 131066);
                        // The mode value is the title of the timer mode from getTimerMode, with no
                        // minute conversion.
                        String title = ((TimerSettings) settings).getTimerMode().getTitle();
                        long modeColor = j2_2.s(composer).s;
                        app.mapping.P_2 modeStyle = j2_2.u(composer).h;
                        O3_2.b(title, C.b_2.G(modifierCompanion, 0.0F, smallSpacing, 0.0F, 0.0F, 13), modeColor, 0L, valueWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, modeStyle, composer, 1572912, 0, 131000);
                        // At this point the groups still open are the mode column, the stats row
                        // and the card column, matching the three true flags passed here.
                        g0.h0_2.v(composer, true, true, true);
                    }
                    return unit;
                }
        }
    }

    // The click and dismiss handed in as Function0/Function1 are the R8 types too.
    public TimerLambda(boolean z, kotlin.jvm.functions.Function0 function0, boolean z2, boolean z3, kotlin.jvm.functions.Function1 function1,
            List list, FocusTimerState focusTimerState, TimerSettings timerSettings) {
        // Converts the Kotlin function types with B6.a_2.of and B6.c_2.of and delegates to the
        // kind 1 constructor, so both paths give the same fields.
        this(z, B6.a_2.of(function0), z2, z3, B6.c_2.of(function1), list, focusTimerState, timerSettings);
    }
}
