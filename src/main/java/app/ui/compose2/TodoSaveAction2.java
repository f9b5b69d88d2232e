package app.ui.compose2;

import com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import app.state.AppPrefs;

import kotlin.Unit;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.internal.Intrinsics;

public final class TodoSaveAction2 implements B6.k {
    public final boolean keepDraft;
    public final Function8 delegate;

    public TodoSaveAction2(boolean keepDraft, Function8 delegate) {
        this.keepDraft = keepDraft;
        this.delegate = delegate;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8) {
        String name = (String) obj;
        TodoQuadrant quadrant = (TodoQuadrant) obj2;
        TodoDateTimeResult dateTime = (TodoDateTimeResult) obj3;
        String description = (String) obj4;
        String category = (String) obj5;
        ArrayList tags = (ArrayList) obj6;
        Map subTodoUpdates = (Map) obj7;
        Set deletedIds = (Set) obj8;
        // Only name, quadrant, subTodoUpdates and deletedIds throw when null. dateTime,
        // description, category and tags may be null, but tags must be an ArrayList or the cast
        // above fails.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(quadrant, "quadrant");
        Intrinsics.checkNotNullParameter(subTodoUpdates, "subTodoUpdates");
        Intrinsics.checkNotNullParameter(deletedIds, "deletedIds");
        // A saved draft is discarded unless it should be kept
        if (!this.keepDraft) {
            AppPrefs.getPrefs().edit().remove("todo_draft").apply();
        }
        this.delegate.invoke(name, quadrant, dateTime, description, category, tags, subTodoUpdates, deletedIds);
        return Unit.INSTANCE;
    }
}
