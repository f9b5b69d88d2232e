/*
 * Shows a toast when a broadcast with the widget-pinned action arrives, and names the widget from
 * its widget_name extra.
 */
package com.pelbelor.prismclock.ui.screens;

import C6.l;

import app.state.ToastUtils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

// 添加接收器来处理widget固定回调
public final class WidgetPinnedReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        l.g(context, "context");
        l.g(intent, "intent");
        
        if (l.b(intent.getAction(), "com.example.prismclock.ACTION_WIDGET_PINNED")) {
            String widgetName = intent.getStringExtra("widget_name");
            // When the widget_name extra is absent, the default name is used, so the toast text
            // always has a name before the success suffix.
            if (widgetName == null) {
                widgetName = "小组件";
            }
            Handler handler = ToastUtils.mainHandler;
            ToastUtils.showToast(widgetName.concat("添加成功"));
        }
    }
}
