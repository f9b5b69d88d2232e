/*
 * Configuration screen opened for one widget. It reads the widget id from the launch extras, picks
 * a view type from the widget provider's class name, and shows WidgetConfigContent for this
 * activity. Without a usable id it finishes at once and shows no content.
 */
package com.pelbelor.prismclock.ui.widget.glance;

import K6.e_2;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import c.k;

import d.c_2;

import app.widget.WidgetConfigContent;

public final class EventWidgetConfigActivity extends k {
    /**
     * Zero when the launch extras carry no id, and onCreate finishes in that case.
     */
    public int appWidgetId;
    public static final int $stable = 0;
    /**
     * Starts as weekly_view and is overwritten in onCreate, where weekly_view is also the
     * fallback.
     */
    public String viewType = "weekly_view";

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int widgetId = 0;
        // The result is set before any check, so the early finish below returns this result.
        setResult(0);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                widgetId = extras.getInt("appWidgetId", 0);
            }
        }
        this.appWidgetId = widgetId;
        String type = "weekly_view";
        if (widgetId != 0) {
            try {
                AppWidgetProviderInfo appWidgetInfo = AppWidgetManager.getInstance(this).getAppWidgetInfo(this.appWidgetId);
                ComponentName componentName = appWidgetInfo != null ? appWidgetInfo.provider : null;
                String className = null;
                if (componentName != null) {
                    className = componentName.getClassName();
                }
                String str = className != null ? className : "";

                // 根据 provider 类名确定视图类型
                if (e_2.K0(str, "TodoList", true)) {
                    type = "todo_list_view";
                } else if (e_2.K0(str, "Grid", true)) {
                    type = "grid_view";
                } else if (e_2.K0(str, "List", true)) {
                    type = "list_view";
                } else if (e_2.K0(str, "Monthly", true)) {
                    type = "monthly_view";
                } else if (e_2.K0(str, "Tiny", true)) {
                    type = "tiny_view";
                }
            } catch (Exception e) {
                // A failed lookup is only logged, and type stays weekly_view because each branch
                // assigns only after its test.
                Log.e("EventWidgetConfig", "获取 provider 信息失败: " + e.getMessage());
            }
        }
        this.viewType = type;
        // viewType has already been set at this point, even on this early finish.
        if (this.appWidgetId == 0) {
            finish();
            return;
        }

        WidgetConfigContent widgetConfigContent = new WidgetConfigContent(this, 1);
        o0.e_2 content = new o0.e_2(widgetConfigContent, 1257612736, true);
        c_2.a(this, content);
    }

    /** The class's stability flags under the name the confirm callbacks read. */
    public static final int stableFlags = $stable;
}
