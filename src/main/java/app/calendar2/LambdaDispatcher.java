/*
 * One Function2 class serves many two-argument lambdas, and kind picks the body at call time.
 * Kinds 0 and 1 take Integers and return Unit; kind 1 draws the duration legend with the composer.
 * Kinds 2–5 and 7–10 pass an Integer to one of four methods on an S0.Q_2 and return that method's
 * result. The remaining kinds take an r0.a_2 scope and a value. They return either one field of
 * the value or a list built by l5.i_2.L from its parts, several of which first go through
 * app.mapping.D_2.a with the scope and a converter. Kinds 26, 28 and the default return
 * Boolean.FALSE for particular inputs.
 */
package app.calendar2;

import B0.Z_2;

import V0.R0_2;

import app.timer.ui.AppComponents;

import app.ui.compose3.K2_2;
import app.ui.compose3.L2_2;

import g0.j0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LambdaDispatcher implements Function2 {
    /**
     * Picks the branch of invoke; 0 through 28 have their own cases and any other value falls to
     * the default.
     */
    public final int kind;

    /**
     * The argument is ignored: instances built through this constructor always run case 1.
     */
    public LambdaDispatcher(int unused) {
        kind = 1;
    }

    /**
     * The byte only separates this overload from the one-argument constructor; its value is not
     * stored.
     */
    public LambdaDispatcher(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.kind) {
            // Both arguments are cast and null-checked through getClass, then ignored.
            case 0:
                {
                    ((Integer) o1).getClass();
                    ((Integer) o2).getClass();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // The Integer is only null-checked; the legend is drawn with g0.s_2.M(1) as
                    // its changed value.
                    g0.r_2 composer = (g0.r_2) o1;
                    ((Integer) o2).getClass();
                    AppComponents.showDurationLegend(g0.s_2.M(1), composer);
                    return Unit.INSTANCE;
                }
            case 2:
                // Kinds 2 and 9, 3 and 8, 4 and 10, and 5 and 7 call the same method, so each pair
                // behaves alike.
                return ((S0.Q_2) o1).h0((Integer) o2);
            case 3:
                return ((S0.Q_2) o1).d0((Integer) o2);
            case 4:
                return ((S0.Q_2) o1).e((Integer) o2);
            case 5:
                return ((S0.Q_2) o1).a0((Integer) o2);
            case 6:
                {
                    r0.a_2 scope = (r0.a_2) o1;
                    // Returns the current value of the j0_2 reached through the K2_2's field d.g,
                    // cast to L2_2.
                    return (L2_2) ((j0_2) ((K2_2) o2).d.g).getValue();
                }
            case 7:
                return ((S0.Q_2) o1).a0((Integer) o2);
            case 8:
                return ((S0.Q_2) o1).d0((Integer) o2);
            case 9:
                return ((S0.Q_2) o1).h0((Integer) o2);
            case 10:
                return ((S0.Q_2) o1).e((Integer) o2);
            case 11:
                {
                    Object[] os = new Object[2];
                    r0.a_2 scope = (r0.a_2) o1;
                    f1.g_2 entry = (f1.g_2) o2;
                    // The entry's c is kept as is, while its b goes through D_2.a with converter
                    // D_2.a and the scope, giving a two-element list.
                    os[0] = entry.c;
                    R0_2 converter = app.mapping.D_2.a;
                    os[1] = app.mapping.D_2.a(entry.b, converter, scope);
                    return l5.i_2.L(os);
                }
            case 12:
                {
                    r0.a_2 scope = (r0.a_2) o1;
                    return ((q1.l) o2).a;
                }
            case 13:
                {
                    r0.a_2 scope = (r0.a_2) o1;
                    Float[] fs = new Float[2];
                    q1.p_2 pair = (q1.p_2) o2;
                    fs[0] = pair.a;
                    fs[1] = pair.b;
                    return l5.i_2.L(fs);
                }
            case 14:
                {
                    Object[] os = new Object[2];
                    r0.a_2 scope = (r0.a_2) o1;
                    q1.q_2 pair = (q1.q_2) o2;
                    // Both longs are wrapped as r1.o_2 and converted with the same D_2.v
                    // converter, giving [converted a, converted b].
                    long first = pair.a;
                    r1.o_2 size = new r1.o_2(first);
                    app.mapping.C_2 converter = app.mapping.D_2.v;
                    os[0] = app.mapping.D_2.a(size, converter, scope);
                    os[1] = app.mapping.D_2.a(new r1.o_2(pair.b), converter, scope);
                    return l5.i_2.L(os);
                }
            case 15:
                {
                    r0.a_2 scope = (r0.a_2) o1;
                    return ((j1.t_2) o2).b;
                }
            case 16:
                {
                    Object[] os = new Object[2];
                    r0.a_2 scope = (r0.a_2) o1;
                    f1.m_2 named = (f1.m_2) o2;
                    os[0] = named.a;
                    R0_2 converter = app.mapping.D_2.i;
                    os[1] = app.mapping.D_2.a(named.b, converter, scope);
                    return l5.i_2.L(os);
                }
            case 17:
                {
                    r0.a_2 scope = (r0.a_2) o1;
                    return ((q1.a_2) o2).a;
                }
            case 18:
                {
                    r0.a_2 scope = (r0.a_2) o1;
                    List list = (List) o2;
                    ArrayList result = new ArrayList<>(list.size());
                    int size = list.size();
                    // Converts element by element in index order, so the result keeps the input's
                    // size and order; an empty list gives an empty result.
                    for (int index = 0; index < size; index++) {
                        result.add(app.mapping.D_2.a((f1.e_2) list.get(index), app.mapping.D_2.b, scope));
                    }
                    return result;
                }
            case 19:
                {
                    r0.a_2 scope = (r0.a_2) o1;
                    Integer[] integers = new Integer[2];
                    app.mapping.O_2 packedInts = (app.mapping.O_2) o2;
                    // Splits one long into its high and low 32-bit halves: a = 0x0000000500000003
                    // yields [5, 3].
                    integers[0] = (int) (packedInts.a >> 32);
                    integers[1] = (int) (0xffffffffL & packedInts.a);
                    return l5.i_2.L(integers);
                }
            case 20:
                {
                    Object[] os = new Object[3];
                    r0.a_2 scope = (r0.a_2) o1;
                    Z_2 label = (Z_2) o2;
                    long color = label.a;
                    // Gives [converted color, converted b, c]: a and b are wrapped before
                    // conversion with D_2.p and D_2.x, while c is stored unchanged.
                    os[0] = app.mapping.D_2.a(new B0.y_2(color), app.mapping.D_2.p, scope);
                    os[1] = app.mapping.D_2.a(new A0.b_2(label.b), app.mapping.D_2.x, scope);
                    os[2] = label.c;
                    return l5.i_2.L(os);
                }
            case 21:
                {
                    r0.a_2 scope = (r0.a_2) o1;
                    return ((q1.k) o2).a;
                }
            case 22:
                {
                    r0.a_2 scope = (r0.a_2) o1;
                    return ((q1.m_2) o2).a;
                }
            case 23:
                {
                    r0.a_2 scope = (r0.a_2) o1;
                    return ((q1.d_2) o2).a;
                }
            case 24:
                {
                    r0.a_2 scope = (r0.a_2) o1;
                    return ((j1.p_2) o2).a;
                }
            case 25:
                {
                    r0.a_2 scope = (r0.a_2) o1;
                    return ((j1.q_2) o2).a;
                }
            case 26:
                {
                    r0.a_2 scope = (r0.a_2) o1;
                    r1.o_2 size = (r1.o_2) o2;
                    long unspecified = r1.o_2.c;
                    Object result;
                    // When size matches r1.o_2.c, the result is FALSE instead of a list; otherwise
                    // it is [r1.o_2.c(size.a), the height converted through D_2.w].
                    if (size == null ? false : r1.o_2.a(size.a, unspecified)) {
                        result = Boolean.FALSE;
                    } else {
                        Object[] os = new Object[2];
                        os[0] = r1.o_2.c(size.a);
                        long height = r1.o_2.b(size.a);
                        os[1] = app.mapping.D_2.a(new r1.p_2(height), app.mapping.D_2.w, scope);
                        result = l5.i_2.L(os);
                    }
                    return result;
                }
            case 27:
                {
                    Object[] os = new Object[2];
                    r0.a_2 scope = (r0.a_2) o1;
                    f1.l named = (f1.l) o2;
                    os[0] = named.a;
                    R0_2 converter = app.mapping.D_2.i;
                    os[1] = app.mapping.D_2.a(named.b, converter, scope);
                    return l5.i_2.L(os);
                }
            case 28:
                {
                    r0.a_2 scope = (r0.a_2) o1;
                    long packed = ((r1.p_2) o2).a;
                    // Two specific packed values map to 0 and 1; any other value gives FALSE.
                    return r1.p_2.a(packed, 8589934592L) ? Integer.valueOf(0)
                            : r1.p_2.a(packed, 4294967296L) ? (Object) Integer.valueOf(1) : Boolean.FALSE;
                }
            default:
                {
                    r0.a_2 scope = (r0.a_2) o1;
                    A0.b_2 offset = (A0.b_2) o2;
                    // Unless offset matches the long constant, its high and low 32 bits are read
                    // back as float bits: a high half of 0x3F800000 gives 1.0f.
                    return (offset == null ? false : A0.b_2.d(offset.a, 9205357640488583168L)) ? Boolean.FALSE
                            : l5.i_2.L(new Float[]{Float.valueOf(Float.intBitsToFloat((int) (offset.a >> 32))),
                            Float.valueOf(Float.intBitsToFloat((int) (0xffffffffL & offset.a)))});
                }
        }
    }
}
