package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.focus.MysteryBoxOpenTest;
import app.ui3.LaunchActionRunner;

import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.FruitBoxRecord;
import com.pelbelor.prismclock.ui.MainActivity;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The fruit system test route ("fruit_system_test"): its blind-box button creates a box through the
// screen's fruit store and reports it in the screen's result text.
@RunWith(RobolectricTestRunner.class)
public class FruitSystemTestRouteTest extends app.calendar.EventDatabaseSupport {
    @Test
    public void blindBoxButtonStoresABoxAndReportsIt() throws Exception {
        context.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("privacy_agreed", true).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MysteryBoxOpenTest.navControllerOf(main).navigate("fruit_system_test");
        shadowOf(Looper.getMainLooper()).idle();

        ComposeView view = (ComposeView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        LaunchActionRunner create = (LaunchActionRunner) start.ActivitiesOpenTest.remembered(view.composer,
                o -> o instanceof LaunchActionRunner && ((LaunchActionRunner) o).kind == 5);
        create.a();
        for (int i = 0; i < 400 && !String.valueOf(create.secondState.getValue()).startsWith("\u2705"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        List<FruitBoxRecord> boxes = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> AppDatabase.getDatabase(context).fruitDao().getUnopenedFruitBoxes(c));
        assertEquals(1, boxes.size());
        assertEquals("test_session_001", boxes.get(0).getSessionId());
        assertEquals(false, create.firstState.getValue());
        assertEquals(true, String.valueOf(create.secondState.getValue()).endsWith(boxes.get(0).getId()));
    }
}
