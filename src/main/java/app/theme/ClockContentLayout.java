/*
 * Lays out a flip-style clock inside a sized scope and draws its hour, minute and optional second
 * digits with CalendarPicker.drawFlipClock. The scope's width and height decide the orientation.
 * They also give the padding, the digit size, the size of the seconds digit and the gap between
 * digits. The landscape and portrait branches emit the same sequence of nested layout nodes but
 * use different policies and padding. Each digit reads its number from one of the three held
 * values. It also gets a StateSetter that is rebuilt only when composer.h(clockState) reports true
 * or the slot holds the g0.m_2.a marker.
 */
package app.theme;

import app.clock.ClockState;
import app.ui.compose2.CalendarPicker;

public final class ClockContentLayout implements B6.f_2 {
    /**
     * The three held values give the numbers for hour, minute and second, in that order. Each is
     * read with getValue and cast to Number, so each must hold a Number.
     */
    public final g0.Y firstValue;
    public final g0.Y secondValue;
    public final g0.Y thirdValue;
    public final ClockState settings;
    /**
     * Each flag is passed unchanged as the third argument of drawFlipClock: firstFlag for the
     * hour, secondFlag for the minute and thirdFlag for the second.
     */
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;

    /**
     * The parameter order interleaves flags and values and differs from the field order, so
     * callers must follow this signature and not the field list.
     */
    public ClockContentLayout(ClockState clockState, boolean firstFlag, boolean secondFlag, g0.Y firstValue, g0.Y secondValue, boolean thirdFlag, g0.Y thirdValue) {
        this.settings = clockState;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdFlag = thirdFlag;
        this.thirdValue = thirdValue;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // obj is the layout scope, obj2 the composer and obj3 an int bitmask, so all three casts
        // must hold.
        C.E_2 boxWithConstraintsScope = (C.E_2) obj;
        g0.r_2 composer = (g0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        C6.l.g(boxWithConstraintsScope, "$this$BoxWithConstraints");
        int changeEventInt = intValue;
        // When neither bit 1 nor bit 2 (mask 6) is set, one of them is added from
        // composer.f(scope): 4 when it returns true, otherwise 2. For example, 0 with false
        // becomes 2.
        if ((intValue & 6) == 0) {
            changeEventInt = intValue | (composer.f(boxWithConstraintsScope) ? 4 : 2);
        }
        // Only skip when the scope is unchanged and the composer allows skipping
        if ((changeEventInt & 19) != 18 || !composer.G()) {
            // maxWidth comes from b() and topSpace from a(). Orientation and every size below
            // derive from these two floats.
            float maxWidth = boxWithConstraintsScope.b();
            float topSpace = boxWithConstraintsScope.a();
            // isLandscape is true only when r1.f_2.a comparing width with height returns a
            // positive value.
            boolean isLandscape = r1.f_2.a(maxWidth, topSpace) > 0;
            // The outer padding is 4% of whichever dimension l5.i_2.c0 returns from width and
            // height. If that is 500, the padding is 20.
            float dpValue = ((r1.f_2) l5.i_2.c0(new r1.f_2(maxWidth), new r1.f_2(topSpace))).b * 0.04f;
            // Landscape sizes digits from the width and portrait from the height. With 800
            // available, the seconds digit gets 96 in landscape (0.12) and 200 in portrait (0.25).
            // Hour and minute always get spaceAdjust = 200, and the gap flipWidth is 24.
            float digitSize = isLandscape ? 0.12f : 0.25f;
            float availableSpace = isLandscape ? maxWidth : topSpace;
            float spaceAdjust = 0.25f * availableSpace;
            float minDpValue = availableSpace * digitSize;
            float flipWidth = availableSpace * 0.03f;
            u0.q_2 modifier = u0.q_2.a;
            // The root box fills the width and is padded by dpValue. Its measure policy comes from
            // C.w_2.d with the top-start alignment.
            u0.t_2 padding = C.b_2.C(C.S0_2.d(modifier, 1.0f), dpValue);
            u0.j_2 topStart = u0.c_2.b;
            S0.S_2 boxPolicy = C.w_2.d(topStart, false);
            // Each node is emitted the same way. The code reads the hash, local map and modifier,
            // then takes one of composer.k(constructor) or composer.s0() depending on composer.S.
            // It then sets the policy, local map, hash, updater and modifier in that order. Nested
            // nodes below repeat this sequence.
            int hash = Long.hashCode(composer.T);
            g0.o0_2 localMap = composer.l();
            u0.t_2 materialized = u0.a_2.c(composer, padding);
            U0.f_2 constructor = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            U0.e_2 setMeasurePolicy = U0.g_2.g;
            g0.s_2.J(setMeasurePolicy, composer, boxPolicy);
            U0.e_2 setLocalMap = U0.g_2.f;
            g0.s_2.J(setLocalMap, composer, localMap);
            Integer compositeKeyHash = hash;
            U0.e_2 setCompositeKeyHash = U0.g_2.j;
            g0.s_2.y(composer, compositeKeyHash, setCompositeKeyHash);
            U0.d_2 updater = U0.g_2.k;
            g0.s_2.F(composer, updater);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, materialized);
            C.B_2 boxAlignment = C.B_2.a;
            u0.j_2 center = u0.c_2.f;
            g0.f_2 empty = g0.m_2.a;
            g0.Y mutableState = this.firstValue;
            g0.Y mutableState2 = this.secondValue;
            g0.Y mutableState3 = this.thirdValue;
            ClockState clockState = this.settings;
            boolean firstFlag = this.firstFlag;
            boolean secondFlag = this.secondFlag;
            boolean thirdFlag = this.thirdFlag;
            // The landscape branch lays the digits out with the C.M0_2 policy. The whole group is
            // centred and padded by 2 * dpValue in the first padding slot.
            if (isLandscape) {
                composer.e0(-318501977);
                C.j_2 arrangement = C.o_2.e;
                u0.i_2 alignment = u0.c_2.l;
                u0.t_2 filled = C.S0_2.f(modifier, 1.0f);
                float dpValue2 = 2 * dpValue;
                u0.t_2 align = boxAlignment.a(C.b_2.E(filled, dpValue2, 0.0f, 2), center);
                C.O0_2 contentPolicy = C.M0_2.a(arrangement, alignment, composer, 54);
                int hash2 = Long.hashCode(composer.T);
                g0.o0_2 localMap2 = composer.l();
                u0.t_2 align2 = u0.a_2.c(composer, align);
                composer.i0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.s0();
                }
                g0.s_2.J(setMeasurePolicy, composer, contentPolicy);
                g0.s_2.J(setLocalMap, composer, localMap2);
                A1.g_2.s(hash2, composer, setCompositeKeyHash, composer, updater);
                g0.s_2.J(setModifier, composer, align2);
                // Each digit is emitted inside a keyed group whose key is paired with the digit's
                // own ClockState field.
                composer.b0(225320994, clockState.hour);
                int intValue2 = ((Number) mutableState.getValue()).intValue();
                composer.e0(225330959);
                boolean invalid = composer.h(clockState);
                Object rememberedValue = composer.R();
                // A new StateSetter replaces the stored one only when composer.h reports that
                // clockState changed or nothing has been stored yet. Otherwise the earlier
                // instance is reused.
                if (invalid || rememberedValue == empty) {
                    // The third StateSetter argument is distinct at each of the six call sites (0
                    // to 5), so every slot gets its own setter.
                    rememberedValue = new StateSetter(clockState, mutableState, 0);
                    composer.p0(rememberedValue);
                }
                B6.a_2 function0 = (B6.a_2) rememberedValue;
                composer.p(false);
                // Hour and minute are both drawn at spaceAdjust, with a null modifier and 16 as
                // the last argument.
                CalendarPicker.drawFlipClock(intValue2, clockState.hour, firstFlag, spaceAdjust, null, function0, composer, 0, 16);
                composer.p(false);
                // Between hour and minute sits a gap of flipWidth, made with C.S0_2.r.
                C.b_2.g(composer, C.S0_2.r(modifier, flipWidth));
                composer.b0(225336686, clockState.minute);
                int intValue3 = ((Number) mutableState2.getValue()).intValue();
                composer.e0(225346899);
                boolean invalid2 = composer.h(clockState);
                Object rememberedValue2 = composer.R();
                if (invalid2 || rememberedValue2 == empty) {
                    rememberedValue2 = new StateSetter(clockState, mutableState2, 1);
                    composer.p0(rememberedValue2);
                }
                B6.a_2 function02 = (B6.a_2) rememberedValue2;
                composer.p(false);
                CalendarPicker.drawFlipClock(intValue3, clockState.minute, secondFlag, spaceAdjust, null, function02, composer, 0, 16);
                composer.p(false);
                composer.p(true);
                // In landscape the seconds digit gets its own box aligned by u0.c_2.j and padded
                // like the group. It is drawn at the smaller minDpValue with the align5 modifier
                // and 0 as the last argument.
                if (clockState.showSeconds) {
                    u0.t_2 padding3 = C.b_2.E(C.S0_2.f(modifier, 1.0f), dpValue2, 0.0f, 2);
                    u0.j_2 bottomAlignment = u0.c_2.j;
                    u0.t_2 align3 = boxAlignment.a(padding3, bottomAlignment);
                    S0.S_2 secondsPolicy = C.w_2.d(topStart, false);
                    int hash3 = Long.hashCode(composer.T);
                    g0.o0_2 localMap3 = composer.l();
                    u0.t_2 align4 = u0.a_2.c(composer, align3);
                    composer.i0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(setMeasurePolicy, composer, secondsPolicy);
                    g0.s_2.J(setLocalMap, composer, localMap3);
                    A1.g_2.s(hash3, composer, setCompositeKeyHash, composer, updater);
                    g0.s_2.J(setModifier, composer, align4);
                    composer.b0(225361210, clockState.second);
                    int intValue4 = ((Number) mutableState3.getValue()).intValue();
                    u0.t_2 align5 = boxAlignment.a(modifier, bottomAlignment);
                    composer.e0(225374515);
                    boolean changed = composer.h(clockState);
                    Object rememberedValue3 = composer.R();
                    if (changed || rememberedValue3 == empty) {
                        rememberedValue3 = new StateSetter(clockState, mutableState3, 2);
                        composer.p0(rememberedValue3);
                    }
                    B6.a_2 function03 = (B6.a_2) rememberedValue3;
                    composer.p(false);
                    CalendarPicker.drawFlipClock(intValue4, clockState.second, thirdFlag, minDpValue, align5, function03, composer, 0, 0);
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
            } else {
                // The portrait branch uses the C.F_2 policy. The 2 * dpValue padding goes into the
                // second padding slot, and the group is centred.
                composer.e0(-316273511);
                C.j_2 arrangement = C.o_2.e;
                u0.h_2 alignment = u0.c_2.o;
                u0.t_2 align6 = boxAlignment.a(C.b_2.E(C.S0_2.c(modifier, 1.0f), 0.0f, 2 * dpValue, 1), center);
                C.H_2 contentPolicy = C.F_2.a(arrangement, alignment, composer, 54);
                int hash4 = Long.hashCode(composer.T);
                g0.o0_2 localMap4 = composer.l();
                u0.t_2 align7 = u0.a_2.c(composer, align6);
                composer.i0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.s0();
                }
                g0.s_2.J(setMeasurePolicy, composer, contentPolicy);
                g0.s_2.J(setLocalMap, composer, localMap4);
                A1.g_2.s(hash4, composer, setCompositeKeyHash, composer, updater);
                g0.s_2.J(setModifier, composer, align7);
                composer.b0(225393378, clockState.hour);
                int intValue5 = ((Number) mutableState.getValue()).intValue();
                composer.e0(225403343);
                boolean invalid3 = composer.h(clockState);
                Object rememberedValue4 = composer.R();
                if (invalid3 || rememberedValue4 == empty) {
                    rememberedValue4 = new StateSetter(clockState, mutableState, 3);
                    composer.p0(rememberedValue4);
                }
                B6.a_2 function04 = (B6.a_2) rememberedValue4;
                composer.p(false);
                CalendarPicker.drawFlipClock(intValue5, clockState.hour, firstFlag, spaceAdjust, null, function04, composer, 0, 16);
                // In portrait, the gap of flipWidth between hour and minute is emitted through
                // A1.g_2.u instead of the landscape C.b_2.g call.
                A1.g_2.u(composer, false, modifier, flipWidth, composer);
                composer.b0(225409102, clockState.minute);
                int intValue6 = ((Number) mutableState2.getValue()).intValue();
                composer.e0(225419315);
                boolean invalid4 = composer.h(clockState);
                Object rememberedValue5 = composer.R();
                if (invalid4 || rememberedValue5 == empty) {
                    rememberedValue5 = new StateSetter(clockState, mutableState2, 4);
                    composer.p0(rememberedValue5);
                }
                B6.a_2 function05 = (B6.a_2) rememberedValue5;
                composer.p(false);
                CalendarPicker.drawFlipClock(intValue6, clockState.minute, secondFlag, spaceAdjust, null, function05, composer, 0, 16);
                composer.p(false);
                composer.e0(225423198);
                // In portrait the seconds digit is preceded by a C.S0_2.h gap of flipWidth. It is
                // drawn at minDpValue with a null modifier and 16 as the last argument.
                if (clockState.showSeconds) {
                    C.b_2.g(composer, C.S0_2.h(modifier, flipWidth));
                    composer.b0(225427082, clockState.second);
                    int intValue7 = ((Number) mutableState3.getValue()).intValue();
                    composer.e0(225437907);
                    boolean isFlipChanged = composer.h(clockState);
                    Object rememberedValue6 = composer.R();
                    if (isFlipChanged || rememberedValue6 == empty) {
                        rememberedValue6 = new StateSetter(clockState, mutableState3, 5);
                        composer.p0(rememberedValue6);
                    }
                    B6.a_2 function06 = (B6.a_2) rememberedValue6;
                    composer.p(false);
                    CalendarPicker.drawFlipClock(intValue7, clockState.second, thirdFlag, minDpValue, null, function06, composer, 0, 16);
                    composer.p(false);
                }
                g0.h0_2.v(composer, false, true, false);
            }
            composer.p(true);
        } else {
            // When skipping, no nodes are emitted and composer.X() is called instead. Both paths
            // return o6.p_2.a.
            composer.X();
        }
        return o6.p_2.a;
    }
}
