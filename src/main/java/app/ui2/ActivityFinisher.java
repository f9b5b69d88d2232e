/*
 * Holds one TransparentContainerActivity, and each call to a() finishes it, passes 0, 0 to
 * overridePendingTransition and returns the shared o6.p_2.a unit value. Branches 0, 1 and 2 have
 * identical bodies. TransparentContainerContent creates one instance of each branch for its
 * dismiss and click callbacks.
 */
package app.ui2;

import android.app.Activity;

import com.pelbelor.prismclock.ui.TransparentContainerActivity;

/** Closes the transparent container activity without a transition animation. */
public final class ActivityFinisher implements B6.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int branch;
    public final TransparentContainerActivity activity;

    public ActivityFinisher(TransparentContainerActivity transparentContainerActivity, int i) {
        this.branch = i;
        this.activity = transparentContainerActivity;
    }

    @Override // B6.a_2
    public final Object a() {
        int i = this.branch;
        kotlin.Unit unit = o6.p_2.a;
        final Activity activity = this.activity;
        switch (i) {
            case 0: {
                int stable = TransparentContainerActivity.$stable;
                activity.finish();
                // The override comes right after finish(), which is when the platform applies it
                // to the closing activity.
                activity.overridePendingTransition(0, 0);
                return unit;
            }
            case 1: {
                int stable = TransparentContainerActivity.$stable;
                activity.finish();
                activity.overridePendingTransition(0, 0);
                return unit;
            }
            default: {
                int stable = TransparentContainerActivity.$stable;
                activity.finish();
                activity.overridePendingTransition(0, 0);
                return unit;
            }
        }
    }
}
