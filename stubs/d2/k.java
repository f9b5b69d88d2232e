package d2;

import android.content.Context;

/** Stands for Hilt's ApplicationContextModule under its R8 name: b is the application context. */
public final class k {
    public final Context b;

    public k(Context applicationContext) {
        this.b = applicationContext;
    }
}
