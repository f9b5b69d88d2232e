package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.focus.MysteryBoxOpenTest;
import app.ui3.LaunchActionRunner;

import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.FocusSession;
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
// screen's fruit store and reports it in the screen's result text; its statistics buttons count the
// stored focus sessions, and its collect button stores a fruit.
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

    // The drop simulation button (fruitDropSimulationTask): over no focus days, ten drops, each one of the
    // unlocked fruits it lists, then each dropped fruit's count and share of the ten.
    @Test
    public void dropSimulationDrawsTenUnlockedFruitsAndCountsThem() throws Exception {
        open();
        String[] lines = String.valueOf(press(0, "===").secondState.getValue()).split("\n");
        assertEquals("\u7d2f\u8ba1\u4e13\u6ce8\u5929\u6570: 0", lines[1]);
        List<String> unlocked = java.util.Arrays.asList(lines[2].replaceAll("^\u5df2\u89e3\u9501\u6c34\u679c: \\[|\\]$", "").split(", "));
        java.util.Map<String, Integer> drops = new java.util.HashMap<>();
        for (int round = 1; round <= 10; round++) {
            String fruit = lines[3 + round].substring(("\u7b2c" + round + "\u6b21: ").length());
            assertEquals(lines[3 + round], true, unlocked.contains(fruit));
            drops.merge(fruit, 1, Integer::sum);
        }
        assertEquals("\u6389\u843d\u7edf\u8ba1:", lines[15]);
        assertEquals(16 + drops.size(), lines.length);
        for (int i = 16; i < lines.length; i++) {
            String fruit = lines[i].substring(0, lines[i].indexOf(": "));
            int count = drops.get(fruit);
            assertEquals(fruit + ": " + count + "\u6b21 (" + count * 10 + "%)", lines[i]);
        }
    }

    // The focus days (CalculateFocusDays) and user statistics (loadUserStats) buttons count the completed
    // sessions, two days apart, and leave out one that lasted 0 minutes; the collect button
    // (FruitCollectionJob) stores an apple, which the debug report lists.
    @Test
    public void statisticsButtonsCountTheCompletedSessionsAndCollectStoresAnApple() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(context);
        long now = System.currentTimeMillis();
        long[][] sessions = {{now - 3_600_000L, 25}, {now - 2 * 86_400_000L, 30}, {now - 7_200_000L, 0}};
        for (int i = 0; i < sessions.length; i++) {
            long start = sessions[i][0], minutes = sessions[i][1];
            FocusSession session = new FocusSession("s" + i, "event_item", "e1", "e1", start, start + minutes * 60_000L, minutes,
                    new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault()).format(start), "timer", 0, "normal",
                    null, null, false, 1L, 1L, true);
            await(c -> database.focusSessionDao().insertSession(session, c));
        }
        open();
        assertEquals("\u2705 \u7d2f\u8ba1\u4e13\u6ce8\u5929\u6570: 2\u5929", press(7, "\u2705").secondState.getValue());
        assertEquals("\u2705 \u7528\u6237\u7edf\u8ba1: 2\u5929, 55\u5206\u949f, 2\u6b21\u4f1a\u8bdd", press(3, "\u2705").secondState.getValue());
        press(4, "\u2705");
        assertEquals(1, (int) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> database.fruitDao().getFruitCollectionCount("APPLE", c)));
        // The debug report button (debugReportTask) lists each day's collections: today's one record.
        assertEquals(true, String.valueOf(press(2, "===").secondState.getValue()).contains("\u8bb0\u5f55\u6570: 1\n"));
    }
}
