package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.pelbelor.prismclock.ui.WidgetGalleryActivity;
import com.pelbelor.prismclock.ui.widget.glance.TodoListWidgetReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The widget gallery pins the widget of a tapped card: the launcher places it and its callback reaches
 * WidgetPinnedReceiver, which names the widget. A launcher that can't pin gets the tutorial page.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetGalleryPinTest {
    /**
     * The application context that both tests use for the widget manager and the component names.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    private final WidgetItem todoList = WidgetGalleryScreen.widgets.stream()
            .filter(widget -> widget.widgetProviderClass == TodoListWidgetReceiver.class).findFirst().get();

    /** The gallery's card click, as WidgetGalleryActivity's screen remembers it. */
    private B6.c_2 galleryCardClick(WidgetGalleryActivity gallery) {
        ComposeView view = (ComposeView) ((ViewGroup) gallery.findViewById(android.R.id.content)).getChildAt(0);
        // The first remembered slot that is a WidgetPinAction is taken as the card click. It is
        // cast to B6.c_2 so that g can be called on it with the chosen item.
        return (B6.c_2) view.composer.slots.stream().filter(WidgetPinAction.class::isInstance).findFirst().get();
    }

    @Test
    public void aTappedCardPinsItsWidgetAndTheLauncherCallbackNamesIt() {
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        // Pin support is set on the shadow before the click, and the click takes its pin branch
        // only when this is true.
        Shadows.shadowOf(manager).setRequestPinAppWidgetSupported(true);
        WidgetGalleryActivity gallery = Robolectric.buildActivity(WidgetGalleryActivity.class).setup().get();
        galleryCardClick(gallery).g(todoList);
        // Idling the main looper lets the queued pin work and its toast run before the assertions
        // read them.
        ShadowLooper.idleMainLooper();
        // Exactly one id for the receiver shows that the single click placed a single widget.
        assertEquals(1, manager.getAppWidgetIds(new ComponentName(app, TodoListWidgetReceiver.class)).length);
        assertEquals("待办清单添加成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aLauncherThatCannotPinGetsTheTutorial() {
        Shadows.shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(false);
        WidgetGalleryActivity gallery = Robolectric.buildActivity(WidgetGalleryActivity.class).setup().get();
        galleryCardClick(gallery).g(todoList);
        // getNextStartedActivity returns null when nothing was started, so on that path the
        // getStringExtra call below fails the test.
        Intent opened = Shadows.shadowOf(gallery).getNextStartedActivity();
        assertTrue(opened.getStringExtra("extra_url").contains("widget_tutorial"));
        // Zero ids show that the fallback path opened the tutorial without placing a widget.
        assertEquals(0, AppWidgetManager.getInstance(app).getAppWidgetIds(new ComponentName(app, TodoListWidgetReceiver.class)).length);
    }
}
