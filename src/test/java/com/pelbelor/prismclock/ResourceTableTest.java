package com.pelbelor.prismclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RemoteViews;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The resource table made by aapt from src/main/res, read through the ids as the code writes them:
 * the numbers pinned in res/values/public.xml and the names of the generated R.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourceTableTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void widgetAndOverlayLayoutsInflateWithTheViewsTheCodeLooksUp() {
        FrameLayout parent = new FrameLayout(context);
        // app.glance.SharedUtils.updateClockWidget
        View clock = new RemoteViews(context.getPackageName(), R.layout.widget_cosmic_clock).apply(context, parent);
        assertNotNull(clock.findViewById(R.id.widget_time_text));
        assertNotNull(clock.findViewById(R.id.widget_date_text));
        assertNotNull(clock.findViewById(R.id.widget_background_image));
        // app.ui3.WidgetContentFactory names the hosted widget layout by number
        assertNotNull(new RemoteViews(context.getPackageName(), 2131493503).apply(context, parent));
        assertEquals(R.layout.content_widget_host, 2131493503);
        // FocusLockService.showOverlay
        View overlay = LayoutInflater.from(context).inflate(R.layout.layout_focus_lock_overlay, null);
        assertNotNull(overlay.findViewById(R.id.tv_message));
        assertNotNull(overlay.findViewById(R.id.btn_return));
    }

    @Test
    public void numericIdsResolveToTheKindOfResourceTheirCallersLoad() throws Exception {
        Resources res = context.getResources();
        // app.startup.AppInitializer: the marker value of startup metadata entries
        assertEquals("androidx.startup", context.getString(2131886110));
        // desktopclock.ClockActivity and app.clock.StyleSoundEffect hand these to MediaPlayer.create
        for (int sound : new int[] {2131820562, 2131820544, 2131820559, R.raw.alarm_classic}) {
            try (InputStream in = res.openRawResource(sound)) {
                byte[] head = new byte[4];
                assertEquals(4, in.read(head));
                assertEquals("RIFF", new String(head, "US-ASCII"));
            }
        }
        // FocusTimerService notification icons, PetType and MysteryBoxType images
        for (int drawable : new int[] {2131165469, 2131165502, 2131165511, 2131165538, 2131165634, 2131165432}) {
            assertNotNull(res.getDrawable(drawable, null));
        }
        // app.badge.draw.BadgeConditionContent and app.theme.LabelsDrawer
        assertNotNull(res.getFont(2131230725));
        assertNotNull(res.getFont(2131230728));
        // carousel.LineItemDecoration
        assertTrue(res.getDimension(0x7f0600f0) > 0);
        // MaterialCheckBox resolves these colours from the app theme
        context.setTheme(R.style.Theme_PrismClock);
        TypedValue value = new TypedValue();
        for (int attr : new int[] {2130903271, 2130903290, 2130903312}) {
            assertTrue(context.getTheme().resolveAttribute(attr, value, true));
            assertTrue(value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT);
        }
    }
}
