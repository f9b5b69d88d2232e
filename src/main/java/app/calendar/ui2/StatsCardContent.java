/*
 * Draws the inside of one of two statistics cards, and the constructor used fixes which one. Mode
 * 0 stacks an option slider over week, month and year above a period picker. That picker's
 * previous and next handlers both wrap the same period callback. Any other mode shows a title row
 * with previous and next month buttons around a month label. Below it come a weekday header
 * ordered by AppPrefs, a month grid fed from DistributionStatsState, and a clickable legend of
 * five duration colours. The legend's popup visibility lives in a cached flag. The fields are
 * shared by both modes and hold different things in each, so each branch casts them back to what
 * its constructor stored.
 */
package app.calendar.ui2;

import C.F_2;
import C.H_2;
import C.I_2;
import C.M0_2;
import C.O0_2;
import C.S0_2;
import C.w0_2;

import S0.S_2;

import app.calendar.ControlSize;
import app.calendar.ResetFlagAction;
import app.calendar.ItemWidth;

import app.calendar2.ComposableLambdaCacheC;

import app.ui3.CallbackDispatcher;

import app.state.AppPrefs;
import app.state.ColorPalettes;

import app.timer.ui.TimerComponents;

import app.ui.compose2.CalendarComposables;
import app.ui.compose2.CallbackMapper;
import app.ui.compose2.ComposeHelpers;
import app.ui.compose2.CalendarPicker;
import app.ui.compose2.StateSetter;

import app.viewmodel.DistributionStatsState;

import com.pelbelor.prismclock.data.local.db.entity.EventTimeDimension;

import app.ui.compose3.O3_2;
import app.ui.compose3.f0_2;
import app.ui.compose3.g0_2;
import app.ui.compose3.j2_2;

import g0.Y;
import g0.c1_2;
import g0.h0_2;
import g0.o0_2;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

import t.T_2;

import v1.E_2;

// Card content: mode 0 shows the dimension selector and period picker, otherwise the monthly focus heat map.
public final class StatsCardContent implements B6.f_2 {
    /**
     * Set to 0 by the dimension constructor and 1 by the stats constructor; f treats any value
     * other than 0 like 1.
     */
    public final int mode;
    /**
     * EventTimeDimension in mode 0, DistributionStatsState in mode 1; f casts by mode, so the
     * pairing of constructor and mode must stay in step.
     */
    public final Object data;
    /**
     * The period callback (B6.c_2) in mode 0, the month label String in mode 1.
     */
    public final Object label;
    /**
     * onDimensionChange in mode 0, onPreviousMonth in mode 1; both are cast back from this generic
     * type in f.
     */
    public final kotlin.Function content;
    /**
     * The Calendar for the period picker in mode 0, onNextMonth in mode 1.
     */
    public final Object extra;
    /**
     * index and count go to showPeriodPicker in mode 0 and to CalendarMonthGrid in mode 1.
     */
    public final int index;
    public final int count;

    public StatsCardContent(EventTimeDimension dimension, B6.c_2 onDimensionChange, Calendar calendar, int index, int count,
            B6.c_2 onPeriodChange) {
        mode = 0;
        data = dimension;
        content = onDimensionChange;
        extra = calendar;
        this.index = index;
        this.count = count;
        label = onPeriodChange;
    }

    public StatsCardContent(DistributionStatsState stats, int index, int count, B6.a_2 onPreviousMonth, String monthLabel,
            B6.a_2 onNextMonth) {
        mode = 1;
        data = stats;
        this.index = index;
        this.count = count;
        content = onPreviousMonth;
        label = monthLabel;
        extra = onNextMonth;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = o6.p_2.a;
        // Marker compared with every value read back from the composer's cache; a match means
        // nothing is stored yet, so the code builds the object and stores it with p0.
        g0.f_2 empty = g0.m_2.a;
        Object dataValue = data;
        Object extraValue = extra;
        Object labelValue = label;
        kotlin.Function contentValue = content;
        switch (mode) {
            case 0: {
                // Dimension selector and period picker
                I_2 scope = (I_2) scopeArg;
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                C6.l.g(scope, "$this$Card");
                // Same skip test as in the other branch: only when changed masked with 0x11 equals
                // 16 and composer.G() is true does X() run instead of drawing.
                if ((changed & 0x11) == 16 && composer.G()) {
                    composer.X();
                } else {
                    u0.q_2 base = u0.q_2.a;
                    u0.t_2 columnModifier = C.b_2.C(S0_2.f(base, 1.0F), 16);
                    H_2 columnPolicy = F_2.a(C.o_2.i(12), u0.c_2.n, composer, 6);
                    int columnKey = Long.hashCode(composer.T);
                    o0_2 columnLocals = composer.l();
                    u0.t_2 columnMaterialized = u0.a_2.c(composer, columnModifier);
                    U0.h_2.b0.getClass();
                    U0.f_2 factory = U0.g_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer, columnPolicy);
                    g0.s_2.J(U0.g_2.f, composer, columnLocals);
                    g0.s_2.y(composer, columnKey, U0.g_2.j);
                    g0.s_2.F(composer, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer, columnMaterialized);
                    ControlSize size = ControlSize.SMALL;
                    ItemWidth widthMode = ItemWidth.FILL_MAX_WIDTH;
                    // The slider offers exactly these three dimensions, in this order.
                    List dimensions = l5.i_2.b0(new EventTimeDimension[]{EventTimeDimension.WEEK,
                            EventTimeDimension.MONTH, EventTimeDimension.YEAR});
                    u0.t_2 selectorModifier = S0_2.f(base, 1.0F);
                    // Each cache lookup in this branch sits between e0 with its own constant and a
                    // matching p(false). Keeping these pairs balanced is required for the p(true)
                    // at the end to close the column.
                    composer.e0(-82769985);
                    B6.c_2 onDimensionChange = (B6.c_2) contentValue;
                    boolean dimensionCallbackChanged = composer.f(onDimensionChange);
                    Object rememberedSelect = composer.R();
                    // The mapper is rebuilt when composer.f reports a different onDimensionChange
                    // or when the slot is still empty. A new callback from the caller therefore
                    // replaces the old wrapper instead of being ignored.
                    if (dimensionCallbackChanged || rememberedSelect == empty) {
                        rememberedSelect = new CallbackMapper(onDimensionChange, 11);
                        composer.p0(rememberedSelect);
                    }
                    B6.c_2 onSelect = (B6.c_2) rememberedSelect;
                    Object rememberedLabels = A1.g_2.g(-82778641, composer, false);
                    // CallbackDispatcher(11) captures nothing from this call, so it is built once and
                    // never replaced.
                    if (rememberedLabels == empty) {
                        rememberedLabels = new CallbackDispatcher(11);
                        composer.p0(rememberedLabels);
                    }
                    B6.c_2 labelOf = (B6.c_2) rememberedLabels;
                    composer.p(false);
                    EventTimeDimension dimension = (EventTimeDimension) dataValue;
                    CalendarPicker.drawOptionSlider(dimensions, dimension, onSelect, selectorModifier, size,
                            widthMode, 0L, 0L, 0L, 0L, labelOf, composer, 224262, 6, 960);
                    composer.e0(-82759200);
                    B6.c_2 onPeriodChange = (B6.c_2) labelValue;
                    boolean previousChanged = composer.f(onPeriodChange);
                    Object rememberedPrevious = composer.R();
                    // The previous and next wrappers both capture onPeriodChange and differ only
                    // by 11 versus 12. Each has its own group and change check, so a new callback
                    // rebuilds both.
                    if (previousChanged || rememberedPrevious == empty) {
                        rememberedPrevious = new StateSetter(onPeriodChange, 11);
                        composer.p0(rememberedPrevious);
                    }
                    B6.a_2 onPrevious = (B6.a_2) rememberedPrevious;
                    composer.p(false);
                    composer.e0(-82756289);
                    boolean nextChanged = composer.f(onPeriodChange);
                    Object rememberedNext = composer.R();
                    if (nextChanged || rememberedNext == empty) {
                        rememberedNext = new StateSetter(onPeriodChange, 12);
                        composer.p0(rememberedNext);
                    }
                    B6.a_2 onNext = (B6.a_2) rememberedNext;
                    composer.p(false);
                    // extraValue is cast to Calendar here; this holds only for objects built with
                    // the dimension constructor.
                    CalendarComposables.showPeriodPicker(dimension, (Calendar) extraValue, index, count, onPrevious,
                            onNext, composer, 0);
                    // This branch opens one block, the column, so a single p(true) closes it.
                    composer.p(true);
                }
                return unit;
            }
            default: {
                // Monthly focus heat map with legend
                I_2 scope = (I_2) scopeArg;
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                C6.l.g(scope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.G()) {
                    composer.X();
                } else {
                    u0.q_2 base = u0.q_2.a;
                    float spacing = 16;
                    // spacing (16) is used for the column modifier and for the spacers after the
                    // title row and after the grid, so changing it moves all three together.
                    u0.t_2 columnModifier = C.b_2.C(base, spacing);
                    H_2 columnPolicy = F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    o0_2 columnLocals = composer.l();
                    u0.t_2 columnMaterialized = u0.a_2.c(composer, columnModifier);
                    U0.h_2.b0.getClass();
                    U0.f_2 factory = U0.g_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.s0();
                    }
                    U0.e_2 setPolicy = U0.g_2.g;
                    g0.s_2.J(setPolicy, composer, columnPolicy);
                    U0.e_2 setLocals = U0.g_2.f;
                    g0.s_2.J(setLocals, composer, columnLocals);
                    Integer boxedKey = columnKey;
                    U0.e_2 setKeyHash = U0.g_2.j;
                    g0.s_2.y(composer, boxedKey, setKeyHash);
                    U0.d_2 applyKeyHash = U0.g_2.k;
                    g0.s_2.F(composer, applyKeyHash);
                    U0.e_2 setModifier = U0.g_2.d;
                    g0.s_2.J(setModifier, composer, columnMaterialized);
                    // Title row with month navigation
                    u0.t_2 headerModifier = S0_2.f(base, 1.0F);
                    C.j_2 spaceBetween = C.o_2.g;
                    u0.i_2 centerVertically = u0.c_2.l;
                    O0_2 headerPolicy = M0_2.a(spaceBetween, centerVertically, composer, 54);
                    int headerKey = Long.hashCode(composer.T);
                    o0_2 headerLocals = composer.l();
                    u0.t_2 headerMaterialized = u0.a_2.c(composer, headerModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(setPolicy, composer, headerPolicy);
                    g0.s_2.J(setLocals, composer, headerLocals);
                    A1.g_2.s(headerKey, composer, setKeyHash, composer, applyKeyHash);
                    g0.s_2.J(setModifier, composer, headerMaterialized);
                    c1_2 localColors = g0_2.a;
                    O3_2.b("本月专注情况", null, ((f0_2) composer.j(localColors)).q, 0L, j1.t_2.k, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                    // small (4) is passed to the navigation row, the legend row modifier, the
                    // spacers beside the swatches and the swatch row.
                    float small = 4;
                    O0_2 navPolicy = M0_2.a(C.o_2.i(small), centerVertically, composer, 54);
                    int navKey = Long.hashCode(composer.T);
                    o0_2 navLocals = composer.l();
                    u0.t_2 navMaterialized = u0.a_2.c(composer, base);
                    composer.i0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(setPolicy, composer, navPolicy);
                    g0.s_2.J(setLocals, composer, navLocals);
                    A1.g_2.s(navKey, composer, setKeyHash, composer, applyKeyHash);
                    g0.s_2.J(setModifier, composer, navMaterialized);
                    float iconSize = 20;
                    u0.t_2 previousModifier = S0_2.n(base, iconSize);
                    o0.e_2 previousIcon = ComposableLambdaCacheC.previousIcon;
                    // contentValue is the onPreviousMonth callback from the stats constructor,
                    // cast back to B6.a_2 and paired with the cached previous icon.
                    j2_2.g((B6.a_2) contentValue, previousModifier, false, null, null, previousIcon, composer, 1572912, 60);
                    String monthLabel = (String) labelValue;
                    C6.l.d(monthLabel);
                    O3_2.b(monthLabel, null, ((f0_2) composer.j(localColors)).s, l5.g_2.v(14), null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    u0.t_2 nextModifier = S0_2.n(base, iconSize);
                    o0.e_2 nextIcon = ComposableLambdaCacheC.nextIcon;
                    // extraValue here is onNextMonth, so the two buttons around the label call the
                    // two month callbacks in left-to-right order.
                    j2_2.g((B6.a_2) extraValue, nextModifier, false, null, null, nextIcon, composer, 1572912, 60);
                    // The first p(true) closes the navigation row, and the second closes the title
                    // row.
                    composer.p(true);
                    composer.p(true);
                    C.b_2.g(composer, S0_2.h(base, spacing));
                    // Weekday header, ordered by the configured first day of the week
                    u0.t_2 weekModifier = S0_2.f(base, 1.0F);
                    O0_2 weekPolicy = M0_2.a(C.o_2.f, u0.c_2.k, composer, 6);
                    int weekKey = Long.hashCode(composer.T);
                    o0_2 weekLocals = composer.l();
                    u0.t_2 weekMaterialized = u0.a_2.c(composer, weekModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(setPolicy, composer, weekPolicy);
                    g0.s_2.J(setLocals, composer, weekLocals);
                    A1.g_2.s(weekKey, composer, setKeyHash, composer, applyKeyHash);
                    g0.s_2.J(setModifier, composer, weekMaterialized);
                    // java.util.Calendar numbers Monday as 2, so that value puts Mon first; any
                    // other stored value, including Calendar.SUNDAY (1), gives the Sunday-first
                    // list.
                    Iterable weekdays = AppPrefs.getWeekStartDay() == 2
                            ? l5.i_2.b0(new String[]{"Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"})
                            : l5.i_2.b0(new String[]{"Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"});
                    composer.e0(-1120100186);
                    for (String weekday : (Iterable<String>) weekdays) {
                        long gray = B0.y_2.d;
                        long fontSize = l5.g_2.v(12);
                        if (!(1.0F > 0.0)) {
                            D.a_2.a("invalid weight; must be greater than zero");
                        }
                        O3_2.b(weekday, new w0_2(1.0F, true), gray, fontSize, null, null, 0L, null, new q1.k(3), 0L, 0,
                                false, 0, 0, null, composer, 24960, 0, 261096);
                    }
                    // p(false) closes the group opened with -1120100186 around the loop, and
                    // p(true) closes the weekday row.
                    composer.p(false);
                    composer.p(true);
                    float medium = 8;
                    C.b_2.g(composer, S0_2.h(base, medium));
                    DistributionStatsState stats = (DistributionStatsState) dataValue;
                    Map distribution = stats.monthlyDistribution;
                    // currentMonth and monthlyDistribution both come from the same stats object,
                    // so the grid's month and its data stay consistent.
                    TimerComponents.CalendarMonthGrid(index, count, stats.currentMonth, distribution, composer, 0);
                    C.b_2.g(composer, S0_2.h(base, spacing));
                    composer.e0(-1320275184);
                    // The flag is created once with the value false and then reused on every pass;
                    // the click and dismiss actions below both capture this one object.
                    Object rememberedVisible = composer.R();
                    if (rememberedVisible == empty) {
                        rememberedVisible = g0.s_2.C(Boolean.FALSE);
                        composer.p0(rememberedVisible);
                    }
                    Y legendVisible = (Y) rememberedVisible;
                    composer.p(false);
                    // Legend; tapping it shows an explanation popup
                    u0.t_2 legendModifier = S0_2.f(base, 1.0F);
                    S_2 legendPolicy = C.w_2.d(u0.c_2.g, false);
                    int legendKey = Long.hashCode(composer.T);
                    o0_2 legendLocals = composer.l();
                    u0.t_2 legendMaterialized = u0.a_2.c(composer, legendModifier);
                    U0.h_2.b0.getClass();
                    U0.f_2 boxFactory = U0.g_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(boxFactory);
                    } else {
                        composer.s0();
                    }
                    U0.e_2 boxSetPolicy = U0.g_2.g;
                    g0.s_2.J(boxSetPolicy, composer, legendPolicy);
                    U0.e_2 boxSetLocals = U0.g_2.f;
                    g0.s_2.J(boxSetLocals, composer, legendLocals);
                    Integer boxedLegendKey = legendKey;
                    U0.e_2 boxSetKeyHash = U0.g_2.j;
                    g0.s_2.y(composer, boxedLegendKey, boxSetKeyHash);
                    U0.d_2 boxApplyKeyHash = U0.g_2.k;
                    g0.s_2.F(composer, boxApplyKeyHash);
                    U0.e_2 boxSetModifier = U0.g_2.d;
                    g0.s_2.J(boxSetModifier, composer, legendMaterialized);
                    composer.e0(-1120065484);
                    Object rememberedSource = composer.R();
                    // A cached interaction source is reused when present; otherwise the result of
                    // T_2.f(composer) is used.
                    A.k interactionSource = (A.k) (rememberedSource == empty ? T_2.f(composer) : rememberedSource);
                    Object rememberedToggle = A1.g_2.g(-1120061881, composer, false);
                    // The click action captures only the cached flag, so it is built on the first
                    // pass and never rebuilt.
                    if (rememberedToggle == empty) {
                        rememberedToggle = new ResetFlagAction(legendVisible, 21);
                        composer.p0(rememberedToggle);
                    }
                    B6.a_2 onLegendClick = (B6.a_2) rememberedToggle;
                    composer.p(false);
                    // The click modifier from w.y_2.l wraps base with onLegendClick, and the
                    // result goes to C.b_2.D with medium (8) and small (4). The row holding both
                    // text labels and the swatches uses this modifier.
                    u0.t_2 legendRowModifier = C.b_2.D(w.y_2.l(base, interactionSource, null, false, null, onLegendClick,
                            28), medium, small);
                    O0_2 legendRowPolicy = M0_2.a(C.o_2.e, centerVertically, composer, 54);
                    int legendRowKey = Long.hashCode(composer.T);
                    o0_2 legendRowLocals = composer.l();
                    u0.t_2 legendRowMaterialized = u0.a_2.c(composer, legendRowModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.k(boxFactory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(boxSetPolicy, composer, legendRowPolicy);
                    g0.s_2.J(boxSetLocals, composer, legendRowLocals);
                    A1.g_2.s(legendRowKey, composer, boxSetKeyHash, composer, boxApplyKeyHash);
                    g0.s_2.J(boxSetModifier, composer, legendRowMaterialized);
                    O3_2.b("较少", null, B0.y_2.d, l5.g_2.v(12), null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 24966, 0, 262122);
                    C.b_2.g(composer, S0_2.r(base, small));
                    O0_2 swatchPolicy = M0_2.a(C.o_2.i(small), centerVertically, composer, 54);
                    int swatchKey = Long.hashCode(composer.T);
                    o0_2 swatchLocals = composer.l();
                    u0.t_2 swatchMaterialized = u0.a_2.c(composer, base);
                    composer.i0();
                    if (composer.S) {
                        composer.k(boxFactory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(boxSetPolicy, composer, swatchPolicy);
                    g0.s_2.J(boxSetLocals, composer, swatchLocals);
                    A1.g_2.s(swatchKey, composer, boxSetKeyHash, composer, boxApplyKeyHash);
                    g0.s_2.J(boxSetModifier, composer, swatchMaterialized);
                    // Each of these five durations is turned into a colour by
                    // ColorPalettes.durationColor and drawn as an 18-unit square, giving one
                    // swatch per value between the two end labels.
                    Iterable thresholds = l5.i_2.b0(new Long[]{0L, 60L, 180L, 300L, 360L});
                    composer.e0(491087802);
                    for (Number number : (Iterable<Number>) thresholds) {
                        long threshold = number.longValue();
                        u0.t_2 swatchModifier = S0_2.n(base, 18);
                        List palette = ColorPalettes.clockColors;
                        C.w_2.a(w.y_2.g(swatchModifier, ColorPalettes.durationColor(threshold), K.g_2.b(3)), composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    C.b_2.g(composer, S0_2.r(base, small));
                    O3_2.b("较多", null, B0.y_2.d, l5.g_2.v(12), null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 24966, 0, 262122);
                    // The flag is passed to rememberStateValue under key -1120007771; while the
                    // result is false, neither the popup nor its dismiss action is emitted.
                    if ((Boolean) ComposeHelpers.rememberStateValue(composer, true, -1120007771, legendVisible)) {
                        u0.j_2 topCenter = u0.c_2.c;
                        E_2 popupProperties = new E_2(14, true);
                        // Packed offset: x = 0, y = 80
                        long popupOffset = (long) 0 << 32 | 80 & 0xffffffffL;
                        composer.e0(-1120005208);
                        Object rememberedDismiss = composer.R();
                        if (rememberedDismiss == empty) {
                            // Cached like the click action and capturing the same flag, but built
                            // with 22 instead of 21.
                            rememberedDismiss = new ResetFlagAction(legendVisible, 22);
                            composer.p0(rememberedDismiss);
                        }
                        B6.a_2 onDismiss = (B6.a_2) rememberedDismiss;
                        composer.p(false);
                        // The popup is anchored at topCenter with the packed offset and draws the
                        // content cached in ComposableLambdaCacheC.legendPopup.
                        v1.n_2.b(topCenter, popupOffset, onDismiss, popupProperties, ComposableLambdaCacheC.legendPopup,
                                composer, 28086, 0);
                    }
                    h0_2.v(composer, false, true, true);
                }
                return unit;
            }
        }
    }
}
