/*
 * Turns a string id from a timeline click into one view-model action chosen by action, and returns
 * Unit so it fits a Kotlin (String) -> Unit callback. Action 1 writes the string into dateQuery.
 * Actions 0 and 2 build a DeleteTodo or a DeleteFocusRecord job, and every other value builds an
 * EventRecordDeleter2 job; each job goes with the view model's scope to M6.A_2.y.
 */
package app.calendar.ui3;

import androidx.lifecycle.ViewModelKt;
import app.viewmodel.DeleteFocusRecord;
import app.viewmodel.DeleteTodo;
import app.viewmodel.EventRecordDeleter2;
import app.viewmodel.ViewTimelineViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ClickActionHandler implements Function1 {
	public final int action;
	public final ViewTimelineViewModel viewModel;

	public ClickActionHandler(ViewTimelineViewModel viewTimelineViewModel, int i) {
		this.action = i;
		this.viewModel = viewTimelineViewModel;
	}

	@Override
	public final Object invoke(Object obj) {
		int action = this.action;
		String str = (String) obj;
		// Any value besides 0, 1 and 2 takes the default branch, so 3 and -1 both build an
		// EventRecordDeleter2.
		switch (action) {
			case 0:
				// Throws on a null string before any job is built or any state is written; every
				// branch repeats this check.
				Intrinsics.checkNotNullParameter(str, "it");
				ViewTimelineViewModel viewModel = this.viewModel;
				M6.A_2.y(ViewModelKt.getViewModelScope(viewModel), null, new DeleteTodo(viewModel, str, null), 3);
				return Unit.INSTANCE;
			case 1:
				Intrinsics.checkNotNullParameter(str, "it");
				P6.g0_2 mutableStateFlow = this.viewModel.dateQuery;
				// The getClass call null-checks dateQuery before j is called on it.
				mutableStateFlow.getClass();
				mutableStateFlow.j(null, str);
				return Unit.INSTANCE;
			case 2:
				Intrinsics.checkNotNullParameter(str, "it");
				ViewTimelineViewModel viewModel2 = this.viewModel;
				M6.A_2.y(ViewModelKt.getViewModelScope(viewModel2), null, new DeleteFocusRecord(viewModel2, str), 3);
				return Unit.INSTANCE;
			default:
				Intrinsics.checkNotNullParameter(str, "it");
				ViewTimelineViewModel viewModel3 = this.viewModel;
				M6.A_2.y(ViewModelKt.getViewModelScope(viewModel3), null, new EventRecordDeleter2(viewModel3, str, null), 3);
				return Unit.INSTANCE;
		}
	}
}
