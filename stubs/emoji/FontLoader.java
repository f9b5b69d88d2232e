package emoji;

import android.content.Context;

// Headless Compose stand-in: the platform font loader (AndroidFontLoader) under an invented name:
// the context fonts load from and the loading strategy.
public class FontLoader {
    public final Context context;
    public final int strategy;

    public FontLoader(Context context, int strategy) {
        this.context = context;
        this.strategy = strategy;
    }
}
