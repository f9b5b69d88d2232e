package app.drawable2;

import jvm.LambdaBase;

import functions.ValueFactory;

import android.os.Handler;
import android.os.Looper;

/**
 * Factory for a Handler bound to the main Looper. MAIN_HANDLER is the instance everything here
 * shares.
 */
public final class MainHandlerProvider extends LambdaBase implements ValueFactory {
    public static final MainHandlerProvider MAIN_HANDLER = new MainHandlerProvider(0);

    @Override
    public final Object create() {
        return new Handler(Looper.getMainLooper());
    }

    public MainHandlerProvider(int i) {
        super(i);
    }
}
