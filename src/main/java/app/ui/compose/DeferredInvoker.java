/*
 * Holds the arguments for one of two composable calls and replays that call when invoked with a
 * composer. Each constructor fixes the variant and fills the shared fields, which hold different
 * types depending on the variant. Variant 0 calls G5.a_2.n and variant 1 calls L.k.b. In both
 * cases invoke casts each field back to its original type and passes it through unchanged.
 */
package app.ui.compose;

import B0.d0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import C.G0_2;

import E.H_2;

import L.e0_2;
import L.f0_2;

import app.mapping.P_2;

import kotlin.Unit;

import y.Y;

/**
 * Restartable composable body that calls one of two composables again with its captured arguments.
 */
public final class DeferredInvoker implements Function2 {
    /**
     * Set only by the constructors: 1 for the first and 0 for the second. A field's type and role
     * depend on it.
     */
    public final int variant;
    public final Object first;
    public final Function1 callback;
    public final u0.t_2 modifier;
    public final boolean firstFlag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean secondFlag;
    public final int firstInt;
    public final int secondInt;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final int thirdInt;

    public DeferredInvoker(k1.w_2 first, Function1 callback, u0.t_2 modifier, boolean firstFlag, P_2 second,
            f0_2 third, e0_2 fourth, boolean secondFlag, int firstInt, int secondInt, C0.d_2 fifth,
            Function1 sixth, d0_2 seventh, o0.e_2 eighth, int thirdInt) {
        // In this variant, firstInt and secondInt are ordinary arguments and thirdInt is the
        // changed value.
        this.variant = 1;
        this.first = first;
        this.callback = callback;
        this.modifier = modifier;
        this.firstFlag = firstFlag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.secondFlag = secondFlag;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.thirdInt = thirdInt;
    }

    public DeferredInvoker(u0.t_2 modifier, H_2 first, G0_2 second, boolean firstFlag, Y third, boolean secondFlag,
            w.t_2 fourth, u0.h_2 fifth, C.n_2 sixth, u0.i_2 seventh, C.k eighth, Function1 callback, int firstInt,
            int secondInt, int thirdInt) {
        // In this variant, firstInt and secondInt are change values and thirdInt is passed through
        // as defaults.
        this.variant = 0;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.firstFlag = firstFlag;
        this.third = third;
        this.secondFlag = secondFlag;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.callback = callback;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                g0.r_2 composer = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                // The low bit is forced on before the value goes through g0.s_2.M; secondInt is
                // passed through M without change.
                int changed = g0.s_2.M(this.firstInt | 1);
                int changed1 = g0.s_2.M(this.secondInt);
                Function1 content = this.callback;
                int defaults = this.thirdInt;
                G5.a_2.n(this.modifier, (H_2) this.first, (G0_2) this.second, this.firstFlag, (Y) this.third,
                        this.secondFlag, (w.t_2) this.fourth, (u0.h_2) this.fifth, (C.n_2) this.sixth,
                        (u0.i_2) this.seventh, (C.k) this.eighth, content, composer, changed, changed1, defaults);
                return Unit.INSTANCE;
            }
            default: {
                g0.r_2 composer = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                // Here the low bit is set on thirdInt instead, matching the roles assigned by the
                // first constructor.
                int changed = g0.s_2.M(this.thirdInt | 1);
                f0_2 third = (f0_2) this.third;
                e0_2 fourth = (e0_2) this.fourth;
                d0_2 seventh = (d0_2) this.seventh;
                o0.e_2 eighth = (o0.e_2) this.eighth;
                L.k.b((k1.w_2) this.first, this.callback, this.modifier, this.firstFlag, (P_2) this.second, third,
                        fourth, this.secondFlag, this.firstInt, this.secondInt, (C0.d_2) this.fifth,
                        (Function1) this.sixth, seventh, eighth, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
