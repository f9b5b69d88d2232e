/*
 * Sends the app's widget-pinned broadcast, with or without a widget name, and reads the toast the
 * receiver shows in reply.
 */
package com.pelbelor.prismclock.ui.screens;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The broadcast that tells of a pinned widget reaches WidgetPinnedReceiver, which says the widget was added. */
@RunWith(RobolectricTestRunner.class)
public class WidgetPinnedReceiverTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The name extra is added only for a non-null name, so passing null exercises the receiver's
     * default text.
     */
    private String pinned(String widgetName) {
        Intent intent = new Intent("com.example.prismclock.ACTION_WIDGET_PINNED").setPackage(context.getPackageName());
        context.sendBroadcast(widgetName == null ? intent : intent.putExtra("widget_name", widgetName));
        // Idling the main looper delivers the broadcast and runs the receiver before the toast is
        // read.
        ShadowLooper.idleMainLooper();
        // Only the latest toast is read, so each call sees the toast from its own broadcast.
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void aPinnedWidgetIsAnnouncedByItsNameOrAsAWidget() {
        // The expected text is the given name followed by the same suffix that follows the default
        // word in the nameless case.
        assertEquals("待办清单添加成功", pinned("待办清单"));
        assertEquals("小组件添加成功", pinned(null));
    }
}
