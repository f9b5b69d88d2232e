package com.pelbelor.prismclock.ui.widget.glance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;

import androidx.datastore.preferences.core.Preferences;
import androidx.glance.appwidget.AppWidgetId;
import androidx.glance.appwidget.state.AppWidgetStateKt;
import androidx.glance.state.PreferencesGlanceStateDefinition;

import app.widget.EventWidgetConfigConfirm;
import app.widget.WidgetPreferenceKeys;
import app.widget.WidgetStyleConfig;

import com.pelbelor.prismclock.R;
import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * The configuration activity that the host opens for a placed weekly widget: it learns the view type
 * from the widget's provider, shows the setup screen, and the screen's confirm callback for one event
 * stores that event and the style in the widget's state, loads the widget's data and finishes with
 * RESULT_OK for the widget.
 */
@RunWith(RobolectricTestRunner.class)
public class EventWidgetConfigActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void confirmingAnEventStoresItForTheWidgetAndFinishes() throws Exception {
        EventItem event = new EventItem("ce1", null, "Reading", false, 25, 5, 0xFF4A90E2, "x", "none", "pomodoro", "relaxed", "",
                "normal", 0L, 0L, "", "monthly", "fixed", 10, 25, "timer", false, 25, false, "[]", "record", "{}", true);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> AppDatabase.getDatabase(context).eventItemDao().insertEventItem(event, cont));
        int id = Shadows.shadowOf(AppWidgetManager.getInstance(context))
                .createWidget(EventWeeklyWidgetReceiver.class, R.layout.content_widget_host);

        EventWidgetConfigActivity activity = Robolectric.buildActivity(EventWidgetConfigActivity.class,
                new Intent(context, EventWidgetConfigActivity.class).putExtra("appWidgetId", id)).setup().get();
        assertEquals("weekly_view", activity.viewType);

        new EventWidgetConfigConfirm(activity, 0).invoke(event, new WidgetStyleConfig("#112233", "#FFFFFF", 80, 0, 12, false, false));
        for (int i = 0; i < 200 && !activity.isFinishing(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
        assertEquals(id, Shadows.shadowOf(activity).getResultIntent().getIntExtra("appWidgetId", 0));

        Preferences state = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> AppWidgetStateKt.getAppWidgetState(context, PreferencesGlanceStateDefinition.INSTANCE, new AppWidgetId(id), cont));
        assertEquals("ce1", state.get(WidgetPreferenceKeys.eventIdKey));
        assertEquals("#112233", state.get(WidgetPreferenceKeys.TEXT_COLOR));
        assertTrue(((String) state.get(WidgetPreferenceKeys.dataJsonKey)).contains("Reading"));
    }
}
