package widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

// Stand-in for appcompat's AppCompatDrawableManager under an invented name: the one shared manager,
// whose getDrawable loads a drawable resource through the context.
public final class DrawableManager {
    private static final DrawableManager INSTANCE = new DrawableManager();

    public static DrawableManager get() {
        return INSTANCE;
    }

    public Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
