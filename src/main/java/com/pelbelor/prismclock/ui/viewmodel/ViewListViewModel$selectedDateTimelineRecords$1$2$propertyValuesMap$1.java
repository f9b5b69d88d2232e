/*
 * Gson TypeToken that keeps the full Map<String, ? extends String> type for a parse to use.
 */
package com.pelbelor.prismclock.ui.viewmodel;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

public final class ViewListViewModel$selectedDateTimelineRecords$1$2$propertyValuesMap$1 extends TypeToken<Map<String, ? extends String>> {
}
