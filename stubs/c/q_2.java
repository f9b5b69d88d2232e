package c;

import android.view.Window;
import android.view.WindowManager;

/** Stands for androidx.activity's EdgeToEdgeApi30: content may reach into every display cutout. */
public class q_2 extends p_2 {
    @Override
    public void b(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
