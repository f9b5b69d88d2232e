package app.imaging;

// Stand-in for Coil's ImageRequest.Builder (Coil is not served here) under an invented name.
public final class ImageRequestBuilder {
    public final android.content.Context context;
    public Object data;
    public boolean crossfade;
    public int placeholder;
    public int error;

    public ImageRequestBuilder(android.content.Context context) {
        this.context = context;
    }

    public ImageRequestBuilder crossfade() {
        this.crossfade = true;
        return this;
    }

    public ImageRequest build() {
        return new ImageRequest(context, data, crossfade, placeholder, error);
    }
}
