/*
 * Draws onto a D0.d_2 scope from two g0.b1_2 states, reading both on each call. $r8$classId
 * decides whether the states hold Numbers (id 0) or a B0.y_2 and an r1.f_2 (other ids).
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CanvasDrawer implements Function1 {
    public final /* synthetic */ int $r8$classId;
    public final g0.b1_2 offsetState;
    public final g0.b1_2 widthState;

    public CanvasDrawer(g0.b1_2 state, g0.b1_2 state2, int i) {
        this.$r8$classId = i;
        this.offsetState = state;
        this.widthState = state2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                D0.d_2 drawScope = (D0.d_2) obj;
                // f() packs the width into the high 32 bits and the height into the low 32. For a
                // 200 by 80 size, the center built below is (100, 40), repacked the same way.
                float width = Float.intBitsToFloat((int) (drawScope.f() >> 32));
                float centerY = Float.intBitsToFloat((int) (drawScope.f() & 4294967295L)) / 2.0f;
                long center = (Float.floatToRawIntBits(centerY) & 4294967295L) | (((long) Float.floatToRawIntBits(width / 2.0f)) << 32);
                // The second argument is A(30) scaled by widthState, so a value of 0.5 halves it.
                // offsetState enters the color through B0.y_2.b.
                D0.d_2.f0(drawScope, B0.y_2.b(((Number) this.offsetState.getValue()).floatValue(), B0.y_2.f), drawScope.A(30.0f) * ((Number) this.widthState.getValue()).floatValue(), center, 0.0f, new D0.h_2(drawScope.A(2.0f), 0.0F, 0, 0, null, 30), 104);
                return Unit.INSTANCE;
            default:
                D0.d_2 drawScope2 = (D0.d_2) obj;
                float px = drawScope2.A(d0.h2_2.c);
                g0.b1_2 colorState = this.offsetState;
                D0.d_2.f0(drawScope2, ((B0.y_2) colorState.getValue()).a, drawScope2.A(f0.M_2.c / 2.0f) - (px / 2.0f), 0L, 0.0f, new D0.h_2(px, 0.0F, 0, 0, null, 30), 108);
                // The second f0 call runs only when r1.f_2.a of the held r1.f_2 value and 0 is
                // positive.
                if (r1.f_2.a(((r1.f_2) this.widthState.getValue()).b, 0) > 0) {
                    D0.d_2.f0(drawScope2, ((B0.y_2) colorState.getValue()).a, drawScope2.A(((r1.f_2) this.widthState.getValue()).b) - (px / 2.0f), 0L, 0.0f, D0.g_2.a, 108);
                }
                return Unit.INSTANCE;
        }
    }
}
