/*
 * Builds the focus-timer settings card from an EventEditState by emitting nested row nodes through
 * the composer and wiring each clickable row to one of the callbacks held in the constructor. The
 * enable row is emitted whenever the body runs, with a title, a help icon and a switch bound to
 * enableFocus and onToggle. Every further row exists only while enableFocus is true: the
 * timer-mode slider, then the focus and break duration rows in pomodoro mode, then the focus-mode
 * row, then the allow-list row in strict mode. Each i0 in this body is matched by a later p(true)
 * and each e0 by a p(false), and any new branch has to keep that pairing balanced.
 */
package app.ui3;

import app.calendar.ControlSize;
import app.calendar.ui3.ValueChangeDispatcher;
import app.ui.compose2.CalendarPicker;
import app.ui.compose2.DatePickerKt;
import app.viewmodel.EventEditState;

import com.pelbelor.prismclock.data.local.db.entity.FocusTimerMode;

import java.util.List;

public final class FocusTimerCard implements B6.f_2 {
    /**
     * Read during composition for enableFocus, focusTimerMode, focusDefaultDuration,
     * focusRestDuration, focusMode and focusWhitelistApps; the card holds no state of its own.
     */
    public final EventEditState state;
    /**
     * Given straight to the switch together with enableFocus, so the switch shows the stored flag
     * and reports changes through this callback.
     */
    public final B6.c_2 onToggle;
    /**
     * Wrapped in a SetFlagAction with tag 4 and used as the help icon's click; the remaining g0.Y
     * fields are wrapped the same way with tags 5 to 9.
     */
    public final g0.Y onFocusEnableClick;
    public final g0.Y onTimerModeClick;
    /**
     * Wrapped in a ValueChangeDispatcher with tag 6; unlike the SetFlagAction wrappers, it is
     * rebuilt whenever composer.f reports this reference as changed.
     */
    public final B6.c_2 onModeSelected;
    public final g0.Y onFocusDurationClick;
    public final g0.Y onBreakDurationClick;
    public final g0.Y onModeClick;
    public final g0.Y onAllowListClick;

    public FocusTimerCard(EventEditState eventEditState, B6.c_2 onToggle, g0.Y onFocusEnableClick, g0.Y onTimerModeClick, B6.c_2 onModeSelected, g0.Y onFocusDurationClick, g0.Y onBreakDurationClick, g0.Y onModeClick, g0.Y onAllowListClick) {
        this.state = eventEditState;
        this.onToggle = onToggle;
        this.onFocusEnableClick = onFocusEnableClick;
        this.onTimerModeClick = onTimerModeClick;
        this.onModeSelected = onModeSelected;
        this.onFocusDurationClick = onFocusDurationClick;
        this.onBreakDurationClick = onBreakDurationClick;
        this.onModeClick = onModeClick;
        this.onAllowListClick = onAllowListClick;
    }

    /**
     * Builds the card and returns o6.p_2.a, both when the body runs and when it is skipped. obj is
     * the receiver scope, obj2 the composer and obj3 the changed-bits integer.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        C.I_2 bottomSheetScope = (C.I_2) obj;
        g0.r_2 composer = (g0.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        C6.l.g(bottomSheetScope, "$this$Card");
        // The body is skipped only when bit 4 of changed is set, bit 0 is clear and composer.G()
        // holds. For example, changed = 16 gives 16 & 17 = 16, so skipping depends on G(); changed
        // = 17 gives 17, so the body always runs.
        if ((changed & 17) == 16 && composer.G()) {
            composer.X();
        } else {
            u0.q_2 modifierCompanion = u0.q_2.a;
            u0.t_2 fullWidth = C.S0_2.f(modifierCompanion, 1.0f);
            // Row height 55 and horizontal padding 16 are reused by every clickable row below, so
            // changing them here changes them on all rows.
            float rowHeight = (float) 55;
            u0.t_2 rowModifier = C.S0_2.h(fullWidth, rowHeight);
            float horizontalPadding = (float) 16;
            u0.t_2 paddedRow = C.b_2.E(rowModifier, horizontalPadding, 0.0f, 2);
            C.j_2 spaceBetween = C.o_2.g;
            u0.i_2 vertical = u0.c_2.l;
            C.O0_2 enablePolicy = C.M0_2.a(spaceBetween, vertical, composer, 54);
            // Each node below follows this order: measure policy, key hash, local map and modifier
            // are taken first; then i0; then k(nodeFactory) or s0 depending on composer.S; then
            // the setters are applied with the values taken before i0.
            int enableKeyHash = Long.hashCode(composer.T);
            g0.o0_2 enableLocalMap = composer.l();
            u0.t_2 enableModifier = u0.a_2.c(composer, paddedRow);
            U0.f_2 nodeFactory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            U0.e_2 setMeasurePolicy = U0.g_2.g;
            g0.s_2.J(setMeasurePolicy, composer, enablePolicy);
            U0.e_2 setLocalMap = U0.g_2.f;
            g0.s_2.J(setLocalMap, composer, enableLocalMap);
            Integer enableKeyHashValue = enableKeyHash;
            U0.e_2 setKeyHash = U0.g_2.j;
            g0.s_2.y(composer, enableKeyHashValue, setKeyHash);
            U0.d_2 applyNode = U0.g_2.k;
            g0.s_2.F(composer, applyNode);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, enableModifier);
            // The title node sits inside the enable row and groups the label with the help icon,
            // so both occupy one side of the spaceBetween arrangement and the switch takes the
            // other.
            C.O0_2 titlePolicy = C.M0_2.a(C.o_2.a, vertical, composer, 48);
            int titleKeyHash = Long.hashCode(composer.T);
            g0.o0_2 titleLocalMap = composer.l();
            u0.t_2 titleModifier = u0.a_2.c(composer, modifierCompanion);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, titlePolicy);
            g0.s_2.J(setLocalMap, composer, titleLocalMap);
            // t.T_2.m receives the same key hash, setKeyHash and applyNode that the enable row
            // passes in two separate calls.
            t.T_2.m(titleKeyHash, composer, setKeyHash, composer, applyNode);
            g0.s_2.J(setModifier, composer, titleModifier);
            app.ui.compose3.O3_2.b("启用专注计时", null, d0.j2_2.s(composer).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, d0.j2_2.u(composer).j, composer, 6, 0, 131066);
            composer.e0(424842912);
            // The SetFlagAction is built and stored with p0 only when the slot returned by R()
            // equals g0.m_2.a. Later compositions reuse the stored instance without looking at
            // onFocusEnableClick again.
            Object objR = composer.R();
            g0.f_2 companion = g0.m_2.a;
            if (objR == companion) {
                objR = new SetFlagAction(this.onFocusEnableClick, 4);
                composer.p0(objR);
            }
            B6.a_2 enableIconClick = (B6.a_2) objR;
            composer.p(false);
            float iconSize = (float) 20;
            d0.j2_2.g(enableIconClick, C.S0_2.n(modifierCompanion, iconSize), false, null, null, DialogComposables.focusTimerHelpIcon, composer, 1572918, 60);
            // This p(true) closes the title node and the one below closes the enable row, so the
            // switch ends up as the row's second child.
            composer.p(true);
            EventEditState eventEditState = this.state;
            boolean focusEnabled = eventEditState.enableFocus;
            u0.t_2 switchModifier = y0.g_2.i(modifierCompanion, 0.8f, 0.8f);
            d0.m3_2.a(focusEnabled, this.onToggle, switchModifier, false, null, composer, 384, 120);
            composer.p(true);
            // This check reads enableFocus again from the same state, so everything below follows
            // the value the switch shows in this composition.
            if (eventEditState.enableFocus) {
                androidx.room.p_2.I(null, composer, 0);
                u0.t_2 modeRow = C.S0_2.h(C.S0_2.f(modifierCompanion, 1.0f), rowHeight);
                composer.e0(-2131211073);
                Object objR2 = composer.R();
                if (objR2 == companion) {
                    objR2 = new SetFlagAction(this.onTimerModeClick, 5);
                    composer.p0(objR2);
                }
                B6.a_2 modeRowClick = (B6.a_2) objR2;
                composer.p(false);
                u0.t_2 modeRowModifier = C.b_2.E(w.y_2.n(15, modeRowClick, null, modeRow, false), horizontalPadding, 0.0f, 2);
                C.O0_2 modePolicy = C.M0_2.a(spaceBetween, vertical, composer, 54);
                int modeKeyHash = Long.hashCode(composer.T);
                g0.o0_2 modeLocalMap = composer.l();
                u0.t_2 modeModifier = u0.a_2.c(composer, modeRowModifier);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                g0.s_2.J(setMeasurePolicy, composer, modePolicy);
                g0.s_2.J(setLocalMap, composer, modeLocalMap);
                t.T_2.m(modeKeyHash, composer, setKeyHash, composer, applyNode);
                g0.s_2.J(setModifier, composer, modeModifier);
                app.ui.compose3.O3_2.b("计时模式", null, d0.j2_2.s(composer).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, d0.j2_2.u(composer).j, composer, 6, 0, 131066);
                // The slider shows POMODORO first and TIMER second. The pomodoro local is kept for
                // the later duration-row check.
                FocusTimerMode[] focusTimerModeArr = new FocusTimerMode[2];
                FocusTimerMode pomodoro = focusTimerModeArr[0] = FocusTimerMode.POMODORO;
                focusTimerModeArr[1] = FocusTimerMode.TIMER;
                List modes = l5.i_2.b0(focusTimerModeArr);
                FocusTimerMode.Companion companion2 = FocusTimerMode.Companion;
                // The raw mode string is kept alongside its parsed enum: the slider gets the
                // parsed value, while the duration rows test the string itself.
                String timerModeValue = eventEditState.focusTimerMode;
                FocusTimerMode selectedMode = companion2.fromString(timerModeValue);
                composer.e0(-1004836287);
                B6.c_2 onModeSelected = this.onModeSelected;
                boolean selectChanged = composer.f(onModeSelected);
                Object objR3 = composer.R();
                // The dispatcher is rebuilt when onModeSelected changes or the slot holds
                // g0.m_2.a, so a new callback reaches the slider on the next composition.
                if (selectChanged || objR3 == companion) {
                    objR3 = new ValueChangeDispatcher(onModeSelected, 6);
                    composer.p0(objR3);
                }
                B6.c_2 selectCallback = (B6.c_2) objR3;
                composer.p(false);
                ControlSize size = ControlSize.SMALL;
                composer.e0(-1004831607);
                Object objR4 = composer.R();
                if (objR4 == companion) {
                    // ActionCallback(10) captures nothing from this card, so it is built once and
                    // reused for every later composition.
                    objR4 = new ActionCallback(10);
                    composer.p0(objR4);
                }
                B6.c_2 itemCallback = (B6.c_2) objR4;
                composer.p(false);
                // The third integer argument (1000) must agree with the defaulted parameters left
                // as null or 0 in this call; passing a new argument here needs that integer
                // updated with it.
                CalendarPicker.drawOptionSlider(modes, selectedMode, selectCallback, null, size, null, 0L, 0L, 0L, 0L, itemCallback, composer, 24582, 6, 1000);
                composer.p(true);
                // This group wraps the whole pomodoro branch and is closed by p(false) after the
                // branch whether it ran or not, so the group count stays the same in both cases.
                composer.e0(-2131171031);
                // The focus and break duration rows appear only when the stored mode string passes
                // the check against POMODORO's value. Any other string, including a TIMER value,
                // leaves both rows out.
                if (C6.l.b(timerModeValue, pomodoro.getValue())) {
                    androidx.room.p_2.I(null, composer, 0);
                    u0.t_2 focusRow = C.S0_2.h(C.S0_2.f(modifierCompanion, 1.0f), rowHeight);
                    composer.e0(-2131162785);
                    Object objR5 = composer.R();
                    if (objR5 == companion) {
                        objR5 = new SetFlagAction(this.onFocusDurationClick, 6);
                        composer.p0(objR5);
                    }
                    B6.a_2 focusRowClick = (B6.a_2) objR5;
                    composer.p(false);
                    u0.t_2 focusRowModifier = C.b_2.E(w.y_2.n(15, focusRowClick, null, focusRow, false), horizontalPadding, 0.0f, 2);
                    C.O0_2 focusPolicy = C.M0_2.a(spaceBetween, vertical, composer, 54);
                    int focusKeyHash = Long.hashCode(composer.T);
                    g0.o0_2 focusLocalMap = composer.l();
                    u0.t_2 focusModifier = u0.a_2.c(composer, focusRowModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(setMeasurePolicy, composer, focusPolicy);
                    g0.s_2.J(setLocalMap, composer, focusLocalMap);
                    t.T_2.m(focusKeyHash, composer, setKeyHash, composer, applyNode);
                    g0.s_2.J(setModifier, composer, focusModifier);
                    app.ui.compose3.O3_2.b("专注时长", null, d0.j2_2.s(composer).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, d0.j2_2.u(composer).j, composer, 6, 0, 131066);
                    float durationSpacing = (float) 8;
                    // The inner value row puts 8 units of space between the minutes text and the
                    // arrow, and the same spacing is used for the break and focus-mode rows.
                    C.O0_2 focusValuePolicy = C.M0_2.a(C.o_2.i(durationSpacing), vertical, composer, 54);
                    int focusValueKeyHash = Long.hashCode(composer.T);
                    g0.o0_2 focusValueLocalMap = composer.l();
                    u0.t_2 focusValueModifier = u0.a_2.c(composer, modifierCompanion);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(setMeasurePolicy, composer, focusValuePolicy);
                    g0.s_2.J(setLocalMap, composer, focusValueLocalMap);
                    t.T_2.m(focusValueKeyHash, composer, setKeyHash, composer, applyNode);
                    g0.s_2.J(setModifier, composer, focusValueModifier);
                    // Shows the stored default focus duration followed by the minutes suffix. The
                    // number is not formatted, so 25 displays as 25 with the suffix.
                    app.ui.compose3.O3_2.b(A1.g_2.n(new StringBuilder(), eventEditState.focusDefaultDuration, " 分钟"), null, d0.j2_2.s(composer).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, d0.j2_2.u(composer).j, composer, 0, 0, 131066);
                    H0.f_2 arrowRightIcon = DatePickerKt.getArrowRightIcon();
                    long iconTint = B0.y_2.b(0.6f, d0.j2_2.s(composer).q);
                    app.ui.compose3.N0_2.b(arrowRightIcon, "选择专注时长", C.S0_2.n(modifierCompanion, iconSize), iconTint, composer, 432, 0);
                    // The first p(true) closes the inner value node and the second closes the
                    // clickable focus row, before the break row begins.
                    composer.p(true);
                    composer.p(true);
                    androidx.room.p_2.I(null, composer, 0);
                    // The break row repeats the focus row's structure with its own remembered
                    // click (tag 7) and shows focusRestDuration instead.
                    u0.t_2 breakRow = C.S0_2.h(C.S0_2.f(modifierCompanion, 1.0f), rowHeight);
                    composer.e0(-2131099970);
                    Object objR6 = composer.R();
                    if (objR6 == companion) {
                        objR6 = new SetFlagAction(this.onBreakDurationClick, 7);
                        composer.p0(objR6);
                    }
                    B6.a_2 breakRowClick = (B6.a_2) objR6;
                    composer.p(false);
                    u0.t_2 breakRowModifier = C.b_2.E(w.y_2.n(15, breakRowClick, null, breakRow, false), horizontalPadding, 0.0f, 2);
                    C.O0_2 breakPolicy = C.M0_2.a(spaceBetween, vertical, composer, 54);
                    int breakKeyHash = Long.hashCode(composer.T);
                    g0.o0_2 breakLocalMap = composer.l();
                    u0.t_2 breakModifier = u0.a_2.c(composer, breakRowModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(setMeasurePolicy, composer, breakPolicy);
                    g0.s_2.J(setLocalMap, composer, breakLocalMap);
                    t.T_2.m(breakKeyHash, composer, setKeyHash, composer, applyNode);
                    g0.s_2.J(setModifier, composer, breakModifier);
                    app.ui.compose3.O3_2.b("休息时长", null, d0.j2_2.s(composer).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, d0.j2_2.u(composer).j, composer, 6, 0, 131066);
                    C.O0_2 breakValuePolicy = C.M0_2.a(C.o_2.i(durationSpacing), vertical, composer, 54);
                    int breakValueKeyHash = Long.hashCode(composer.T);
                    g0.o0_2 breakValueLocalMap = composer.l();
                    u0.t_2 breakValueModifier = u0.a_2.c(composer, modifierCompanion);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(setMeasurePolicy, composer, breakValuePolicy);
                    g0.s_2.J(setLocalMap, composer, breakValueLocalMap);
                    t.T_2.m(breakValueKeyHash, composer, setKeyHash, composer, applyNode);
                    g0.s_2.J(setModifier, composer, breakValueModifier);
                    app.ui.compose3.O3_2.b(A1.g_2.n(new StringBuilder(), eventEditState.focusRestDuration, " 分钟"), null, d0.j2_2.s(composer).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, d0.j2_2.u(composer).j, composer, 0, 0, 131066);
                    H0.f_2 arrowRightIcon2 = DatePickerKt.getArrowRightIcon();
                    long iconTint2 = B0.y_2.b(0.6f, d0.j2_2.s(composer).q);
                    app.ui.compose3.N0_2.b(arrowRightIcon2, "选择休息时长", C.S0_2.n(modifierCompanion, iconSize), iconTint2, composer, 432, 0);
                    composer.p(true);
                    composer.p(true);
                }
                // Closes the pomodoro group opened before the check. It must stay outside the if,
                // or the group count would differ between the two modes.
                composer.p(false);
                androidx.room.p_2.I(null, composer, 0);
                // The focus-mode row is shown for both timer modes whenever focus is enabled.
                u0.t_2 focusModeRow = C.S0_2.h(C.S0_2.f(modifierCompanion, 1.0f), rowHeight);
                composer.e0(-2131037281);
                Object objR7 = composer.R();
                if (objR7 == companion) {
                    objR7 = new SetFlagAction(this.onModeClick, 8);
                    composer.p0(objR7);
                }
                B6.a_2 focusModeRowClick = (B6.a_2) objR7;
                composer.p(false);
                u0.t_2 focusModeRowModifier = C.b_2.E(w.y_2.n(15, focusModeRowClick, null, focusModeRow, false), horizontalPadding, 0.0f, 2);
                C.O0_2 focusModePolicy = C.M0_2.a(spaceBetween, vertical, composer, 54);
                int focusModeKeyHash = Long.hashCode(composer.T);
                g0.o0_2 focusModeLocalMap = composer.l();
                u0.t_2 focusModeModifier = u0.a_2.c(composer, focusModeRowModifier);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                g0.s_2.J(setMeasurePolicy, composer, focusModePolicy);
                g0.s_2.J(setLocalMap, composer, focusModeLocalMap);
                t.T_2.m(focusModeKeyHash, composer, setKeyHash, composer, applyNode);
                g0.s_2.J(setModifier, composer, focusModeModifier);
                app.ui.compose3.O3_2.b("专注模式", null, d0.j2_2.s(composer).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, d0.j2_2.u(composer).j, composer, 6, 0, 131066);
                float spacing = (float) 8;
                C.O0_2 focusModeValuePolicy = C.M0_2.a(C.o_2.i(spacing), vertical, composer, 54);
                int focusModeValueKeyHash = Long.hashCode(composer.T);
                g0.o0_2 focusModeValueLocalMap = composer.l();
                u0.t_2 focusModeValueModifier = u0.a_2.c(composer, modifierCompanion);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                g0.s_2.J(setMeasurePolicy, composer, focusModeValuePolicy);
                g0.s_2.J(setLocalMap, composer, focusModeValueLocalMap);
                t.T_2.m(focusModeValueKeyHash, composer, setKeyHash, composer, applyNode);
                g0.s_2.J(setModifier, composer, focusModeValueModifier);
                String focusMode = eventEditState.focusMode;
                // The strict label is chosen only when the "relaxed" check fails and the "strict"
                // check passes. Every other value of focusMode, including null or an unknown
                // string, shows the relaxed label.
                app.ui.compose3.O3_2.b(!C6.l.b(focusMode, "relaxed") && C6.l.b(focusMode, "strict") ? "严格模式" : "宽松模式", null, d0.j2_2.s(composer).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, d0.j2_2.u(composer).j, composer, 0, 0, 131066);
                H0.f_2 buttonContent = DatePickerKt.getArrowRightIcon();
                long iconTint3 = B0.y_2.b(0.6f, d0.j2_2.s(composer).q);
                app.ui.compose3.N0_2.b(buttonContent, "选择专注模式", C.S0_2.n(modifierCompanion, iconSize), iconTint3, composer, 432, 0);
                composer.p(true);
                composer.p(true);
                // The allow-list row uses only the "strict" check, so the row appears exactly when
                // the label above reads strict.
                if (C6.l.b(focusMode, "strict")) {
                    androidx.room.p_2.I(null, composer, 0);
                    // Unlike the other rows, this one uses C.S0_2.j and C.b_2.D with spacing 8 in
                    // place of the fixed-height, horizontal-only padding, so its height can differ
                    // from 55.
                    u0.t_2 allowListRow = C.S0_2.j(C.S0_2.f(modifierCompanion, 1.0f), rowHeight, 0.0f, 2);
                    composer.e0(-2130968766);
                    Object objR8 = composer.R();
                    if (objR8 == companion) {
                        objR8 = new SetFlagAction(this.onAllowListClick, 9);
                        composer.p0(objR8);
                    }
                    B6.a_2 allowListRowClick = (B6.a_2) objR8;
                    composer.p(false);
                    u0.t_2 allowListRowModifier = C.b_2.D(w.y_2.n(15, allowListRowClick, null, allowListRow, false), horizontalPadding, spacing);
                    C.O0_2 allowListPolicy = C.M0_2.a(spaceBetween, vertical, composer, 54);
                    int allowListKeyHash = Long.hashCode(composer.T);
                    g0.o0_2 allowListLocalMap = composer.l();
                    u0.t_2 allowListModifier = u0.a_2.c(composer, allowListRowModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(setMeasurePolicy, composer, allowListPolicy);
                    g0.s_2.J(setLocalMap, composer, allowListLocalMap);
                    t.T_2.m(allowListKeyHash, composer, setKeyHash, composer, applyNode);
                    g0.s_2.J(setModifier, composer, allowListModifier);
                    app.ui.compose3.O3_2.b("白名单应用", null, d0.j2_2.s(composer).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, d0.j2_2.u(composer).j, composer, 6, 0, 131066);
                    // The count group is offset by 8 from the title and spaces its children by 4,
                    // so the optional count text and the arrow stay together on the right.
                    u0.t_2 countPadding = C.b_2.G(modifierCompanion, spacing, 0.0f, 0.0f, 0.0f, 14);
                    C.O0_2 countPolicy = C.M0_2.a(C.o_2.i(4), vertical, composer, 54);
                    int countKeyHash = Long.hashCode(composer.T);
                    g0.o0_2 countLocalMap = composer.l();
                    u0.t_2 countModifier = u0.a_2.c(composer, countPadding);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(setMeasurePolicy, composer, countPolicy);
                    g0.s_2.J(setLocalMap, composer, countLocalMap);
                    t.T_2.m(countKeyHash, composer, setKeyHash, composer, applyNode);
                    g0.s_2.J(setModifier, composer, countModifier);
                    composer.e0(425155575);
                    List allowedApps = eventEditState.focusWhitelistApps;
                    // The app count is only shown when the allow list is not empty
                    if (!allowedApps.isEmpty()) {
                        // Shows the list size followed by the apps suffix, for example 3 for a
                        // three-entry list, using text style k instead of the j used by row
                        // labels.
                        app.ui.compose3.O3_2.b(A1.g_2.h(allowedApps.size(), "个应用"), null, d0.j2_2.s(composer).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, d0.j2_2.u(composer).k, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    H0.f_2 arrowRightIcon3 = DatePickerKt.getArrowRightIcon();
                    long iconTint4 = B0.y_2.b(0.6f, d0.j2_2.s(composer).q);
                    app.ui.compose3.N0_2.b(arrowRightIcon3, "选择白名单应用", C.S0_2.n(modifierCompanion, iconSize), iconTint4, composer, 432, 0);
                    composer.p(true);
                    // These two p(true) calls close the count node and then the allow-list row,
                    // which ends the last row of the card.
                    composer.p(true);
                }
            }
        }
        // The same value is returned on both the skip path and the full path.
        return o6.p_2.a;
    }
}
