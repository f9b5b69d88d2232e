package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.coroutines.BuildersKt;
import app.viewmodel.DeleteTodoWithSubsTask;
import app.viewmodel.EventRecord2;
import app.viewmodel.EventRecordDeleter;
import app.viewmodel.FocusRecord;
import app.viewmodel.FocusSessionDeleter;
import app.viewmodel.FocusViewModel2;
import app.viewmodel.TodoRecord;
import kotlin.Unit;

public final class RecordClickHandler implements B6.c_2 {
    public final int kind;
    public final FocusViewModel2 viewModel;

    public RecordClickHandler(FocusViewModel2 focusViewModel2, int i) {
        this.kind = i;
        this.viewModel = focusViewModel2;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to the record type for the kind, so passing a different record type
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                FocusRecord focusRecord = (FocusRecord) obj;
                Intrinsics.checkNotNullParameter(focusRecord, "focusRecord");
                FocusViewModel2 focusViewModel2 = this.viewModel;
                String id = focusRecord.id;
                Intrinsics.checkNotNullParameter(id, "sessionId");
                // The returned job is not kept, so the launch cannot be cancelled from here. It
                // lives and ends with the view model's scope.
                BuildersKt.launch$default(androidx.lifecycle.O_2.getViewModelScope(focusViewModel2), null, new FocusSessionDeleter(focusViewModel2, id, null), 3);
                break;
            case 1:
                EventRecord2 eventRecord = (EventRecord2) obj;
                Intrinsics.checkNotNullParameter(eventRecord, "eventRecord");
                FocusViewModel2 focusViewModel22 = this.viewModel;
                String id2 = eventRecord.id;
                Intrinsics.checkNotNullParameter(id2, "recordId");
                BuildersKt.launch$default(androidx.lifecycle.O_2.getViewModelScope(focusViewModel22), null, new EventRecordDeleter(focusViewModel22, id2, null), 3);
                break;
            default:
                TodoRecord todoRecord = (TodoRecord) obj;
                Intrinsics.checkNotNullParameter(todoRecord, "todoRecord");
                String id3 = todoRecord.todo.getId();
                FocusViewModel2 focusViewModel23 = this.viewModel;
                Intrinsics.checkNotNullParameter(id3, "todoId");
                BuildersKt.launch$default(androidx.lifecycle.O_2.getViewModelScope(focusViewModel23), null, new DeleteTodoWithSubsTask(focusViewModel23, id3, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }

    // The feedback form's slot bodies under the names its content reads them by: the notice card,
    // the two text fields' labels and placeholders and the card shown once the feedback is sent.
    public static final o0.e_2 noticeContent = new o0.e_2(new ui.LabelContent("欢迎提出您的意见和建议，我们会认真阅读每一条反馈。"), -1640612818, false);
    /**
     * Each slot body is built once when the class loads and is shared by every screen that reads
     * it.
     */
    public static final o0.e_2 contactLabel = new o0.e_2(new ui.LabelContent("联系方式（选填）"), 1386520611, false);
    public static final o0.e_2 contactPlaceholder = new o0.e_2(new ui.LabelContent("邮箱或手机号"), -1151271226, false);
    public static final o0.e_2 contentLabel = new o0.e_2(new ui.LabelContent("反馈内容"), 1962470950, false);
    public static final o0.e_2 contentPlaceholder = new o0.e_2(new ui.LabelContent("请描述您遇到的问题或建议"), -1584319129, false);
    public static final o0.e_2 successContent = new o0.e_2(new ui.LabelContent("感谢您的反馈！"), 1240040585, false);

    // Its callers hold it as B6.c_2, whose g is invoke.
    @Override
    public final Object g(Object p1) {
        return invoke(p1);
    }
}
