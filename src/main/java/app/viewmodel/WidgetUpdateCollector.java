package app.viewmodel;

import android.content.Context;

import com.pelbelor.prismclock.App;
import com.pelbelor.prismclock.ui.widget.glance.EventWidgetDataManager;

import util.UiHelpers;
import app.state.DataEvent;
import app.state.EventItemCreated;
import app.state.EventItemDeleted;
import app.state.EventItemUpdated;
import app.state.EventRecordCreated;
import app.state.EventRecordDeleted;
import app.state.EventRecordUpdated;
import app.state.FocusSessionCreated;
import app.state.FocusSessionDeleted;
import app.state.FocusSessionUpdated;
import app.state.AppLogger;
import app.state.LoggerDelegate;
import app.state.TodoCreated;
import app.state.TodoDeleted;
import app.state.TodoUpdated;
import util.CalendarUtils;
import app.widget.TodoWidgetDataManager;

public final class WidgetUpdateCollector implements kotlinx.coroutines.flow.FlowCollector {
    /**
     * Has no fields, so this one shared instance serves every collection.
     */
    public static final WidgetUpdateCollector instance = new WidgetUpdateCollector();

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation completion) {
        // A value that is not a DataEvent throws ClassCastException here.
        DataEvent event = (DataEvent) value;
        if (event instanceof FocusSessionCreated || event instanceof FocusSessionUpdated || event instanceof FocusSessionDeleted || event instanceof EventItemCreated || event instanceof EventItemUpdated || event instanceof EventItemDeleted || event instanceof EventRecordCreated || event instanceof EventRecordUpdated || event instanceof EventRecordDeleted) {
            // The log text is a fixed prefix followed by the event class's simple name, obtained
            // through C6.y_2.a.
            String message = CalendarUtils.concatChecked("收到事件/记录变化，更新小组件: ", C6.y_2.a(event.getClass()).getSimpleName(), "message");
            AppLogger loggerDelegate = LoggerDelegate.delegate;
            // Logs under the tag "SettingsViewModel" rather than this class's own name.
            loggerDelegate.logDebug("SettingsViewModel", message);
            EventWidgetDataManager eventWidgetDataManager = EventWidgetDataManager.INSTANCE;
            Context appContext = App.instance;
            // The refresh uses UiHelpers.getAppContext() rather than the appContext local, and
            // receives completion so it can suspend on the collector's behalf.
            Object objUpdateAllWidgets = eventWidgetDataManager.updateAllWidgets(UiHelpers.getAppContext(), completion);
            // Returning the marker tells the flow that emit has suspended and will resume through
            // completion later; any other result falls through to the Unit return.
            if (objUpdateAllWidgets == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return objUpdateAllWidgets;
            }
        } else if (event instanceof TodoCreated || event instanceof TodoUpdated || event instanceof TodoDeleted) {
            String message2 = CalendarUtils.concatChecked("收到待办变化，更新小组件: ", C6.y_2.a(event.getClass()).getSimpleName(), "message");
            AppLogger loggerDelegate2 = LoggerDelegate.delegate;
            loggerDelegate2.logDebug("SettingsViewModel", message2);
            TodoWidgetDataManager todoWidgetDataManager = TodoWidgetDataManager.INSTANCE;
            Context appContext2 = App.instance;
            Object objUpdateAllWidgets2 = todoWidgetDataManager.updateAllWidgets(UiHelpers.getAppContext(), completion);
            if (objUpdateAllWidgets2 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return objUpdateAllWidgets2;
            }
        }
        // Reached for ignored events and for refreshes that finished without suspending.
        return o6.p_2.a;
    }
}
