/*
 * Captures Map<String, ? extends String> as a Gson TypeToken, so a parse keeps the string value
 * type.
 */
package com.pelbelor.prismclock.ui.screens.eventdetail.calendar;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

public final class EventCalendarViewModel$selectedDateTimelineRecords$1$1$propertyValuesMap$1 extends TypeToken<Map<String, ? extends String>> {
}
