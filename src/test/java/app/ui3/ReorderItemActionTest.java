package app.ui3;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The event editor's property rows move up and down one place; the shown list stays as it was
// until the editor takes the reordered copy.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ReorderItemActionTest {
    @Test
    public void upAndDownSwapWithTheNeighbourOnly() {
        List<String> shown = List.of("a", "b", "c", "d");
        List<Object> sent = new ArrayList<>();
        B6.c_2 onMove = list -> { sent.add(list); return kotlin.Unit.INSTANCE; };
        new ReorderItemAction(onMove, shown, 2, 0).a();
        new ReorderItemAction(onMove, shown, 1, 1).a();
        assertEquals(List.of(List.of("a", "c", "b", "d"), List.of("a", "c", "b", "d")), sent);
        assertEquals(List.of("a", "b", "c", "d"), shown);
    }
}
