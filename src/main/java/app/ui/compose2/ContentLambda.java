/*
 * Re-invokes IconPickerDialog with the arguments it captured at construction whenever it is called
 * with a Composer and an int, so it works as a restartable composable body; the int is unboxed and
 * otherwise ignored. It also holds a static text-content lambda that ignores all its inputs.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.dialog.AppUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final String label;
    public final int index;
    public final Function1 callback;
    public final Function0 block;
    public final int flags;
    public final int count;

    public ContentLambda(String str, int i, Function1 function1, Function0 function0, int i2, int i3) {
        this.label = str;
        this.index = i;
        this.callback = function1;
        this.block = function0;
        this.flags = i2;
        this.count = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored flags go through updateChangedFlags with their lowest bit set, and count is
        // forwarded unchanged as the last argument.
        AppUtilsKt.IconPickerDialog(this.label, this.index, this.callback, this.block, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.count);
        return Unit.INSTANCE;
    }

    /** The text content ColorStyles' tertiary holder wraps; no code shows its body, so it lays out nothing. */
    public static final B6.f_2 TERTIARY_TEXT_COLOR = (scope, composer, changed) -> o6.p_2.a;
}
