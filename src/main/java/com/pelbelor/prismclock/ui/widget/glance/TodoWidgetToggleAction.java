package com.pelbelor.prismclock.ui.widget.glance;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.pelbelor.prismclock.ui.TransparentContainerActivity;

import java.util.LinkedHashMap;

import app.action.ActionParams;

import m2.e_2;

import n2.a_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.widget.TodoWidgetActionKeys;

public final class TodoWidgetToggleAction implements a_2 {
    public TodoWidgetToggleAction() {
    }

    @Override
    public final Object a(Context context, e_2 glanceId, ActionParams parameters, Continuation continuation) {
        LinkedHashMap parameterMap = parameters.params;
        String todoId = (String) parameterMap.get(TodoWidgetActionKeys.todoIdKey);
        Unit unit = Unit.INSTANCE;

        if (todoId == null) {
            return unit;
        }
        Boolean isCompleted = (Boolean) parameterMap.get(TodoWidgetActionKeys.todoCompletedKey);

        if (isCompleted != null) {
            boolean booleanValue = isCompleted.booleanValue();
            try {
                Intent intent = new Intent(context, TransparentContainerActivity.class);
                intent.putExtra("route_key", "screen_todo_widget_toggle");
                intent.putExtra("arg_todo_id", todoId);
                intent.putExtra("arg_todo_is_completed", booleanValue);
                intent.setFlags(268435456);
                context.startActivity(intent);
                Log.d("TodoWidgetToggleAction", "启动透明Activity处理待办状态切换: " + todoId);
                return unit;
            } catch (Exception e) {
                // The exception is logged together with its stack trace, and the action still
                // returns Unit without rethrowing.
                Log.e("TodoWidgetToggleAction", "启动透明Activity失败: " + e.getMessage(), e);
                return unit;
            }
         }
        return unit;
    }
}
