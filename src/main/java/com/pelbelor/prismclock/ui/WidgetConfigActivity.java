/*
 * Configuration screen for one clock widget. It reads the widget id from the launch extras, loads
 * that widget's stored gradient colors and alpha, and passes them as a WidgetStyle to BadgeIcon.
 * The same preferences file is also kept in widgetPrefs, which the save action reads through
 * getPrefs.
 */
package com.pelbelor.prismclock.ui;

import ui.model.WidgetStyle;

import app.ui2.BadgeIcon;

import android.content.SharedPreferences;
import android.os.Bundle;

import c.k;

import d.c_2;

import o0.e_2;

public final class WidgetConfigActivity extends k {
    public SharedPreferences widgetPrefs;

    public int appWidgetId;

    // The name the save action reads the preferences by.
    public final SharedPreferences getPrefs() {
        return this.widgetPrefs;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result 0 is RESULT_CANCELED; it is set first so that leaving early reports no configured
        // widget.
        setResult(0);
        Bundle intentExtras = getIntent().getExtras();
        if (intentExtras != null) {
            int extraId = intentExtras.getInt("appWidgetId", 0);
            this.appWidgetId = extraId;

        }
        // 0 is what remains when the extra is absent or there are no extras, and it equals
        // AppWidgetManager.INVALID_APPWIDGET_ID, so the screen closes without building a style.
        if (this.appWidgetId == 0) {
            finish();
            return;
        }
        this.widgetPrefs = getSharedPreferences("com.pelbelor.prismclock.widget.ColorfulClockWidget", 0);



        int currentId = this.appWidgetId;
        SharedPreferences prefs = getSharedPreferences("com.pelbelor.prismclock.widget.ColorfulClockWidget", 0);

        // Keys carry the widget id, so widget 42 reads widget_bg_start_42 and each widget keeps
        // its own colors.
        String startKey = "widget_bg_start_" + currentId;
        String storedStart = prefs.getString(startKey, "#22A7F0");
        if (storedStart == null) {
            storedStart = "#22A7F0";
        }

        String endKey = "widget_bg_end_" + currentId;
        String storedEnd = prefs.getString(endKey, "#7B4EFF");
        if (storedEnd == null) {
            storedEnd = "#7B4EFF";
        }


        String widgetName = "自定义时钟";
        String startColor = storedStart;
        String endColor = storedEnd;
        String alphaKey = "widget_bg_alpha_" + currentId;
        int alpha = prefs.getInt(alphaKey, 100);
        String textColor = "#FFFFFF";

        WidgetStyle style = new WidgetStyle(currentId, widgetName, startColor, endColor, alpha, textColor);

        BadgeIcon content = new BadgeIcon(style, this, 2);

        c_2.a(this, new e_2(content, -49424614, true));
    }
}
