/*
 * Writes measured sizes into sizeState after converting them with density, in a form chosen by
 * type. Types 0 and default store a width from layout coordinates. Type 2 stores a packed pair
 * from an r1.h_2 value. Type 1 builds a w.s0_2 holding a CallbackLambda and a new type 2
 * SizeTracker that shares the same density and state.
 */
package app.ui.compose2;

import android.os.Build;

/**
 * 尺寸追踪的lambda实现
 */
public final class SizeTracker implements B6.c_2 {

    public final int type;
    public final r1.c_2 density;
    public final g0.Y sizeState;

    public SizeTracker(r1.c_2 density, g0.Y sizeState, int type) {
        this.type = type;
        this.density = density;
        this.sizeState = sizeState;
    }

    @Override
    public Object g(Object size) {
        switch (this.type) {
            case 0: {
                S0.w_2 coords = (S0.w_2) size;
                C6.l.g(coords, "coordinates");
                // 高32位为宽度
                this.sizeState.setValue(new r1.f_2(this.density.B0((int) (coords.V() >> 32))));
                return o6.p_2.a;
            }
            case 1: {
                B6.a_2 content = (B6.a_2) size;
                r1.c_2 density = this.density;
                g0.Y state = this.sizeState;
                CallbackLambda positionCallback = new CallbackLambda(1, content);
                SizeTracker sizeTracker = new SizeTracker(density, state, 2);
                c1.x_2 brush = w.w0_2.a;
                // w.H0_2.b is chosen only when the SDK level is exactly 28; every other level gets
                // w.H0_2.c.
                return new w.s0_2(positionCallback, sizeTracker, Build.VERSION.SDK_INT == 28 ? w.H0_2.b : w.H0_2.c);
            }
            case 2: {
                r1.h_2 offset = (r1.h_2) size;
                // The r1.h_2.b result fills the upper 32 bits and the r1.h_2.a result fills the
                // lower 32. The 0xFFFFFFFFL mask stops a negative low value from setting the upper
                // half: without it, -1 would turn every bit to 1.
                long packedSize = ((long) this.density.X(r1.h_2.b(offset.a)) << 32) | ((long) this.density.X(r1.h_2.a(offset.a)) & 0xFFFFFFFFL);
                this.sizeState.setValue(new r1.l(packedSize));
                return o6.p_2.a;
            }
            default: {
                S0.w_2 coords = (S0.w_2) size;
                C6.l.g(coords, "coordinates");
                this.sizeState.setValue(new r1.f_2(this.density.B0((int) (coords.V() >> 32))));
                return o6.p_2.a;
            }
        }
    }
}
