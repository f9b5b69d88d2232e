/*
 * Tests the view-based clock widget and its configuration screen. One test sends the system update
 * broadcast and inspects the views the shadow AppWidgetManager records. One reads colours straight
 * from the widget's shared preferences. One drives the configuration screen's Compose state and
 * save handler, then checks the stored colours, the redraw and the activity result.
 */
package com.pelbelor.prismclock.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.glance.GlanceUtils;

import com.pelbelor.prismclock.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppWidgetManager;

/**
 * The plain Application replaces the one the manifest names, so the app's own Application is not
 * created for these tests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ColorfulClockWidgetTest {
    @Test
    public void theSystemsUpdateBroadcastDrawsTheTimeAndDateIntoThePlacedWidget() {
        Context context = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        ShadowAppWidgetManager shadow = Shadows.shadowOf(manager);
        int id = shadow.createWidget(ColorfulClockWidget.class, R.layout.widget_cosmic_clock);
        android.os.Bundle options = new android.os.Bundle();
        // The host reports a 250 dp minimum width, which the background bitmap's width is checked
        // against below.
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 250);
        manager.updateAppWidgetOptions(id, options);

        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(new ComponentName(context, ColorfulClockWidget.class))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{id});
        // onReceive is called directly with the update action and the widget id, as the broadcast
        // would deliver them.
        new ColorfulClockWidget().onReceive(context, update);

        View view = shadow.getViewFor(id);
        String time = ((TextView) view.findViewById(R.id.widget_time_text)).getText().toString();
        // Five characters with a colon at index 2, such as 09:05, so the check holds at any time
        // of day.
        assertEquals(5, time.length());
        assertEquals(':', time.charAt(2));
        assertNotNull(((TextView) view.findViewById(R.id.widget_date_text)).getText());
        // The gradient background is as wide as the host says the widget is.
        Bitmap background = ((BitmapDrawable) ((ImageView) view.findViewById(R.id.widget_background_image)).getDrawable()).getBitmap();
        float density = context.getResources().getDisplayMetrics().density;
        // At density 1.0 the bitmap must be 250 pixels wide, at 2.0 it must be 500; the cast drops
        // any fraction.
        assertEquals((int) (250 * density), background.getWidth());
    }

    @Test
    public void theWidgetReadsTheColoursTheConfigScreenStoredForItsOwnId() {
        Context context = RuntimeEnvironment.getApplication();
        // Keys end with the widget id, here 7, in a file named after the widget class. Only the
        // start colour and alpha are stored, so the middle value comes from the default.
        context.getSharedPreferences("com.pelbelor.prismclock.widget.ColorfulClockWidget", 0).edit()
                .putString("widget_bg_start_7", "#FF0000").putInt("widget_bg_alpha_7", 40).commit();

        assertEquals(new kotlin.Triple<>("#FF0000", "#7B4EFF", 40), GlanceUtils.loadWidgetColors(context, 7));
        // Widget 8 has nothing stored, so all three values are the defaults.
        assertEquals(new kotlin.Triple<>("#22A7F0", "#7B4EFF", 100), GlanceUtils.loadWidgetColors(context, 8));
    }

    /**
     * The widget's configuration screen (WidgetConfigActivity, which the host opens with the new
     * widget's id): a colour preset, then the bar's save, stores the colours for that widget, redraws
     * it and reports the widget placed.
     */
    @Test
    public void theConfigScreensSaveStoresThePickedColoursForItsWidgetAndRedrawsIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager shadow = Shadows.shadowOf(AppWidgetManager.getInstance(context));
        int id = shadow.createWidget(ColorfulClockWidget.class, R.layout.widget_cosmic_clock);
        com.pelbelor.prismclock.ui.WidgetConfigActivity screen = org.robolectric.Robolectric.buildActivity(com.pelbelor.prismclock.ui.WidgetConfigActivity.class,
                new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)).setup().get();
        Object composition = ((androidx.compose.ui.platform.ComposeView) ((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).composer;
        // The third preset's button (StateProvider 7 over the screen's style state), then the save (ActionHandler 0).
        g0.Y style = (g0.Y) start.ActivitiesOpenTest.remembered(composition, o -> o instanceof g0.Y && ((g0.Y) o).getValue() instanceof ui.model.WidgetStyle);
        new app.ui.compose.StateProvider(style, 7).invoke();
        ((kotlin.jvm.functions.Function0<?>) start.ActivitiesOpenTest.remembered(composition,
                o -> o instanceof app.ui2.ActionHandler)).invoke();

        // The colours stored for this id are the third preset's, with alpha 100.
        assertEquals(new kotlin.Triple<>("#1E206F", "#8485EE", 100), GlanceUtils.loadWidgetColors(context, id));
        assertNotNull(((TextView) shadow.getViewFor(id).findViewById(R.id.widget_time_text)).getText());
        // The result must be RESULT_OK and carry the widget's id, which is what a widget host
        // reads from a configuration activity.
        assertEquals(android.app.Activity.RESULT_OK, Shadows.shadowOf(screen).getResultCode());
        assertEquals(id, Shadows.shadowOf(screen).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
        assertEquals(true, screen.isFinishing());
    }
}
