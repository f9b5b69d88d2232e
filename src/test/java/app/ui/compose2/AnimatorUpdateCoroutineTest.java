/*
 * Starts an animator from 0 to 0.75 through `AnimatorUpdateCoroutine` and checks that the progress
 * state ends holding the animator's final value.
 */
package app.ui.compose2;

import static org.junit.Assert.assertEquals;

import android.animation.ValueAnimator;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

// The effect that starts a progress animator and writes each frame into the progress state.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AnimatorUpdateCoroutineTest {
    @Test
    public void progressStateFollowsTheAnimatorToItsEnd() {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 0.75f);
        animator.setDuration(300);
        g0.e0_2 progress = new g0.e0_2(0f);
        // The coroutine is invoked directly with a bare scope and a null third argument, outside
        // any composition.
        new AnimatorUpdateCoroutine(animator, progress, null)
                .invoke(CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE), null);
        // Advancing the main looper by 500 ms passes the 300 ms duration, so the last frame
        // written is the end value 0.75.
        ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(0.75f, progress.e(), 0.0001f);
    }
}
