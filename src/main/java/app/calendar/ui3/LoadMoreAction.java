/*
 * A no-argument callback whose mode picks one of three view-model actions and always returns Unit.
 * Mode 0, and every value other than 1 or 2, calls exitMonthMode. Modes 1 and 2 log isLoading
 * together with hasMorePast or hasMoreFuture. They then start LoadMorePastJob or LoadMoreCoroutine
 * through M6.A_2.y with the view model's scope, but only when isLoading is false and the matching
 * flag is true.
 */
package app.calendar.ui3;

import androidx.lifecycle.ViewModelKt;
import app.state.LoggerDelegate;
import app.viewmodel.LoadMoreCoroutine;
import app.viewmodel.LoadMorePastJob;
import app.viewmodel.ViewTimelineViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LoadMoreAction implements Function0 {
	public final int mode;
	public final ViewTimelineViewModel viewModel;

	public LoadMoreAction(ViewTimelineViewModel viewTimelineViewModel, int i) {
		this.mode = i;
		this.viewModel = viewTimelineViewModel;
	}

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		int mode = this.mode;
		ViewTimelineViewModel viewModel = this.viewModel;
		switch (mode) {
			case 0:
				viewModel.exitMonthMode();
				return unit;
			case 1:
				P6.g0_2 mutableStateFlow = viewModel.isLoading;
				Object value = mutableStateFlow.getValue();
				P6.g0_2 mutableStateFlow2 = viewModel.hasMorePast;
				Object value2 = mutableStateFlow2.getValue();
				String concat = "loadMorePast called: isLoading=" + value + ", hasMorePast=" + value2;
				Intrinsics.checkNotNullParameter(concat, "message");
				LoggerDelegate.delegate.logDebug("ViewTimelineViewModel", concat);
				// The flows are read again rather than reusing value and value2, and both must
				// hold Booleans or the casts throw. Example: isLoading=false and hasMorePast=true
				// start the job; isLoading=true, or hasMorePast=false, skips it.
				if (!((Boolean) mutableStateFlow.getValue()).booleanValue() && ((Boolean) mutableStateFlow2.getValue()).booleanValue()) {
					M6.A_2.y(ViewModelKt.getViewModelScope(viewModel), null, new LoadMorePastJob(viewModel, null), 3);
				}
				return unit;
			case 2:
				P6.g0_2 mutableStateFlow3 = viewModel.isLoading;
				Object value3 = mutableStateFlow3.getValue();
				P6.g0_2 mutableStateFlow4 = viewModel.hasMoreFuture;
				Object value4 = mutableStateFlow4.getValue();
				String concat2 = "loadMoreFuture called: isLoading=" + value3 + ", hasMoreFuture=" + value4;
				Intrinsics.checkNotNullParameter(concat2, "message");
				LoggerDelegate.delegate.logDebug("ViewTimelineViewModel", concat2);
				// Same guard as mode 1, but checked against hasMoreFuture and starting
				// LoadMoreCoroutine.
				if (!((Boolean) mutableStateFlow3.getValue()).booleanValue() && ((Boolean) mutableStateFlow4.getValue()).booleanValue()) {
					M6.A_2.y(ViewModelKt.getViewModelScope(viewModel), null, new LoadMoreCoroutine(viewModel, null), 3);
				}
				return unit;
			// Same effect as mode 0.
			default:
				viewModel.exitMonthMode();
				return unit;
		}
	}
}
