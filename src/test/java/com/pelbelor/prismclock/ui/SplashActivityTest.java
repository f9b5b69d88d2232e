package com.pelbelor.prismclock.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void theSplashWaitsForPrivacyConsentThenGoesStraightToMain() {
        SplashActivity first = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertFalse(first.isFinishing());
        assertNull(shadowOf(first).getNextStartedActivity());

        RuntimeEnvironment.getApplication().getSharedPreferences("privacy_preferences", 0).edit()
                .putBoolean("privacy_agreed", true).commit();
        SplashActivity later = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = shadowOf(later).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(later.isFinishing());
    }
}
