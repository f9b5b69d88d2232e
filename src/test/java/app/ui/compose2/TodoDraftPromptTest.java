package app.ui.compose2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import app.helpers.CreateTodoScreenTest;
import app.state.AppPrefs;
import app.ui.TaggedLambda;
import app.ui.dialog.AppUtilsKt;

import com.pelbelor.prismclock.App;
import com.pelbelor.prismclock.ui.TransparentContainerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The todo form's draft menu (TodoQuadrantContent): a todo left unsaved is offered on the next form, and the
// menu's discard (ActionRunner 3) drops the stored draft and closes the menu with the form left empty.
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class TodoDraftPromptTest extends app.calendar.EventDatabaseSupport {
    @Test
    public void theDraftMenusDiscardDropsTheStoredDraftAndLeavesTheFormEmpty() throws Exception {
        // A plain activity serves as the launcher. Only its record of started intents is used, to
        // obtain the form's intent.
        Activity list = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView left = openForm(list);
        // The same field index is read back at the end, so both steps touch one field. Setting
        // text there gives the form something to keep as a draft.
        CreateTodoScreenTest.field(left, 27).g(new k1.w_2("Call mum", 0L, 0));
        // Disposing the composition is how the first form is left before the second one opens.
        left.disposeComposition();
        ComposeView view = openForm(list);
        // The menu action is not present right after opening, so the test waits until an action of
        // kind 3 exists before fetching it.
        app.ui3.ListManageScreensTest.settle(() -> menuAction(view, 3) != null);
        ActionRunner discard = menuAction(view, 3);
        discard.a();

        assertNull(AppPrefs.getPrefs().getString("todo_draft", null));
        assertFalse((Boolean) ((g0.Y) discard.$selectedYear$delegate).getValue());
        // The field's text is empty, so discarding does not fill the form from the dropped draft.
        assertEquals("", ((k1.w_2) CreateTodoScreenTest.field(view, 27).state.getValue()).a.c);
    }

    private static ComposeView openForm(Activity list) {
        AppUtilsKt.startTransparentScreen(list, "screen_create_todo", new TaggedLambda("list-1", null, null, null, 10));
        return CreateTodoScreenTest.view(Robolectric.buildActivity(TransparentContainerActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get());
    }

    private static ActionRunner menuAction(ComposeView view, int kind) {
        // Matches on the $r8$classId field because one ActionRunner class serves several menu
        // actions, told apart only by that value.
        return (ActionRunner) CreateTodoScreenTest.find(view, o -> o instanceof ActionRunner && ((ActionRunner) o).$r8$classId == kind);
    }
}
