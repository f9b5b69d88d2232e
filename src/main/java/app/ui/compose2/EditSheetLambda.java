/*
 * Supplies six composable bodies for f, and kind chooses among them: hour and minute pickers, a
 * date picker, a time picker, a save label whose colour depends on two inputs, a padded list, and
 * an aggregate-mode selector. The two states come from the caller. The code reads them with
 * getValue or wraps them in StateSetterLambda or L.n_2 objects that are passed on as callbacks.
 * Each wrapper is built only when the composer's R call returns g0.m_2.a, or, in kind 4 and the
 * default, also when f reports a changed state. The wrapper is then stored with p0 between
 * matching e0 and p(false) calls.
 */
package app.ui.compose2;

import app.calendar.ui4.AggregateType;
import app.compose.util.CalendarComposablesKt;
import app.compose.util.ColorLongKt;
import java.time.LocalDate;
import java.time.LocalTime;

public final class EditSheetLambda implements B6.f_2 {
    /**
     * Selects the branch of f: 0 through 4 each have their own case, and every other value falls
     * to the aggregate selector.
     */
    public final int kind;
    /**
     * Holds a Number hour in kind 0, a LocalDate in kind 1, a LocalTime in kind 2, a String in
     * kind 3 and an AggregateType in the default kind. Kind 4 only passes it to f and
     * StateSetterLambda without reading it.
     */
    public final g0.Y firstState;
    /**
     * Holds a Number minute in kind 0 and a String that must parse to a positive integer for the
     * enabled colour in kind 3. The other kinds only pass it on, mostly into StateSetterLambda.
     */
    public final g0.Y secondState;

    public EditSheetLambda(g0.Y firstState, g0.Y secondState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object f(Object $this$MaterialDialog, Object $composer, Object $changed) {
        switch (this.kind) {
            case 0: {
                // Hour and minute pickers separated by a colon
                C.I_2 $this$MaterialDialog2 = (C.I_2) $this$MaterialDialog;
                g0.r_2 $composer2 = (g0.r_2) $composer;
                int $changed2 = ((Number) $changed).intValue();
                C6.l.g($this$MaterialDialog2, "$this$CommonBottomSheet");
                // Skip check: when bit 0 is clear, bit 4 is set and G() is true, X() runs instead
                // of the body. For example, $changed 16 gives 16 & 17 = 16 and may skip, while 17
                // gives 17 and always renders.
                if (($changed2 & 17) == 16 && $composer2.G()) {
                    $composer2.X();
                } else {
                    u0.q_2 instance$iv = u0.q_2.a;
                    u0.t_2 scrollState$iv = C.b_2.E(C.S0_2.f(instance$iv, 1.0f), 0.0f, 32, 1);
                    C.H_2 measurePolicy$iv = C.F_2.a(C.o_2.c, u0.c_2.n, $composer2, 0);
                    int hash$iv = Long.hashCode($composer2.T);
                    g0.o0_2 map$iv = $composer2.l();
                    u0.t_2 modifier$iv = u0.a_2.c($composer2, scrollState$iv);

                    U0.h_2.b0.getClass();
                    U0.f_2 factory$iv2 = U0.g_2.b;
                    // Opens the outer column node. When S is true the node is created through k
                    // with the factory, otherwise s0 runs. The two p(true) calls at the end must
                    // balance this node and the row opened below.
                    $composer2.i0();
                    if ($composer2.S) {
                        $composer2.k(factory$iv2);
                    } else {
                        $composer2.s0();
                    }

                    U0.e_2 setMeasurePolicy$iv = U0.g_2.g;
                    // The setters run in a fixed sequence against the node just opened: measure
                    // policy, local map, the hash of T under setDepth, the U0.g_2.k factory via F,
                    // and then the modifier.
                    g0.s_2.J(setMeasurePolicy$iv, $composer2, measurePolicy$iv);
                    U0.e_2 setLocalMap$iv = U0.g_2.f;
                    g0.s_2.J(setLocalMap$iv, $composer2, map$iv);
                    Integer valueOf = hash$iv;
                    U0.e_2 setDepth$iv = U0.g_2.j;
                    g0.s_2.y($composer2, valueOf, setDepth$iv);
                    U0.d_2 factory$iv = U0.g_2.k;
                    g0.s_2.F($composer2, factory$iv);
                    U0.e_2 setModifier$iv = U0.g_2.d;
                    g0.s_2.J(setModifier$iv, $composer2, modifier$iv);

                    // The row starts from a full-width modifier passed through S0_2.h with 200,
                    // and C.M0_2.a with flag 54 gives its measure policy.
                    u0.t_2 equalSpacingModifier$iv = C.S0_2.h(C.S0_2.f(instance$iv, 1.0f), 200);

                    C.O0_2 equalSpacingMeasurePolicy$iv = C.M0_2.a(C.o_2.e, u0.c_2.l, $composer2, 54);
                    int hash$iv2 = Long.hashCode($composer2.T);
                    g0.o0_2 map$iv2 = $composer2.l();
                    u0.t_2 equalSpacingModifier$iv3 = u0.a_2.c($composer2, equalSpacingModifier$iv);

                    $composer2.i0();
                    if ($composer2.S) {
                        $composer2.k(factory$iv2);
                    } else {
                        $composer2.s0();
                    }

                    g0.s_2.J(setMeasurePolicy$iv, $composer2, equalSpacingMeasurePolicy$iv);
                    g0.s_2.J(setLocalMap$iv, $composer2, map$iv2);
                    // For the row, A1.g_2.s takes the hash, setDepth and factory in one call,
                    // where the outer node used separate y and F calls.
                    A1.g_2.s(hash$iv2, $composer2, setDepth$iv, $composer2, factory$iv);
                    g0.s_2.J(setModifier$iv, $composer2, equalSpacingModifier$iv3);

                    g0.Y it = this.firstState;
                    int selectedHourInput = ((Number) it.getValue()).intValue();
                    // The hour setter L.n_2(firstState, 20) is built only when R returns the
                    // g0.m_2.a marker and is then stored with p0, so later passes reuse the object
                    // R returns. The p(false) closes the e0 group.
                    $composer2.e0(1422133596);
                    Object rememberedHourSetter = $composer2.R();
                    g0.f_2 empty$iv = g0.m_2.a;
                    if (rememberedHourSetter == empty$iv) {
                        L.n_2 hourSetter = new L.n_2(it, 20);
                        $composer2.p0(hourSetter);
                        rememberedHourSetter = hourSetter;
                    }
                    B6.c_2 function1 = (B6.c_2) rememberedHourSetter;
                    $composer2.p(false);

                    // A range of 0 to 23 with step 1 gives 24 hour options; the minute picker
                    // below uses 0 to 59, giving 60.
                    H6.f_2 progression2 = new H6.f_2(0, 23, 1);
                    // Both pickers get this same width of 80 through S0_2.r.
                    float pickerWidth = 80;
                    u0.t_2 tempModifier2 = C.S0_2.r(instance$iv, pickerWidth);

                    $composer2.e0(1422138276);
                    Object rememberedValue2 = $composer2.R();
                    if (rememberedValue2 == empty$iv) {
                        // ValueMapper kind 17 is the hour label mapper handed to the picker, and
                        // the minute picker gets kind 18. Both are cached the same way as the
                        // setters.
                        ValueMapper hourLabelMapper = new ValueMapper(17);
                        $composer2.p0(hourLabelMapper);
                        rememberedValue2 = hourLabelMapper;
                    }
                    B6.c_2 function12 = (B6.c_2) rememberedValue2;
                    $composer2.p(false);

                    CalendarPicker.showOptionPicker(selectedHourInput, function1, progression2, tempModifier2, function12, $composer2, 27696, 0);

                    // The colon between the pickers uses sp(32), weight j1.t_2.i and colour field
                    // q of the scheme read with j, and is wrapped by C.b_2.E with 16.
                    long h = ColorLongKt.sp(32);
                    j1.t_2 FontWeight2 = j1.t_2.i;
                    d0.f0_2 pCache = (d0.f0_2) $composer2.j(d0.g0_2.a);
                    long j15 = pCache.q;
                    String separator = ":";
                    u0.t_2 w2 = C.b_2.E(instance$iv, 16, 0.0f, 2);
                    app.ui.compose3.O3_2.b(separator, w2, j15, h, FontWeight2, null, 0L, null, null, 0L, 0,
                        false, 0, 0,
                        null, $composer2, 1597494, 0, 262056);

                    g0.Y it2 = this.secondState;
                    int selectedMinuteInput = ((Number) it2.getValue()).intValue();
                    $composer2.e0(1422153598);
                    Object rememberedMinuteSetter = $composer2.R();
                    if (rememberedMinuteSetter == empty$iv) {
                        // The minute setter is L.n_2 kind 21 on secondState, paired with the hour
                        // setter's kind 20 on firstState.
                        L.n_2 minuteSetter = new L.n_2(it2, 21);
                        $composer2.p0(minuteSetter);
                        rememberedMinuteSetter = minuteSetter;
                    }
                    B6.c_2 function13 = (B6.c_2) rememberedMinuteSetter;
                    $composer2.p(false);

                    H6.f_2 progression = new H6.f_2(0, 59, 1);
                    u0.t_2 tempModifier = C.S0_2.r(instance$iv, pickerWidth);

                    $composer2.e0(1422158340);
                    Object rememberedMinuteMapper = $composer2.R();
                    if (rememberedMinuteMapper == empty$iv) {
                        ValueMapper minuteLabelMapper = new ValueMapper(18);
                        $composer2.p0(minuteLabelMapper);
                        rememberedMinuteMapper = minuteLabelMapper;
                    }
                    B6.c_2 function14 = (B6.c_2) rememberedMinuteMapper;
                    $composer2.p(false);

                    CalendarPicker.showOptionPicker(selectedMinuteInput, function13, progression, tempModifier, function14, $composer2, 27696, 0);

                    // These two p(true) calls close the row and then the outer column, in reverse
                    // of their i0 order. Dropping one would leave a node open.
                    $composer2.p(true);
                    $composer2.p(true);
                }
                return o6.p_2.a;
            }
            case 1: {
                Q5.r_2 $this$MaterialDialog3 = (Q5.r_2) $this$MaterialDialog;
                g0.r_2 $composer3 = (g0.r_2) $composer;
                int $changed3 = ((Number) $changed).intValue();
                C6.l.g($this$MaterialDialog3, "$this$MaterialDialog");
                g0.Y updated$iv = this.firstState;
                // The cast requires firstState to hold a LocalDate in kind 1.
                LocalDate currentState$iv = (LocalDate) updated$iv.getValue();
                C6.l.f(currentState$iv, "access$FocusSessionEditBottomSheet$lambda$4(...)");

                // StateSetterLambda kind 7 gets both states and is built only when R returns
                // g0.m_2.a. Later passes therefore keep the first callback even if different state
                // objects are passed in.
                $composer3.e0(2057652367);
                Object nextState$iv = $composer3.R();
                if (nextState$iv == g0.m_2.a) {
                    StateSetterLambda valueOf2 = new StateSetterLambda(updated$iv, this.secondState, 7);
                    $composer3.p0(valueOf2);
                    nextState$iv = valueOf2;
                }
                B6.c_2 callback$iv = (B6.c_2) nextState$iv;
                $composer3.p(false);

                // $changed3 & 0xE keeps bits 1 to 3 of the caller flags and ORs in 0x6000180. For
                // $changed3 = 7, this gives 6 | 0x6000180 = 0x6000186.
                DatePickerKt.showDateItem($this$MaterialDialog3, currentState$iv, "\u9009\u62e9\u5f00\u59cb\u65e5\u671f", callback$iv, $composer3, $changed3 & 0xE | 0x6000180);

                return o6.p_2.a;
            }
            case 2: {
                Q5.r_2 $this$MaterialDialog4 = (Q5.r_2) $this$MaterialDialog;
                g0.r_2 $composer4 = (g0.r_2) $composer;
                int $changed4 = ((Number) $changed).intValue();
                C6.l.g($this$MaterialDialog4, "$this$MaterialDialog");
                g0.Y updated = this.firstState;
                // Kind 2 follows kind 1 but uses a LocalTime, StateSetterLambda kind 8 and
                // timePicker.
                LocalTime currentState = (LocalTime) updated.getValue();
                C6.l.f(currentState, "access$FocusSessionEditBottomSheet$lambda$8(...)");

                $composer4.e0(2057670127);
                Object nextState = $composer4.R();
                if (nextState == g0.m_2.a) {
                    StateSetterLambda cache = new StateSetterLambda(updated, this.secondState, 8);
                    $composer4.p0(cache);
                    nextState = cache;
                }
                B6.c_2 callback = (B6.c_2) nextState;
                $composer4.p(false);

                // Same masking as kind 1 with a different constant: for $changed4 = 3, 3 & 0xE =
                // 2, so j becomes 0xD80182.
                int j = $changed4 & 0xE | 0xD80180;
                DatePickerKt.timePicker($this$MaterialDialog4, currentState, "\u9009\u62e9\u5f00\u59cb\u65f6\u95f4", callback, $composer4, j);

                return o6.p_2.a;
            }
            case 3: {
                C.P0_2 $this$TextButton = (C.P0_2) $this$MaterialDialog;
                g0.r_2 $composer5 = (g0.r_2) $composer;
                int $changed5 = ((Number) $changed).intValue();
                C6.l.g($this$TextButton, "$this$TextButton");
                if (($changed5 & 17) == 16 && $composer5.G()) {
                    $composer5.X();
                } else {
                    // Enabled colour only when both fields are filled and the second parses to a positive number
                    long r;
                    if (!K6.e_2.T0((String) this.firstState.getValue())) {
                        g0.b1_2 secondInput = this.secondState;
                        if (!K6.e_2.T0((String) secondInput.getValue())) {
                            Integer parsedValue = K6.l.I0((String) secondInput.getValue());
                            // A null parse counts as 0, so text that I0 returns null for, such as
                            // abc, gets the dimmed colour just like 0 or -3. A value such as 5
                            // gets scheme field a.
                            if ((parsedValue != null ? parsedValue.intValue() : 0) > 0) {
                                $composer5.e0(278238229);
                                r = ((d0.f0_2) $composer5.j(d0.g0_2.a)).a;
                                $composer5.p(false);
                            } else {
                                $composer5.e0(278341056);
                                // The dimmed colour is B0.y_2.b with 0.4f on scheme field q. All
                                // three dimmed branches use e0 key 278341056, while the enabled
                                // branch uses 278238229.
                                r = B0.y_2.b(0.4f, ((d0.f0_2) $composer5.j(d0.g0_2.a)).q);
                                $composer5.p(false);
                            }
                        } else {
                            $composer5.e0(278341056);
                            r = B0.y_2.b(0.4f, ((d0.f0_2) $composer5.j(d0.g0_2.a)).q);
                            $composer5.p(false);
                        }
                    } else {
                        $composer5.e0(278341056);
                        r = B0.y_2.b(0.4f, ((d0.f0_2) $composer5.j(d0.g0_2.a)).q);
                        $composer5.p(false);
                    }
                    // The label text is fixed and drawn with typography field h and the colour
                    // chosen above.
                    String str = "\u4fdd\u5b58";
                    d0.i4_2 appTypography$iv2 = (d0.i4_2) $composer5.j(d0.j4_2.a);
                    app.mapping.P_2 labelTextStyle = appTypography$iv2.h;
                    app.ui.compose3.O3_2.b(str, null, r, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0,
                        labelTextStyle, $composer5, 6, 0, 131066);
                }
                return o6.p_2.a;
            }
            case 4: {
                C.G0_2 paddingValues = (C.G0_2) $this$MaterialDialog;
                g0.r_2 $composer6 = (g0.r_2) $composer;
                int $changed6 = ((Number) $changed).intValue();
                C6.l.g(paddingValues, "paddingValues");
                // Adds the f(paddingValues) result to the flags only when bits 1 and 2 are both
                // clear: 4 if true, 2 if false. The body is then skipped when the value masked by
                // 0x13 is 18. For example, $changed6 = 16 with f false gives 18 and may skip,
                // while f true gives 20 & 0x13 = 16 and renders.
                if ((((($changed6 & 6) == 0) ? $changed6 | ($composer6.f(paddingValues) ? 4 : 2) : $changed6) & 0x13) == 18 && $composer6.G()) {
                    $composer6.X();
                } else {
                    u0.t_2 modifier$iv2 = C.b_2.E(C.b_2.B(C.S0_2.d(u0.q_2.a, 1.0f), paddingValues), 16, 0.0f, 2);
                    C.m_2 arrangement$iv = C.o_2.i(8);
                    $composer6.e0(1147676182);
                    // Unlike kinds 0 to 3, StateSetterLambda kind 13 is also rebuilt whenever f
                    // reports a change in either state, so the callback follows new state objects.
                    boolean changed$iv = $composer6.f(this.firstState);
                    boolean anyChanged$iv = changed$iv | $composer6.f(this.secondState);
                    Object rememberedValue$iv = $composer6.R();
                    if (anyChanged$iv || rememberedValue$iv == g0.m_2.a) {
                        StateSetterLambda keyValue = new StateSetterLambda(this.firstState, this.secondState, 13);
                        $composer6.p0(keyValue);
                        rememberedValue$iv = keyValue;
                    }
                    B6.c_2 onValueChange = (B6.c_2) rememberedValue$iv;
                    $composer6.p(false);
                    // onValueChange goes to E6.a_2.i along with the modifier built from
                    // paddingValues and the C.o_2.i(8) arrangement, using masks 24576 and 494.
                    E6.a_2.i(modifier$iv2, null, null, arrangement$iv, null, null, false, null, onValueChange, $composer6, 24576, 494);
                }
                return o6.p_2.a;
            }
            default: {
                C.I_2 $this$CommonBottomSheet = (C.I_2) $this$MaterialDialog;
                g0.r_2 $composer7 = (g0.r_2) $composer;
                int $changed7 = ((Number) $changed).intValue();
                C6.l.g($this$CommonBottomSheet, "$this$CommonBottomSheet");
                if (($changed7 & 17) == 16 && $composer7.G()) {
                    $composer7.X();
                } else {
                    g0.Y aggregateState = this.firstState;
                    // The cast requires firstState to hold an AggregateType in the default kind.
                    AggregateType currentAggregateType = (AggregateType) aggregateState.getValue();
                    $composer7.e0(-1147742230);
                    // StateSetterLambda kind 23 is rebuilt when f reports that aggregateState
                    // changed or when R returns g0.m_2.a. A changed secondState alone keeps the
                    // old callback.
                    boolean changedInstance = $composer7.f(aggregateState);
                    Object rememberedValue = $composer7.R();
                    if (changedInstance || rememberedValue == g0.m_2.a) {
                        StateSetterLambda event = new StateSetterLambda(aggregateState, this.secondState, 23);
                        $composer7.p0(event);
                        rememberedValue = event;
                    }
                    B6.c_2 onTypeSelected = (B6.c_2) rememberedValue;
                    $composer7.p(false);

                    CalendarComposablesKt.AggregateModeSelector(currentAggregateType, onTypeSelected, $composer7, 0);
                    // After the selector, C.b_2.g adds an element built from S0_2.h with 16.
                    C.b_2.g($composer7, C.S0_2.h(u0.q_2.a, 16));
                }
                return o6.p_2.a;
            }
        }
    }
}
