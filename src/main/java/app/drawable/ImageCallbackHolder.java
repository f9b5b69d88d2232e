/*
 * Keeps a caller-supplied map together with a context taken from a drawable callback. When the
 * callback is a View, its application context is stored; otherwise the context is null. The cache
 * key is always null.
 */
package app.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;

public final class ImageCallbackHolder {
    public static final Object LOCK = new Object();
    public final Context context;
    public final HashMap cache;
    public final String cacheKey;

    public ImageCallbackHolder(Drawable.Callback callback, HashMap hashMap) {
        if (!TextUtils.isEmpty(null)) {
            throw null;
        }
        this.cacheKey = null;
        this.cache = hashMap;
        if (!(callback instanceof View)) {
            this.context = null;
        } else {
            this.context = ((View) callback).getContext().getApplicationContext();
        }
    }
}
