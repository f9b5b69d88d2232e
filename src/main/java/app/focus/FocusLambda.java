/*
 * Builds nested composable content for the floating focus window, with the kind fixed at
 * construction choosing the layer. The default branch (kind 2 or above) wraps a kind-1 lambda and
 * passes it to X0.b. Kind 1 wraps a kind-0 lambda and passes it to k3_2.a along with a color, and
 * kind 0 finally calls the service's floatingContent. Every layer first checks the flags and calls
 * X on the composer instead of emitting content when the low two bits equal 2 and G returns true.
 */
package app.focus;

import com.pelbelor.prismclock.common.service.FocusFloatingService;

import app.ui.compose3.X0;
import app.ui.compose3.k3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FocusLambda implements Function2 {
    public final int kind;
    public final FocusFloatingService service;

    public FocusLambda(FocusFloatingService service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawFlags) {
        g0.r_2 composer = (g0.r_2) rawComposer;
        // Only the lowest two bits of this value are examined: flags 6 gives 6 & 3 = 2, so G is
        // consulted, while flags 3 gives 3 and the content is always emitted.
        int flags = ((Number) rawFlags).intValue();
        Unit unit = Unit.INSTANCE;
        FocusFloatingService service = this.service;
        switch (this.kind) {
            case 0:
                if ((flags & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    service.floatingContent(0, composer);
                }
                return unit;
            case 1:
                if ((flags & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    long color = B0.I_2.e(3422552064L);
                    // The inner layer is a new FocusLambda of kind 0 sharing the same service,
                    // wrapped by o0.f_2.d with a fixed key and the current composer.
                    k3_2.a(null, K.g_2.b(12), color, 0L, 0.0f, 0.0f, o0.f_2.d(-47190014, new FocusLambda(service, 0), composer), composer, 12583296, 121);
                }
                return unit;
            default:
                if ((flags & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    // The same wrapping as in kind 1, one level further out: a kind-1 lambda goes
                    // into o0.f_2.d and then to X0.b.
                    X0.b(null, null, null, o0.f_2.d(-2033776217, new FocusLambda(service, 1), composer), composer, 3072, 7);
                }
                return unit;
        }
    }
}
