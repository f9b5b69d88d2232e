/*
 * Checks that FlagGuardAction runs its action for the flag triple (true, true, false) and skips it
 * for (true, true, true), by collecting a one-value flow into the guard. collectOnMain builds a
 * guard whose action bumps runs, wraps it in a SuspendInvokeCoroutine with the triple, launches
 * that on the main scope and drains the Robolectric main looper. The test then reads runs.
 */
package app.calendar.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import coroutines.invoke.SuspendInvokeCoroutine;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

// The Kotlin suspend function SuspendInvokeCoroutine.invoke runs a block that collects into the
// Java suspend function FlagGuardAction.emit, launched on the main dispatcher.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FlagGuardActionTest {
    /**
     * Counts how often the guard's action ran. JUnit makes a new test object for each test method,
     * so each test starts from 0.
     */
    private int runs;

    private void collectOnMain(Triple flags) {
        FlagGuardAction guard = new FlagGuardAction(0, () -> {
            runs++;
            return Unit.INSTANCE;
        });
        // The block emits the single value it is handed through flowOf and passes the coroutine's
        // continuation straight on to collect.
        Function2 block = (value, continuation) -> FlowKt.flowOf(value).collect(guard, (Continuation) continuation);
        SuspendInvokeCoroutine coroutine = new SuspendInvokeCoroutine(block, flags);
        // MainScope dispatches on the main looper, so launch only queues the coroutine. Nothing
        // runs until the looper is idled below.
        Job job = BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> coroutine.invoke((Continuation) continuation));
        // Runs the queued coroutine to its end. The isCompleted check then proves runs is final
        // before a test reads it.
        ShadowLooper.idleMainLooper();
        assertTrue(job.isCompleted());
    }

    @Test
    public void actionRunsWhenFirstTwoFlagsAreSetAndTheThirdIsNot() {
        // Third flag false: the guard lets the action through once, so runs goes from 0 to 1.
        collectOnMain(new Triple(true, true, false));
        assertEquals(1, runs);
    }

    @Test
    public void actionIsSkippedWhenTheThirdFlagIsSet() {
        // Third flag set: the action never runs and runs stays 0.
        collectOnMain(new Triple(true, true, true));
        assertEquals(0, runs);
    }
}
