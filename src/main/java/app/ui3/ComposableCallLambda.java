/*
 * Bundles every argument for one of two composable calls so the call can be handed out as a
 * two-argument function and run again later. Each constructor fixes the variant and fills the
 * shared fields. invoke takes the composer and a changed-flags Integer. The variant then decides
 * which target receives the stored fields and how each field is cast back.
 */
package app.ui3;

import java.util.List;
import java.util.Map;
import app.ui.gallery.RichEditTextStyle;
import app.ui.model.GiftCategory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerHelpers;

// Re-invokes a composable with the captured arguments; the variant picks which one.
public final class ComposableCallLambda implements Function2 {

    /**
     * 0 for the Map-based constructor and 1 for the List-based one; invoke sends every value other
     * than 0 to the List-based call.
     */
    public final int variant;
    public final Function0 primaryAction;
    public final boolean enabled;
    /**
     * The runtime type of this slot depends on the variant: a Map for 0 and a List for 1. The same
     * holds for content, extra and callback, so invoke's casts only succeed when the variant
     * matches the constructor that filled them.
     */
    public final Object items;
    public final String text;
    public final Function1 onFirstChange;
    public final Function1 onSecondChange;
    public final Object content;
    public final Object extra;
    public final Function callback;
    public final int number;

    public ComposableCallLambda(Function0 function0, boolean z, List list, String str, Function1 function1, Function1 function12, Function2 function2, Function1 function13, Function1 function14, int i2) {
        this.variant = 1;
        this.primaryAction = function0;
        this.enabled = z;
        this.items = list;
        this.text = str;
        this.onFirstChange = function1;
        this.onSecondChange = function12;
        this.content = function2;
        this.extra = function13;
        this.callback = function14;
        this.number = i2;
    }

    /**
     * In this variant number is an ordinary argument of the target call, and the flags are
     * computed from the constant 1 instead.
     */
    public ComposableCallLambda(String str, Map map, int i2, RichEditTextStyle richEditTextStyle, GiftCategory giftCategory, boolean z, Function1 function1, Function1 function12, Function0 function0, Function0 function02, int i3) {
        this.variant = 0;
        this.text = str;
        this.items = map;
        this.number = i2;
        this.content = richEditTextStyle;
        this.extra = giftCategory;
        this.enabled = z;
        this.onFirstChange = function1;
        this.onSecondChange = function12;
        this.primaryAction = function0;
        this.callback = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (variant) {
            case 0: {
                // Throws NullPointerException if the flags argument is null; its value is not used
                // beyond that.
                changed.getClass();
                int updatedFlags = ComposerHelpers.updateChangedFlags(1);
                Function0 primaryAction = this.primaryAction;
                Function0 callback = (Function0) this.callback;
                androidx.room.h_2.x(this.text, (Map) this.items, this.number, (RichEditTextStyle) this.content, (GiftCategory) this.extra, this.enabled, this.onFirstChange, this.onSecondChange, primaryAction, callback, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                changed.intValue();
                // The stored int is OR-ed with 1 before conversion: number 6 gives 6 | 1 = 7, and
                // number 7 stays 7.
                int updatedFlags = ComposerHelpers.updateChangedFlags(this.number | 1);
                androidx.room.u_2.D(this.primaryAction, this.enabled, (List) this.items, this.text, this.onFirstChange, this.onSecondChange, (Function2) this.content, (Function1) this.extra, (Function1) this.callback, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
