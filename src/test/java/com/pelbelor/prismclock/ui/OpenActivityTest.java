package com.pelbelor.prismclock.ui;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// The focus lock's way back into the app: the screen opened from its overlay closes itself at once.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OpenActivityTest {
    @Test
    public void closesRightAfterItIsOpened() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OpenActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        OpenActivity activity = Robolectric.buildActivity(OpenActivity.class, intent).create().get();
        assertTrue(activity.isFinishing());
    }
}
