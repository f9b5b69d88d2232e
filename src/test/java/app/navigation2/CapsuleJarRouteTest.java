package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import actions.ClickAction;

import app.focus.MysteryBoxOpenTest;

import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.FruitCollectionRecord;
import com.pelbelor.prismclock.ui.MainActivity;

import java.time.Duration;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ui.model.UserFruit;

// The capsule jar route ("capsule_jar"): the month's collected fruits drop into the jar one after
// another (GalleryEffect), and the jar, bounded by its screen, lays each dropped fruit out with its tap.
@RunWith(RobolectricTestRunner.class)
public class CapsuleJarRouteTest extends app.calendar.EventDatabaseSupport {
    @Test
    public void theMonthsFruitsDropIntoTheJar() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(context);
        long now = System.currentTimeMillis();
        for (String id : new String[] {"f1", "f2", "f3"}) {
            FruitCollectionRecord record = new FruitCollectionRecord(id, "APPLE", 1, null, "FOCUS_SESSION", now, false, null, now, now, true);
            await(c -> database.fruitDao().insertCollectionRecord(record, c));
        }
        context.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("privacy_agreed", true).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MysteryBoxOpenTest.navControllerOf(main).navigate("capsule_jar");

        ComposeView view = (ComposeView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        Set<String> shown = new TreeSet<>();
        for (int i = 0; i < 400 && shown.size() < 3; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(120));
            Thread.sleep(25);
            shown.clear();
            start.ActivitiesOpenTest.remembered(view.composer, o -> o instanceof ClickAction && ((ClickAction) o).kind == 28
                    && shown.add(((UserFruit) ((ClickAction) o).item).fruitId) && false);
        }
        assertEquals(Set.of("f1", "f2", "f3"), shown);
    }
}
