package screen;

import androidx.activity.OnBackPressedCallback;

import com.pelbelor.prismclock.ui.FocusActivity;

/**
 * Makes the focus activity's back handler on first use: a back press closes the activity.
 */
public final class BackHandlerFactory implements B6.a_2 {
    public final FocusActivity activity;
    public final int kind;

    public BackHandlerFactory(FocusActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                activity.finish();
            }
        };
    }
}
