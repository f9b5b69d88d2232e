package emoji;

import android.content.Context;

// Stand-in for emoji2's font-request config (FontRequestEmojiCompatConfig) under an invented name:
// the context and the request of the emoji font to load.
public class EmojiFontConfig {
    public final Context context;
    public final fontprovider.FontRequest request;

    public EmojiFontConfig(Context context, fontprovider.FontRequest request) {
        this.context = context;
        this.request = request;
    }
}
