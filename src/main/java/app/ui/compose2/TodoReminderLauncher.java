package app.ui.compose2;

import android.content.Context;
import android.content.Intent;

import app.action.UiHelpers;
import app.reminder.ReminderNotifier;
import app.reminder.TodoReminderData;
import com.pelbelor.prismclock.ui.TransparentContainerActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TodoReminderLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
   public final g0.Y reminderState;
   public final Context context;

   public TodoReminderLauncher(Context context, g0.Y reminderState, Continuation completion) {
      super(2, completion);
      this.reminderState = reminderState;
      this.context = context;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      g0.Y reminderState = this.reminderState;
      return new TodoReminderLauncher(this.context, reminderState, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // invoke builds a new instance, runs its body directly with Unit and returns Unit rather
      // than a suspension marker.
      TodoReminderLauncher launcher = (TodoReminderLauncher)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      launcher.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      UiHelpers.throwIfFailure(result);
      TodoReminderData reminder = (TodoReminderData)this.reminderState.getValue();
      // A null value means no reminder is pending, so nothing is cancelled or opened.
      if (reminder != null) {
         ReminderNotifier.instance.cancel(null);
         Context context = this.context;
         // The route and the three arg_ extras are passed under string keys, which the receiving
         // side must use verbatim.
         Intent intent = new Intent(context, TransparentContainerActivity.class);
         // FLAG_ACTIVITY_NEW_TASK
         intent.setFlags(268435456);
         intent.putExtra("route_key", "screen_todo_reminder");
         intent.putExtra("arg_todo_id", reminder.todoId);
         intent.putExtra("arg_todo_name", reminder.todoName);
         intent.putExtra("arg_reminder_type", reminder.reminderType);
         context.startActivity(intent);
      }

      return Unit.INSTANCE;
   }
}
