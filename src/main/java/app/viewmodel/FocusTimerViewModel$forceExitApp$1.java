/*
 * Coroutine body that force-quits the app: it stops the owning FocusTimerViewModel's timer manager
 * with the FORCE_EXIT reason and then terminates the current process.
 */
package app.viewmodel;

import android.content.Context;

import app.process.ProcessTarget;
import app.shutdown.Terminator;
import app.ui.model.StopReason;
import com.pelbelor.prismclock.App;
import com.pelbelor.prismclock.common.service.FocusTimerService;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FocusTimerViewModel$forceExitApp$1 extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * The view model whose timerManager is stopped; each instance made by create gets the same one.
    */
   public final FocusTimerViewModel this$0;

   public FocusTimerViewModel$forceExitApp$1(FocusTimerViewModel this$0, Continuation completion) {
      super(2, completion);
      this.this$0 = this$0;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation) new FocusTimerViewModel$forceExitApp$1(this.this$0, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Builds a fresh instance bound to the given continuation and runs its body at once with
      // Unit; the body's return value is ignored and Unit is returned.
      FocusTimerViewModel$forceExitApp$1 lambda = (FocusTimerViewModel$forceExitApp$1) (Object) this.create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the coroutine was resumed with a failure, before any side effect happens.
      ResultKt.throwOnFailure(result);
      // The timer is stopped with FORCE_EXIT as its reason before the process-ending call below.
      this.this$0.timerManager.stop(StopReason.FORCE_EXIT);
      int notificationId = FocusTimerService.notificationId;
      Context appContext = App.appContext;
      Terminator.terminate(ProcessTarget.current());
      return Unit.INSTANCE;
   }
}
