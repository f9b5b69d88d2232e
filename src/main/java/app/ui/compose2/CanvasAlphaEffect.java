/*
 * Applies one value held in a g0.b1_2 state to either a draw scope or a graphics-layer scope, with
 * $r8$classId choosing what is set. Each invoke reads the state afresh, so the value used is the
 * one current at call time. The type invoke casts its argument to depends on the id.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CanvasAlphaEffect implements B6.c_2 {
    public final /* synthetic */ int $r8$classId;
    /**
     * Holds a Number for ids 0 to 3 and the default, but a B0.y_2 for id 4; a mismatch throws
     * ClassCastException in invoke.
     */
    public final g0.b1_2 alphaState;

    public CanvasAlphaEffect(g0.b1_2 state, int i) {
        this.$r8$classId = i;
        this.alphaState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                D0.d_2 drawScope = (D0.d_2) obj;
                // The state value is combined with this constant through B0.y_2.b to form the
                // color handed to I0.
                long tint = B0.y_2.b;
                D0.d_2.I0(drawScope, B0.y_2.b(((Number) this.alphaState.getValue()).floatValue(), tint), 0L, 0L, 0.0F, null, 0, 126);
                return Unit.INSTANCE;
            case 1:
                B0.X_2 graphicsLayerScope = (B0.X_2) obj;
                // Ids 1 and the default both pass the same value to l and to m.
                graphicsLayerScope.l(((Number) this.alphaState.getValue()).floatValue());
                graphicsLayerScope.m(((Number) this.alphaState.getValue()).floatValue());
                return Unit.INSTANCE;
            case 2:
                B0.X_2 graphicsLayerScope2 = (B0.X_2) obj;
                graphicsLayerScope2.t(((Number) this.alphaState.getValue()).floatValue());
                return Unit.INSTANCE;
            case 3:
                B0.X_2 graphicsLayerScope3 = (B0.X_2) obj;
                graphicsLayerScope3.b(((Number) this.alphaState.getValue()).floatValue());
                return Unit.INSTANCE;
            case 4:
                D0.d_2 drawScope2 = (D0.d_2) obj;
                long baseColor = ((B0.y_2) this.alphaState.getValue()).a;
                // Nothing is drawn when B0.y_2.c reports that the held color matches B0.y_2.n.
                if (!B0.y_2.c(baseColor, B0.y_2.n)) {
                    D0.d_2.I0(drawScope2, baseColor, 0L, 0L, 0.0F, null, 0, 126);
                }
                return Unit.INSTANCE;
            default:
                B0.X_2 graphicsLayerScope4 = (B0.X_2) obj;
                graphicsLayerScope4.l(((Number) this.alphaState.getValue()).floatValue());
                graphicsLayerScope4.m(((Number) this.alphaState.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }

    // Its callers hold it as B6.c_2, whose g is invoke.
    @Override
    public final Object g(Object p1) {
        return invoke(p1);
    }
}
