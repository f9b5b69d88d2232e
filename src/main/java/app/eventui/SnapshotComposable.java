/*
 * Composable lambda that draws the menu card. It chains modifiers built from width, cornerRadius,
 * the background and border colours, and the fixed values 32, 0.12, 0.5 and 8. It then emits a
 * node through the composer and passes the current item list, onDismiss and onSelect to
 * RecordList.showItems.
 */
package app.eventui;

import B0.I_2;

import B0.U_2;

import C.S0_2;

import S0.S_2;

import app.ui.compose2.RecordList;

import g0.Y;

import g0.o0_2;

import java.util.List;

public final class SnapshotComposable implements B6.e_2 {
    public final float width;

    public final float cornerRadius;

    public final long backgroundColor;

    public final long borderColor;

    public final B6.a_2 onDismiss;

    public final B6.c_2 onSelect;

    public final Y items;

    public SnapshotComposable(float width, float cornerRadius, long backgroundColor, long borderColor, B6.a_2 onDismiss, B6.c_2 onSelect, Y items) {
        this.width = width;
        this.cornerRadius = cornerRadius;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.r_2 composer = (g0.r_2) obj;
        // The build is skipped when the low two bits of the second argument equal 2 and
        // composer.G() is true. For example, flags 6 gives 6 & 3 = 2, so only composer.X() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
            composer.X();
        } else {
            u0.t_2 sized = S0_2.r(u0.q_2.a, this.width);
            float radius = this.cornerRadius;
            K.f_2 shape = K.g_2.b(radius);
            long baseColor = B0.y_2.b;
            // The same colour, derived from B0.y_2.b with 0.12, is passed twice. The rounded shape
            // is rebuilt from radius for each modifier that takes one.
            u0.t_2 shadowed = y0.g_2.b(y0.g_2.k(sized, 32, shape, B0.y_2.b(0.12F, baseColor), B0.y_2.b(0.12F, baseColor), 4), K.g_2.b(radius));
            U_2 rectShape = I_2.b;
            u0.t_2 withBackground = w.y_2.g(shadowed, this.backgroundColor, rectShape);
            K.f_2 borderShape = K.g_2.b(radius);
            u0.t_2 padded = C.b_2.C(w.y_2.i((float) 0.5, this.borderColor, borderShape, withBackground), 8);
            S_2 measurePolicy = C.w_2.d(u0.c_2.b, false);
            int hashCode = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            u0.t_2 modifier = u0.a_2.c(composer, padded);
            U0.f_2 factory = U0.g_2.b;
            composer.i0();
            // When composer.S is true the node comes from k(factory), otherwise s0() is called.
            // The J, y and F calls that follow run in both cases.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            g0.s_2.J(U0.g_2.g, composer, measurePolicy);
            g0.s_2.J(U0.g_2.f, composer, localMap);
            g0.s_2.y(composer, hashCode, U0.g_2.j);
            g0.s_2.F(composer, U0.g_2.k);
            g0.s_2.J(U0.g_2.d, composer, modifier);
            // The state value is cast to List unchecked, so any other value throws
            // ClassCastException.
            List value = (List) this.items.getValue();
            RecordList.showItems(0, this.onDismiss, this.onSelect, composer, value);
            // p(true) runs after showItems, so the items are emitted between i0() and this call.
            composer.p(true);
        }
        return o6.p_2.a;
    }
}
