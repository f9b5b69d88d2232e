package app.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.navigation2.EventRecordAction;
import app.ui.compose2.DispatchLambda3;

import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.EventRecord;
import com.pelbelor.prismclock.ui.TransparentContainerActivity;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The event detail's edit-record action opens the record editor on the transparent container; its
// confirm stores the record under the id it was opened with, then the screen closes.
@RunWith(RobolectricTestRunner.class)
public class EventRecordEditorTest extends app.calendar.EventDatabaseSupport {
    @Test
    public void editingARecordStoresItAndCloses() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(context);
        insertEventWithRecords(database, 1000L);
        new EventRecordAction(context, 1).invoke("e1", "r0");
        Intent opened = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        TransparentContainerActivity screen = Robolectric.buildActivity(TransparentContainerActivity.class, opened).setup().get();
        ComposeView view = (ComposeView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        // The record editor (p_2.EventDetailSheet's content) shows the record; its confirm is DispatchLambda3 14.
        Object[] sheet = new Object[1];
        app.ui3.ListManageScreensTest.settle(() -> (sheet[0] = remembered(view, o -> o instanceof o0.e_2
                && ((o0.e_2) o).block instanceof components.EventSheetContent)) != null);
        components.EventSheetContent editor = (components.EventSheetContent) ((o0.e_2) sheet[0]).block;
        assertEquals("r0", editor.record.getId());
        DispatchLambda3 save = (DispatchLambda3) editor.onConfirm;
        save.invoke(5000L, Collections.singletonMap("pages", 12));
        app.ui3.ListManageScreensTest.settle(() -> ((EventRecord) await(c -> database.eventRecordDao().getRecordById("r0", c))).getStartTimestamp() == 5000L);
        assertEquals("{\"pages\":12}", ((EventRecord) await(c -> database.eventRecordDao().getRecordById("r0", c))).getPropertyValues());
        app.ui3.ListManageScreensTest.settle(screen::isFinishing);
        assertTrue(screen.isFinishing());
    }

    private static Object remembered(ComposeView view, java.util.function.Predicate<Object> match) {
        try {
            return start.ActivitiesOpenTest.remembered(view.composer, match);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
