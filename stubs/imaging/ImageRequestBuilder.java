package imaging;

import android.content.Context;

// Stand-in for the image loader's ImageRequest.Builder under an invented name: the request is the
// context and the data (a path or URL) to load.
public class ImageRequestBuilder {
    public final Context context;
    public Object data;

    public ImageRequestBuilder(Context context) { this.context = context; }

    /** The loader's defaults (crossfade, caching); nothing to set headless. */
    public void applyDefaults() { }

    public ImageRequestSpec build() { return new ImageRequestSpec(context, data); }
}
