package app.focus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.FruitBoxRecord;
import com.pelbelor.prismclock.data.local.db.entity.FruitCollectionRecord;
import com.pelbelor.prismclock.data.local.db.entity.FruitPokedexItem;
import com.pelbelor.prismclock.data.local.db.entity.FruitPokedexResponse;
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
// the box; a box opens once. The pokedex (PokedexSummaryLambda) counts the collected fruits under
// their rarity and shows the next fruit the focus days unlock.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FruitBoxTest extends app.calendar.EventDatabaseSupport {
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

    @Test
    public void pokedexCountsCollectedFruitsUnderTheirRarity() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        FruitStore store = new FruitStore(AppDatabase.Companion.getDatabase(app).fruitDao());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.recordFruitCollection(FruitType.ORANGE, 2, null, c));
        List<FruitCollectionRecord> records = (List<FruitCollectionRecord>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> store.getFruitDao().getAllCollectionRecordsList(c));

        FruitPokedexResponse pokedex = (FruitPokedexResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new PokedexSummaryLambda(store, records).invoke(c));
        FruitPokedexItem orange = pokedex.getFruits().stream().filter(item -> item.getFruitType() == FruitType.ORANGE).findFirst().get();
        assertEquals(2, orange.getCollectedCount());
        assertEquals("RARE", orange.getRarity());
        assertEquals(1, pokedex.getCollectedCount());
        assertEquals(100f / FruitType.values().length, pokedex.getProgressPercentage(), 0.001f);
        // Without focus days the next fruit to unlock is the first that needs some.
        assertEquals(FruitType.APPLE, pokedex.getNextUnlockFruit().getFruitType());
    }
}
