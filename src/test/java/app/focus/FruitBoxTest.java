package app.focus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.FruitBoxRecord;
import com.pelbelor.prismclock.data.local.db.entity.UserFruitStats;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import ui.model.FruitType;

// The fruit box of a focus session: opening it draws an unlocked fruit, records it and closes
// the box; a box opens once.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FruitBoxTest {
    @Test
    public void openingABoxRecordsOneUnlockedFruitOnce() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        FruitStore store = new FruitStore(AppDatabase.Companion.getDatabase(app).fruitDao());
        FruitBoxRecord box = (FruitBoxRecord) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> store.insertFruitBox("session-1", 30L, true, c));

        FruitType fruit = (FruitType) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> store.openFruitBox(box.getId(), c));
        // No focus days yet: only fruits that need none (or a limited one in its month) drop.
        assertTrue(fruit.getUnlockDays() == 0);

        List<UserFruitStats> stats = (List<UserFruitStats>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> store.getAllFruitStats(c));
        assertEquals(1, stats.size());
        assertEquals(fruit, stats.get(0).getFruitType());
        assertEquals(1, stats.get(0).getTotalQuantity());

        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> store.openFruitBox(box.getId(), c)));
    }
}
