package c;

import android.view.View;
import android.view.Window;

/** Stands for androidx.activity's EdgeToEdgeApi29: no enforced contrast on the system bars. */
public class p_2 extends o_2 {
    @Override
    public void a(B_2 statusBarStyle, B_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.a(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
