/*
 * Draws an icon with a fixed escaped description, tinted from the s color read through d0.g0_2.a.
 * Once currentValue is no longer below threshold, that color is first passed through B0.y_2.b with
 * 0.3f.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NextYearLabel implements Function2 {
    public final int currentValue;
    public final int threshold;

    public NextYearLabel(int currentValue, int threshold) {
        this.currentValue = currentValue;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.r_2 composer = (g0.r_2) obj;
        // X() replaces drawing only when the low two bits of the second argument equal 2 and G()
        // is true. For example, 6 & 3 = 2 qualifies, while 3 & 3 = 3 does not.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
            composer.X();
        } else {
            H0.f_2 icon = androidx.glance.appwidget.protobuf.g0_2.t();
            long tint;
            // With threshold 5, a value of 4 keeps the plain color, while 5 or more takes the
            // other branch.
            if (this.currentValue < this.threshold) {
                composer.e0(543846807);
                tint = ((d0.f0_2) composer.j(d0.g0_2.a)).s;
                composer.p(false);
            } else {
                // Dimmed tint once the threshold is reached
                composer.e0(543850105);
                tint = B0.y_2.b(0.3f, ((d0.f0_2) composer.j(d0.g0_2.a)).s);
                composer.p(false);
            }
            app.ui.compose3.N0_2.b(icon, "\u4e0b\u4e00\u5e74", null, tint, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
