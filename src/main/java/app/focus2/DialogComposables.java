/*
 * Supplies eight render bodies chosen by index; each takes three arguments, the second a g0.r_2
 * and the third a Number of flag bits. Every case first tests those flags together with G(), and
 * on the skip path it calls only X(). Otherwise cases 2 and 3 build a box holding either an add
 * icon or an e2_2 indicator, and cases 4 to 7 draw confirm and cancel buttons on the f_2 passed as
 * the first argument. Cases 0 and 1 draw nothing. ComposableLambdas and ComposableLambdasExtra
 * wrap these instances in o0.e_2 holders.
 */
package app.focus2;

import C.S0_2;

import O4.q5_2;

import Q5.f_2;

import app.ui.compose3.N0_2;
import app.ui.compose3.e2_2;

import g0.o0_2;

/**
 * Only the eight shared instances are created in this code. Any index outside 0 to 7 would fall
 * through to the default branch.
 */
public final class DialogComposables implements B6.f_2 {
    public static final DialogComposables dialogCase0 = new DialogComposables(0);
    public static final DialogComposables dialogCase1 = new DialogComposables(1);
    public static final DialogComposables dialogCase2 = new DialogComposables(2);
    public static final DialogComposables dialogCase3 = new DialogComposables(3);
    public static final DialogComposables dialogCase4 = new DialogComposables(4);
    public static final DialogComposables dialogCase5 = new DialogComposables(5);
    public static final DialogComposables dialogCase6 = new DialogComposables(6);
    public static final DialogComposables dialogCase7 = new DialogComposables(7);
    public final int index;

    public DialogComposables(int i) {
        this.index = i;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                g0.r_2 composer2 = (g0.r_2) obj2;
                // Mask 17 keeps bits 0 and 4, so X() is reached only when bit 4 is set, bit 0 is
                // clear and G() is true. Flags 16, 18 or 48 qualify; flags 1 or 17 do not. Either
                // way this case draws nothing.
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.G()) {
                    composer2.X();
                }
                return o6.p_2.a;
            case 1:
                g0.r_2 composer3 = (g0.r_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer3.G()) {
                    composer3.X();
                }
                return o6.p_2.a;
            case 2:
                g0.r_2 composer4 = (g0.r_2) obj2;
                // This is the inverse of the skip test: the box is drawn unless flags & 17 equals
                // 16 and G() is true. For example, flags 0 give 0, so the box is drawn.
                if ((((Number) obj3).intValue() & 17) != 16 || !composer4.G()) {
                    // Box layout node holding the add icon
                    u0.q_2 modifierCompanion = u0.q_2.a;
                    u0.t_2 fillWidth = S0_2.d(modifierCompanion, 1.0f);
                    S0.S_2 measurePolicy = C.w_2.d(u0.c_2.f, false);
                    int compoundKeyHash = Long.hashCode(composer4.T);
                    o0_2 localMap = composer4.l();
                    u0.t_2 materialized = u0.a_2.c(composer4, fillWidth);
                    U0.f_2 factory = U0.g_2.b;
                    // The calls from i0 through p(true) form one unit that must stay together and
                    // in order. S decides between passing the factory to k and calling s0. After
                    // that, measurePolicy, localMap, compoundKeyHash and materialized are each
                    // passed with their own U0.g_2 key.
                    composer4.i0();
                    if (composer4.S) {
                        composer4.k(factory);
                    } else {
                        composer4.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer4, measurePolicy);
                    g0.s_2.J(U0.g_2.f, composer4, localMap);
                    g0.s_2.y(composer4, compoundKeyHash, U0.g_2.j);
                    g0.s_2.F(composer4, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer4, materialized);
                    H0.f_2 icon = q5_2.h0();
                    long tint = B0.y_2.f;
                    // The text argument is the Chinese word for "Add". The icon gets size 24 from
                    // S0_2.n and tint B0.y_2.f.
                    N0_2.b(icon, "添加", S0_2.n(modifierCompanion, 24), tint, composer4, 3504, 0);
                    composer4.p(true);
                } else {
                    composer4.X();
                }
                return o6.p_2.a;
            case 3:
                g0.r_2 composer5 = (g0.r_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer5.G()) {
                    // Box layout node holding a progress indicator
                    u0.t_2 fillWidth2 = S0_2.d(u0.q_2.a, 1.0f);
                    S0.S_2 measurePolicy2 = C.w_2.d(u0.c_2.f, false);
                    int compoundKeyHash2 = Long.hashCode(composer5.T);
                    o0_2 localMap2 = composer5.l();
                    u0.t_2 materialized2 = u0.a_2.c(composer5, fillWidth2);
                    U0.f_2 factory2 = U0.g_2.b;
                    composer5.i0();
                    if (composer5.S) {
                        composer5.k(factory2);
                    } else {
                        composer5.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer5, measurePolicy2);
                    g0.s_2.J(U0.g_2.f, composer5, localMap2);
                    g0.s_2.y(composer5, compoundKeyHash2, U0.g_2.j);
                    g0.s_2.F(composer5, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer5, materialized2);
                    // Every value argument here is null or zero. The trailing 63 has six bits set,
                    // the same count as those arguments before composer5.
                    e2_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer5, 0, 63);
                    composer5.p(true);
                } else {
                    composer5.X();
                }
                return o6.p_2.a;
            case 4:
                f_2 dialogScope = (f_2) obj;
                g0.r_2 composer6 = (g0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                // If bits 1 and 2 of the flags (mask 6) are clear, bit 3 picks whether f or h
                // checks dialogScope, and the result adds 4 (true) or 2 (false). Otherwise the
                // incoming flags are kept. Example: changed = 0 with f returning false gives i4 =
                // 2.
                int i4 = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer6.f(dialogScope) : composer6.h(dialogScope)) ? 4 : 2) : changed;
                // Mask 19 keeps bits 0, 1 and 4, and 18 means bits 1 and 4 set with bit 0 clear.
                // For example, i4 = 2 gives 2, not 18, so the buttons are drawn even when G() is
                // true.
                if ((i4 & 19) != 18 || !composer6.G()) {
                    // Shift binds before & and & before |. So bits 1 to 3 of i4 land in bits 16 to
                    // 18 for b and in bits 13 to 15 for a, on top of 0x40006 and 0x8006. Example:
                    // i4 = 4 gives 0x60006 for b and 0xC006 for a. The strings mean "OK" and
                    // "Cancel".
                    dialogScope.b("确定", null, null, composer6, 0x40006 | i4 << 15 & 0x70000);
                    dialogScope.a("取消", null, null, composer6, 0x8006 | i4 << 12 & 0xe000);
                } else {
                    composer6.X();
                }
                return o6.p_2.a;
            // Cases 5, 6 and the default repeat case 4 exactly. An edit to one must be copied to
            // the others, or the dialog holders in ComposableLambdasExtra will start to differ.
            case 5:
                f_2 dialogScope2 = (f_2) obj;
                g0.r_2 composer7 = (g0.r_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                int i5 = (changed2 & 6) == 0 ? changed2 | (((changed2 & 8) == 0 ? composer7.f(dialogScope2) : composer7.h(dialogScope2)) ? 4 : 2) : changed2;
                if ((i5 & 19) != 18 || !composer7.G()) {
                    dialogScope2.b("确定", null, null, composer7, 0x40006 | i5 << 15 & 0x70000);
                    dialogScope2.a("取消", null, null, composer7, 0x8006 | i5 << 12 & 0xe000);
                } else {
                    composer7.X();
                }
                return o6.p_2.a;
            case 6:
                f_2 dialogScope3 = (f_2) obj;
                g0.r_2 composer8 = (g0.r_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                int i6 = (changed3 & 6) == 0 ? changed3 | (((changed3 & 8) == 0 ? composer8.f(dialogScope3) : composer8.h(dialogScope3)) ? 4 : 2) : changed3;
                if ((i6 & 19) != 18 || !composer8.G()) {
                    dialogScope3.b("确定", null, null, composer8, 0x40006 | i6 << 15 & 0x70000);
                    dialogScope3.a("取消", null, null, composer8, 0x8006 | i6 << 12 & 0xe000);
                } else {
                    composer8.X();
                }
                return o6.p_2.a;
            default:
                f_2 dialogScope4 = (f_2) obj;
                g0.r_2 composer9 = (g0.r_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                int i7 = (changed4 & 6) == 0 ? changed4 | (((changed4 & 8) == 0 ? composer9.f(dialogScope4) : composer9.h(dialogScope4)) ? 4 : 2) : changed4;
                if ((i7 & 19) != 18 || !composer9.G()) {
                    dialogScope4.b("确定", null, null, composer9, 0x40006 | i7 << 15 & 0x70000);
                    dialogScope4.a("取消", null, null, composer9, 0x8006 | i7 << 12 & 0xe000);
                } else {
                    composer9.X();
                }
                return o6.p_2.a;
        }
    }
}
