package com.yalantis.ucrop;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stand-in for uCrop's crop screen (uCrop is not served by any registry here). It takes the extras
 * uCrop takes (InputUri, OutputUri, AspectRatioX/Y, MaxSizeX/Y, CompressionQuality), crops the
 * centre of the image to the asked aspect ratio, scales it down to the maximum size, writes it as
 * JPEG to the output and answers as uCrop does: RESULT_OK with OutputUri, or 96 with Error. It
 * shows no cropping gestures.
 */
public class UCropActivity extends c.k {
    public static final int RESULT_ERROR = 96;
    private static final String EXTRA_PREFIX = "com.yalantis.ucrop";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        Uri input = intent.getParcelableExtra(EXTRA_PREFIX + ".InputUri");
        Uri output = intent.getParcelableExtra(EXTRA_PREFIX + ".OutputUri");
        try {
            if (input == null || output == null) {
                throw new IllegalArgumentException("Both input and output Uri must be specified");
            }
            Bitmap source;
            try (InputStream in = open(input)) {
                source = BitmapFactory.decodeStream(in);
            }
            if (source == null) {
                throw new IllegalArgumentException("Cannot decode " + input);
            }
            Bitmap cropped = crop(source, intent.getFloatExtra(EXTRA_PREFIX + ".AspectRatioX", 0f), intent.getFloatExtra(EXTRA_PREFIX + ".AspectRatioY", 0f));
            cropped = limit(cropped, intent.getIntExtra(EXTRA_PREFIX + ".MaxSizeX", 0), intent.getIntExtra(EXTRA_PREFIX + ".MaxSizeY", 0));
            int quality = intent.getIntExtra(EXTRA_PREFIX + ".CompressionQuality", 90);
            try (OutputStream out = create(output)) {
                cropped.compress(Bitmap.CompressFormat.JPEG, quality, out);
            }
            Intent result = new Intent()
                    .putExtra(EXTRA_PREFIX + ".OutputUri", output)
                    .putExtra(EXTRA_PREFIX + ".CropAspectRatio", cropped.getWidth() / (float) cropped.getHeight())
                    .putExtra(EXTRA_PREFIX + ".ImageWidth", cropped.getWidth())
                    .putExtra(EXTRA_PREFIX + ".ImageHeight", cropped.getHeight());
            setResult(RESULT_OK, result);
        } catch (Exception e) {
            setResult(RESULT_ERROR, new Intent().putExtra(EXTRA_PREFIX + ".Error", e));
        }
        finish();
    }

    private InputStream open(Uri uri) throws java.io.IOException {
        return "file".equals(uri.getScheme()) ? new java.io.FileInputStream(uri.getPath()) : getContentResolver().openInputStream(uri);
    }

    private OutputStream create(Uri uri) throws java.io.IOException {
        return "file".equals(uri.getScheme()) ? new java.io.FileOutputStream(uri.getPath()) : getContentResolver().openOutputStream(uri);
    }

    private static Bitmap crop(Bitmap source, float ratioX, float ratioY) {
        if (ratioX <= 0f || ratioY <= 0f) {
            return source;
        }
        int width = source.getWidth();
        int height = source.getHeight();
        float target = ratioX / ratioY;
        int cropWidth = width;
        int cropHeight = Math.round(width / target);
        if (cropHeight > height) {
            cropHeight = height;
            cropWidth = Math.round(height * target);
        }
        return Bitmap.createBitmap(source, (width - cropWidth) / 2, (height - cropHeight) / 2, Math.max(1, cropWidth), Math.max(1, cropHeight));
    }

    private static Bitmap limit(Bitmap bitmap, int maxWidth, int maxHeight) {
        if (maxWidth <= 0 || maxHeight <= 0 || (bitmap.getWidth() <= maxWidth && bitmap.getHeight() <= maxHeight)) {
            return bitmap;
        }
        float scale = Math.min(maxWidth / (float) bitmap.getWidth(), maxHeight / (float) bitmap.getHeight());
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)), Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
    }

    // AppCompatActivity's saved-state controller (e, its registry in d) and delegate (o()), which
    // the app's activity hook reads for this screen.
    public final U.p_2 e = new U.p_2(new U.p_2());

    public j.l o() {
        return new j.l();
    }
}
