/*
 * Releases the sheet at several pixel offsets and checks three things: which anchor it settles on,
 * that the dragging flag is cleared, and how often the collapse callback runs. Each release builds
 * a new action around the same field holders. Results therefore carry across calls within one
 * test.
 */
package app.ui.compose2;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The drag-end step of the todo sheet: it hides the drag state and settles on the nearest anchor.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SheetSettleActionTest {
    /**
     * Counts how many times the collapse callback runs. In these tests only the Collapsed outcome
     * increments it.
     */
    private final AtomicInteger collapsed = new AtomicInteger();
    private final g0.j0_2 dragging = new g0.j0_2(true);
    /**
     * Starts empty, and after each release it holds the SheetValue the action chose.
     */
    private final g0.j0_2 settled = new g0.j0_2(null);

    private void release(float position) {
        r1.c_2 density = new r1.c_2() {
            public float c() { return 2f; }
            public float o() { return 1f; }
        };
        // Anchors 0, 150 and 300 dp are 0, 300 and 600 px at density 2.
        new SheetSettleAction(0f, 150f, 300f, () -> { collapsed.incrementAndGet(); return o6.p_2.a; },
                dragging, settled, new g0.e0_2(position), density).a();
    }

    @Test
    public void settlesOnTheNearestAnchorInPixels() {
        // A release at 100 px is nearest the 0 px anchor, giving Expanded. A release at 350 px is
        // nearer 300 than 600, giving HalfExpanded. Neither outcome runs the collapse callback.
        release(100f);
        assertEquals(SheetValue.Expanded, settled.getValue());
        assertEquals(false, dragging.getValue());
        release(350f);
        assertEquals(SheetValue.HalfExpanded, settled.getValue());
        assertEquals(0, collapsed.get());
    }

    @Test
    public void collapsingAlsoRunsTheCollapseCallback() {
        // A release at 500 px is nearer 600 than 300, so the sheet settles on Collapsed and the
        // callback runs once.
        release(500f);
        assertEquals(SheetValue.Collapsed, settled.getValue());
        assertEquals(1, collapsed.get());
    }
}
