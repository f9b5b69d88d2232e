package app.ui.compose2;

import androidx.compose.runtime.MutableState;
import app.state.AppPrefs;
import com.pelbelor.prismclock.data.local.db.entity.Todo;
import com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import input.WidgetState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TodoSaveAction implements Function0 {
    public final boolean clearDraft;
    public final Function8 saver;
    public final TodoQuadrant quadrant;
    public final TodoDateTimeResult repository;
    public final String title;
    public final String uri;
    public final MutableState titleState;
    public final MutableState savedFlagState;
    public final MutableState draftsState;
    public final List todos;
    public final MutableState idsState;
    public final MutableState namesState;

    public TodoSaveAction(boolean z, Function8 function8, TodoQuadrant todoQuadrant, TodoDateTimeResult todoDateTimeResult, String str, String str2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, List list, MutableState mutableState4, MutableState mutableState5) {
        this.clearDraft = z;
        this.saver = function8;
        this.quadrant = todoQuadrant;
        this.repository = todoDateTimeResult;
        this.title = str;
        this.uri = str2;
        this.titleState = mutableState;
        this.savedFlagState = mutableState2;
        this.draftsState = mutableState3;
        this.todos = list;
        this.idsState = mutableState4;
        this.namesState = mutableState5;
    }

    @Override
    public final Object invoke() {
        // Only the title text is checked, and a title made only of spaces counts as blank and
        // skips the whole save.
        if (!StringsKt.isBlank(((WidgetState)this.titleState.getValue()).content.text)) {
            this.savedFlagState.setValue(Boolean.TRUE);
            if (!this.clearDraft) {
                AppPrefs.getPrefs().edit()
                        .remove("todo_draft")
                        .apply();
            }

            // Keep drafts whose name differs from the stored todo, skipping ids in the id set
            Map<String, String> pendingDrafts = (Map)this.draftsState.getValue();
            // The LinkedHashMap keeps the surviving drafts in the order the pending map yields
            // them.
            Map<String, String> uncommittedDrafts = new LinkedHashMap();
            for (Map.Entry<String, String> entry : pendingDrafts.entrySet()) {
                String todoId = entry.getKey();
                String draftName = entry.getValue();
                if (!((Set)this.idsState.getValue()).contains(todoId)) {
                    Iterator<Todo> todoIter = this.todos.iterator();
                    Todo todo = null;
                    while (todoIter.hasNext()) {
                        Todo t = todoIter.next();
                        if (Intrinsics.areEqual(t.getId(), todoId)) {
                            todo = t;
                            break;
                        }
                    }

                    String committedName = todo != null ? todo.getName() : null;
                    if (!Intrinsics.areEqual(committedName, draftName)) {
                        uncommittedDrafts.put(entry.getKey(), entry.getValue());
                    }
                }
            }

            Iterable<String> items = (List)this.namesState.getValue();
            List<String> filteredItems = new ArrayList();
            for (String str1 : items) {
                // Blank names are dropped, so ["x", " ", ""] becomes ["x"].
                if (!StringsKt.isBlank(str1)) {
                    filteredItems.add(str1);
                }
            }

            String title = ((WidgetState)this.titleState.getValue()).content.text;
            Set<String> deletedIds = (Set)this.idsState.getValue();
            // The saver receives, in order: the title text, quadrant, repository, this.title, uri,
            // the kept names, the kept drafts and the id set.
            this.saver.invoke(title, this.quadrant, this.repository, this.title, this.uri, filteredItems, uncommittedDrafts, deletedIds);
        }

        return Unit.INSTANCE;
    }
}
