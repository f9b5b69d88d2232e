/*
 * One Function1 class whose cases are chosen by variant, each using the captured str. Variant 0
 * and the default case test whether a Gradient's or BadgeResponse's id equals str and return a
 * Boolean. Variants 1 to 8 treat the argument as a y_2 receiver, write str into it and return
 * Unit.
 */
package app.state;

import kotlin.jvm.functions.Function1;
import c1.f_2;
import c1.u_2;
import c1.w_2;
import c1.y_2;
import ui.model.Gradient;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.pelbelor.prismclock.data.remote.models.BadgeResponse;

public final class SelectorFunction implements Function1 {

    public final int variant;
    
    public final String str;

    public SelectorFunction(String str, int variant) {
        this.variant = variant;
        this.str = str;
    }

    @Override 
    public final Object invoke(Object obj) {
        // An argument of the wrong type for the chosen variant fails with ClassCastException.
        switch (variant) {
            case 0:
                return Intrinsics.areEqual(((Gradient) obj).id, str);
            case 1: {
                y_2 receiver = (y_2) obj;
                w_2.c(receiver, str);
                // Variants 1, 4 and 8 run the same two calls, and variant 2 is the same without
                // w_2.e.
                w_2.e(receiver, 5);
                return Unit.INSTANCE;
            }
            case 2:
                w_2.c((y_2) obj, str);
                return Unit.INSTANCE;
            case 3: {
                y_2 receiver = (y_2) obj;
                receiver.f(u_2.d, str);
                return Unit.INSTANCE;
            }
            case 4: {
                y_2 receiver = (y_2) obj;
                w_2.c(receiver, str);
                w_2.e(receiver, 5);
                return Unit.INSTANCE;
            }
            case 5: {
                y_2 receiver = (y_2) obj;
                receiver.f(u_2.d, str);
                // Same as variant 3, with u_2.t also set to 0.0F.
                receiver.f(u_2.t, 0.0F);
                return Unit.INSTANCE;
            }
            case 6: {
                y_2 receiver = (y_2) obj;
                // u_2.j is set before u_2.d here, the only case that writes two keys in that
                // order.
                receiver.f(u_2.j, new f_2());
                receiver.f(u_2.d, str);
                return Unit.INSTANCE;
            }
            case 7:
                ((y_2) obj).f(u_2.L, str);
                return Unit.INSTANCE;
            case 8: {
                y_2 receiver = (y_2) obj;
                w_2.c(receiver, str);
                w_2.e(receiver, 5);
                return Unit.INSTANCE;
            }
            default:
                // Any variant outside 0 to 8, including negative values, lands here.
                return Intrinsics.areEqual(((BadgeResponse) obj).getId(), str);
        }
    }
}
