/*
 * Builds and starts a uCrop crop screen for a picked image Uri, in one of two setups chosen by
 * kind. Kind 0 crops to the screen's aspect ratio with the frame and grid shown. Any other kind
 * crops a square avatar capped at 512 pixels under a circular dimmed layer. Both name a
 * timestamped JPEG in the cache directory as the crop output, merge fixed styling into the
 * builder's options, copy those options onto the builder's Intent and hand that Intent to
 * launcher.launch.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import app.state.LoggerDelegate;
import app.state.ToastUtils;
import com.yalantis.ucrop.UCropActivity;
import crop.UCropBuilder;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import d.f_2;
import util.CalendarUtils;

public final class ImageCropLauncher implements Function1 {
    /**
     * 0 selects the background setup; every other value, negative ones included, selects the
     * avatar setup.
     */
    public final int kind;
    public final f_2 launcher;
    public final Context context;

    public ImageCropLauncher(Context context, f_2 activityLauncher, int kind) {
        this.kind = kind;
        this.context = context;
        this.launcher = activityLauncher;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Uri uri;
        switch (this.kind) {
            case 0:
                uri = (Uri) obj;
                // A null Uri skips building the crop and just returns Unit.
                if (uri != null) {
                    // For kind 0, any failure while building or launching the crop is logged and
                    // shown as a toast.
                    try {
                        Context context2 = this.context;
                        // The millisecond timestamp gives each crop its own file name, such as
                        // theme_bg_cropped_<millis>.jpg, so a new crop does not overwrite the
                        // previous output.
                        Uri croppedUri = Uri.fromFile(new File(context2.getCacheDir(), "theme_bg_cropped_" + System.currentTimeMillis() + ".jpg"));
                        DisplayMetrics displayMetrics = context2.getResources().getDisplayMetrics();
                        // The aspect ratio is the raw pixel size of the display, so a 1080 by 2400
                        // screen gives a 1080:2400 (9:20) crop box that matches the screen shape.
                        float widthPixels = (float) displayMetrics.widthPixels;
                        float heightPixels = (float) displayMetrics.heightPixels;
                        UCropBuilder cropBuilder = UCropBuilder.create(uri, croppedUri);
                        ((Bundle) cropBuilder.options).putFloat("com.yalantis.ucrop.AspectRatioX", widthPixels);
                        ((Bundle) cropBuilder.options).putFloat("com.yalantis.ucrop.AspectRatioY", heightPixels);
                        // These styling options are merged into the builder's options with putAll,
                        // and keys not repeated here, such as the aspect ratio, keep their earlier
                        // values. -16777216 is the ARGB int 0xFF000000, opaque black, and -1 is
                        // 0xFFFFFFFF, white.
                        Bundle bundle = new Bundle();
                        bundle.putInt("com.yalantis.ucrop.CompressionQuality", 90);
                        bundle.putBoolean("com.yalantis.ucrop.HideBottomControls", true);
                        bundle.putInt("com.yalantis.ucrop.StatusBarColor", -16777216);
                        bundle.putInt("com.yalantis.ucrop.ToolbarColor", -16777216);
                        bundle.putInt("com.yalantis.ucrop.UcropToolbarWidgetColor", -1);
                        bundle.putString("com.yalantis.ucrop.UcropToolbarTitleText", "裁剪背景图片");
                        bundle.putInt("com.yalantis.ucrop.UcropRootViewBackgroundColor", -16777216);
                        bundle.putBoolean("com.yalantis.ucrop.ShowCropFrame", true);
                        bundle.putBoolean("com.yalantis.ucrop.ShowCropGrid", true);
                        ((Bundle) cropBuilder.options).putAll(bundle);
                        Intent intent = (Intent) cropBuilder.intent;
                        // The Intent is pointed at UCropActivity explicitly, and putExtras copies
                        // the options at this point, so an option must be set before this line to
                        // reach the crop screen.
                        intent.setClass(context2, UCropActivity.class);
                        intent.putExtras((Bundle) cropBuilder.options);
                        this.launcher.launch((Intent) cropBuilder.intent);
                    } catch (Exception e) {
                        // Only the log carries the exception text; the toast shows a fixed
                        // message.
                        String message = CalendarUtils.join("启动裁剪失败: ", e.getMessage(), "message");
                        LoggerDelegate.delegate.logError("ImageCropLauncher", message, (Throwable) null);
                        ToastUtils.showToastWithDuration(1, "启动裁剪失败");
                    }
                }
                return Unit.INSTANCE;
            default:
                uri = (Uri) obj;
                if (uri != null) {
                    try {
                        Context context3 = this.context;
                        // Avatar output goes to avatar_cropped_<millis>.jpg in the same cache
                        // directory, so it cannot collide with background crops.
                        UCropBuilder avatarCropBuilder = UCropBuilder.create(uri, Uri.fromFile(new File(context3.getCacheDir(), "avatar_cropped_" + System.currentTimeMillis() + ".jpg")));
                        ((Bundle) avatarCropBuilder.options).putFloat("com.yalantis.ucrop.AspectRatioX", 1.0f);
                        ((Bundle) avatarCropBuilder.options).putFloat("com.yalantis.ucrop.AspectRatioY", 1.0f);
                        ((Bundle) avatarCropBuilder.options).putInt("com.yalantis.ucrop.MaxSizeX", 512);
                        ((Bundle) avatarCropBuilder.options).putInt("com.yalantis.ucrop.MaxSizeY", 512);
                        Bundle bundle2 = new Bundle();
                        bundle2.putInt("com.yalantis.ucrop.CompressionQuality", 90);
                        bundle2.putBoolean("com.yalantis.ucrop.HideBottomControls", true);
                        bundle2.putInt("com.yalantis.ucrop.StatusBarColor", -16777216);
                        bundle2.putInt("com.yalantis.ucrop.ToolbarColor", -16777216);
                        bundle2.putInt("com.yalantis.ucrop.UcropToolbarWidgetColor", -1);
                        bundle2.putString("com.yalantis.ucrop.UcropToolbarTitleText", "裁剪头像");
                        bundle2.putInt("com.yalantis.ucrop.UcropRootViewBackgroundColor", -16777216);
                        // The circle overlay takes the place of the frame and grid that kind 0
                        // shows.
                        bundle2.putBoolean("com.yalantis.ucrop.CircleDimmedLayer", true);
                        bundle2.putBoolean("com.yalantis.ucrop.ShowCropFrame", false);
                        bundle2.putBoolean("com.yalantis.ucrop.ShowCropGrid", false);
                        ((Bundle) avatarCropBuilder.options).putAll(bundle2);
                        Intent intent2 = (Intent) avatarCropBuilder.intent;
                        intent2.setClass(context3, UCropActivity.class);
                        intent2.putExtras((Bundle) avatarCropBuilder.options);
                        this.launcher.launch((Intent) avatarCropBuilder.intent);
                    } catch (Exception e) {
                        String message = CalendarUtils.join("启动裁剪失败: ", e.getMessage(), "message");
                        // This branch logs under a different tag from kind 0, so its failures must
                        // be looked up under that tag.
                        LoggerDelegate.delegate.logError("UserProfileScreen", message, (Throwable) null);
                        ToastUtils.showToastWithDuration(1, "启动裁剪失败");
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
