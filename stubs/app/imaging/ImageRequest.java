package app.imaging;

// Stand-in for Coil's ImageRequest (Coil is not served here) under an invented name: what to load,
// with the drawables shown while it loads and when it fails.
public final class ImageRequest {
    public final android.content.Context context;
    public final Object data;
    public final boolean crossfade;
    public final int placeholder;
    public final int error;

    public ImageRequest(android.content.Context context, Object data, boolean crossfade, int placeholder, int error) {
        this.context = context;
        this.data = data;
        this.crossfade = crossfade;
        this.placeholder = placeholder;
        this.error = error;
    }
}
