package app.ui3;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import app.state.ContextAction;

import com.pelbelor.prismclock.ui.screens.WidgetPinnedReceiver;

/**
 * A widget gallery card's click: asks the launcher to pin the card's widget. Once the widget is
 * placed, the launcher sends ACTION_WIDGET_PINNED with the widget's name to WidgetPinnedReceiver.
 * A launcher that can't pin gets the tutorial on adding widgets by hand (ContextAction 26).
 */
public final class WidgetPinAction implements B6.c_2 {
    public final Context context;

    public WidgetPinAction(Context context) {
        this.context = context;
    }

    @Override
    public final Object g(Object obj) {
        WidgetItem item = (WidgetItem) obj;
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        if (!manager.isRequestPinAppWidgetSupported()) {
            new ContextAction(context, 26).invoke();
            return o6.p_2.a;
        }
        Intent pinned = new Intent("com.example.prismclock.ACTION_WIDGET_PINNED");
        pinned.setClass(context, WidgetPinnedReceiver.class);
        pinned.putExtra("widget_name", item.name);
        // FLAG_UPDATE_CURRENT | FLAG_MUTABLE: the launcher adds the new widget's id to the intent.
        PendingIntent onPinned = PendingIntent.getBroadcast(context, item.name.hashCode(), pinned, 167772160);
        manager.requestPinAppWidget(new ComponentName(context, item.widgetProviderClass), null, onPinned);
        return o6.p_2.a;
    }
}
