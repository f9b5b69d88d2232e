/*
 * Captures the arguments of one of ten calls and replays that call when invoked with a composer
 * and an integer. Each constructor writes a fixed variant, 0 to 9, and spreads its arguments over
 * the shared Object fields primary, secondary, tertiary, callbackA and callbackB, plus enabled and
 * changed. Which field a value lands in depends on the constructor, not on the value's role.
 * invoke casts each field back to the type that constructor accepted, ORs 1 into changed, runs it
 * through g0.s_2.M, and forwards everything with the composer. The integer argument is unboxed and
 * otherwise unused.
 */
package app.ui.compose2;

import com.pelbelor.prismclock.common.util.UserInfo;
import com.pelbelor.prismclock.domain.model.VipStatus;

import java.util.Calendar;
import java.util.List;
import ui.model.ClockStats;

// Lambda 包装类，逐参数绑定
public final class DispatchLambda implements B6.e_2 {
    /**
     * Fixed per constructor. invoke relies on it to know what the Object fields hold, so a
     * branch's casts only line up with the constructor that set this variant.
     */
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Despite their names, callbackA and callbackB also hold non-callback values in some variants.
     * Examples are a coroutine scope and a g0.Y in variant 7, a List in variant 6, and a u0.t_2 in
     * variants 6 and 9.
     */
    public final Object callbackA;
    public final Object callbackB;
    public final boolean enabled;
    public final int changed;

    /**
     * Variant 8 puts the two B6.a_2 values into callbackA and callbackB in parameter order, and
     * UserProfileSection receives them in that same order.
     */
    public DispatchLambda(UserInfo primary, boolean enabled, VipStatus secondary, ClockStats tertiary, B6.a_2 callbackA,
            B6.a_2 callbackB, int changed) {
        variant = 8;
        this.primary = primary;
        this.enabled = enabled;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.changed = changed;
    }

    /**
     * Variant 7 keeps the coroutine scope in callbackA, the g0.Y in callbackB and the o0.e_2 in
     * tertiary. e0.k.c receives them as scope, enabled, g0.Y, then o0.e_2.
     */
    public DispatchLambda(app.ui.compose3.Y3_2 primary, d0.d4_2 secondary, kotlinx.coroutines.CoroutineScope callbackA, boolean enabled, g0.Y callbackB,
            o0.e_2 tertiary, int changed) {
        variant = 7;
        this.primary = primary;
        this.secondary = secondary;
        this.callbackA = callbackA;
        this.enabled = enabled;
        this.callbackB = callbackB;
        this.tertiary = tertiary;
        this.changed = changed;
    }

    /**
     * Variant 5 takes two o0.e_2 values: the first goes into secondary and the last into tertiary.
     * invoke passes them to X3_2.b on either side of the d0.d4_2, u0.q_2 and enabled arguments.
     */
    public DispatchLambda(app.ui.compose3.Y3_2 primary, o0.e_2 secondary, d0.d4_2 callbackA, u0.q_2 callbackB, boolean enabled,
            o0.e_2 tertiary, int changed) {
        variant = 5;
        this.primary = primary;
        this.secondary = secondary;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.enabled = enabled;
        this.tertiary = tertiary;
        this.changed = changed;
    }

    /**
     * In variant 0 the parameter order matches the call order, except that enabled reaches
     * showReminderDialog after the three callbacks.
     */
    public DispatchLambda(String primary, String secondary, B6.a_2 callbackA, B6.a_2 callbackB, B6.c_2 tertiary,
            boolean enabled, int changed) {
        variant = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.tertiary = tertiary;
        this.enabled = enabled;
        this.changed = changed;
    }

    /**
     * Variant 9 receives its parameters in the order x.g_2.c is later called with: primary,
     * enabled, secondary, callbackB, tertiary, callbackA.
     */
    public DispatchLambda(String primary, boolean enabled, x.c_2 secondary, u0.t_2 callbackB, B6.f_2 tertiary,
            B6.a_2 callbackA, int changed) {
        variant = 9;
        this.primary = primary;
        this.enabled = enabled;
        this.secondary = secondary;
        this.callbackB = callbackB;
        this.tertiary = tertiary;
        this.callbackA = callbackA;
        this.changed = changed;
    }

    /**
     * Variant 6 holds a Calendar in primary and two Lists. The first list goes into secondary and
     * the second into callbackA, and that is their order when D_2.b is called.
     */
    public DispatchLambda(Calendar primary, List secondary, List callbackA, boolean enabled, B6.c_2 tertiary,
            u0.t_2 callbackB, int changed) {
        variant = 6;
        this.primary = primary;
        this.secondary = secondary;
        this.callbackA = callbackA;
        this.enabled = enabled;
        this.tertiary = tertiary;
        this.callbackB = callbackB;
        this.changed = changed;
    }

    /**
     * Variant 3 keeps an app-level Z0_2 in callbackB and a C.I0_2 in tertiary. Both follow enabled
     * in the d0.b1_2.b call.
     */
    public DispatchLambda(o0.e_2 primary, B6.a_2 callbackA, u0.q_2 secondary, boolean enabled, app.ui.compose3.Z0_2 callbackB,
            C.I0_2 tertiary, int changed) {
        variant = 3;
        this.primary = primary;
        this.callbackA = callbackA;
        this.secondary = secondary;
        this.enabled = enabled;
        this.callbackB = callbackB;
        this.tertiary = tertiary;
        this.changed = changed;
    }

    /**
     * Variant 2 keeps a B6.e_2 in tertiary. d0.j2_2.h receives it as its last argument before the
     * composer.
     */
    public DispatchLambda(u0.t_2 primary, B6.a_2 callbackA, boolean enabled, B0.a0 secondary, app.ui.compose3.K0_2 callbackB,
            B6.e_2 tertiary, int changed) {
        variant = 2;
        this.primary = primary;
        this.callbackA = callbackA;
        this.enabled = enabled;
        this.secondary = secondary;
        this.callbackB = callbackB;
        this.tertiary = tertiary;
        this.changed = changed;
    }

    /**
     * Variant 4 stores an A.k in callbackA, ahead of the two o0.e_2 values in callbackB and
     * tertiary, which are passed in that order.
     */
    public DispatchLambda(u0.t_2 primary, d0.g3_2 secondary, boolean enabled, A.k callbackA, o0.e_2 callbackB,
            o0.e_2 tertiary, int changed) {
        variant = 4;
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.tertiary = tertiary;
        this.changed = changed;
    }

    /**
     * Variant 1 keeps two D0.h_2 values in callbackB and tertiary, and M_2.b receives them in that
     * order after the J_2.
     */
    public DispatchLambda(boolean enabled, app.nodes.ComposeLambdaEnum primary, u0.t_2 secondary, app.ui.compose3.J_2 callbackA, D0.h_2 callbackB,
            D0.h_2 tertiary, int changed) {
        variant = 1;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.tertiary = tertiary;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0 to 8 each match one constructor, and default serves variant 9. No constructor
        // here produces a variant outside 0 to 9.
        switch (variant) {
            case 0: {
                g0.r_2 composer = (g0.r_2) obj;
                ((Integer) obj2).intValue();
                // changed | 1 sets the lowest bit. For example, 0 becomes 1 and 8 becomes 9, while
                // a value with that bit already set, such as 5, is unchanged.
                int i = g0.s_2.M(changed | 1);
                String str = (String) primary;
                String str2 = (String) secondary;
                boolean z = enabled;
                CalendarPicker.showReminderDialog(str, str2, (B6.a_2) callbackA, (B6.a_2) callbackB, (B6.c_2) tertiary, z, composer, i);
                return o6.p_2.a;
            }
            case 1: {
                g0.r_2 composer2 = (g0.r_2) obj;
                ((Integer) obj2).intValue();
                int i2 = g0.s_2.M(changed | 1);
                app.nodes.ComposeLambdaEnum primaryValue = (app.nodes.ComposeLambdaEnum) primary;
                D0.h_2 drawStyle = (D0.h_2) callbackB;
                D0.h_2 drawStyle2 = (D0.h_2) tertiary;
                app.ui.compose3.M_2.b(enabled, primaryValue, (u0.t_2) secondary, (app.ui.compose3.J_2) callbackA, drawStyle, drawStyle2, composer2, i2);
                return o6.p_2.a;
            }
            case 2: {
                g0.r_2 composer3 = (g0.r_2) obj;
                ((Integer) obj2).intValue();
                int i3 = g0.s_2.M(changed | 1);
                app.ui.compose3.K0_2 style = (app.ui.compose3.K0_2) callbackB;
                B6.e_2 function2 = (B6.e_2) tertiary;
                d0.j2_2.h((u0.t_2) primary, (B6.a_2) callbackA, enabled, (B0.a0) secondary, style, function2, composer3, i3);
                return o6.p_2.a;
            }
            case 3: {
                g0.r_2 composer4 = (g0.r_2) obj;
                ((Integer) obj2).intValue();
                int i4 = g0.s_2.M(changed | 1);
                o0.e_2 composableLambda = (o0.e_2) primary;
                app.ui.compose3.Z0_2 options = (app.ui.compose3.Z0_2) callbackB;
                C.I0_2 edgeInsets = (C.I0_2) tertiary;
                d0.b1_2.b(composableLambda, (B6.a_2) callbackA, (u0.q_2) secondary, enabled, options, edgeInsets, composer4, i4);
                return o6.p_2.a;
            }
            case 4: {
                g0.r_2 composer5 = (g0.r_2) obj;
                ((Integer) obj2).intValue();
                int i5 = g0.s_2.M(changed | 1);
                d0.g3_2 config = (d0.g3_2) secondary;
                o0.e_2 composableLambda2 = (o0.e_2) callbackB;
                o0.e_2 composableLambda3 = (o0.e_2) tertiary;
                d0.d3_2.d((u0.t_2) primary, config, enabled, (A.k) callbackA, composableLambda2, composableLambda3, composer5, i5);
                return o6.p_2.a;
            }
            case 5: {
                g0.r_2 composer6 = (g0.r_2) obj;
                ((Integer) obj2).intValue();
                int i6 = g0.s_2.M(changed | 1);
                o0.e_2 composableLambda4 = (o0.e_2) secondary;
                o0.e_2 composableLambda5 = (o0.e_2) tertiary;
                app.ui.compose3.X3_2.b((app.ui.compose3.Y3_2) primary, composableLambda4, (d0.d4_2) callbackA, (u0.q_2) callbackB, enabled, composableLambda5, composer6, i6);
                return o6.p_2.a;
            }
            case 6: {
                g0.r_2 composer7 = (g0.r_2) obj;
                ((Integer) obj2).intValue();
                int i7 = g0.s_2.M(changed | 1);
                B6.c_2 function1 = (B6.c_2) tertiary;
                u0.t_2 modifier2 = (u0.t_2) callbackB;
                app.calendar.ui3.D_2.b((java.util.Calendar) primary, (java.util.List) secondary, (java.util.List) callbackA, enabled, function1, modifier2, composer7, i7);
                return o6.p_2.a;
            }
            case 7: {
                g0.r_2 composer8 = (g0.r_2) obj;
                ((Integer) obj2).intValue();
                int i8 = g0.s_2.M(changed | 1);
                o0.e_2 composableLambda6 = (o0.e_2) tertiary;
                e0.k.c((app.ui.compose3.Y3_2) primary, (d0.d4_2) secondary, (kotlinx.coroutines.CoroutineScope) callbackA, enabled, (g0.Y) callbackB, composableLambda6, composer8, i8);
                return o6.p_2.a;
            }
            case 8: {
                g0.r_2 composer9 = (g0.r_2) obj;
                ((Integer) obj2).intValue();
                int i9 = g0.s_2.M(changed | 1);
                B6.a_2 function0 = (B6.a_2) callbackA;
                B6.a_2 function02 = (B6.a_2) callbackB;
                androidx.room.p_2.UserProfileSection((UserInfo) primary, enabled, (VipStatus) secondary, (ClockStats) tertiary, function0, function02, composer9, i9);
                return o6.p_2.a;
            }
            // Only the variant 9 constructor leads here, so the casts follow its layout: a String,
            // then an x.c_2, a u0.t_2, a B6.f_2 and a B6.a_2.
            default: {
                g0.r_2 composer10 = (g0.r_2) obj;
                ((Integer) obj2).intValue();
                int i10 = g0.s_2.M(changed | 1);
                u0.t_2 modifier22 = (u0.t_2) callbackB;
                B6.a_2 function03 = (B6.a_2) callbackA;
                x.g_2.c((String) primary, enabled, (x.c_2) secondary, modifier22, (B6.f_2) tertiary, function03, composer10, i10);
                return o6.p_2.a;
            }
        }
    }

}
