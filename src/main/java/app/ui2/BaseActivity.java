/*
 * Base for the app's activities. onCreate fixes the orientation from the physical screen size and
 * applies edge-to-edge window styling chosen by SDK level. It then pushes the activity onto a
 * shared Stack, and onDestroy removes it from that Stack.
 */
package app.ui2;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;

import app.state.CosUploadCallback;
import app.ui.compose2.DatePickerKt;

import java.util.Stack;

public abstract class BaseActivity extends c.k {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Screens with a diagonal of at least 7 inches may rotate freely, smaller ones stay in portrait
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        float widthInches = displayMetrics.widthPixels / displayMetrics.xdpi;
        float heightInches = displayMetrics.heightPixels / displayMetrics.ydpi;
        // Example: a 1080x2400 screen at 400 dpi on both axes measures 2.7 by 6.0 inches, a
        // diagonal of about 6.58. That is under 7.0, so it gets 1 (portrait); 7.0 and above gets
        // -1 (unspecified).
        setRequestedOrientation(Math.sqrt((double) ((heightInches * heightInches) + (widthInches * widthInches))) >= 7.0d ? -1 : 1);

        final ResourcesCallback resourcesCallback = new ResourcesCallback(this, 0);
        c.B_2 statusBarStyle = new c.B_2(resourcesCallback);
        final ResourcesCallback resourcesCallback2 = new ResourcesCallback(this, 1);
        c.B_2 navigationBarStyle = new c.B_2(resourcesCallback2);
        int defaultScrim = c.m_2.a;
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // Each ResourcesCallback is evaluated once against the decor view's resources. Its Boolean
        // result goes to the edge-to-edge call next to the matching style.
        boolean booleanValue = ((Boolean) resourcesCallback.g(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        boolean booleanValue2 = ((Boolean) resourcesCallback2.g(resources2)).booleanValue();

        final int sdkInt = Build.VERSION.SDK_INT;

        // API 30 and up, API 29, and older each get their own implementation. a() applies both
        // styles, then b() runs on the same window.
        c.o_2 edgeToEdge = sdkInt >= 30 ? new c.q_2() : sdkInt >= 29 ? new c.p_2() : new c.o_2();

        Window window = getWindow();
        edgeToEdge.a(statusBarStyle, navigationBarStyle, window, decorView, booleanValue, booleanValue2);
        Window window2 = getWindow();
        edgeToEdge.b(window2);

        if (sdkInt >= 29) {
            E0.h_2.o(getWindow());
            DatePickerKt.setNavigationBarContrastEnforced(getWindow(), false);
        }

        // Track every open activity on the shared stack
        ((Stack) CosUploadCallback.lock.getInstance().target).push(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ((Stack) CosUploadCallback.lock.getInstance().target).remove(this);
    }
}
