package crop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Stands for uCrop's UCrop builder (under the name the app gives it; uCrop is not served here):
 * create() holds the source and destination in the options that go with the intent to
 * com.yalantis.ucrop.UCropActivity.
 */
public final class UCropBuilder {
    public final Intent intent = new Intent();
    public final Bundle options = new Bundle();

    private UCropBuilder(Uri source, Uri destination) {
        options.putParcelable("com.yalantis.ucrop.InputUri", source);
        options.putParcelable("com.yalantis.ucrop.OutputUri", destination);
    }

    public static UCropBuilder create(Uri source, Uri destination) {
        return new UCropBuilder(source, destination);
    }
}
