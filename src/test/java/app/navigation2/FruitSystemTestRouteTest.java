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
    private ComposeView view;

    private void open() throws Exception {
        context.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("privacy_agreed", true).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MysteryBoxOpenTest.navControllerOf(main).navigate("fruit_system_test");
        shadowOf(Looper.getMainLooper()).idle();
        view = (ComposeView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Presses the test button of the kind and waits for its result text, which starts with prefix. */
    private LaunchActionRunner press(int kind, String prefix) throws Exception {
        LaunchActionRunner button = (LaunchActionRunner) start.ActivitiesOpenTest.remembered(view.composer,
                o -> o instanceof LaunchActionRunner && ((LaunchActionRunner) o).kind == kind);
        button.secondState.setValue("");
        button.a();
        for (int i = 0; i < 400 && !String.valueOf(button.secondState.getValue()).startsWith(prefix); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertEquals(false, button.firstState.getValue());
        return button;
    }

    private List<FruitBoxRecord> unopened() throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> AppDatabase.getDatabase(context).fruitDao().getUnopenedFruitBoxes(c));
    }

    @Test
    public void blindBoxButtonStoresABoxAndReportsIt() throws Exception {
        open();
        LaunchActionRunner create = press(5, "\u2705");
        List<FruitBoxRecord> boxes = unopened();
        assertEquals(1, boxes.size());
        assertEquals("test_session_001", boxes.get(0).getSessionId());
        assertEquals(true, String.valueOf(create.secondState.getValue()).endsWith(boxes.get(0).getId()));
    }

    // The open button opens the first unopened box and names its fruit; with none left it says so.
    @Test
    public void openButtonOpensTheStoredBox() throws Exception {
        open();
        press(5, "\u2705");
        LaunchActionRunner openBox = press(6, "\u2705");
        assertEquals(true, String.valueOf(openBox.secondState.getValue()).startsWith("\u2705 \u76f2\u76d2\u5f00\u542f\u6210\u529f"));
        assertEquals(0, unopened().size());
        assertEquals("\u26a0\ufe0f \u6ca1\u6709\u53ef\u5f00\u542f\u7684\u76f2\u76d2", press(6, "\u26a0").secondState.getValue());
    }

    // The weight report button: over no focus days it lists the fruits unlocked from day 0 with their
    // drop weights and chances (fruitWeightReportTask).
    @Test
    public void weightReportListsTheUnlockedFruitsChances() throws Exception {
        open();
        String report = String.valueOf(press(1, "===").secondState.getValue());
        assertEquals(true, report.contains("\u7d2f\u8ba1\u4e13\u6ce8\u5929\u6570: 0"));
        // A common fruit keeps its base weight (the limited fruit of the month may share the chances).
        assertEquals(true, report.contains("\u756a\u8304: \u6743\u91cd=60, \u6982\u7387="));
    }

    // The user stats button (LoadUserStats over FruitStore.getFocusSummary): the completed sessions'
    // days (by their end's date), minutes and count; a deleted session counts for nothing.
    @Test
    public void userStatsButtonReportsTheCompletedSessionsDaysMinutesAndCount() throws Exception {
        long noon = 1_768_046_400_000L; // 2026-01-10 12:00 UTC
        Object[][] sessions = {{"us1", noon, 25L, "normal"}, {"us2", noon + 3_600_000L, 30L, "normal"},
                {"us3", noon + 86_400_000L, 20L, "normal"}, {"us4", noon + 7_200_000L, 40L, "deleted"}};
        for (Object[] s : sessions) {
            long start = (Long) s[1];
            com.pelbelor.prismclock.data.local.db.entity.FocusSession session = new com.pelbelor.prismclock.data.local.db.entity.FocusSession(
                    (String) s[0], "event_item", "e1", "e1", start, start + (Long) s[2] * 60_000L, (Long) s[2], "2026-01-10", "timer", 0,
                    (String) s[3], null, null, false, 1L, 1L, true);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AppDatabase.getDatabase(context).focusSessionDao().insertSession(session, c));
        }
        open();
        assertEquals("\u2705 \u7528\u6237\u7edf\u8ba1: 2\u5929, 75\u5206\u949f, 3\u6b21\u4f1a\u8bdd", press(3, "\u2705").secondState.getValue());
    }
}
