package app.ui3;

import android.content.Context;

import app.ui.compose2.ScreenContent3;
import app.ui.compose2.TodoNavigationActions;

import com.pelbelor.prismclock.R;
import com.pelbelor.prismclock.ui.widget.glance.EventGridWidgetReceiver;
import com.pelbelor.prismclock.ui.widget.glance.EventListWidgetReceiver;
import com.pelbelor.prismclock.ui.widget.glance.EventMonthlyWidgetReceiver;
import com.pelbelor.prismclock.ui.widget.glance.EventTinyWidgetReceiver;
import com.pelbelor.prismclock.ui.widget.glance.EventWeeklyWidgetReceiver;
import com.pelbelor.prismclock.ui.widget.glance.TodoListWidgetReceiver;
import com.pelbelor.prismclock.widget.ColorfulClockWidget;

import java.util.Arrays;
import java.util.List;

/**
 * The widget gallery screen (route "widget_gallery" and WidgetGalleryActivity): the title bar with the
 * back action and the tutorial button (ScreenContent3 21), then one card (h_2.m0) per home-screen
 * widget of the manifest. A card's click asks the launcher to pin that widget (WidgetPinAction). The
 * visit is tracked while the screen is shown (WidgetGalleryAnalytics, NavigateToScreen 9).
 */
public final class WidgetGalleryScreen {
    /** The widgets, each with its provider; the aspect ratio is the provider's minimum width over height. */
    public static final List<WidgetItem> widgets = Arrays.asList(
            new WidgetItem("待办清单", R.drawable.widget_preview, TodoListWidgetReceiver.class, 250F / 180F, true),
            new WidgetItem("日程清单", R.drawable.widget_preview, EventListWidgetReceiver.class, 250F / 180F, true),
            new WidgetItem("日程网格", R.drawable.widget_preview, EventGridWidgetReceiver.class, 250F / 180F, true),
            new WidgetItem("事件周历", R.drawable.widget_preview, EventWeeklyWidgetReceiver.class, 250F / 110F, true),
            new WidgetItem("事件月历", R.drawable.widget_preview, EventMonthlyWidgetReceiver.class, 1F, true),
            new WidgetItem("迷你事件", R.drawable.widget_preview, EventTinyWidgetReceiver.class, 1F, false),
            new WidgetItem("炫彩时钟", R.drawable.widget_preview, ColorfulClockWidget.class, 250F / 110F, true));

    public static void WidgetGallery(B6.a_2 onBack, g0.r_2 composer) {
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        kotlin.Unit unit = o6.p_2.a;
        composer.e0(-1721045390);
        boolean contextChanged = composer.h(context);
        Object visit = composer.R();
        if (contextChanged || visit == g0.m_2.a) {
            visit = new WidgetGalleryAnalytics(context, null);
            composer.p0(visit);
        }
        Object leave = composer.R();
        if (contextChanged || leave == g0.m_2.a) {
            leave = new TodoNavigationActions(context, 16);
            composer.p0(leave);
        }
        Object onPin = composer.R();
        if (contextChanged || onPin == g0.m_2.a) {
            onPin = new WidgetPinAction(context);
            composer.p0(onPin);
        }
        composer.p(false);
        g0.s_2.f(visit, composer, unit);
        g0.s_2.c(unit, leave, composer);
        Object topBar = o0.f_2.d(-1721045391, new ScreenContent3(21, onBack, context), composer);
        Object content = o0.f_2.d(-1721045392, new Cards((B6.c_2) onPin), composer);
        d0.s2_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
    }

    /** The scaffold's content: the widget cards, each pinning its widget on click. */
    static final class Cards implements B6.f_2 {
        private final B6.c_2 onPin;

        Cards(B6.c_2 onPin) {
            this.onPin = onPin;
        }

        @Override
        public Object f(Object padding, Object composerArg, Object changed) {
            g0.r_2 composer = (g0.r_2) composerArg;
            composer.e0(-1721045393);
            for (WidgetItem item : widgets) {
                androidx.room.h_2.m0(item, C.b_2.D(u0.q_2.a, 16, 8), () -> onPin.g(item), composer, 0);
            }
            composer.p(false);
            return o6.p_2.a;
        }
    }
}
