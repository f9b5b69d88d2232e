/*
 * Gson TypeToken that keeps the List<? extends String> type for parsing.
 */
package com.pelbelor.prismclock.ui.widget.glance;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class TodoWidgetDataManager$parseCollapsedTodoIds$1 extends TypeToken<List<? extends String>> {
}
