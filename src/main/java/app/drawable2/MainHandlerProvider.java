/*
 * Supplies a new Handler bound to the main looper each time it is invoked; MAIN_HANDLER is the
 * shared instance given to LazyMainHandler's lazy holder.
 */
package app.drawable2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import android.os.Handler;
import android.os.Looper;

public final class MainHandlerProvider extends Lambda implements Function0 {
    public static final MainHandlerProvider MAIN_HANDLER = new MainHandlerProvider(0);

    @Override
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }

    public MainHandlerProvider(int i) {
        super(i);
    }
}
