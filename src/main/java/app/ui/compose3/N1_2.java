package app.ui.compose3;

import java.util.List;

/**
 * A three-value lambda whose kind picks its body; its callers hand it on as a plain action or as
 * a one-argument function. Kind 12 is the content of the avatar frame grid: one cell per frame
 * (first), its click handing the frame to the selection handler (third). A kind without a body
 * here fails when run.
 */
public final class N1_2 implements B6.a_2, B6.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public N1_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        throw new IllegalStateException("N1_2 kind " + this.kind + " has no action body");
    }

    @Override
    public final Object g(Object arg) {
        switch (this.kind) {
            case 12: {
                F.i_2 grid = (F.i_2) arg;
                List frames = (List) this.first;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.third;
                grid.q(frames.size(), null, new o0.e_2(new FrameCell(frames, onSelect), -1117249557, true));
                return o6.p_2.a;
            }
            default:
                throw new IllegalStateException("N1_2 kind " + this.kind + " has no function body");
        }
    }

    /** One avatar frame cell: the frame's name, a click selecting it. */
    private static final class FrameCell implements kotlin.jvm.functions.Function4 {
        private final List frames;
        private final kotlin.jvm.functions.Function1 onSelect;

        FrameCell(List frames, kotlin.jvm.functions.Function1 onSelect) {
            this.frames = frames;
            this.onSelect = onSelect;
        }

        @Override
        public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
            g0.r_2 composer = (g0.r_2) composerArg;
            Object frame = this.frames.get(((Number) indexArg).intValue());
            B6.a_2 onClick = () -> {
                this.onSelect.invoke(frame);
                return o6.p_2.a;
            };
            u0.t_2 cell = w.y_2.l(C.S0_2.f(u0.q_2.a, 1.0F), null, null, true, null, onClick, 28);
            O3_2.b(String.valueOf(frame), cell, 0L, l5.g_2.v(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return o6.p_2.a;
        }
    }
}
