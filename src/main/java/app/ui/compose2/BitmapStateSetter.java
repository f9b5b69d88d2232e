/*
 * Defers handing a bitmap to a callback: the constructor captures both, and each invoke() passes
 * that same bitmap to the callback and returns Unit.
 */
package app.ui.compose2;

import android.graphics.Bitmap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BitmapStateSetter implements Function0 {

    public final int variant;
    public final Function1 callback;
    public final Bitmap bitmap;

    public BitmapStateSetter(Function1 callback, Bitmap bitmap, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.bitmap = bitmap;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so the variant value does not change what invoke()
        // does.
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.bitmap);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.bitmap);
                return Unit.INSTANCE;
        }
    }
}
