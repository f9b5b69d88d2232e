package app.ui3;

import android.net.Uri;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Both cases pass uri to callback, so switchIndex has no effect on the outcome; Unit.INSTANCE is always
 * returned.
 */
public final class UriCallbackAction implements B6.a_2 {
    public final Uri uri;
    public final Function1 callback;
    public final int switchIndex;

    public UriCallbackAction(Function1 function1, Uri uri, int i) {
        this.switchIndex = i;
        this.callback = function1;
        this.uri = uri;
    }

    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0:
                this.callback.invoke(this.uri);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.uri);
                return Unit.INSTANCE;
        }
    }

    // Its callers hold it as B6.a_2, whose a() is invoke.
    @Override
    public final Object a() {
        return invoke();
    }
}
