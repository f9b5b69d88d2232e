package com.pelbelor.prismclock.data.reminder;

import app.reminder.TodoReminderCoroutine;
import app.state.LoggerDelegate;

import M6.A_2;
import M6.J_2;
import T6.d_2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineDispatcher;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

public final class TodoAlarmReceiver extends android.content.BroadcastReceiver {
    
    public TodoAlarmReceiver() {
        super();
    }
    
    @java.lang.Override()
    public final void onReceive(android.content.Context context, android.content.Intent intent) {
        if (Intrinsics.areEqual(intent.getAction(), "com.example.prismclock.ACTION_TODO_REMINDER")) {
            String todoId = intent.getStringExtra("extra_todo_id");
            if (todoId != null) {
                String todoName = intent.getStringExtra("extra_todo_name");
                if (todoName == null) {
                    todoName = "";
                }
                String reminderType = intent.getStringExtra("extra_reminder_type");
                if (reminderType == null) {
                    reminderType = "";
                }
                String message = "Received todo reminder: todoId=" + todoId + ", name=" + todoName + ", type="
                        + reminderType;
                LoggerDelegate.INSTANCE.logInfo("TodoAlarmReceiver", message);
                // Keeps the broadcast alive until the coroutine finishes the pending result.
                BroadcastReceiver.PendingResult result = goAsync();
                CoroutineDispatcher scheduler = J_2.a;
                // The coroutine takes context, id, result, type and name in that constructor
                // order. Both trailing arguments are Strings, so swapping them would not cause a
                // compile error.
                A_2.y(A_2.c(d_2.d), null, new TodoReminderCoroutine(context, todoId, result, reminderType, todoName, null), 3);
            }
        }
    }
}
