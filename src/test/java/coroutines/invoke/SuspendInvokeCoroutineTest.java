/*
 * Starts SuspendInvokeCoroutine inside async on a MainScope, runs the queued work with one idle of
 * Robolectric's main looper, and reads the completed value. The coroutine goes through the main
 * dispatcher, so nothing runs until the looper is idled.
 */
package coroutines.invoke;

import static org.junit.Assert.assertEquals;

import app.ui.compose2.BooleanCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

// The Kotlin suspend function SuspendInvokeCoroutine.invoke calls the Java suspend lambda
// BooleanCollector, on a coroutine of the main dispatcher.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SuspendInvokeCoroutineTest {
    @Test
    public void javaSuspendLambdaCompletesThroughTheKotlinSuspendFunction() {
        SuspendInvokeCoroutine coroutine = new SuspendInvokeCoroutine(new BooleanCollector(2, null), Boolean.TRUE);
        Deferred result = BuildersKt.async(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> coroutine.invoke((Continuation) continuation));
        // Without this idle the coroutine is still queued, and getCompleted would throw
        // IllegalStateException.
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.TRUE, result.getCompleted());
    }
}
