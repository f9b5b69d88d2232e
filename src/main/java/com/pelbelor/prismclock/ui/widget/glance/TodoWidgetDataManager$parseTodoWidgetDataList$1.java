package com.pelbelor.prismclock.ui.widget.glance;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import app.widget.TodoWidgetData;

public final class TodoWidgetDataManager$parseTodoWidgetDataList$1 extends TypeToken<List<? extends TodoWidgetData>> {
}
