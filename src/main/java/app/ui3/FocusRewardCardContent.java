/*
 * Draws the reward part of an event editor as two rows of height 55 with padding 16. The first row
 * is built with the remembered SetFlagAction and holds a label and a slider offering FIXED then
 * TIME_BASED. The second row holds an amount label and input fields whose layout follows the
 * chosen type. Displayed values are read from the EventEditState, and every edit leaves through
 * onTypeChange, onPointsChange or onMinutesChange, each wrapped in a ValueChangeDispatcher stored
 * in the composer.
 */
package app.ui3;

import app.calendar.ControlSize;
import app.calendar.ui3.ValueChangeDispatcher;
import app.ui.compose2.CalendarPicker;
import app.ui.compose2.CustomTextFieldColors;
import app.ui.compose2.InputColorDefaults;
import app.ui.dialog.AppUtilsKt;
import app.viewmodel.EventEditState;
import com.pelbelor.prismclock.data.local.db.entity.FocusRewardType;
import java.util.List;

public final class FocusRewardCardContent implements B6.f_2 {
    public final g0.Y viewModelState;
    /**
     * Only read here, for focusRewardType, focusRewardPoints and focusRewardTimeInterval; edits
     * are never written back into it but go out through the three callbacks.
     */
    public final EventEditState item;
    /**
     * Reaches the option slider wrapped in ValueChangeDispatcher with argument 7.
     */
    public final B6.c_2 onTypeChange;
    /**
     * Used by the points field in both layouts, wrapped with dispatcher argument 8 in the FIXED
     * layout and 10 in the other.
     */
    public final B6.c_2 onPointsChange;
    /**
     * Used only in the non-FIXED layout, where the minutes field wraps it with dispatcher argument
     * 9.
     */
    public final B6.c_2 onMinutesChange;

    public FocusRewardCardContent(g0.Y viewModelState, EventEditState item, B6.c_2 onTypeChange, B6.c_2 onPointsChange, B6.c_2 onMinutesChange) {
        this.viewModelState = viewModelState;
        this.item = item;
        this.onTypeChange = onTypeChange;
        this.onPointsChange = onPointsChange;
        this.onMinutesChange = onMinutesChange;
    }

    /**
     * composerArg must be a g0.r_2 and changedArg a non-null Number, since it is unboxed; scopeArg
     * is never read.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        g0.r_2 composer = (g0.r_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // When the flags masked with 0x11 equal 16 and composer.G() returns true, only X() is
        // called and no row is emitted. Otherwise every e0 group opened below is closed by a
        // p(false) and every i0 node by a p(true); keep that pairing when rows are added or
        // removed.
        if ((changedFlags & 0x11) == 16 && composer.G()) {
            composer.X();
        } else {
            u0.q_2 modifier = u0.q_2.a;
            u0.t_2 fullWidth = SizeFill.fill(modifier);
            // rowHeight is reused for the amount row, so both rows share height 55.
            float rowHeight = 55;
            u0.t_2 rowModifier = C.S0_2.h(fullWidth, rowHeight);
            composer.e0(-2130872768);
            Object clickAction = composer.R();
            g0.f_2 empty = g0.m_2.a;
            // The SetFlagAction is built only while the slot still holds the empty sentinel, so
            // later passes reuse the first instance and its viewModelState.
            if (clickAction == empty) {
                clickAction = B6.a_2.of(new SetFlagAction(this.viewModelState, 10));
                composer.p0(clickAction);
            }
            B6.a_2 onClick = (B6.a_2) clickAction;
            composer.p(false);
            u0.t_2 clickableRow = w.y_2.n(15, onClick, null, rowModifier, false);
            float horizontalPadding = 16;
            u0.t_2 paddedRow = C.b_2.E(clickableRow, horizontalPadding, 0.0F, 2);
            C.j_2 horizontalArrangement = C.o_2.g;
            u0.i_2 verticalAlignment = u0.c_2.l;
            // Every row node is emitted the same way: compute the policy, the hash of composer.T
            // and the local map, call i0, then k(nodeFactory) when composer.S is true or s0()
            // otherwise, then hand over measure policy, local map, key hash and modifier in that
            // order. The amount row and both inner rows repeat this, with one t.T_2.m call in
            // place of the separate g0.s_2.y and g0.s_2.F calls.
            C.O0_2 rowPolicy = C.M0_2.a(horizontalArrangement, verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            g0.o0_2 localMap = composer.l();
            u0.t_2 materialized = u0.a_2.c(composer, paddedRow);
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
            Integer boxedKeyHash = keyHash;
            U0.e_2 setKeyHash = U0.g_2.j;
            g0.s_2.y(composer, boxedKeyHash, setKeyHash);
            U0.d_2 applyKeyHash = U0.g_2.k;
            g0.s_2.F(composer, applyKeyHash);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, materialized);
            app.ui.compose3.O3_2.b("获得方式", null, d0.j2_2.s(composer).q, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, d0.j2_2.u(composer).j, composer, 6, 0, 131066);
            // The slider's options are this two-element array in this order, FIXED first; a reward
            // type not listed here never appears in the picker.
            FocusRewardType[] rewardTypes = new FocusRewardType[2];
            rewardTypes[0] = FocusRewardType.FIXED;
            rewardTypes[1] = FocusRewardType.TIME_BASED;
            List rewardTypeList = l5.i_2.b0(rewardTypes);
            // selectedType here and currentType later are both parsed from the same
            // item.focusRewardType, so the slider and the amount row follow the same stored
            // string.
            FocusRewardType selectedType = FocusRewardType.Companion.fromString(item.focusRewardType);
            composer.e0(-1004497726);
            B6.c_2 typeChange = onTypeChange;
            boolean typeChanged = composer.f(typeChange);
            Object typeCallback = composer.R();
            // The dispatcher is rebuilt when composer.f(typeChange) returns true or the slot holds
            // the empty sentinel; otherwise the stored one keeps wrapping the onTypeChange it was
            // built with. The points and minutes fields below use the same scheme.
            if (typeChanged || typeCallback == empty) {
                typeCallback = new ValueChangeDispatcher(typeChange, 7);
                composer.p0(typeCallback);
            }
            B6.c_2 onTypeSelected = (B6.c_2) typeCallback;
            composer.p(false);
            ControlSize size = ControlSize.SMALL;
            composer.e0(-1004493009);
            Object labelMapper = composer.R();
            // The label mapper captures nothing from this instance, so unlike the dispatchers it
            // is created only when the slot is empty.
            if (labelMapper == empty) {
                labelMapper = new ActionCallback(11);
                composer.p0(labelMapper);
            }
            B6.c_2 labelOf = (B6.c_2) labelMapper;
            composer.p(false);
            // Example: if focusRewardType parses to TIME_BASED, selectedType marks the second
            // option, and a new pick goes to onTypeSelected rather than into item.
            CalendarPicker.drawOptionSlider(rewardTypeList, selectedType, onTypeSelected, null, size, null, 0L, 0L, 0L, 0L, labelOf, composer, 24582, 6, 1000);
            // Closes the first row's node opened by i0; androidx.room.p_2.I is then called with
            // null between the two rows.
            composer.p(true);
            androidx.room.p_2.I(null, composer, 0);
            // The amount row repeats the first row's height 55 and padding 16 but gets no
            // SetFlagAction.
            u0.t_2 amountRowModifier = C.b_2.E(C.S0_2.h(SizeFill.fill(modifier), rowHeight), horizontalPadding, 0.0F, 2);
            C.O0_2 amountPolicy = C.M0_2.a(horizontalArrangement, verticalAlignment, composer, 54);
            int amountHash = Long.hashCode(composer.T);
            g0.o0_2 amountLocalMap = composer.l();
            u0.t_2 amountMaterialized = u0.a_2.c(composer, amountRowModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, amountPolicy);
            g0.s_2.J(setLocalMap, composer, amountLocalMap);
            t.T_2.m(amountHash, composer, setKeyHash, composer, applyKeyHash);
            g0.s_2.J(setModifier, composer, amountMaterialized);
            app.ui.compose3.O3_2.b("获得数额", null, d0.j2_2.s(composer).q, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, d0.j2_2.u(composer).j, composer, 6, 0, 131066);
            FocusRewardType currentType = FocusRewardType.Companion.fromString(item.focusRewardType);
            B6.c_2 pointsChange = onPointsChange;
            // points is read once and shown either in the FIXED field or in the last field of the
            // other layout.
            int points = item.focusRewardPoints;
            // Any value fromString returns other than FIXED takes the else branch. Example: FIXED
            // with 10 points shows [10] 点; TIME_BASED with interval 30 and 5 points shows 每 [30]
            // 分钟 [5] 点.
            if (currentType == FocusRewardType.FIXED) {
                composer.e0(-1073500024);
                // Both inner rows space their children with C.o_2.i(8) and size themselves from
                // the bare modifier, not the full-width one.
                C.O0_2 fixedPolicy = C.M0_2.a(C.o_2.i(8), verticalAlignment, composer, 54);
                int fixedHash = Long.hashCode(composer.T);
                g0.o0_2 fixedLocalMap = composer.l();
                u0.t_2 fixedMaterialized = u0.a_2.c(composer, modifier);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                g0.s_2.J(setMeasurePolicy, composer, fixedPolicy);
                g0.s_2.J(setLocalMap, composer, fixedLocalMap);
                t.T_2.m(fixedHash, composer, setKeyHash, composer, applyKeyHash);
                g0.s_2.J(setModifier, composer, fixedMaterialized);
                // String.valueOf gives plain decimal text, so 0 shows as "0" and a negative value
                // keeps its minus sign.
                String pointsText = String.valueOf(points);
                L.f0_2 pointsKeyboard = new L.f0_2(3, 0, 123);
                app.mapping.P_2 pointsStyle = app.mapping.P_2.a(d0.j2_2.u(composer).j, 0L, 0L, null, null, 0L, null, 0L, null, null, 16744447);
                CustomTextFieldColors pointsColors = InputColorDefaults.colors(d0.j2_2.s(composer).s, B0.y_2.m, B0.y_2.b(0.12F, d0.j2_2.s(composer).q), composer, 3962);
                // The FIXED points field is 80 wide and 35 high; in the other layout both fields
                // use fieldWidth 50 and fieldHeight 35.
                u0.t_2 pointsModifier = C.S0_2.h(C.S0_2.r(modifier, 80), 35);
                composer.e0(425298752);
                boolean pointsChanged = composer.f(pointsChange);
                Object pointsCallback = composer.R();
                if (pointsChanged || pointsCallback == empty) {
                    pointsCallback = new ValueChangeDispatcher(pointsChange, 8);
                    composer.p0(pointsCallback);
                }
                B6.c_2 onPointsInput = (B6.c_2) pointsCallback;
                composer.p(false);
                e7.l.b(pointsText, onPointsInput, pointsModifier, false, pointsStyle, null, null, null, pointsKeyboard, null, 0, 0, null, null, pointsColors, null, null, composer, 384,
                        3120, 0, 1824728);
                app.ui.compose3.O3_2.b("点", null, d0.j2_2.s(composer).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        d0.j2_2.u(composer).j, composer, 6, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else {
                composer.e0(-1070977740);
                C.O0_2 timedPolicy = C.M0_2.a(C.o_2.i(8), verticalAlignment, composer, 54);
                int timedHash = Long.hashCode(composer.T);
                g0.o0_2 timedLocalMap = composer.l();
                u0.t_2 timedMaterialized = u0.a_2.c(composer, modifier);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                g0.s_2.J(setMeasurePolicy, composer, timedPolicy);
                g0.s_2.J(setLocalMap, composer, timedLocalMap);
                t.T_2.m(timedHash, composer, setKeyHash, composer, applyKeyHash);
                g0.s_2.J(setModifier, composer, timedMaterialized);
                app.ui.compose3.O3_2.b("每", null, d0.j2_2.s(composer).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        d0.j2_2.u(composer).j, composer, 6, 0, 131066);
                String minutesText = String.valueOf(item.focusRewardTimeInterval);
                L.f0_2 minutesKeyboard = new L.f0_2(3, 0, 123);
                app.mapping.P_2 minutesStyle = app.mapping.P_2.a(d0.j2_2.u(composer).j, 0L, 0L, null, null, 0L, null, 0L, null, null, 16744447);
                long containerColor = d0.j2_2.s(composer).s;
                long indicatorColor = B0.y_2.m;
                CustomTextFieldColors minutesColors = InputColorDefaults.colors(containerColor, indicatorColor, B0.y_2.b(0.12F, d0.j2_2.s(composer).q), composer, 3962);
                float fieldWidth = 50;
                u0.t_2 minutesWidth = C.S0_2.r(modifier, fieldWidth);
                float fieldHeight = 35;
                u0.t_2 minutesModifier = C.S0_2.h(minutesWidth, fieldHeight);
                composer.e0(425387655);
                B6.c_2 minutesChange = onMinutesChange;
                boolean minutesChanged = composer.f(minutesChange);
                Object minutesCallback = composer.R();
                if (minutesChanged || minutesCallback == empty) {
                    minutesCallback = new ValueChangeDispatcher(minutesChange, 9);
                    composer.p0(minutesCallback);
                }
                B6.c_2 onMinutesInput = (B6.c_2) minutesCallback;
                composer.p(false);
                e7.l.b(minutesText, onMinutesInput, minutesModifier, false, minutesStyle, null, null, null, minutesKeyboard, null, 0, 0, null, null, minutesColors, null, null, composer, 384,
                        3120, 0, 1824728);
                app.ui.compose3.O3_2.b("分钟", null, d0.j2_2.s(composer).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        d0.j2_2.u(composer).j, composer, 6, 0, 131066);
                String pointsText = String.valueOf(points);
                L.f0_2 pointsKeyboard = new L.f0_2(3, 0, 123);
                app.mapping.P_2 pointsStyle = app.mapping.P_2.a(d0.j2_2.u(composer).j, 0L, 0L, null, null, 0L, null, 0L, null, null, 16744447);
                CustomTextFieldColors pointsColors = InputColorDefaults.colors(d0.j2_2.s(composer).s, indicatorColor, B0.y_2.b(0.12F, d0.j2_2.s(composer).q), composer, 3962);
                u0.t_2 pointsModifier = C.S0_2.h(C.S0_2.r(modifier, fieldWidth), fieldHeight);
                composer.e0(425455136);
                boolean pointsChanged = composer.f(pointsChange);
                Object pointsCallback = composer.R();
                if (pointsChanged || pointsCallback == empty) {
                    // This points field uses dispatcher argument 10 where the FIXED layout's uses
                    // 8, and each sits in its own e0 group with its own key.
                    pointsCallback = new ValueChangeDispatcher(pointsChange, 10);
                    composer.p0(pointsCallback);
                }
                B6.c_2 onPointsInput = (B6.c_2) pointsCallback;
                composer.p(false);
                e7.l.b(pointsText, onPointsInput, pointsModifier, false, pointsStyle, null, null, null, pointsKeyboard, null, 0, 0, null, null, pointsColors, null, null, composer,
                        384, 3120, 0, 1824728);
                app.ui.compose3.O3_2.b("点", null, d0.j2_2.s(composer).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        d0.j2_2.u(composer).j, composer, 6, 0, 131066);
                composer.p(true);
                composer.p(false);
            }
            // Closes the amount row after whichever branch ran, matching the i0 opened for it.
            composer.p(true);
        }
        return o6.p_2.a;
    }

    // Fills the full width of the given modifier.
    private static final class SizeFill {
        static u0.t_2 fill(u0.t_2 modifier) {
            return C.S0_2.f(modifier, 1.0F);
        }
    }
}
