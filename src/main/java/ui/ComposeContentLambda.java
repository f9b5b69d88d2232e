package ui;

import android.content.Context;

import app.clock.display.ScreenModifiers;
import ui.ClockLayoutSingletons;
import app.theme.ClockThemeColors;
import app.theme.ThemeColors;

import com.pelbelor.prismclock.data.local.db.entity.DynamicProperty;
import com.pelbelor.prismclock.data.local.db.entity.PropertyOptionData;
import com.pelbelor.prismclock.data.local.db.entity.PropertyType;
import com.pelbelor.prismclock.data.local.db.entity.RewardItem;
import com.pelbelor.prismclock.data.local.db.entity.TaskListType;

import app.ui3.AppState;
import components.LayoutHelpers;
import app.ui3.SetFlagAction;
import app.ui3.ViewModelActionHandler;

import g0.m_2;

import app.calendar.ui4.GoalConfig;
import app.eventui.MenuData;
import app.eventui.TaskMenuCallback;
import app.eventui.TaskMenuState;
import app.clock.ClockState;
import app.ui.property.OptionSelectAction;
import app.ui.property.PropertyOption;
import ui.RecordTimeContent;
import app.repository.DeletedEventItem;
import app.repository.DeletedItem;
import app.repository.DeletedTaskList;
import app.repository.DeletedTodo;
import app.viewmodel.FocusTimelineViewModel;
import ui.model.FruitDrop;
import ui.model.FruitType;
import selection.ArrangementSpan;
import ui.TrashSingletons;
import app.ui.compose2.TaskListTypeSwitchMap;
import app.state.AppSettings;
import app.state.ScreenRenderer;
import app.ui.compose2.ChartComposables;
import app.ui.compose2.CombinedAction;
import app.ui.compose2.DatePickerKt;
import app.ui.compose2.FocusTimerSettings;
import app.ui.compose2.IntStateSetter;
import app.ui.compose2.StringCallbackAction;
import app.viewmodel.EventEditState;
import app.viewmodel.FocusViewMode;
import app.viewmodel.ViewDayViewModel;
import app.ui.compose2.ComposeLambda4;
import app.viewmodel.ViewModeViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * One three-argument content lambda shared by many screens. The kind field picks which body invoke
 * runs, and firstArg, secondArg and thirdArg are cast to whatever that body expects. A caller must
 * pair each kind with arguments of the matching types, or invoke fails with a ClassCastException.
 * Kinds 0 through 22 have their own bodies, and every other value, negative ones included, runs
 * the trash-row body in the default branch.
 */
public final class ComposeContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the body run by invoke. Kinds 0 to 22 have bodies of their own, and any other value
     * takes the default branch.
     */
    public final int kind;
    /**
     * These three fields are untyped. The same field holds different types for different kinds,
     * and each body casts them when it runs.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Used for kind 1 only. The timer settings go to firstArg, the change handler to secondArg and
     * the dismiss handler to thirdArg.
     */
    public ComposeContentLambda(FocusTimerSettings settings, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onDismiss) {
        kind = 1;
        firstArg = settings;
        secondArg = onChange;
        this.thirdArg = onDismiss;
    }

    /**
     * Mind the argument order: the first parameter goes to thirdArg and the g0.Y goes to firstArg.
     */
    public ComposeContentLambda(Object thirdValue, g0.Y state, Object secondValue, int kind) {
        this.kind = kind;
        thirdArg = thirdValue;
        firstArg = state;
        secondArg = secondValue;
    }

    /**
     * Same field mapping as the constructor above, with the two middle positions swapped in the
     * signature. A call that passes g0.Y values in both middle positions matches both overloads
     * and will not compile without a cast.
     */
    public ComposeContentLambda(Object thirdValue, Object secondValue, g0.Y state, int kind) {
        this.kind = kind;
        thirdArg = thirdValue;
        secondArg = secondValue;
        firstArg = state;
    }

    /**
     * General form, with parameters in the order first, third, second and then kind.
     */
    public ComposeContentLambda(Object firstValue, Object thirdValue, Object secondValue, int kind) {
        this.kind = kind;
        firstArg = firstValue;
        thirdArg = thirdValue;
        secondArg = secondValue;
    }

    /**
     * Kind 6 body: draws the clock digits inside a BoxWithConstraints. firstArg is the ClockState,
     * secondArg the font family and thirdArg the ClockThemeColors.
     */
    private final Object renderClockDigits(Object scopeArg, Object composerArg, Object changedArg) {
        C.E_2 scope = (C.E_2) scopeArg;
        g0.r_2 composer = (g0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // If bits 1 and 2 of changed are both clear, 4 or 2 is folded in from composer.f(scope)
        // before the test. The body is skipped only when the masked value is exactly 18 (bits 1
        // and 4 set, bit 0 clear) and composer.G() is true. For example, changed 16 with
        // composer.f false gives 18 and may skip, while changed 16 with composer.f true gives 20
        // and always renders.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.G()) {
            composer.X();
        } else {
            float boxWidth = scope.b();
            float boxHeight = scope.a();
            int wide;
            if (r1.f_2.a(boxWidth, boxHeight) > 0) {
                wide = 1;
            } else {
                wide = 0;
            }
            // The digit size scales with the box: 18 percent of the width when wide is set,
            // otherwise 20 percent of the height. A width of 400 with wide set gives 72, and a
            // height of 600 with wide clear gives 120.
            float digitSize = (wide == 0 ? boxHeight : boxWidth) * (wide != 0 ? 0.18F : 0.2F);
            Object[] minuteArgs = new Object[1];
            Object[] hourArgs = new Object[1];
            ClockState clockState = (ClockState) firstArg;
            hourArgs[0] = clockState.hour;
            // %02d pads to two characters, so 7 becomes "07". The digits below read only charAt(0)
            // and charAt(1), so hour, minute and second are expected in 0..99. Formatting uses the
            // default locale.
            String hours = String.format("%02d", Arrays.copyOf(hourArgs, 1));
            minuteArgs[0] = clockState.minute;
            String minutes = String.format("%02d", Arrays.copyOf(minuteArgs, 1));
            boolean showSeconds = clockState.showSeconds;
            String seconds;
            if (showSeconds) {
                seconds = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(clockState.second)}, 1));
            } else {
                // seconds is left empty when seconds are hidden. It is indexed only inside the
                // showSeconds branches, so the empty string is never read.
                seconds = "";
            }
            ClockThemeColors colors = (ClockThemeColors) this.thirdArg;
            u0.q_2 modifier = u0.q_2.a;
            long separatorColor = colors.separatorColor;
            // A wide box puts every digit in one row, with RowSeparator between pairs. Otherwise
            // each pair gets its own row, the rows are stacked in a column, and ColumnSeparator
            // goes between them.
            if (wide != 0) {
                composer.e0(-1810772342);
                C.j_2 centered = C.o_2.e;
                u0.i_2 centerVertically = u0.c_2.l;
                u0.t_2 rowModifier = C.b_2.E(C.S0_2.d(modifier, 1.0F), 24, 0.0F, 2);
                C.O0_2 rowPolicy = C.M0_2.a(centered, centerVertically, composer, 54);
                int hashCode = Long.hashCode(composer.T);
                g0.o0_2 localMap = composer.l();
                u0.t_2 materialized = u0.a_2.c(composer, rowModifier);
                U0.h_2.b0.getClass();
                U0.f_2 nodeFactory = U0.g_2.b;
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                g0.s_2.J(U0.g_2.g, composer, rowPolicy);
                g0.s_2.J(U0.g_2.f, composer, localMap);
                g0.s_2.y(composer, hashCode, U0.g_2.j);
                g0.s_2.F(composer, U0.g_2.k);
                g0.s_2.J(U0.g_2.d, composer, materialized);
                String hourTens = String.valueOf(hours.charAt(0));
                long digitColor = colors.digitColor;
                app.mapping.N_2 fontFamily = (app.mapping.N_2) secondArg;
                DatePickerKt.drawDigit(hourTens, digitSize, digitColor, fontFamily, composer, 0);
                DatePickerKt.drawDigit(String.valueOf(hours.charAt(1)), digitSize, colors.digitColor, fontFamily, composer, 0);
                DatePickerKt.TintedBackground(separatorColor, digitSize, composer, 0);
                DatePickerKt.drawDigit(String.valueOf(minutes.charAt(0)), digitSize, colors.digitColor, fontFamily, composer, 0);
                DatePickerKt.drawDigit(String.valueOf(minutes.charAt(1)), digitSize, colors.digitColor, fontFamily, composer, 0);
                composer.e0(706443698);
                // The separator and the seconds pair are added only when showSeconds is set,
                // giving HH:MM or HH:MM:SS in the single row.
                if (showSeconds) {
                    DatePickerKt.TintedBackground(separatorColor, digitSize, composer, 0);
                    DatePickerKt.drawDigit(String.valueOf(seconds.charAt(0)), digitSize, colors.digitColor, fontFamily, composer, 0);
                    DatePickerKt.drawDigit(String.valueOf(seconds.charAt(1)), digitSize, colors.digitColor, fontFamily, composer, 0);
                }
                g0.h0_2.v(composer, false, true, false);
            } else {
                composer.e0(-1809541797);
                C.j_2 centered = C.o_2.e;
                u0.h_2 centerHorizontally = u0.c_2.o;
                u0.t_2 columnModifier = C.b_2.E(C.S0_2.d(modifier, 1.0F), 0.0F, 24, 1);
                C.H_2 columnPolicy = C.F_2.a(centered, centerHorizontally, composer, 54);
                int hashCode = Long.hashCode(composer.T);
                g0.o0_2 localMap = composer.l();
                u0.t_2 materialized = u0.a_2.c(composer, columnModifier);
                U0.h_2.b0.getClass();
                U0.f_2 nodeFactory = U0.g_2.b;
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                U0.e_2 setMeasurePolicy = U0.g_2.g;
                g0.s_2.J(setMeasurePolicy, composer, columnPolicy);
                U0.e_2 setLocalMap = U0.g_2.f;
                g0.s_2.J(setLocalMap, composer, localMap);
                Integer boxedHash = hashCode;
                U0.e_2 setCompositeHash = U0.g_2.j;
                g0.s_2.y(composer, boxedHash, setCompositeHash);
                U0.d_2 applyUpdates = U0.g_2.k;
                g0.s_2.F(composer, applyUpdates);
                U0.e_2 setModifier = U0.g_2.d;
                g0.s_2.J(setModifier, composer, materialized);
                C.h_2 start = C.o_2.a;
                u0.i_2 top = u0.c_2.k;
                C.O0_2 hourRowPolicy = C.M0_2.a(start, top, composer, 0);
                int hourRowHash = Long.hashCode(composer.T);
                g0.o0_2 hourRowLocalMap = composer.l();
                u0.t_2 hourRowMaterialized = u0.a_2.c(composer, modifier);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                g0.s_2.J(setMeasurePolicy, composer, hourRowPolicy);
                g0.s_2.J(setLocalMap, composer, hourRowLocalMap);
                t.T_2.m(hourRowHash, composer, setCompositeHash, composer, applyUpdates);
                g0.s_2.J(setModifier, composer, hourRowMaterialized);
                String hourTens = String.valueOf(hours.charAt(0));
                long digitColor = colors.digitColor;
                app.mapping.N_2 fontFamily = (app.mapping.N_2) secondArg;
                DatePickerKt.drawDigit(hourTens, digitSize, digitColor, fontFamily, composer, 0);
                DatePickerKt.drawDigit(String.valueOf(hours.charAt(1)), digitSize, colors.digitColor, fontFamily, composer, 0);
                composer.p(true);
                DatePickerKt.colorDot(separatorColor, digitSize, composer, 0);
                C.O0_2 minuteRowPolicy = C.M0_2.a(start, top, composer, 0);
                int minuteRowHash = Long.hashCode(composer.T);
                g0.o0_2 minuteRowLocalMap = composer.l();
                u0.t_2 minuteRowMaterialized = u0.a_2.c(composer, modifier);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                g0.s_2.J(setMeasurePolicy, composer, minuteRowPolicy);
                g0.s_2.J(setLocalMap, composer, minuteRowLocalMap);
                t.T_2.m(minuteRowHash, composer, setCompositeHash, composer, applyUpdates);
                g0.s_2.J(setModifier, composer, minuteRowMaterialized);
                DatePickerKt.drawDigit(String.valueOf(minutes.charAt(0)), digitSize, colors.digitColor, fontFamily, composer, 0);
                DatePickerKt.drawDigit(String.valueOf(minutes.charAt(1)), digitSize, colors.digitColor, fontFamily, composer, 0);
                composer.p(true);
                composer.e0(706485780);
                // In the column layout the seconds row and the separator above it appear only when
                // showSeconds is set. Without them the column holds two rows.
                if (showSeconds) {
                    DatePickerKt.colorDot(separatorColor, digitSize, composer, 0);
                    C.O0_2 secondRowPolicy = C.M0_2.a(start, top, composer, 0);
                    int secondRowHash = Long.hashCode(composer.T);
                    g0.o0_2 secondRowLocalMap = composer.l();
                    u0.t_2 secondRowMaterialized = u0.a_2.c(composer, modifier);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(setMeasurePolicy, composer, secondRowPolicy);
                    g0.s_2.J(setLocalMap, composer, secondRowLocalMap);
                    t.T_2.m(secondRowHash, composer, setCompositeHash, composer, applyUpdates);
                    g0.s_2.J(setModifier, composer, secondRowMaterialized);
                    DatePickerKt.drawDigit(String.valueOf(seconds.charAt(0)), digitSize, colors.digitColor, fontFamily, composer, 0);
                    DatePickerKt.drawDigit(String.valueOf(seconds.charAt(1)), digitSize, colors.digitColor, fontFamily, composer, 0);
                    composer.p(true);
                }
                g0.h0_2.v(composer, false, true, false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 10 body: a bottom sheet for picking a property's expected value. firstArg is the
     * DynamicProperty, secondArg the selected value string (may be null) and thirdArg the
     * selection handler.
     */
    private final Object renderPropertyOptionSheet(Object scopeArg, Object composerArg, Object changedArg) {
        C.I_2 scope = (C.I_2) scopeArg;
        g0.r_2 composer = (g0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        // With the 0x11 mask the body is skipped only when bit 4 is set, bit 0 is clear and
        // composer.G() is true. changed 16 may skip; changed 0 or 17 always renders. The other
        // Card and sheet bodies use the same test.
        if ((changed & 0x11) == 16 && composer.G()) {
            composer.X();
        } else {
            u0.q_2 modifier = u0.q_2.a;
            // The whole sheet scrolls as one column, so long option lists stay reachable.
            u0.t_2 scrollModifier = w.y_2.u(C.S0_2.f(modifier, 1.0F), w.y_2.t(composer), true);
            float horizontalPadding = 16;
            float verticalPadding = 12;
            u0.t_2 columnModifier = C.b_2.D(scrollModifier, horizontalPadding, verticalPadding);
            C.H_2 columnPolicy = C.F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            g0.o0_2 localMap = composer.l();
            u0.t_2 materialized = u0.a_2.c(composer, columnModifier);
            U0.h_2.b0.getClass();
            U0.f_2 nodeFactory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            U0.e_2 setMeasurePolicy = U0.g_2.g;
            g0.s_2.J(setMeasurePolicy, composer, columnPolicy);
            U0.e_2 setLocalMap = U0.g_2.f;
            g0.s_2.J(setLocalMap, composer, localMap);
            Integer boxedHash = hashCode;
            U0.e_2 setCompositeHash = U0.g_2.j;
            g0.s_2.y(composer, boxedHash, setCompositeHash);
            U0.d_2 applyUpdates = U0.g_2.k;
            g0.s_2.F(composer, applyUpdates);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, materialized);
            u0.t_2 headerModifier = C.S0_2.f(modifier, 1.0F);
            C.j_2 spaceBetween = C.o_2.g;
            u0.i_2 centerVertically = u0.c_2.l;
            C.O0_2 headerPolicy = C.M0_2.a(spaceBetween, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            g0.o0_2 headerLocalMap = composer.l();
            u0.t_2 headerMaterialized = u0.a_2.c(composer, headerModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, headerPolicy);
            g0.s_2.J(setLocalMap, composer, headerLocalMap);
            A1.g_2.s(headerHash, composer, setCompositeHash, composer, applyUpdates);
            g0.s_2.J(setModifier, composer, headerMaterialized);
            float spacerSize = 30;
            C.w_2.a(C.S0_2.n(modifier, spacerSize), composer, 6);
            long titleSize = l5.g_2.v(16);
            j1.t_2 titleWeight = j1.t_2.i;
            app.ui.compose3.O3_2.b("选择期望值", null, ((d0.f0_2) composer.j(d0.g0_2.a)).q, titleSize, titleWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            C.w_2.a(C.S0_2.n(modifier, spacerSize), composer, 6);
            A1.g_2.u(composer, true, modifier, verticalPadding, composer);
            DynamicProperty dynamicProperty = (DynamicProperty) firstArg;
            PropertyType type = dynamicProperty.getType();
            int ordinal = type.ordinal();
            g0.f_2 emptyMarker = m_2.a;
            B0.U_2 rectangleShape = B0.I_2.b;
            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.thirdArg;
            String selectedValue = (String) secondArg;
            // This branches on the enum ordinal, so the result depends on the declaration order of
            // PropertyType. Ordinal 0 gets a fixed pair of on/off options and ordinal 3 gets the
            // property's own option list. Every other type shows only the header and the bottom
            // spacer.
            switch (ordinal) {
                case 0:
                    composer.e0(144570107);
                    // The option values are the strings "true" and "false". selectedValue must
                    // match one of them exactly to highlight a row, and a null selectedValue
                    // highlights none.
                    for (kotlin.Pair option : (List<kotlin.Pair>) l5.i_2.b0(new kotlin.Pair[]{new kotlin.Pair("true", "开启"),
                            new kotlin.Pair("false", "关闭")})) {
                        String value = (String) option.getFirst();
                        String label = (String) option.getSecond();
                        u0.t_2 itemModifier = LayoutHelpers.roundedItemModifier(8, C.S0_2.f(modifier, 1.0F), composer, -1826903564);
                        boolean invalid = composer.f(onSelect) | composer.f(value);
                        Object remembered = composer.R();
                        // A new click callback is built only when onSelect or this option's value
                        // reports a change, or when nothing is stored yet. Otherwise the stored
                        // callback is reused across passes.
                        if (invalid || remembered == emptyMarker) {
                            remembered = new StringCallbackAction(B6.c_2.of(onSelect), value, 2);
                            composer.p0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.p(false);
                        u0.t_2 clickableModifier = w.y_2.n(15, onClick, null, itemModifier, false);
                        composer.e0(-826607512);
                        long background = kotlin.jvm.internal.Intrinsics.areEqual(selectedValue, value) ? B0.y_2.b(0.3F, ((d0.f0_2) composer.j(d0.g0_2.a)).c) : B0.y_2.m;
                        composer.p(false);
                        u0.t_2 rowModifier = C.b_2.D(w.y_2.g(clickableModifier, background, rectangleShape), horizontalPadding, verticalPadding);
                        C.O0_2 rowPolicy = C.M0_2.a(C.o_2.a, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        g0.o0_2 rowLocalMap = composer.l();
                        u0.t_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
                        U0.h_2.b0.getClass();
                        U0.f_2 rowNodeFactory = U0.g_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(rowNodeFactory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(U0.g_2.g, composer, rowPolicy);
                        g0.s_2.J(U0.g_2.f, composer, rowLocalMap);
                        g0.s_2.y(composer, rowHash, U0.g_2.j);
                        g0.s_2.F(composer, U0.g_2.k);
                        g0.s_2.J(U0.g_2.d, composer, rowMaterialized);
                        long labelSize = l5.g_2.v(14);
                        g0.c1_2 localColorScheme = d0.g0_2.a;
                        long textColor = ((d0.f0_2) composer.j(localColorScheme)).q;
                        if (!(1.0F > 0.0)) {
                            D.a_2.a("invalid weight; must be greater than zero");
                        }
                        app.ui.compose3.O3_2.b(label, new C.w0_2(1.0F, true), textColor, labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262120);
                        composer.e0(-1697426117);
                        if (kotlin.jvm.internal.Intrinsics.areEqual(selectedValue, value)) {
                            H0.f_2 checkIcon = Z.c_2.o();
                            long iconTint = ((d0.f0_2) composer.j(localColorScheme)).a;
                            app.ui.compose3.N0_2.b(checkIcon, null, C.S0_2.n(modifier, 20), iconTint, composer, 432, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    break;
                case 3:
                    composer.e0(146365782);
                    // Options come from the property's own list and are matched to the selection
                    // by id, not by name. An empty list renders no rows.
                    for (PropertyOptionData data : dynamicProperty.getOptionDataList()) {
                        u0.t_2 itemModifier = LayoutHelpers.roundedItemModifier(8, C.S0_2.f(modifier, 1.0F), composer, -1826846632);
                        boolean invalid = composer.f(onSelect) | composer.f(data);
                        Object remembered = composer.R();
                        if (invalid || remembered == emptyMarker) {
                            remembered = new OptionSelectAction(onSelect, data, 0);
                            composer.p0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.p(false);
                        u0.t_2 clickableModifier = w.y_2.n(15, onClick, null, itemModifier, false);
                        composer.e0(-826550452);
                        long background = kotlin.jvm.internal.Intrinsics.areEqual(selectedValue, data.getId()) ? B0.y_2.b(0.3F, ((d0.f0_2) composer.j(d0.g0_2.a)).c) : B0.y_2.m;
                        composer.p(false);
                        u0.t_2 rowModifier = C.b_2.D(w.y_2.g(clickableModifier, background, rectangleShape), horizontalPadding, verticalPadding);
                        C.O0_2 rowPolicy = C.M0_2.a(C.o_2.a, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        g0.o0_2 rowLocalMap = composer.l();
                        u0.t_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
                        U0.h_2.b0.getClass();
                        U0.f_2 rowNodeFactory = U0.g_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(rowNodeFactory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(U0.g_2.g, composer, rowPolicy);
                        g0.s_2.J(U0.g_2.f, composer, rowLocalMap);
                        g0.s_2.y(composer, rowHash, U0.g_2.j);
                        g0.s_2.F(composer, U0.g_2.k);
                        g0.s_2.J(U0.g_2.d, composer, rowMaterialized);
                        float swatchSize = 20;
                        // Each option leads with a 20-unit swatch whose color is data.getColor()
                        // as parsed by ColorUtils.parseColor.
                        C.w_2.a(w.y_2.g(y0.g_2.b(C.S0_2.n(modifier, swatchSize), K.g_2.a), AppSettings.parseColor(data.getColor()), rectangleShape), composer, 0);
                        C.b_2.g(composer, C.S0_2.r(modifier, verticalPadding));
                        String name = data.getName();
                        long labelSize = l5.g_2.v(14);
                        g0.c1_2 localColorScheme = d0.g0_2.a;
                        long textColor = ((d0.f0_2) composer.j(localColorScheme)).q;
                        if (!(1.0F > 0.0)) {
                            D.a_2.a("invalid weight; must be greater than zero");
                        }
                        app.ui.compose3.O3_2.b(name, new C.w0_2(1.0F, true), textColor, labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262120);
                        composer.e0(-1697355265);
                        if (kotlin.jvm.internal.Intrinsics.areEqual(selectedValue, data.getId())) {
                            H0.f_2 checkIcon = Z.c_2.o();
                            long iconTint = ((d0.f0_2) composer.j(localColorScheme)).a;
                            app.ui.compose3.N0_2.b(checkIcon, null, C.S0_2.n(modifier, swatchSize), iconTint, composer, 432, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    break;
                default:
                    composer.e0(148477502);
                    composer.p(false);
                    break;
            }
            // The bottom spacer is 16 tall and follows whichever branch ran, even the empty
            // default branch.
            C.b_2.g(composer, C.S0_2.h(modifier, horizontalPadding));
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 11 body: a bottom sheet for picking a parent property. firstArg is the list of
     * candidates, secondArg the current parent or null, and thirdArg the selection handler.
     */
    private final Object renderParentPropertySheet(Object scopeArg, Object composerArg, Object changedArg) {
        C.I_2 scope = (C.I_2) scopeArg;
        g0.r_2 composer = (g0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        if ((changed & 0x11) == 16 && composer.G()) {
            composer.X();
        } else {
            u0.q_2 modifier = u0.q_2.a;
            u0.t_2 scrollModifier = w.y_2.u(C.S0_2.f(modifier, 1.0F), w.y_2.t(composer), true);
            float horizontalPadding = 16;
            float verticalPadding = 12;
            u0.t_2 columnModifier = C.b_2.D(scrollModifier, horizontalPadding, verticalPadding);
            C.i_2 top = C.o_2.c;
            u0.h_2 start = u0.c_2.n;
            C.H_2 columnPolicy = C.F_2.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            g0.o0_2 localMap = composer.l();
            u0.t_2 materialized = u0.a_2.c(composer, columnModifier);
            U0.h_2.b0.getClass();
            U0.f_2 nodeFactory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            U0.e_2 setMeasurePolicy = U0.g_2.g;
            g0.s_2.J(setMeasurePolicy, composer, columnPolicy);
            U0.e_2 setLocalMap = U0.g_2.f;
            g0.s_2.J(setLocalMap, composer, localMap);
            Integer boxedHash = hashCode;
            U0.e_2 setCompositeHash = U0.g_2.j;
            g0.s_2.y(composer, boxedHash, setCompositeHash);
            U0.d_2 applyUpdates = U0.g_2.k;
            g0.s_2.F(composer, applyUpdates);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, materialized);
            u0.t_2 headerModifier = C.S0_2.f(modifier, 1.0F);
            C.j_2 spaceBetween = C.o_2.g;
            u0.i_2 centerVertically = u0.c_2.l;
            C.O0_2 headerPolicy = C.M0_2.a(spaceBetween, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            g0.o0_2 headerLocalMap = composer.l();
            u0.t_2 headerMaterialized = u0.a_2.c(composer, headerModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, headerPolicy);
            g0.s_2.J(setLocalMap, composer, headerLocalMap);
            A1.g_2.s(headerHash, composer, setCompositeHash, composer, applyUpdates);
            g0.s_2.J(setModifier, composer, headerMaterialized);
            float spacerSize = 30;
            C.w_2.a(C.S0_2.n(modifier, spacerSize), composer, 6);
            long titleSize = l5.g_2.v(16);
            j1.t_2 titleWeight = j1.t_2.i;
            app.ui.compose3.O3_2.b("选择父属性", null, ((d0.f0_2) composer.j(d0.g0_2.a)).q, titleSize, titleWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            C.w_2.a(C.S0_2.n(modifier, spacerSize), composer, 6);
            A1.g_2.u(composer, true, modifier, verticalPadding, composer);
            composer.e0(1706419743);
            // One row per candidate in firstArg. An empty list leaves only the header, the divider
            // and the bottom spacer.
            for (DynamicProperty dynamicProperty : (List<DynamicProperty>) firstArg) {
                u0.t_2 itemModifier = LayoutHelpers.roundedItemModifier(8, C.S0_2.f(modifier, 1.0F), composer, -1369813697);
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.thirdArg;
                // The click callback is rebuilt when onSelect or this property reports a change,
                // or when nothing is stored yet.
                boolean invalid = composer.f(onSelect) | composer.h(dynamicProperty);
                Object remembered = composer.R();
                if (invalid || remembered == m_2.a) {
                    remembered = new ItemClickHandler(onSelect, dynamicProperty, 1);
                    composer.p0(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composer.p(false);
                u0.t_2 clickableModifier = w.y_2.n(15, onClick, null, itemModifier, false);
                composer.e0(1706427909);
                // secondArg may be null, which means no parent is selected. Rows are matched by id
                // through areEqual, so a null id on both sides also counts as a match and
                // highlights that row.
                DynamicProperty selectedProperty = (DynamicProperty) secondArg;
                long background = kotlin.jvm.internal.Intrinsics.areEqual(selectedProperty != null ? selectedProperty.getId() : null, dynamicProperty.getId())
                        ? B0.y_2.b(0.3F, ((d0.f0_2) composer.j(d0.g0_2.a)).c) : B0.y_2.m;
                composer.p(false);
                u0.t_2 rowModifier = C.b_2.D(w.y_2.g(clickableModifier, background, B0.I_2.b), horizontalPadding, verticalPadding);
                C.O0_2 rowPolicy = C.M0_2.a(C.o_2.a, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                g0.o0_2 rowLocalMap = composer.l();
                u0.t_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
                U0.h_2.b0.getClass();
                U0.f_2 rowNodeFactory = U0.g_2.b;
                composer.i0();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.s0();
                }
                U0.e_2 itemSetMeasurePolicy = U0.g_2.g;
                g0.s_2.J(itemSetMeasurePolicy, composer, rowPolicy);
                U0.e_2 itemSetLocalMap = U0.g_2.f;
                g0.s_2.J(itemSetLocalMap, composer, rowLocalMap);
                Integer itemBoxedHash = rowHash;
                U0.e_2 itemSetCompositeHash = U0.g_2.j;
                g0.s_2.y(composer, itemBoxedHash, itemSetCompositeHash);
                U0.d_2 itemApplyUpdates = U0.g_2.k;
                g0.s_2.F(composer, itemApplyUpdates);
                U0.e_2 itemSetModifier = U0.g_2.d;
                g0.s_2.J(itemSetModifier, composer, rowMaterialized);
                if (!(1.0F > 0.0)) {
                    D.a_2.a("invalid weight; must be greater than zero");
                }
                C.w0_2 weightModifier = new C.w0_2(1.0F, true);
                C.H_2 textColumnPolicy = C.F_2.a(C.o_2.c, start, composer, 0);
                int textColumnHash = Long.hashCode(composer.T);
                g0.o0_2 textColumnLocalMap = composer.l();
                u0.t_2 textColumnMaterialized = u0.a_2.c(composer, weightModifier);
                composer.i0();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.s0();
                }
                g0.s_2.J(itemSetMeasurePolicy, composer, textColumnPolicy);
                g0.s_2.J(itemSetLocalMap, composer, textColumnLocalMap);
                A1.g_2.s(textColumnHash, composer, itemSetCompositeHash, composer, itemApplyUpdates);
                g0.s_2.J(itemSetModifier, composer, textColumnMaterialized);
                String name = dynamicProperty.getName();
                long nameSize = l5.g_2.v(14);
                g0.c1_2 localColorScheme = d0.g0_2.a;
                app.ui.compose3.O3_2.b(name, null, ((d0.f0_2) composer.j(localColorScheme)).q, nameSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262122);
                // Under each name the type's display name is shown, smaller and at 0.6 alpha.
                String displayName = dynamicProperty.getType().getDisplayName();
                long typeSize = l5.g_2.v(12);
                app.ui.compose3.O3_2.b(displayName, null, B0.y_2.b(0.6F, ((d0.f0_2) composer.j(localColorScheme)).s), typeSize, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.p(true);
                composer.e0(-1382570760);
                // The check icon uses the same id match as the background, so exactly the
                // highlighted rows carry it.
                if (kotlin.jvm.internal.Intrinsics.areEqual(selectedProperty != null ? selectedProperty.getId() : null, dynamicProperty.getId())) {
                    H0.f_2 checkIcon = Z.c_2.o();
                    long iconTint = ((d0.f0_2) composer.j(localColorScheme)).a;
                    app.ui.compose3.N0_2.b(checkIcon, null, C.S0_2.n(modifier, 20), iconTint, composer, 432, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            A1.g_2.u(composer, false, modifier, horizontalPadding, composer);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 13 body: a card with a label and an info button on one side and a scaled-down switch on
     * the other. firstArg is the g0.Y given to the info action, secondArg the switch handler and
     * thirdArg the EventEditState.
     */
    private final Object renderQuickRecordCard(Object scopeArg, Object composerArg, Object changedArg) {
        C.I_2 scope = (C.I_2) scopeArg;
        g0.r_2 composer = (g0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.G()) {
            composer.X();
        } else {
            u0.q_2 modifier = u0.q_2.a;
            u0.t_2 rowModifier = C.b_2.E(C.S0_2.h(C.S0_2.f(modifier, 1.0F), 55), 16, 0.0F, 2);
            C.j_2 spaceBetween = C.o_2.g;
            u0.i_2 centerVertically = u0.c_2.l;
            C.O0_2 rowPolicy = C.M0_2.a(spaceBetween, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            g0.o0_2 localMap = composer.l();
            u0.t_2 materialized = u0.a_2.c(composer, rowModifier);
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
            U0.e_2 setLocalMap = U0.g_2.f;
            g0.s_2.J(setLocalMap, composer, localMap);
            Integer boxedHash = hashCode;
            U0.e_2 setCompositeHash = U0.g_2.j;
            g0.s_2.y(composer, boxedHash, setCompositeHash);
            U0.d_2 applyUpdates = U0.g_2.k;
            g0.s_2.F(composer, applyUpdates);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, materialized);
            C.O0_2 labelRowPolicy = C.M0_2.a(C.o_2.a, centerVertically, composer, 48);
            int labelRowHash = Long.hashCode(composer.T);
            g0.o0_2 labelRowLocalMap = composer.l();
            u0.t_2 labelRowMaterialized = u0.a_2.c(composer, modifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, labelRowPolicy);
            g0.s_2.J(setLocalMap, composer, labelRowLocalMap);
            A1.g_2.s(labelRowHash, composer, setCompositeHash, composer, applyUpdates);
            g0.s_2.J(setModifier, composer, labelRowMaterialized);
            app.ui.compose3.O3_2.b("启用快速记录", null, ((d0.f0_2) composer.j(d0.g0_2.a)).q, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, ((d0.i4_2) composer.j(d0.j4_2.a)).j, composer, 6, 0, 131066);
            composer.e0(424764288);
            Object remembered = composer.R();
            if (remembered == m_2.a) {
                // Built once, with no key, so firstArg is expected to be the same state object on
                // every pass.
                remembered = new SetFlagAction((g0.Y) firstArg, 3);
                composer.p0(remembered);
            }
            kotlin.jvm.functions.Function0 onInfoClick = (kotlin.jvm.functions.Function0) remembered;
            composer.p(false);
            d0.j2_2.g(onInfoClick, C.S0_2.n(modifier, 20), false, null, null, QuickRecordSingletons.infoButtonContent, composer, 1572918, 60);
            composer.p(true);
            boolean quickRecord = ((EventEditState) this.thirdArg).isQuickRecord;
            u0.t_2 switchModifier = y0.g_2.i(modifier, 0.8F, 0.8F);
            // The switch shows isQuickRecord from the EventEditState and reports toggles through
            // secondArg. This body does not change the state itself.
            d0.m3_2.a(quickRecord, (kotlin.jvm.functions.Function1) secondArg, switchModifier, false, null, composer, 384, 120);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 14 body: a reward card. firstArg is a Boolean state for the animated section, secondArg
     * a preformatted date string and thirdArg the RewardItem.
     */
    private final Object renderRewardItemCard(Object scopeArg, Object composerArg, Object changedArg) {
        C.I_2 scope = (C.I_2) scopeArg;
        g0.r_2 composer = (g0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.G()) {
            composer.X();
        } else {
            u0.q_2 modifier = u0.q_2.a;
            u0.t_2 columnModifier = C.b_2.C(C.S0_2.f(modifier, 1.0F), 32);
            u0.h_2 centerHorizontally = u0.c_2.o;
            C.j_2 centered = C.o_2.e;
            C.H_2 columnPolicy = C.F_2.a(centered, centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            g0.o0_2 localMap = composer.l();
            u0.t_2 materialized = u0.a_2.c(composer, columnModifier);
            U0.h_2.b0.getClass();
            U0.f_2 nodeFactory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            U0.e_2 setMeasurePolicy = U0.g_2.g;
            g0.s_2.J(setMeasurePolicy, composer, columnPolicy);
            U0.e_2 setLocalMap = U0.g_2.f;
            g0.s_2.J(setLocalMap, composer, localMap);
            Integer boxedHash = hashCode;
            U0.e_2 setCompositeHash = U0.g_2.j;
            g0.s_2.y(composer, boxedHash, setCompositeHash);
            U0.d_2 applyUpdates = U0.g_2.k;
            g0.s_2.F(composer, applyUpdates);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, materialized);
            RewardItem rewardItem = (RewardItem) this.thirdArg;
            String name = rewardItem.getName();
            app.mapping.P_2 nameStyle = d0.j2_2.u(composer).e;
            j1.t_2 boldWeight = j1.t_2.k;
            app.ui.compose3.O3_2.b(name, null, d0.j2_2.s(composer).q, 0L, boldWeight, null, 0L, null, new q1.k(3), 0L, 0, false, 0, 0, nameStyle, composer,
                    1572864, 0, 129978);
            float iconSize = 24;
            C.b_2.g(composer, C.S0_2.h(modifier, iconSize));
            C.O0_2 pointsRowPolicy = C.M0_2.a(centered, u0.c_2.l, composer, 54);
            int pointsRowHash = Long.hashCode(composer.T);
            g0.o0_2 pointsRowLocalMap = composer.l();
            u0.t_2 pointsRowMaterialized = u0.a_2.c(composer, modifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, pointsRowPolicy);
            g0.s_2.J(setLocalMap, composer, pointsRowLocalMap);
            A1.g_2.s(pointsRowHash, composer, setCompositeHash, composer, applyUpdates);
            g0.s_2.J(setModifier, composer, pointsRowMaterialized);
            androidx.room.h_2.l(6, 0, composer, C.S0_2.n(modifier, iconSize));
            float smallGap = 4;
            C.b_2.g(composer, C.S0_2.r(modifier, smallGap));
            // Points are printed with String.valueOf, so zero or negative values appear as they
            // are.
            String points = String.valueOf(rewardItem.getRequiredPoints());
            app.mapping.P_2 pointsStyle = d0.j2_2.u(composer).d;
            app.ui.compose3.O3_2.b(points, null, d0.j2_2.s(composer).a, 0L, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, pointsStyle, composer, 1572864, 0,
                    131002);
            composer.p(true);
            float sectionGap = 40;
            C.b_2.g(composer, C.S0_2.h(modifier, sectionGap));
            // The animated section's visibility comes from first's state, cast to Boolean. Its
            // content is built from the same RewardItem.
            t.u_2.c((Boolean) ((g0.Y) firstArg).getValue(), null, t.I_2.d(null, 3).a(t.I_2.f(null, 0.0F, 7)), null, null,
                    o0.f_2.d(229819368, new Q.l(7, rewardItem), composer), composer, 1575942, 26);
            C.b_2.g(composer, C.S0_2.h(modifier, sectionGap));
            C.H_2 datesPolicy = C.F_2.a(C.o_2.c, centerHorizontally, composer, 48);
            int datesHash = Long.hashCode(composer.T);
            g0.o0_2 datesLocalMap = composer.l();
            u0.t_2 datesMaterialized = u0.a_2.c(composer, modifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, datesPolicy);
            g0.s_2.J(setLocalMap, composer, datesLocalMap);
            A1.g_2.s(datesHash, composer, setCompositeHash, composer, applyUpdates);
            g0.s_2.J(setModifier, composer, datesMaterialized);
            // The same date string is used for both of the lines below.
            String dateText = (String) secondArg;
            String createdText = "创建: " + dateText;
            app.mapping.P_2 createdStyle = d0.j2_2.u(composer).k;
            app.ui.compose3.O3_2.b(createdText, null, d0.j2_2.s(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, createdStyle, composer, 0, 0,
                    131066);
            C.b_2.g(composer, C.S0_2.h(modifier, smallGap));
            String redeemedText = "兑换: " + dateText;
            app.mapping.P_2 redeemedStyle = d0.j2_2.u(composer).k;
            app.ui.compose3.O3_2.b(redeemedText, null, d0.j2_2.s(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, redeemedStyle, composer, 0, 0,
                    131066);
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 15 body: firstArg is the list and thirdArg the handler passed on, and secondArg is the
     * Context behind the third callback.
     */
    private final Object renderContextCard(Object scopeArg, Object composerArg, Object changedArg) {
        C.I_2 scope = (C.I_2) scopeArg;
        g0.r_2 composer = (g0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.G()) {
            composer.X();
        } else {
            composer.e0(901142395);
            Context context = (Context) secondArg;
            // The Context callback is rebuilt only when the Context reports a change, or when
            // nothing is stored yet.
            boolean invalid = composer.h(context);
            Object remembered = composer.R();
            if (invalid || remembered == m_2.a) {
                remembered = new ContextCallback(context, 6);
                composer.p0(remembered);
            }
            kotlin.jvm.functions.Function1 onContextAction = (kotlin.jvm.functions.Function1) remembered;
            composer.p(false);
            androidx.room.h_2.g((List) firstArg, (kotlin.jvm.functions.Function1) thirdArg, onContextAction, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 16 body: three setting cards and a notice in a scrolling column that takes the scaffold
     * padding.
     */
    private final Object renderPrivacyNotice(Object paddingArg, Object composerArg, Object changedArg) {
        C.G0_2 paddingValues = (C.G0_2) paddingArg;
        g0.r_2 composer = (g0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.G()) {
            composer.X();
        } else {
            u0.q_2 modifier = u0.q_2.a;
            u0.t_2 columnModifier = w.y_2.u(C.b_2.B(C.S0_2.d(modifier, 1.0F), paddingValues), w.y_2.t(composer), true);
            C.H_2 columnPolicy = C.F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            g0.o0_2 localMap = composer.l();
            u0.t_2 materialized = u0.a_2.c(composer, columnModifier);
            U0.h_2.b0.getClass();
            U0.f_2 nodeFactory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(U0.g_2.g, composer, columnPolicy);
            g0.s_2.J(U0.g_2.f, composer, localMap);
            g0.s_2.y(composer, hashCode, U0.g_2.j);
            g0.s_2.F(composer, U0.g_2.k);
            g0.s_2.J(U0.g_2.d, composer, materialized);
            u0.t_2 firstCardModifier = C.S0_2.f(modifier, 1.0F);
            float horizontalPadding = 16;
            Context context;
            // thirdArg is the Context and is shared by the first two cards. firstArg and secondArg
            // are the states of the first and third cards.
            d0.j2_2.d(C.b_2.C(firstCardModifier, horizontalPadding), null, null, null,
                    o0.f_2.d(1295859814, new ScreenRenderer(22, context = (Context) this.thirdArg, (g0.Y) firstArg), composer), composer, 196614, 30);
            u0.t_2 secondCardModifier = C.S0_2.f(modifier, 1.0F);
            float verticalPadding = 8;
            d0.j2_2.d(C.b_2.D(secondCardModifier, horizontalPadding, verticalPadding), null, null, null, o0.f_2.d(-1009944689, new Q.l(11, context), composer), composer, 196614,
                    30);
            d0.j2_2.d(C.b_2.D(C.S0_2.f(modifier, 1.0F), horizontalPadding, verticalPadding), null, null, null,
                    o0.f_2.d(1109106286, new StateCardContent((g0.Y) secondArg, 17), composer), composer, 196614, 30);
            long noticeSize = l5.g_2.v(12);
            long noticeColor = ((d0.f0_2) composer.j(d0.g0_2.a)).s;
            app.ui.compose3.O3_2.b("我们重视您的隐私，仅收集必要的匿名数据用于改善应用功能。您可以随时更改这些设置。",
                    C.b_2.C(modifier, horizontalPadding), noticeColor, noticeSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 17 body: a pager under the scaffold padding. firstArg is the pager state, secondArg the
     * ViewDayViewModel (page 1) and thirdArg the FocusTimelineViewModel (page 0).
     */
    private final Object renderScaffoldContent(Object paddingArg, Object composerArg, Object changedArg) {
        C.G0_2 paddingValues = (C.G0_2) paddingArg;
        g0.r_2 composer = (g0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.G()) {
            composer.X();
        } else {
            u0.q_2 modifier = u0.q_2.a;
            u0.t_2 fillModifier = C.S0_2.d(modifier, 1.0F);
            composer.e0(-776897278);
            r1.m_2 layoutDirection = (r1.m_2) composer.j(V0.k0_2.n);
            float startPadding = C.b_2.l(paddingValues, layoutDirection);
            float topPadding = paddingValues.c();
            float endPadding = C.b_2.k(paddingValues, layoutDirection);
            // Start and end padding are resolved for the current layout direction, so they swap in
            // right-to-left layouts. Top padding is kept and bottom padding is set to 0, so the
            // bottom inset is not applied to the pager.
            C.I0_2 contentPadding = new C.I0_2(startPadding, topPadding, endPadding, 0);
            composer.p(false);
            u0.t_2 columnModifier = ScreenModifiers.screenBackground(C.b_2.B(fillModifier, contentPadding), 0L, composer, 15);
            C.H_2 columnPolicy = C.F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            g0.o0_2 localMap = composer.l();
            u0.t_2 materialized = u0.a_2.c(composer, columnModifier);
            U0.h_2.b0.getClass();
            U0.f_2 nodeFactory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(U0.g_2.g, composer, columnPolicy);
            g0.s_2.J(U0.g_2.f, composer, localMap);
            g0.s_2.y(composer, hashCode, U0.g_2.j);
            g0.s_2.F(composer, U0.g_2.k);
            g0.s_2.J(U0.g_2.d, composer, materialized);
            u0.t_2 pagerModifier = C.S0_2.d(modifier, 1.0F);
            ViewDayViewModel pagerActions = (ViewDayViewModel) secondArg;
            FocusTimelineViewModel contentState = (FocusTimelineViewModel) this.thirdArg;
            o0.e_2 pageContent = o0.f_2.d(533072271, new ComposeLambda4(7, contentState, pagerActions), composer);
            e7.d_2.p(0.0F, 48, 16380, null, null, null, null, (H.c_2) firstArg, composer, pageContent, null, pagerModifier, null, null, null, false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 18 body: one grid cell. firstArg is the cell's AppState, thirdArg the current selection
     * and secondArg the selection handler.
     */
    private final Object renderAdaptiveGridItem(Object scopeArg, Object composerArg, Object changedArg) {
        C.A_2 scope = (C.A_2) scopeArg;
        g0.r_2 composer = (g0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AdaptiveGridItem");
        if ((changed & 0x11) == 16 && composer.G()) {
            composer.X();
        } else {
            AppState selected = (AppState) this.thirdArg;
            AppState item = (AppState) firstArg;
            // This is a reference comparison. An AppState equal to the selection but held in a
            // different instance is not shown as selected.
            boolean isSelected = item == selected;
            composer.e0(-191374878);
            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) secondArg;
            boolean callbackChanged = composer.f(onSelect);
            AppState option = (AppState) firstArg;
            // The click callback is rebuilt when the handler or the cell's AppState reports a
            // change.
            boolean invalid = callbackChanged | composer.f(option);
            Object remembered = composer.R();
            if (invalid || remembered == m_2.a) {
                remembered = new g0.a0(11, onSelect, option);
                composer.p0(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.p(false);
            androidx.room.i_2.R(item, isSelected, onClick, C.S0_2.f(u0.q_2.a, 1.0F), composer, 3072);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 19 body: the avatar frame sheet. firstArg is the frame list, secondArg the selection
     * handler and thirdArg the FocusTimelineViewModel.
     */
    private final Object renderAvatarPickerSheet(Object scopeArg, Object composerArg, Object changedArg) {
        C.I_2 scope = (C.I_2) scopeArg;
        g0.r_2 composer = (g0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        if ((changed & 0x11) == 16 && composer.G()) {
            composer.X();
        } else {
            u0.q_2 modifier = u0.q_2.a;
            u0.t_2 fillWidth = C.S0_2.f(modifier, 1.0F);
            float padding = 16;
            u0.t_2 columnModifier = C.b_2.C(fillWidth, padding);
            C.H_2 columnPolicy = C.F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            g0.o0_2 localMap = composer.l();
            u0.t_2 materialized = u0.a_2.c(composer, columnModifier);
            U0.h_2.b0.getClass();
            U0.f_2 nodeFactory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(U0.g_2.g, composer, columnPolicy);
            g0.s_2.J(U0.g_2.f, composer, localMap);
            g0.s_2.y(composer, hashCode, U0.g_2.j);
            g0.s_2.F(composer, U0.g_2.k);
            g0.s_2.J(U0.g_2.d, composer, materialized);
            app.mapping.P_2 titleStyle = ((d0.i4_2) composer.j(d0.j4_2.a)).h;
            j1.t_2 boldWeight = j1.t_2.k;
            app.ui.compose3.O3_2.b("选择头像框", C.b_2.G(modifier, 0.0F, 0.0F, 0.0F, padding, 7), 0L, 0L, boldWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 1572918, 0, 131004);
            // Three fixed columns in a grid 300 tall, with 12 spacing each way.
            F.b_2 gridCells = new F.b_2(3);
            float spacing = 12;
            C.m_2 verticalSpacing = C.o_2.i(spacing);
            C.m_2 horizontalSpacing = C.o_2.i(spacing);
            u0.t_2 gridModifier = C.S0_2.h(modifier, 300);
            composer.e0(-63900207);
            List frames = (List) firstArg;
            boolean framesChanged = composer.h(frames);
            FocusTimelineViewModel viewModel = (FocusTimelineViewModel) this.thirdArg;
            boolean viewModelChanged = framesChanged | composer.f(viewModel);
            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) secondArg;
            boolean invalid = viewModelChanged | composer.f(onSelect);
            Object remembered = composer.R();
            // The grid content is rebuilt when frames, viewModel or onSelect reports a change.
            if (invalid || remembered == m_2.a) {
                remembered = new app.ui.compose3.N1_2(frames, viewModel, onSelect, 12);
                composer.p0(remembered);
            }
            kotlin.jvm.functions.Function1 gridContent = (kotlin.jvm.functions.Function1) remembered;
            composer.p(false);
            E6.a_2.m(gridCells, gridModifier, null, null, horizontalSpacing, verticalSpacing, null, false, null, gridContent, composer, 1769520, 0, 924);
            C.b_2.g(composer, C.S0_2.h(modifier, 32));
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 20 body: it has no skip test and runs on every call. firstArg is the g0.Y, secondArg
     * the ViewModeViewModel and thirdArg the FocusViewMode shown.
     */
    private final Object renderAnimatedBody(Object scopeArg, Object composerArg, Object changedArg) {
        t.v_2 scope = (t.v_2) scopeArg;
        g0.r_2 composer = (g0.r_2) composerArg;
        ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        composer.e0(1173385393);
        ViewModeViewModel viewModel = (ViewModeViewModel) secondArg;
        boolean invalid = composer.h(viewModel);
        Object remembered = composer.R();
        // The mode callback is rebuilt only when viewModel reports a change. firstArg is captured
        // when it is built.
        if (invalid || remembered == m_2.a) {
            remembered = new ViewModelActionHandler(3, viewModel, (g0.Y) firstArg);
            composer.p0(remembered);
        }
        kotlin.jvm.functions.Function1 onModeChange = (kotlin.jvm.functions.Function1) remembered;
        composer.p(false);
        androidx.room.p_2.X((FocusViewMode) thirdArg, onModeChange, null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 21 body: firstArg is the loading state, secondArg the state holding the item list and
     * thirdArg the item handler.
     */
    private final Object renderLoadingOrList(Object paddingArg, Object composerArg, Object changedArg) {
        C.G0_2 paddingValues = (C.G0_2) paddingArg;
        g0.r_2 composer = (g0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.G()) {
            composer.X();
        } else {
            u0.q_2 modifier = u0.q_2.a;
            u0.t_2 fillModifier = C.S0_2.d(modifier, 1.0F);
            composer.e0(-776897278);
            r1.m_2 layoutDirection = (r1.m_2) composer.j(V0.k0_2.n);
            float startPadding = C.b_2.l(paddingValues, layoutDirection);
            float topPadding = paddingValues.c();
            float endPadding = C.b_2.k(paddingValues, layoutDirection);
            // As in renderScaffoldContent, start and end follow the layout direction and bottom
            // padding is set to 0.
            C.I0_2 contentPadding = new C.I0_2(startPadding, topPadding, endPadding, 0);
            composer.p(false);
            u0.t_2 boxModifier = ScreenModifiers.screenBackground(C.b_2.B(fillModifier, contentPadding), ((d0.f0_2) composer.j(d0.g0_2.a)).p, composer, 14);
            S0.S_2 boxPolicy = C.w_2.d(u0.c_2.b, false);
            int hashCode = Long.hashCode(composer.T);
            g0.o0_2 localMap = composer.l();
            u0.t_2 materialized = u0.a_2.c(composer, boxModifier);
            U0.h_2.b0.getClass();
            U0.f_2 nodeFactory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(U0.g_2.g, composer, boxPolicy);
            g0.s_2.J(U0.g_2.f, composer, localMap);
            g0.s_2.y(composer, hashCode, U0.g_2.j);
            g0.s_2.F(composer, U0.g_2.k);
            g0.s_2.J(U0.g_2.d, composer, materialized);
            C.B_2 boxScope = C.B_2.a;
            // Loading takes priority: the indicator shows while first is true, whatever the list
            // holds. Once loading ends, an empty list shows the empty state centered in the box,
            // and a non-empty list fills the box.
            boolean loading = (Boolean) ((g0.Y) firstArg).getValue();
            u0.j_2 center = u0.c_2.f;
            if (loading) {
                composer.e0(-2125098124);
                d0.e2_2.a(boxScope.a(modifier, center), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                composer.p(false);
            } else {
                g0.b1_2 itemsState = (g0.Y) secondArg;
                if (((List) itemsState.getValue()).isEmpty()) {
                    composer.e0(-2124869127);
                    androidx.room.i_2.E(boxScope.a(modifier, center), composer, 0);
                    composer.p(false);
                } else {
                    composer.e0(-2124664248);
                    List items = (List) itemsState.getValue();
                    u0.t_2 listModifier = C.S0_2.d(modifier, 1.0F);
                    androidx.room.i_2.b(items, (kotlin.jvm.functions.Function1) this.thirdArg, listModifier, composer, 384);
                    composer.p(false);
                }
            }
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 22 body: the goal option sheet. firstArg is the GoalConfig state, secondArg a second
     * state captured by the callback and thirdArg the option list.
     */
    private final Object renderCommonBottomSheet(Object scopeArg, Object composerArg, Object changedArg) {
        C.I_2 scope = (C.I_2) scopeArg;
        g0.r_2 composer = (g0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$CommonBottomSheet");
        if ((changed & 0x11) == 16 && composer.G()) {
            composer.X();
        } else {
            g0.Y goalState = (g0.Y) firstArg;
            String selectedValue = ((GoalConfig) goalState.getValue()).specificChoiceId;
            composer.e0(-1147659548);
            boolean invalid = composer.f(goalState);
            Object remembered = composer.R();
            if (invalid || remembered == m_2.a) {
                // Keyed on goalState only. secondArg is captured when the callback is built and is
                // expected to stay the same object.
                remembered = new StateUpdateLambda(goalState, (g0.Y) secondArg, 19);
                composer.p0(remembered);
            }
            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) remembered;
            composer.p(false);
            // The current choice is read from the GoalConfig each pass, so the highlighted option
            // follows goalState.
            l5.i_2.s((List) thirdArg, selectedValue, onSelect, composer, 0);
            C.b_2.g(composer, C.S0_2.h(u0.q_2.a, 16));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        C.B_2 boxScope = C.B_2.a;
        g0.f_2 emptyMarker = m_2.a;
        u0.q_2 modifier = u0.q_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.thirdArg;
        Object second = secondArg;
        Object first = firstArg;
        // Kinds 6, 10, 11 and 13 to 22 delegate to the private render methods. The others are
        // written out inline below.
        switch (this.kind) {
            // Kind 0 body: the focus limit card. first is the Boolean state, second the confirm
            // action and third the dismiss action.
            case 0:
                {
                    C.I_2 scope = (C.I_2) scopeArg;
                    g0.r_2 composer = (g0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.X();
                    } else {
                        u0.t_2 columnModifier = C.b_2.C(modifier, 16);
                        u0.h_2 centerHorizontally = u0.c_2.o;
                        C.H_2 columnPolicy = C.F_2.a(C.o_2.c, centerHorizontally, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        g0.o0_2 localMap = composer.l();
                        u0.t_2 materialized = u0.a_2.c(composer, columnModifier);
                        U0.h_2.b0.getClass();
                        U0.f_2 nodeFactory = U0.g_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        U0.e_2 setMeasurePolicy = U0.g_2.g;
                        g0.s_2.J(setMeasurePolicy, composer, columnPolicy);
                        U0.e_2 setLocalMap = U0.g_2.f;
                        g0.s_2.J(setLocalMap, composer, localMap);
                        Integer boxedHash = hashCode;
                        U0.e_2 setCompositeHash = U0.g_2.j;
                        g0.s_2.y(composer, boxedHash, setCompositeHash);
                        U0.d_2 applyUpdates = U0.g_2.k;
                        g0.s_2.F(composer, applyUpdates);
                        U0.e_2 setModifier = U0.g_2.d;
                        g0.s_2.J(setModifier, composer, materialized);
                        long titleSize = l5.g_2.v(20);
                        j1.t_2 boldWeight = j1.t_2.k;
                        long textColor = B0.y_2.b;
                        app.ui.compose3.O3_2.b("专注次数限制", null, textColor, titleSize, boldWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597830, 0, 262058);
                        C.b_2.g(composer, C.S0_2.h(modifier, 8));
                        // first holds a Boolean state. true picks the message that says today's
                        // count is used up, and false picks the general one.
                        String message = ((Boolean) ((g0.Y) first).getValue()).booleanValue()
                                ? "免费用户每日可专注 3 次，今日次数已用完。升级VIP享受无限专注功能！"
                                : "免费用户每日可专注 3 次，升级VIP享受无限专注功能！";
                        long messageSize = l5.g_2.v(14);
                        long messageColor = B0.y_2.b(0.8F, textColor);
                        long lineHeight = l5.g_2.v(20);
                        app.ui.compose3.O3_2.b(message, null, messageColor, messageSize, null, null, 0L, null, new q1.k(3), lineHeight, 0, false, 0, 0, null, composer,
                                24960, 48, 259050);
                        float sectionGap = 24;
                        u0.t_2 cardModifier = LayoutHelpers.spacerThenFillWidth(modifier, sectionGap, composer, modifier, 1.0F);
                        app.ui.compose3.E_2 cardColors = d0.j2_2.o(B0.I_2.e(4294965734L), composer, 6);
                        float cornerSize = 12;
                        d0.j2_2.d(cardModifier, K.g_2.b(cornerSize), cardColors, null, FocusLimitSingletons.noticeContent, composer, 196614, 24);
                        u0.t_2 buttonRowModifier = LayoutHelpers.spacerThenFillWidth(modifier, sectionGap, composer, modifier, 1.0F);
                        C.O0_2 buttonRowPolicy = C.M0_2.a(C.o_2.i(cornerSize), u0.c_2.k, composer, 6);
                        int buttonRowHash = Long.hashCode(composer.T);
                        g0.o0_2 buttonRowLocalMap = composer.l();
                        u0.t_2 buttonRowMaterialized = u0.a_2.c(composer, buttonRowModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(setMeasurePolicy, composer, buttonRowPolicy);
                        g0.s_2.J(setLocalMap, composer, buttonRowLocalMap);
                        A1.g_2.s(buttonRowHash, composer, setCompositeHash, composer, applyUpdates);
                        g0.s_2.J(setModifier, composer, buttonRowMaterialized);
                        u0.t_2 outlinedModifier = C.P0_2.a(modifier, 1.0F);
                        C.I0_2 contentPadding = d0.y_2.a;
                        d0.x_2 outlinedColors = d0.y_2.e(B0.y_2.b(0.7F, textColor), composer);
                        w.F_2 outlinedBorder = w.y_2.a(1, B0.y_2.b(0.3F, textColor));
                        o0.e_2 outlinedContent = FocusLimitSingletons.outlinedButtonContent;
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) third;
                        d0.j2_2.j(onDismiss, outlinedModifier, false, null, outlinedColors, outlinedBorder, null, outlinedContent, composer, 806879232, 428);
                        composer.e0(99519277);
                        boolean dismissChanged = composer.f(onDismiss);
                        kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) second;
                        boolean invalid = dismissChanged | composer.f(onConfirm);
                        Object remembered = composer.R();
                        if (invalid || remembered == emptyMarker) {
                            // The confirm button runs a CombinedAction built from onDismiss and
                            // onConfirm, rebuilt when either reports a change. The outlined button
                            // calls onDismiss alone.
                            remembered = new CombinedAction(onDismiss, onConfirm, 0);
                            composer.p0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onConfirmClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.p(false);
                        d0.j2_2.b(onConfirmClick, C.P0_2.a(modifier, 1.0F), false, null,
                                d0.y_2.a(B0.I_2.e(4294929205L), 0L, 0L, 0L, composer, 14), null, null, null, FocusLimitSingletons.buttonContent, composer,
                                805306368, 492);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 1 body: the timer settings sheet, built by the first constructor.
            case 1:
                {
                    C.I_2 scope = (C.I_2) scopeArg;
                    g0.r_2 composer = (g0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$CommonBottomSheet");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.X();
                    } else {
                        composer.e0(-2056202228);
                        kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) second;
                        boolean changeChanged = composer.f(onChange);
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) third;
                        boolean invalid = changeChanged | composer.f(onDismiss);
                        Object remembered = composer.R();
                        if (invalid || remembered == emptyMarker) {
                            // Rebuilt whenever onChange or onDismiss reports a change, so the
                            // stored callback follows the current pair.
                            remembered = new ObserveSelectionContinuation(2, onDismiss, onChange);
                            composer.p0(remembered);
                        }
                        kotlin.jvm.functions.Function1 onSettingsChange = (kotlin.jvm.functions.Function1) remembered;
                        composer.p(false);
                        e7.d_2.n((FocusTimerSettings) first, onSettingsChange, null, composer, 0);
                    }
                    return unit;
                }
            // Kind 2 body: the reward overlay. It has no skip test, so it runs on every call.
            // first is the FruitDrop or null, third an optional action and second the action that
            // is always shown.
            case 2:
                {
                    t.v_2 scope = (t.v_2) scopeArg;
                    g0.r_2 composer = (g0.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    u0.q_2 baseModifier = u0.q_2.a;
                    u0.t_2 boxModifier = C.S0_2.d(baseModifier, 1.0F);
                    S0.S_2 boxPolicy = C.w_2.d(u0.c_2.b, false);
                    int hashCode = Long.hashCode(composer.T);
                    g0.o0_2 localMap = composer.l();
                    u0.t_2 materialized = u0.a_2.c(composer, boxModifier);
                    U0.h_2.b0.getClass();
                    U0.f_2 nodeFactory = U0.g_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    U0.e_2 setMeasurePolicy = U0.g_2.g;
                    g0.s_2.J(setMeasurePolicy, composer, boxPolicy);
                    U0.e_2 setLocalMap = U0.g_2.f;
                    g0.s_2.J(setLocalMap, composer, localMap);
                    Integer boxedHash = hashCode;
                    U0.e_2 setCompositeHash = U0.g_2.j;
                    g0.s_2.y(composer, boxedHash, setCompositeHash);
                    U0.d_2 applyUpdates = U0.g_2.k;
                    g0.s_2.F(composer, applyUpdates);
                    U0.e_2 setModifier = U0.g_2.d;
                    g0.s_2.J(setModifier, composer, materialized);
                    u0.i_2 centerVertically = u0.c_2.l;
                    u0.t_2 titleRowModifier = boxScope.a(baseModifier, u0.c_2.f);
                    C.O0_2 titleRowPolicy = C.M0_2.a(C.o_2.a, centerVertically, composer, 48);
                    int titleRowHash = Long.hashCode(composer.T);
                    g0.o0_2 titleRowLocalMap = composer.l();
                    u0.t_2 titleRowMaterialized = u0.a_2.c(composer, titleRowModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(setMeasurePolicy, composer, titleRowPolicy);
                    g0.s_2.J(setLocalMap, composer, titleRowLocalMap);
                    A1.g_2.s(titleRowHash, composer, setCompositeHash, composer, applyUpdates);
                    g0.s_2.J(setModifier, composer, titleRowMaterialized);
                    long titleColor = B0.I_2.e(4294565232L);
                    long titleSize = l5.g_2.v(36);
                    j1.t_2 boldWeight = j1.t_2.k;
                    app.ui.compose3.O3_2.b("恭喜你获得", null, titleColor, titleSize, boldWeight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 1597830, 0, 262058);
                    C.b_2.g(composer, C.S0_2.r(baseModifier, 8));
                    FruitDrop drop = (FruitDrop) first;
                    FruitType fruit;
                    String fruitName;
                    // A null drop, or a drop without a fruit, shows an empty second line instead
                    // of failing.
                    if (drop != null && (fruit = drop.type) != null) {
                        fruitName = fruit.displayName();
                    } else {
                        fruitName = "";
                    }
                    app.ui.compose3.O3_2.b(fruitName, null, B0.I_2.e(4283215696L), l5.g_2.v(36), boldWeight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 1597824, 0, 262058);
                    composer.p(true);
                    u0.t_2 buttonRowModifier = boxScope.a(C.b_2.G(baseModifier, 0.0F, 0.0F, 0.0F, 100, 7), u0.c_2.i);
                    C.O0_2 buttonRowPolicy = C.M0_2.a(C.o_2.i(16), u0.c_2.k, composer, 6);
                    int buttonRowHash = Long.hashCode(composer.T);
                    g0.o0_2 buttonRowLocalMap = composer.l();
                    u0.t_2 buttonRowMaterialized = u0.a_2.c(composer, buttonRowModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(setMeasurePolicy, composer, buttonRowPolicy);
                    g0.s_2.J(setLocalMap, composer, buttonRowLocalMap);
                    A1.g_2.s(buttonRowHash, composer, setCompositeHash, composer, applyUpdates);
                    g0.s_2.J(setModifier, composer, buttonRowMaterialized);
                    composer.e0(1094934089);
                    kotlin.jvm.functions.Function0 onFirstAction = (kotlin.jvm.functions.Function0) third;
                    // The first button is optional and appears only when third is non-null. The
                    // second button always appears and calls second.
                    if (onFirstAction != null) {
                        u0.t_2 buttonModifier = C.S0_2.h(C.S0_2.r(baseModifier, 120), 50);
                        C.I0_2 contentPadding = d0.y_2.a;
                        d0.x_2 buttonColors = d0.y_2.a(B0.I_2.e(4280391411L), B0.y_2.f, 0L, 0L, composer, 12);
                        d0.j2_2.b(onFirstAction, buttonModifier, false, K.g_2.b(25), buttonColors, null, null, null, RewardDialogSingletons.firstButtonContent, composer, 805306416, 484);
                    }
                    composer.p(false);
                    u0.t_2 buttonModifier = C.S0_2.h(C.S0_2.r(baseModifier, 120), 50);
                    C.I0_2 contentPadding = d0.y_2.a;
                    d0.x_2 buttonColors = d0.y_2.a(B0.I_2.e(4283215696L), B0.y_2.f, 0L, 0L, composer, 12);
                    K.f_2 buttonShape = K.g_2.b(25);
                    o0.e_2 buttonContent = RewardDialogSingletons.secondButtonContent;
                    d0.j2_2.b((kotlin.jvm.functions.Function0) second, buttonModifier, false, buttonShape, buttonColors, null, null, null, buttonContent, composer, 805306416, 484);
                    composer.p(true);
                    composer.p(true);
                    return unit;
                }
            // Kind 3 body: a titled card sized from the box constraints. first is the numeric
            // state, second the text and third the click action.
            case 3:
                {
                    C.E_2 scope = (C.E_2) scopeArg;
                    g0.r_2 composer = (g0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.G()) {
                        composer.X();
                    } else {
                        float boxWidth = scope.b();
                        r1.f_2 widthDp = new r1.f_2(boxWidth);
                        float boxHeight = scope.a();
                        u0.t_2 widthModifier = C.S0_2.r(modifier, ((r1.f_2) l5.i_2.c0(widthDp, new r1.f_2(boxHeight))).b);
                        float padding = 16;
                        u0.t_2 cardModifier = boxScope.a(C.b_2.z(C.b_2.D(widthModifier, padding, 32), 0.0F,
                                ((Number) ((g0.b1_2) first).getValue()).floatValue(), 1), u0.c_2.f);
                        K.f_2 cardShape = K.g_2.b(padding);
                        app.ui.compose3.E_2 cardColors = d0.j2_2.o(B0.I_2.e(4294309365L), composer, 6);
                        String text = (String) second;
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) third;
                        d0.j2_2.d(cardModifier, cardShape, cardColors, null, o0.f_2.d(1141169828, new TitledCardContent(onClick, text), composer), composer, 196608, 24);
                    }
                    return unit;
                }
            // Kind 4 body: the task menu. first holds the MenuData state, second the TaskMenuState
            // and third the value passed to showMenu.
            case 4:
                {
                    t.v_2 scope = (t.v_2) scopeArg;
                    g0.r_2 composer = (g0.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    MenuData value = (MenuData) ((g0.Y) first).getValue();
                    composer.e0(1339756094);
                    TaskMenuState menuState = (TaskMenuState) second;
                    boolean stateChanged = composer.h(menuState);
                    Object dismissRemembered = composer.R();
                    if (stateChanged || dismissRemembered == emptyMarker) {
                        dismissRemembered = new TaskMenuCallback(menuState, 0);
                        composer.p0(dismissRemembered);
                    }
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissRemembered;
                    composer.p(false);
                    // Both menu callbacks are keyed only on menuState, so they are rebuilt
                    // together when it reports a change.
                    composer.e0(1339751737);
                    boolean stateChangedAgain = composer.h(menuState);
                    Object selectRemembered = composer.R();
                    if (stateChangedAgain || selectRemembered == emptyMarker) {
                        selectRemembered = new C.V_2(17, menuState);
                        composer.p0(selectRemembered);
                    }
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) selectRemembered;
                    composer.p(false);
                    ChartComposables.SelectionMenu(value, (A0.c_2) third, onDismiss, onSelect, null, composer, 0);
                    return unit;
                }
            // Kind 5 body: the full clock face. first is the ClockState, second the font family
            // and third the ThemeColors.
            case 5:
                {
                    C.E_2 scope = (C.E_2) scopeArg;
                    g0.r_2 composer = (g0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.G()) {
                        composer.X();
                    } else {
                        float boxWidth = scope.b();
                        int wide;
                        if (r1.f_2.a(boxWidth, scope.a()) > 0) {
                            wide = 1;
                        } else {
                            wide = 0;
                        }
                        // The base size is 10 percent of the width when wide and 20 percent
                        // otherwise, and the four derived sizes are fixed fractions of it. A width
                        // of 800 with wide set gives 80, then 16, 9.6, 12 and 12.8. A width of 400
                        // with wide clear also gives 80.
                        float baseSize = wide != 0 ? boxWidth * 0.1F : boxWidth * 0.2F;
                        float size20 = baseSize * 0.2F;
                        float size12 = baseSize * 0.12F;
                        float size15 = baseSize * 0.15F;
                        float size16 = baseSize * 0.16F;
                        u0.j_2 center = u0.c_2.f;
                        u0.j_2 topStart = u0.c_2.b;
                        ThemeColors themeColors = (ThemeColors) third;
                        B0.U_2 rectangleShape = B0.I_2.b;
                        // Both branches hand the same ClockState, colors, font and sizes to
                        // ClockFace. They differ only in the surrounding background, the side
                        // panel and the resource image.
                        if (wide != 0) {
                            composer.e0(-1730812136);
                            u0.t_2 rowModifier = w.y_2.g(C.S0_2.d(modifier, 1.0F), B0.I_2.e(4278190080L), rectangleShape);
                            C.O0_2 rowPolicy = C.M0_2.a(C.o_2.a, u0.c_2.k, composer, 0);
                            int hashCode = Long.hashCode(composer.T);
                            g0.o0_2 localMap = composer.l();
                            u0.t_2 materialized = u0.a_2.c(composer, rowModifier);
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
                            U0.e_2 setLocalMap = U0.g_2.f;
                            g0.s_2.J(setLocalMap, composer, localMap);
                            Integer boxedHash = hashCode;
                            U0.e_2 setCompositeHash = U0.g_2.j;
                            g0.s_2.y(composer, boxedHash, setCompositeHash);
                            U0.d_2 applyUpdates = U0.g_2.k;
                            g0.s_2.F(composer, applyUpdates);
                            U0.e_2 setModifier = U0.g_2.d;
                            g0.s_2.J(setModifier, composer, materialized);
                            // In the wide layout the side panel comes first in the row, ahead of
                            // the clock box.
                            C.b_2.a(C.S0_2.c(C.P0_2.a(modifier, 1.0F), 1.0F), null, ClockLayoutSingletons.sidePanel, composer, 3072, 6);
                            u0.t_2 clockBoxModifier = C.S0_2.c(C.P0_2.a(modifier, 1.2F), 1.0F);
                            S0.S_2 clockBoxPolicy = C.w_2.d(topStart, false);
                            int clockBoxHash = Long.hashCode(composer.T);
                            g0.o0_2 clockBoxLocalMap = composer.l();
                            u0.t_2 clockBoxMaterialized = u0.a_2.c(composer, clockBoxModifier);
                            composer.i0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.s0();
                            }
                            g0.s_2.J(setMeasurePolicy, composer, clockBoxPolicy);
                            g0.s_2.J(setLocalMap, composer, clockBoxLocalMap);
                            t.T_2.m(clockBoxHash, composer, setCompositeHash, composer, applyUpdates);
                            g0.s_2.J(setModifier, composer, clockBoxMaterialized);
                            u0.t_2 clockModifier = boxScope.a(modifier, center);
                            app.mapping.N_2 fontFamily = (app.mapping.N_2) second;
                            ClockComposables.ClockFace((ClockState) first, themeColors, fontFamily, baseSize, size20, size12, size15, size16, clockModifier, composer, 0);
                            g0.h0_2.v(composer, true, true, false);
                        } else {
                            composer.e0(-1729309535);
                            u0.t_2 boxModifier = w.y_2.g(C.S0_2.d(modifier, 1.0F), B0.I_2.e(4278255873L), rectangleShape);
                            S0.S_2 boxPolicy = C.w_2.d(topStart, false);
                            int hashCode = Long.hashCode(composer.T);
                            g0.o0_2 localMap = composer.l();
                            u0.t_2 materialized = u0.a_2.c(composer, boxModifier);
                            U0.h_2.b0.getClass();
                            U0.f_2 nodeFactory = U0.g_2.b;
                            composer.i0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.s0();
                            }
                            g0.s_2.J(U0.g_2.g, composer, boxPolicy);
                            g0.s_2.J(U0.g_2.f, composer, localMap);
                            g0.s_2.y(composer, hashCode, U0.g_2.j);
                            g0.s_2.F(composer, U0.g_2.k);
                            g0.s_2.J(U0.g_2.d, composer, materialized);
                            // In the tall layout the resource image is emitted before the clock
                            // face in the same box.
                            ClockComposables.ResourceBackground(2131820549, 48, composer, C.b_2.j(C.S0_2.f(modifier, 1.0F), 0.5625F));
                            u0.t_2 clockModifier = boxScope.a(modifier, center);
                            app.mapping.N_2 fontFamily = (app.mapping.N_2) second;
                            ClockComposables.ClockFace((ClockState) first, themeColors, fontFamily, baseSize, size20, size12, size15, size16, clockModifier, composer, 0);
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 6:
                return renderClockDigits(scopeArg, composerArg, changedArg);
            // Kind 7 body: first is the ArrayList, third the ArrangementSpan and second the
            // selection handler. The row content is rebuilt when any of them reports a change.
            case 7:
                {
                    t.v_2 scope = (t.v_2) scopeArg;
                    g0.r_2 composer = (g0.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    u0.t_2 rowModifier = C.S0_2.u(modifier, null, 3);
                    u0.h_2 alignment = u0.c_2.p;
                    C.m_2 spacing = C.o_2.i(15);
                    composer.e0(413153735);
                    ArrayList list = (ArrayList) first;
                    boolean listChanged = composer.h(list);
                    ArrangementSpan span = (ArrangementSpan) third;
                    boolean spanChanged = listChanged | composer.h(span);
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) second;
                    boolean invalid = spanChanged | composer.f(onSelect);
                    Object remembered = composer.R();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new L.i_2(list, span, onSelect, 23);
                        composer.p0(remembered);
                    }
                    kotlin.jvm.functions.Function1 rowContent = (kotlin.jvm.functions.Function1) remembered;
                    composer.p(false);
                    E6.a_2.i(rowModifier, null, null, spacing, alignment, null, false, null, rowContent, composer, 221190, 462);
                    return unit;
                }
            // Kind 8 body: two int pickers. third and second are the int states and first is
            // passed to ValuePickers.
            case 8:
                {
                    C.I_2 scope = (C.I_2) scopeArg;
                    g0.r_2 composer = (g0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$CommonBottomSheet");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.X();
                    } else {
                        g0.f0_2 firstState = (g0.f0_2) third;
                        int firstValue = firstState.e();
                        g0.f0_2 secondState = (g0.f0_2) second;
                        int secondValue = secondState.e();
                        composer.e0(1738741544);
                        // Both setters are built once, when nothing is stored yet, and have no
                        // keys. third and second are therefore expected to be the same state
                        // objects on every pass; otherwise the stored setters keep writing to the
                        // first ones.
                        Object firstRemembered = composer.R();
                        if (firstRemembered == emptyMarker) {
                            firstRemembered = new IntStateSetter(firstState, 3);
                            composer.p0(firstRemembered);
                        }
                        kotlin.jvm.functions.Function1 onFirstChange = (kotlin.jvm.functions.Function1) firstRemembered;
                        Object secondRemembered = A1.g_2.g(1738743177, composer, false);
                        if (secondRemembered == emptyMarker) {
                            secondRemembered = new IntStateSetter(secondState, 4);
                            composer.p0(secondRemembered);
                        }
                        kotlin.jvm.functions.Function1 onSecondChange = (kotlin.jvm.functions.Function1) secondRemembered;
                        composer.p(false);
                        ClockComposables.ValuePickers(firstValue, secondValue, (H6.f_2) first, onFirstChange, onSecondChange, composer, 27648);
                    }
                    return unit;
                }
            // Kind 9 body: first is the option list, third the selected PropertyOption and second
            // the selection handler.
            case 9:
                {
                    C.I_2 scope = (C.I_2) scopeArg;
                    g0.r_2 composer = (g0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.X();
                    } else {
                        PropertyOption selectedOption = (PropertyOption) third;
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) second;
                        androidx.room.i_2.x((List) first, selectedOption, onSelect, composer, 0);
                    }
                    return unit;
                }
            case 10:
                return renderPropertyOptionSheet(scopeArg, composerArg, changedArg);
            case 11:
                return renderParentPropertySheet(scopeArg, composerArg, changedArg);
            // Kind 12 body: the record time item. first is the time state, third the
            // SimpleDateFormat and second the dialog state.
            case 12:
                {
                    E.d_2 scope = (E.d_2) scopeArg;
                    g0.r_2 composer = (g0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.X();
                    } else {
                        H0.f_2 timeIcon = Z.b_2.f;
                        // Builds and caches the outlined clock icon on first use
                        if (timeIcon == null) {
                            H0.e_2 builder = new H0.e_2("Outlined.AccessTime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = H0.I_2.a;
                            long fillColor = B0.y_2.b;
                            B0.d0_2 brush = new B0.d0_2(fillColor);
                            // The path lies in a 24 by 24 viewport. It draws concentric circles of
                            // radius 10 and 8 around (12, 12), then the hand shape from (12.5, 7).
                            H0.g_2 path = Z.e_2.f(11.99F, 2.0F);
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
                            Z.e_2.s(path, 12.5F, 7.0F, 11.0F, 7.0F);
                            path.w(6.0F);
                            path.o(5.25F, 3.15F);
                            path.o(0.75F, -1.23F);
                            path.o(-4.5F, -2.67F);
                            path.i();
                            H0.e_2.a(builder, path.b, brush);
                            timeIcon = builder.b();
                            Z.b_2.f = timeIcon;
                        }
                        g0.Y timeState = (g0.Y) first;
                        SimpleDateFormat format = (SimpleDateFormat) third;
                        g0.g0_2 dialogState = (g0.g0_2) second;
                        androidx.room.h_2.G(timeIcon, "记录时间", false, null,
                                o0.f_2.d(-1772793229, new RecordTimeContent(timeState, format, dialogState, 14), composer), composer, 24624, 12);
                    }
                    return unit;
                }
            case 13:
                return renderQuickRecordCard(scopeArg, composerArg, changedArg);
            case 14:
                return renderRewardItemCard(scopeArg, composerArg, changedArg);
            case 15:
                return renderContextCard(scopeArg, composerArg, changedArg);
            case 16:
                return renderPrivacyNotice(scopeArg, composerArg, changedArg);
            case 17:
                return renderScaffoldContent(scopeArg, composerArg, changedArg);
            case 18:
                return renderAdaptiveGridItem(scopeArg, composerArg, changedArg);
            case 19:
                return renderAvatarPickerSheet(scopeArg, composerArg, changedArg);
            case 20:
                return renderAnimatedBody(scopeArg, composerArg, changedArg);
            case 21:
                return renderLoadingOrList(scopeArg, composerArg, changedArg);
            case 22:
                return renderCommonBottomSheet(scopeArg, composerArg, changedArg);
            default:
                {
                    C.I_2 scope = (C.I_2) scopeArg;
                    g0.r_2 composer = (g0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.X();
                    } else {
                        u0.t_2 fillWidth = C.S0_2.f(modifier, 1.0F);
                        float gap = 12;
                        u0.t_2 rowModifier = C.b_2.D(fillWidth, 16, gap);
                        u0.i_2 centerVertically = u0.c_2.l;
                        C.h_2 start = C.o_2.a;
                        C.O0_2 rowPolicy = C.M0_2.a(start, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        g0.o0_2 localMap = composer.l();
                        u0.t_2 materialized = u0.a_2.c(composer, rowModifier);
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
                        U0.e_2 setLocalMap = U0.g_2.f;
                        g0.s_2.J(setLocalMap, composer, localMap);
                        Integer boxedHash = hashCode;
                        U0.e_2 setCompositeHash = U0.g_2.j;
                        g0.s_2.y(composer, boxedHash, setCompositeHash);
                        U0.d_2 applyUpdates = U0.g_2.k;
                        g0.s_2.F(composer, applyUpdates);
                        U0.e_2 setModifier = U0.g_2.d;
                        g0.s_2.J(setModifier, composer, materialized);
                        // first is the DeletedItem shown in this row.
                        DeletedItem deletedItem = (DeletedItem) first;
                        if (deletedItem instanceof DeletedTaskList) {
                            composer.e0(1487007118);
                            DeletedTaskList deletedTaskList = (DeletedTaskList) deletedItem;
                            TaskListType type = deletedTaskList.taskList.getType();
                            // Both switches below read this switch map, which turns TaskListType
                            // ordinals into case labels. A type with no entry, or an entry other
                            // than 1 or 2, reaches the default branch and throws B3.e_2 before the
                            // row draws anything for the item.
                            int[] switchMap = TaskListTypeSwitchMap.$SwitchMap$com$nathan$prismclock$data$local$db$entity$TaskListType;
                            int iconRes;
                            switch (switchMap[type.ordinal()]) {
                                case 1:
                                    iconRes = 2131165554;
                                    break;
                                case 2:
                                    iconRes = 2131165555;
                                    break;
                                default:
                                    throw new B3.e_2(0);
                            }
                            long tint;
                            // The tint uses the same switch map and the same two cases as the
                            // icon, so the two always agree for a given type.
                            switch (switchMap[deletedTaskList.taskList.getType().ordinal()]) {
                                case 1:
                                    tint = B0.I_2.e(4283215696L);
                                    break;
                                case 2:
                                    tint = B0.I_2.e(4283076834L);
                                    break;
                                default:
                                    throw new B3.e_2(0);
                            }
                            app.ui.compose3.N0_2.a(Z.c_2.C(iconRes, 0, composer), null, C.S0_2.n(modifier, 24), tint, composer, 440, 0);
                            composer.p(false);
                        } else if (deletedItem instanceof DeletedTodo) {
                            composer.e0(1487799602);
                            app.ui.compose3.N0_2.b(((DeletedTodo) deletedItem).todo.isCompleted() ? Z.a_2.q() : Z.c_2.p(), null, C.S0_2.n(modifier, 24),
                                    ((d0.f0_2) composer.j(d0.g0_2.a)).s, composer, 432, 0);
                            composer.p(false);
                        } else {
                            // DeletedItem is handled as a closed set of three subtypes. Any other
                            // subtype throws here, after the row has been opened but before any of
                            // the item's content is drawn.
                            if (!(deletedItem instanceof DeletedEventItem)) {
                                throw Z.e_2.e(602156117, composer, false);
                            }
                            composer.e0(1488220272);
                            // Events show their icon string as text at size 24 instead of a
                            // drawable.
                            String icon = ((DeletedEventItem) deletedItem).eventItem.getIcon();
                            long iconSize = l5.g_2.v(24);
                            app.ui.compose3.O3_2.b(icon, C.S0_2.n(modifier, 24), 0L, iconSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 24624, 0, 262124);
                            composer.p(false);
                        }
                        C.b_2.g(composer, C.S0_2.r(modifier, gap));
                        if (!(1.0F > 0.0)) {
                            D.a_2.a("invalid weight; must be greater than zero");
                        }
                        C.w0_2 weightModifier = new C.w0_2(1.0F, true);
                        C.H_2 textColumnPolicy = C.F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
                        int textColumnHash = Long.hashCode(composer.T);
                        g0.o0_2 textColumnLocalMap = composer.l();
                        u0.t_2 textColumnMaterialized = u0.a_2.c(composer, weightModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(setMeasurePolicy, composer, textColumnPolicy);
                        g0.s_2.J(setLocalMap, composer, textColumnLocalMap);
                        A1.g_2.s(textColumnHash, composer, setCompositeHash, composer, applyUpdates);
                        g0.s_2.J(setModifier, composer, textColumnMaterialized);
                        String title = deletedItem.name();
                        long titleSize = l5.g_2.v(15);
                        j1.t_2 titleWeight = j1.t_2.i;
                        g0.c1_2 localColorScheme = d0.g0_2.a;
                        app.ui.compose3.O3_2.b(title, null, ((d0.f0_2) composer.j(localColorScheme)).q, titleSize, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, composer, 1597440, 24960, 241578);
                        C.b_2.g(composer, C.S0_2.h(modifier, 2));
                        C.O0_2 infoRowPolicy = C.M0_2.a(start, centerVertically, composer, 48);
                        int infoRowHash = Long.hashCode(composer.T);
                        g0.o0_2 infoRowLocalMap = composer.l();
                        u0.t_2 infoRowMaterialized = u0.a_2.c(composer, modifier);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(setMeasurePolicy, composer, infoRowPolicy);
                        g0.s_2.J(setLocalMap, composer, infoRowLocalMap);
                        A1.g_2.s(infoRowHash, composer, setCompositeHash, composer, applyUpdates);
                        g0.s_2.J(setModifier, composer, infoRowMaterialized);
                        // The type label text, its color and its background each branch on the
                        // same three subtypes in the same order. A new subtype has to be added to
                        // all three and to the icon branch above, or it throws B3.e_2.
                        boolean isTaskList = deletedItem instanceof DeletedTaskList;
                        String typeLabel;
                        if (isTaskList) {
                            typeLabel = "待办清单";
                        } else if (deletedItem instanceof DeletedTodo) {
                            typeLabel = "待办";
                        } else {
                            if (!(deletedItem instanceof DeletedEventItem)) {
                                throw new B3.e_2(0);
                            }
                            typeLabel = "事件";
                        }
                        long labelSize = l5.g_2.v(12);
                        composer.e0(-626568466);
                        long labelColor;
                        if (isTaskList) {
                            labelColor = B0.I_2.e(4286227455L);
                        } else if (deletedItem instanceof DeletedTodo) {
                            labelColor = B0.y_2.b(0.7F, ((d0.f0_2) composer.j(localColorScheme)).s);
                        } else {
                            if (!(deletedItem instanceof DeletedEventItem)) {
                                throw new B3.e_2(0);
                            }
                            labelColor = B0.I_2.e(4294940672L);
                        }
                        composer.p(false);
                        u0.t_2 clippedModifier = y0.g_2.b(modifier, K.g_2.b(4));
                        composer.e0(-626552619);
                        long labelBackground;
                        if (isTaskList) {
                            labelBackground = B0.y_2.b(0.1F, B0.I_2.e(4286227455L));
                        } else if (deletedItem instanceof DeletedTodo) {
                            labelBackground = B0.y_2.b(0.08F, ((d0.f0_2) composer.j(localColorScheme)).s);
                        } else {
                            if (!(deletedItem instanceof DeletedEventItem)) {
                                throw new B3.e_2(0);
                            }
                            labelBackground = B0.y_2.b(0.1F, B0.I_2.e(4294940672L));
                        }
                        composer.p(false);
                        app.ui.compose3.O3_2.b(typeLabel, C.b_2.D(w.y_2.g(clippedModifier, labelBackground, B0.I_2.b), 6, 1), labelColor, labelSize, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 24576, 0, 262120);
                        C.b_2.g(composer, C.S0_2.r(modifier, 8));
                        long deletedAt = deletedItem.updatedAt();
                        // Elapsed time is the wall clock minus deletedAt. A deletedAt in the
                        // future gives a negative value, which is below 60000, so it shows the
                        // just-deleted label instead of failing.
                        long elapsed = System.currentTimeMillis() - deletedAt;
                        String timeLabel;
                        // The bands are half-open and use integer division. 59999 ms is still in
                        // the first band, 150000 ms shows 2 minutes, and 5400000 ms (90 minutes)
                        // shows 1 hour. 518400000 ms (6 days) shows 6 days. From 604800000 ms,
                        // which is seven days, the absolute month and day of deletion are shown
                        // instead.
                        if (elapsed < 60000L) {
                            timeLabel = "刚刚删除";
                        } else if (elapsed < 3600000L) {
                            timeLabel = A1.g_2.i(elapsed / 60000, "分钟前");
                        } else if (elapsed < 86400000L) {
                            timeLabel = A1.g_2.i(elapsed / 3600000, "小时前");
                        } else if (elapsed < 604800000L) {
                            timeLabel = A1.g_2.i(elapsed / 86400000, "天前");
                        } else {
                            Locale locale = Locale.getDefault();
                            // The pattern has no year, so an item deleted in an earlier year shows
                            // only its month and day. SimpleDateFormat is not thread-safe, and
                            // building one on each pass avoids sharing an instance.
                            timeLabel = new SimpleDateFormat("MM月dd日", locale).format(new Date(deletedAt));
                            kotlin.jvm.internal.Intrinsics.checkNotNull(timeLabel);
                        }
                        long timeSize = l5.g_2.v(12);
                        app.ui.compose3.O3_2.b(timeLabel, null, B0.y_2.b(0.5F, ((d0.f0_2) composer.j(localColorScheme)).s), timeSize, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.p(true);
                        composer.p(true);
                        C.O0_2 actionsPolicy = C.M0_2.a(start, u0.c_2.k, composer, 0);
                        int actionsHash = Long.hashCode(composer.T);
                        g0.o0_2 actionsLocalMap = composer.l();
                        u0.t_2 actionsMaterialized = u0.a_2.c(composer, modifier);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(setMeasurePolicy, composer, actionsPolicy);
                        g0.s_2.J(setLocalMap, composer, actionsLocalMap);
                        A1.g_2.s(actionsHash, composer, setCompositeHash, composer, applyUpdates);
                        g0.s_2.J(setModifier, composer, actionsMaterialized);
                        float buttonSize = 36;
                        u0.t_2 restoreModifier = C.S0_2.n(modifier, buttonSize);
                        o0.e_2 restoreContent = TrashSingletons.restoreButtonContent;
                        // third is the restore action and second is the delete action for this
                        // body.
                        d0.j2_2.g((kotlin.jvm.functions.Function0) third, restoreModifier, false, null, null, restoreContent, composer, 1572912, 60);
                        u0.t_2 deleteModifier = C.S0_2.n(modifier, buttonSize);
                        o0.e_2 deleteContent = TrashSingletons.deleteButtonContent;
                        d0.j2_2.g((kotlin.jvm.functions.Function0) second, deleteModifier, false, null, null, deleteContent, composer, 1572912, 60);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
