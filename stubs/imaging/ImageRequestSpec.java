package imaging;

import android.content.Context;

// Stand-in for the image loader's ImageRequest under an invented name: the context and the data.
public final class ImageRequestSpec {
    public final Context context;
    public final Object data;

    public ImageRequestSpec(Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
