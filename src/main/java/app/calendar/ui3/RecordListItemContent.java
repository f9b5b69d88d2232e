/*
 * Emits one of four record-list bodies through the g0.r_2 passed as the second argument, chosen by
 * mode. Mode 0 nests an inner node inside an outer one and places a text label through O3_2.b.
 * Mode 1 places a different label in a single node. Modes 2 and 3 both place the e2_2.a element in
 * a single node. Each node is opened with i0, created or reused depending on composer.S, given its
 * policy, locals, key hash and modifier in a fixed order, and closed with p(true).
 */
package app.calendar.ui3;

import C.S0_2;

import app.ui.compose3.O3_2;
import app.ui.compose3.e2_2;

import g0.o0_2;

public final class RecordListItemContent implements B6.f_2 {
    /**
     * Each constant's mode selects the matching switch case below: 0 the two-node label body, 1
     * the single-node label, and 2 and 3 the same e2_2.a body.
     */
    public static final RecordListItemContent EMPTY_RECORDS = new RecordListItemContent(0);
    public static final RecordListItemContent LOADED_ALL = new RecordListItemContent(1);
    public static final RecordListItemContent LOADING_SMALL = new RecordListItemContent(2);
    public static final RecordListItemContent LOADING_DEFAULT = new RecordListItemContent(3);
    // Selects which item body is emitted.
    public final int mode;

    public RecordListItemContent(int mode) {
        this.mode = mode;
    }

    /**
     * Only p2 and p3 are read here: p2 is cast to g0.r_2, and p3 must be a Number whose int value
     * drives the skip test.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (this.mode) {
            case 0:
                {
                    g0.r_2 composer = (g0.r_2) p2;
                    int changed = ((Number) p3).intValue();
                    // Emission is skipped only when bit 0x10 of changed is set, bit 0x01 is clear
                    // and composer.G() returns true; for example, 16 or 48 can skip but 17 cannot.
                    // Otherwise the whole body is rebuilt.
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.X();
                    } else {
                        u0.q_2 modifier = u0.q_2.a;
                        // The outer node's modifier is u0.q_2.a passed through S0_2.f with 1.0F
                        // and then S0_2.h with 200. The bare u0.q_2.a is kept separately for the
                        // inner node.
                        u0.t_2 boxModifier = S0_2.h(S0_2.f(modifier, 1.0F), 200);
                        S0.S_2 boxPolicy = C.w_2.d(u0.c_2.f, false);
                        // The key hash, locals and materialized modifier are read from the
                        // composer before i0 is called, then applied to the node after it is
                        // created or reused.
                        int boxKeyHash = Long.hashCode(composer.T);
                        o0_2 boxLocals = composer.l();
                        u0.t_2 boxMaterialized = u0.a_2.c(composer, boxModifier);
                        U0.f_2 nodeFactory = U0.g_2.b;
                        composer.i0();
                        // composer.S chooses between k(nodeFactory) and s0(); the same nodeFactory
                        // is reused for the inner node.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        // The setters run in a fixed order (measure policy, locals, key hash with
                        // updateNode, then modifier), and the inner node reuses the same setter
                        // objects.
                        U0.e_2 setMeasurePolicy = U0.g_2.g;
                        g0.s_2.J(setMeasurePolicy, composer, boxPolicy);
                        U0.e_2 setLocals = U0.g_2.f;
                        g0.s_2.J(setLocals, composer, boxLocals);
                        Integer boxKey = boxKeyHash;
                        U0.e_2 setKeyHash = U0.g_2.j;
                        g0.s_2.y(composer, boxKey, setKeyHash);
                        U0.d_2 updateNode = U0.g_2.k;
                        g0.s_2.F(composer, updateNode);
                        U0.e_2 setModifier = U0.g_2.d;
                        g0.s_2.J(setModifier, composer, boxMaterialized);
                        u0.h_2 centerVertically = u0.c_2.o;
                        // The inner node's policy comes from C.F_2.a with C.o_2.c, u0.c_2.o and
                        // 48. It is computed against the same composer before the inner node's own
                        // key hash and locals are read.
                        C.H_2 rowPolicy = C.F_2.a(C.o_2.c, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        o0_2 rowLocals = composer.l();
                        u0.t_2 rowMaterialized = u0.a_2.c(composer, modifier);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(setMeasurePolicy, composer, rowPolicy);
                        g0.s_2.J(setLocals, composer, rowLocals);
                        // A1.g_2.s replaces the separate y and F calls used for the outer node,
                        // receiving the inner key hash, setKeyHash and updateNode.
                        A1.g_2.s(rowKeyHash, composer, setKeyHash, composer, updateNode);
                        g0.s_2.J(setModifier, composer, rowMaterialized);
                        // The label gets B0.y_2.d, a size from l5.g_2.v(16) and j1.t_2.i; every
                        // other argument is passed through as written.
                        O3_2.b("暂无记录", null, B0.y_2.d, l5.g_2.v(16), j1.t_2.i, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        // The two p(true) calls match the two i0 calls above, closing the inner
                        // node first and then the outer one.
                        composer.p(true);
                        composer.p(true);
                    }
                    // Every branch returns o6.p_2.a, whether it skipped or emitted.
                    return o6.p_2.a;
                }
            case 1:
                {
                    g0.r_2 composer = (g0.r_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.X();
                    } else {
                        // Mode 1 builds a single node whose modifier is S0_2.f(u0.q_2.a, 1.0F)
                        // passed to C.b_2.C with 16, so a single p(true) closes it.
                        u0.t_2 padding = C.b_2.C(S0_2.f(u0.q_2.a, 1.0F), 16);
                        S0.S_2 boxPolicy = C.w_2.d(u0.c_2.f, false);
                        int keyHash = Long.hashCode(composer.T);
                        o0_2 locals = composer.l();
                        u0.t_2 materialized = u0.a_2.c(composer, padding);
                        U0.f_2 nodeFactory = U0.g_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(U0.g_2.g, composer, boxPolicy);
                        g0.s_2.J(U0.g_2.f, composer, locals);
                        g0.s_2.y(composer, keyHash, U0.g_2.j);
                        g0.s_2.F(composer, U0.g_2.k);
                        g0.s_2.J(U0.g_2.d, composer, materialized);
                        // This label differs from mode 0's in its text, its size argument of 14
                        // and the absence of j1.t_2.i.
                        O3_2.b("已加载全部记录", null, B0.y_2.d, l5.g_2.v(14), null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        composer.p(true);
                    }
                    return o6.p_2.a;
                }
            case 2:
                {
                    g0.r_2 composer = (g0.r_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.X();
                    } else {
                        u0.q_2 modifier = u0.q_2.a;
                        // Mode 2 and the default case share this modifier: C.b_2.E with 0.0F, 16
                        // and 1 applied over S0_2.f(modifier, 1.0F).
                        u0.t_2 padding = C.b_2.E(S0_2.f(modifier, 1.0F), 0.0F, 16, 1);
                        S0.S_2 boxPolicy = C.w_2.d(u0.c_2.f, false);
                        int keyHash = Long.hashCode(composer.T);
                        o0_2 locals = composer.l();
                        u0.t_2 materialized = u0.a_2.c(composer, padding);
                        U0.f_2 nodeFactory = U0.g_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(U0.g_2.g, composer, boxPolicy);
                        g0.s_2.J(U0.g_2.f, composer, locals);
                        g0.s_2.y(composer, keyHash, U0.g_2.j);
                        g0.s_2.F(composer, U0.g_2.k);
                        g0.s_2.J(U0.g_2.d, composer, materialized);
                        // The child gets its own modifier, S0_2.n(modifier, 20), built from the
                        // bare u0.q_2.a rather than from the outer padded one.
                        e2_2.a(S0_2.n(modifier, 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                        composer.p(true);
                    }
                    return o6.p_2.a;
                }
            // This is the same code as case 2, so LOADING_SMALL and LOADING_DEFAULT emit identical
            // output; any mode other than 0, 1 or 2 lands here.
            default:
                {
                    g0.r_2 composer = (g0.r_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.X();
                    } else {
                        u0.q_2 modifier = u0.q_2.a;
                        u0.t_2 padding = C.b_2.E(S0_2.f(modifier, 1.0F), 0.0F, 16, 1);
                        S0.S_2 boxPolicy = C.w_2.d(u0.c_2.f, false);
                        int keyHash = Long.hashCode(composer.T);
                        o0_2 locals = composer.l();
                        u0.t_2 materialized = u0.a_2.c(composer, padding);
                        U0.f_2 nodeFactory = U0.g_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(U0.g_2.g, composer, boxPolicy);
                        g0.s_2.J(U0.g_2.f, composer, locals);
                        g0.s_2.y(composer, keyHash, U0.g_2.j);
                        g0.s_2.F(composer, U0.g_2.k);
                        g0.s_2.J(U0.g_2.d, composer, materialized);
                        e2_2.a(S0_2.n(modifier, 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                        composer.p(true);
                    }
                    return o6.p_2.a;
                }
        }
    }
}
