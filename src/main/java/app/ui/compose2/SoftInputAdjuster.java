/*
 * Action that adjusts the window of the dialog holding a given view. It checks the view's parent
 * at call time. Only when that parent is a v1.w_2 whose a() returns a non-null Window does it set
 * the soft-input mode and pass the window to DatePickerDialogs.applyWindowStyle with false. All
 * three kind branches run the same steps, so kind does not change the effect.
 */
package app.ui.compose2;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

public final class SoftInputAdjuster implements B6.a_2 {
    public final int kind;
    public final View view;

    public SoftInputAdjuster(View view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // With no parent, or a parent of any other type, the method changes nothing and
                // just returns o6.p_2.a.
                ViewParent parent = this.view.getParent();
                v1.w_2 dialogWindowProvider = parent instanceof v1.w_2 ? (v1.w_2) parent : null;
                if (dialogWindowProvider != null) {
                    Window window = dialogWindowProvider.a();
                    if (window != null) {
                        // Resize the dialog window when the soft keyboard is shown
                        window.setSoftInputMode(16);
                        // Runs after the soft-input mode is set, on the same window.
                        DatePickerDialogs.applyWindowStyle(window, false);
                    }
                }
                return o6.p_2.a;
            case 1:
                ViewParent parent2 = this.view.getParent();
                v1.w_2 dialogWindowProvider2 = parent2 instanceof v1.w_2 ? (v1.w_2) parent2 : null;
                if (dialogWindowProvider2 != null) {
                    Window window2 = dialogWindowProvider2.a();
                    if (window2 != null) {
                        // 16 is Android's SOFT_INPUT_ADJUST_RESIZE value, the same mode set in the
                        // other branches.
                        window2.setSoftInputMode(16);
                        DatePickerDialogs.applyWindowStyle(window2, false);
                    }
                }
                return o6.p_2.a;
            default:
                ViewParent parent3 = this.view.getParent();
                v1.w_2 dialogWindowProvider3 = parent3 instanceof v1.w_2 ? (v1.w_2) parent3 : null;
                if (dialogWindowProvider3 != null) {
                    Window window3 = dialogWindowProvider3.a();
                    if (window3 != null) {
                        window3.setSoftInputMode(16);
                        DatePickerDialogs.applyWindowStyle(window3, false);
                    }
                }
                return o6.p_2.a;
        }
    }
}
