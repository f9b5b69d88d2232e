/*
 * Wraps a list, a Function1 and a Modifier so they can be passed on as a two-argument function.
 * invoke casts its first argument to g0.r_2 and forwards the three stored values to one of four
 * androidx.room.i_2 functions, picked by mode. The second argument is never read, and every branch
 * returns Unit.INSTANCE.
 */
package app.ui3;

import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogContent implements Function2 {
    public final int mode;
    public final List messages;
    public final Function1 onDismissRequest;
    public final Modifier modifier;

    public DialogContent(List list, Function1 function1, Modifier modifier, int flags, int mode) {
        this.mode = mode;
        this.messages = list;
        this.onDismissRequest = function1;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Modes 0, 1 and 2 go to j, i and W; any other value, such as 3 or -1, falls to b. Each
        // branch passes its own constant through g0.s_2.M: 433 for the first two, 1 for W and 385
        // for b.
        switch (this.mode) {
            case 0: {
                g0.r_2 composer = (g0.r_2) obj;
                int changedFlags = g0.s_2.M(433);
                androidx.room.i_2.j(this.messages, this.onDismissRequest, this.modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                g0.r_2 composer = (g0.r_2) obj;
                int changedFlags = g0.s_2.M(433);
                androidx.room.i_2.i(this.messages, this.onDismissRequest, this.modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                g0.r_2 composer = (g0.r_2) obj;
                int changedFlags = g0.s_2.M(1);
                androidx.room.i_2.W(this.messages, this.onDismissRequest, this.modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                g0.r_2 composer = (g0.r_2) obj;
                int changedFlags = g0.s_2.M(385);
                androidx.room.i_2.b(this.messages, this.onDismissRequest, this.modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
