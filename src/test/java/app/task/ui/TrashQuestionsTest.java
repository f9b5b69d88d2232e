package app.task.ui;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.platform.ComposeView;

import app.viewmodel.TrashViewModel;

import com.pelbelor.prismclock.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import start.ActivitiesOpenTest;

/**
 * The trash screen's questions, as the "trash" route shows them: its ask action raises the
 * empty-trash question in the view model and its dismiss actions drop that question and the
 * pending restore.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class TrashQuestionsTest extends app.calendar.EventDatabaseSupport {
    private static ToggleActions toggle(ComposeView view, int kind) throws Exception {
        return (ToggleActions) ActivitiesOpenTest.remembered(view.composer, o -> o instanceof ToggleActions && ((ToggleActions) o).kind == kind);
    }

    @Test
    public void theEmptyTrashQuestionIsAskedAndDroppedAndARestoreQuestionDropped() throws Exception {
        ComposeView view = app.calendar.TrashScreenTest.openTrash(context);
        ToggleActions ask = toggle(view, 0);
        TrashViewModel model = ask.viewModel;

        ask.invoke();
        assertEquals(Boolean.TRUE, model.expanded.getValue());
        toggle(view, 2).invoke();
        assertEquals(Boolean.FALSE, model.expanded.getValue());

        // A restore waiting for its confirmation is dropped by its dismiss action.
        long now = System.currentTimeMillis();
        model.selectedTodo.setValue(new app.repository.DeletedTodo(new com.pelbelor.prismclock.data.local.db.entity.Todo("t1", "home", null, "Old note", "", "", "",
                com.pelbelor.prismclock.data.local.db.entity.TodoDateType.values()[0], null, null, "", "NONE", null, null, null, null, null, null, null,
                false, null, 0, "deleted", true, now, now)));
        toggle(view, 4).invoke();
        assertEquals(null, model.selectedTodo.getValue());
    }
}
