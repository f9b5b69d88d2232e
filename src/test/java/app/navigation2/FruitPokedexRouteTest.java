/*
 * Checks the fruit pokedex route against a real MainActivity under Robolectric. It records two
 * oranges in the fruit database, stores the privacy consent flag, starts the activity and
 * navigates to "fruit_pokedex". It then polls the compose view's remembered objects until the
 * loaded state appears and reads the orange entry from it. Last, it finds the selection setter and
 * the detail card among the remembered objects and calls their actions directly, in the order the
 * screen would use them.
 */
package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.focus.FruitStore;
import app.focus.MysteryBoxOpenTest;
import app.ui3.ValueSetter;
import app.viewmodel.SuccessState;

import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.FruitPokedexItem;
import com.pelbelor.prismclock.ui.MainActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ui.model.FruitType;

// The fruit pokedex route ("fruit_pokedex"): its effect loads the pokedex from the collected fruits
// into the FruitSystemViewModel, its rarity sections hand a tapped fruit to the screen's selection, whose
// detail card closes again.
@RunWith(RobolectricTestRunner.class)
public class FruitPokedexRouteTest extends app.calendar.EventDatabaseSupport {
    @Test
    public void pokedexLoadsTheCollectedFruitsAndItsSectionsSelectAFruit() throws Exception {
        FruitStore store = new FruitStore(AppDatabase.getDatabase(context).fruitDao());
        // runBlocking runs the suspend call to completion on this thread, so the orange record is
        // stored before the activity starts and its load can include it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.recordFruitCollection(FruitType.ORANGE, 2, null, c));
        // Written before the activity is built, since the activity reads this flag as it starts.
        context.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("privacy_agreed", true).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MysteryBoxOpenTest.navControllerOf(main).navigate("fruit_pokedex");

        // The ComposeView is the content root's first child, and its composer is what the searches
        // below walk.
        ComposeView view = (ComposeView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        g0.Y loaded = null;
        // Polls at most 400 rounds of 25 ms, about 10 seconds, and stops at the first match; if
        // nothing matches, loaded stays null and the read below throws.
        for (int i = 0; i < 400 && loaded == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // The predicate skips holders whose value is not yet a SuccessState, so a loading
            // state is never taken.
            loaded = (g0.Y) start.ActivitiesOpenTest.remembered(view.composer, o -> o instanceof g0.Y && ((g0.Y) o).getValue() instanceof SuccessState);
            Thread.sleep(25);
        }
        // findFirst().get() throws NoSuchElementException if the loaded list has no ORANGE entry.
        FruitPokedexItem orange = ((SuccessState) loaded.getValue()).data.getFruits().stream()
                .filter(item -> item.getFruitType() == FruitType.ORANGE).findFirst().get();
        // The count of 2 matches the one recorded collection of two oranges above.
        assertEquals(2, orange.getCollectedCount());

        // The next frame shows the sections; a fruit's tap selects it.
        view.recompose();
        // Several ValueSetter objects are remembered; mode 2 singles out the selection setter, and
        // the recompose above lets the sections' objects be remembered first.
        ValueSetter select = (ValueSetter) start.ActivitiesOpenTest.remembered(view.composer, o -> o instanceof ValueSetter && ((ValueSetter) o).mode == 2);
        select.g(orange);
        assertEquals(orange, select.state.getValue());

        // The selected fruit's detail card opens in a dialog; its close clears the selection.
        view.recompose();
        // Among the remembered blocks, kind 15 is the detail card; its first field holds the fruit
        // and its second the close action.
        app.ui.compose2.ScreenContent3 card = (app.ui.compose2.ScreenContent3) ((o0.e_2) start.ActivitiesOpenTest.remembered(view.composer,
                o -> o instanceof o0.e_2 && ((o0.e_2) o).block instanceof app.ui.compose2.ScreenContent3
                        && ((app.ui.compose2.ScreenContent3) ((o0.e_2) o).block).kind == 15)).block;
        assertEquals(orange, card.first);
        ((B6.a_2) card.second).a();
        // A null state after the close action shows the selection was cleared.
        assertEquals(null, select.state.getValue());
    }
}
