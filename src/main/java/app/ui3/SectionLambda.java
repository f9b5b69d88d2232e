/*
 * Adapts a composable call to the two-argument function form: a title, a list, a flag and six
 * callbacks captured at construction are passed to androidx.room.h_2.e, together with the composer
 * that arrives as the first argument, on every invocation.
 */
package app.ui3;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import g0.Composer;
import g0.ComposerKt;
import kotlin.Unit;

public final class SectionLambda implements Function2 {
    public final boolean enabled;
    public final String title;
    public final Function1 onPrimaryClick;
    public final Function1 onSecondaryClick;
    public final List items;
    public final Function1 onThirdClick;
    public final Function1 onFourthClick;
    public final Function1 onFifthClick;
    public final Function1 onSixthClick;

    /**
     * The parameters come in this order: title, list, enabled flag, then the six callbacks. The
     * trailing int is not stored.
     */
    public SectionLambda(String str, List list, boolean z, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, int i) {
        this.title = str;
        this.items = list;
        this.enabled = z;
        this.onPrimaryClick = function1;
        this.onSecondaryClick = function12;
        this.onThirdClick = function13;
        this.onFourthClick = function14;
        this.onFifthClick = function15;
        this.onSixthClick = function16;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The flags come from the constant 1, not from the second argument, so every call passes
        // the same value.
        int iUpdateChangedFlags = ComposerKt.updateChangedFlags(1);
        androidx.room.h_2.e(this.title, this.items, this.enabled, this.onPrimaryClick, this.onSecondaryClick, this.onThirdClick, this.onFourthClick, this.onFifthClick, this.onSixthClick, (Composer) obj, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
