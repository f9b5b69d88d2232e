/*
 * Builds an intent for the uCrop crop screen from the picked image and hands it to the stored
 * launcher, with the crop ratio taken from the screen size in dp. invoke makes a fresh copy bound
 * to the given continuation and runs its body once. The body calls no suspending function, so
 * invoke returns Unit once the launch has been requested. Any exception while building or
 * launching is caught and logged under the FocusAtmosphereBottomSheet tag, so no crop screen opens
 * and nothing is thrown.
 */
package app.focus2;

import app.state.LoggerDelegate;

import app.timer.ui.TimerComponents;

import app.util.StringHelpers;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;

import com.yalantis.ucrop.UCropActivity;

import java.io.File;

/** Opens the crop screen for the picked image with the screen's aspect ratio. */
public final class CropImageCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final Context $context;
    public final d.f_2 $launcher;
    public final Uri $sourceUri;

    public CropImageCoroutine(Context context, Uri uri, d.f_2 activityLauncher, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$sourceUri = uri;
        this.$launcher = activityLauncher;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new CropImageCoroutine(this.$context, this.$sourceUri, this.$launcher, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CropImageCoroutine coroutine = (CropImageCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = o6.p_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Context context = this.$context;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        try {
            // The current time in milliseconds goes into the output name, so crops started at
            // different moments write separate files in the cache directory.
            Uri fromFile = Uri.fromFile(new File(context.getCacheDir(), "cropped_image_" + System.currentTimeMillis() + ".jpg"));
            Configuration configuration = context.getResources().getConfiguration();
            int screenWidthDp = configuration.screenWidthDp;
            int screenHeightDp = configuration.screenHeightDp;
            // Width and height are divided by the same value, which keeps the screen's ratio. With
            // a divisor of 40, a 360 by 800 dp screen gives 9 by 20.
            float divisor = TimerComponents.gcd(screenWidthDp, screenHeightDp);
            U.p_2 uCropBuilder = U.p_2.x(this.$sourceUri, fromFile);
            // The builder's d field is used as the options bundle and its c field as the intent;
            // both are reached by cast.
            Bundle options = (Bundle) uCropBuilder.d;
            options.putFloat("com.yalantis.ucrop.AspectRatioX", screenWidthDp / divisor);
            options.putFloat("com.yalantis.ucrop.AspectRatioY", screenHeightDp / divisor);
            // Display options are gathered in a separate bundle and merged into the options after
            // the ratio keys, including a compression quality of 90.
            Bundle bundle = new Bundle();
            bundle.putInt("com.yalantis.ucrop.CompressionQuality", 90);
            bundle.putBoolean("com.yalantis.ucrop.HideBottomControls", true);
            bundle.putInt("com.yalantis.ucrop.StatusBarColor", -16777216);
            bundle.putInt("com.yalantis.ucrop.ToolbarColor", -16777216);
            bundle.putInt("com.yalantis.ucrop.UcropToolbarWidgetColor", -1);
            bundle.putString("com.yalantis.ucrop.UcropToolbarTitleText", "\u56fe\u7247\u88c1\u526a");
            bundle.putInt("com.yalantis.ucrop.UcropRootViewBackgroundColor", -16777216);
            bundle.putInt("com.yalantis.ucrop.DimmedLayerColor", Color.parseColor("#AA000000"));
            bundle.putInt("com.yalantis.ucrop.UcropColorControlsWidgetActive", -1);
            bundle.putInt("com.yalantis.ucrop.UcropLogoColor", -1);
            bundle.putBoolean("com.yalantis.ucrop.ShowCropFrame", true);
            bundle.putBoolean("com.yalantis.ucrop.ShowCropGrid", true);
            bundle.putInt("com.yalantis.ucrop.CropGridColor", -1);
            bundle.putInt("com.yalantis.ucrop.CropFrameColor", -1);
            ((Bundle) uCropBuilder.d).putAll(bundle);
            // The intent is pointed at UCropActivity and gets the extras only after every option
            // is in place, since putExtras copies the bundle's entries as they are at that moment.
            Intent intent = (Intent) uCropBuilder.c;
            intent.setClass(context, UCropActivity.class);
            intent.putExtras((Bundle) uCropBuilder.d);
            this.$launcher.z0(intent);
        } catch (Exception e) {
            String message = StringHelpers.concatChecked("\u542f\u52a8\u88c1\u526a\u5931\u8d25: ", e.getMessage(), "message");
            LoggerDelegate.INSTANCE.logDebug("FocusAtmosphereBottomSheet", message);
        }
        return o6.p_2.a;
    }
}
