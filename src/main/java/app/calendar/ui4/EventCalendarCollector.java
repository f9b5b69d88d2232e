/*
 * Collects flow values into an EventCalendarViewModel in one of two ways chosen at construction.
 * Kind 0 ignores the emitted value and passes the current wall-clock millis to refreshTrigger.j.
 * Any other kind treats the value as an EventItem. While loaded is false, a non-null item has its
 * calendarDisplayConfig extra parsed into a CalendarDisplayConfig, which is handed to
 * displayConfig.j and logged, and then loaded is set. ClearLoadingSuspend resets loaded so that a
 * later item can load again.
 */
package app.calendar.ui4;

import K6.e_2;

import P6.g0_2;

import app.state.LoggerDelegate;

import com.google.gson.Gson;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Kind 0 bumps the refresh trigger; kind 1 loads the saved display config of the selected event once.
 */
public final class EventCalendarCollector implements FlowCollector {
    public final int kind;
    public final EventCalendarViewModel viewModel;

    public EventCalendarCollector(EventCalendarViewModel eventCalendarViewModel, int kind) {
        this.kind = kind;
        viewModel = eventCalendarViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch(kind) {
            case 0: {
                viewModel.refreshTrigger.j((Object) null, System.currentTimeMillis());
                return Unit.INSTANCE;
            }
            // default falls through into case 1, so any kind other than 0 loads the config.
            default:
            case 1: {
                EventItem eventItem = (EventItem) obj;
                // A null item leaves loaded unchanged, so a later non-null item can still load.
                if (eventItem != null) {
                    EventCalendarViewModel eventCalendarViewModel = viewModel;
                    final boolean loaded_e = eventCalendarViewModel.loaded;
                    if (!loaded_e) {
                        String extraInfoString = eventItem.getExtraInfoString("calendarDisplayConfig");
                        // With no saved string nothing is written to displayConfig, yet loaded is
                        // still set below, so later items are not checked either.
                        if (extraInfoString != null) {
                            CalendarDisplayConfig calendarDisplayConfig;
                            // A default CalendarDisplayConfig is used when e_2.T0 returns true,
                            // when Gson throws, or when Gson returns null.
                            if (e_2.T0(extraInfoString)) {
                                calendarDisplayConfig = new CalendarDisplayConfig();
                            } else {
                                try {
                                    CalendarDisplayConfig calendarDisplayConfig2 = (CalendarDisplayConfig) new Gson().fromJson(extraInfoString, CalendarDisplayConfig.class);
                                    calendarDisplayConfig = calendarDisplayConfig2 == null ? new CalendarDisplayConfig() : calendarDisplayConfig2;
                                } catch (Exception e) {
                                    calendarDisplayConfig = new CalendarDisplayConfig();
                                }
                            }
                            g0_2 flow = eventCalendarViewModel.displayConfig;
                            flow.getClass();
                            flow.j((Object) null, calendarDisplayConfig);
                            String str = "已加载保存的日历显示配置: " + calendarDisplayConfig;
                            Intrinsics.checkNotNullParameter(str, "message");
                            LoggerDelegate.INSTANCE.logDebug("EventCalendarViewModel", str);
                        }
    
                        eventCalendarViewModel.loaded = true;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

}
