package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.platform.ComposeView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// The pager scroll composable, composed in a ComposeView: its keyed effect scrolls to the page on
// the first pass, is kept (not run again) while the page stays, and runs again when it changes.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScheduledCallTaskTest {
    @Test
    public void scrollsOnceAPageAndAgainWhenThePageChanges() {
        H.c_2 pager = new H.c_2(0, null);
        int[] page = {3};
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent(() -> {
            ScheduledCallTaskKt.ScheduledCallTask(pager, page[0]);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, pager.d.b.e());

        pager.d.b.g(0);
        view.recompose();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, pager.d.b.e());

        page[0] = 5;
        view.recompose();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(5, pager.d.b.e());
        view.disposeComposition();
    }
}
