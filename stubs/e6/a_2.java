package e6;

import android.app.Activity;

/**
 * Stands for Hilt's ActivityComponentBuilderEntryPoint: the retained component builds the
 * component of one activity.
 */
public interface a_2 {
    Object activityComponent(Activity activity);
}
