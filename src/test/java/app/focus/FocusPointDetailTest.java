/*
 * Stores one earned focus point record, launches MainActivity, and navigates to the detail route.
 * The test then waits for the page's remembered EditSheetLambda (kind 4), whose two states hold
 * the point counts and the record list, until both have loaded.
 */
package app.focus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.ui.compose2.EditSheetLambda;
import app.viewmodel.FocusPointDetailUiState;

import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.FocusPointRecord;
import com.pelbelor.prismclock.ui.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The focus point detail page ("focus_point_detail"): it loads the point counts and lists the
// point records.
@RunWith(RobolectricTestRunner.class)
public class FocusPointDetailTest extends app.calendar.EventDatabaseSupport {

    @Test
    public void thePageShowsTheEarnedPointsAndTheirRecords() throws Exception {
        // One record worth 12 points, earned by a focus session.
        FocusPointRecord earned = FocusPointRecord.Companion.createFocusSessionRecord("Reading", "x", 12, 1500L, "e1", "s1");
        await(c -> AppDatabase.getDatabase(context).focusPointRecordDao().insertRecord(earned, c));
        // The privacy agreement is marked as given before MainActivity is built.
        context.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("privacy_agreed", true).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MysteryBoxOpenTest.navControllerOf(main).navigate("focus_point_detail");
        ComposeView view = (ComposeView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);

        // A one-element array lets the settle lambda keep what it found.
        EditSheetLambda[] page = new EditSheetLambda[1];
        // The && chain short-circuits, so the state casts only run once the page has been found.
        // Settle ends when the counts are above zero and the list is non-empty.
        FruitCollectionTest.settle(view, () -> (page[0] = (EditSheetLambda) FruitCollectionTest.remembered(view,
                o -> o instanceof EditSheetLambda && ((EditSheetLambda) o).kind == 4)) != null
                && ((FocusPointDetailUiState) page[0].firstState.getValue()).totalPoints > 0
                && !((List<?>) page[0].secondState.getValue()).isEmpty());
        assertNotNull("the page composes its content", page[0]);
        FocusPointDetailUiState counts = (FocusPointDetailUiState) page[0].firstState.getValue();
        // The single record of 12 points counts in the total, in the available points and in
        // today's earnings alike.
        assertEquals(12, counts.totalPoints);
        assertEquals(12, counts.availablePoints);
        assertEquals(12, counts.todayEarned);
        assertEquals(1, ((List<?>) page[0].secondState.getValue()).size());
    }
}
