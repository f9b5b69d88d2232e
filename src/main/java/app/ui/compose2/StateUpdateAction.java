/*
 * Bundles one flag, a target and a state so that a() can run one of three zero-argument actions
 * chosen by kind.
 */
package app.ui.compose2;

import app.viewmodel.FocusTimerViewModel;

import java.util.Set;

public final class StateUpdateAction implements B6.a_2 {
    public final boolean enabled;
    public final Object target;
    public final Object state;
    public final int kind;

    public StateUpdateAction(
            V0.J0_2 eventsToRemove,
            boolean showConfigDialog,
            B6.a_2 onNextStep,
            g0.Y selectedDays,
            g0.Y selectedTimeSlots
    ) {
        // Kind 0: target is the optional V0.J0_2 and state is the next-step callback.
        this.kind = 0;
        this.target = eventsToRemove;
        this.enabled = showConfigDialog;
        this.state = onNextStep;
    }


    public StateUpdateAction(
            boolean showEventSelection,
            Object dateInfo,
            g0.Y showEventSelectionDialog,
            int index
    ) {
        // Kind is the given index; 1 expects a FlowSource target and a state holding a Set, and 2
        // or more expects a FocusTimerViewModel target.
        this.kind = index;
        this.enabled = showEventSelection;
        this.target = dateInfo;
        this.state = showEventSelectionDialog;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                V0.J0_2 disposable = (V0.J0_2) this.target;
                // A null target is skipped, and the callback still runs when the flag is set.
                if (disposable != null) {
                    ((V0.l0_2) disposable).a();
                }
                if (this.enabled) {
                    ((B6.a_2) this.state).a();
                }
                return o6.p_2.a;
            }
            case 1: {
                boolean selected = this.enabled;
                FlowSource source = (FlowSource) this.target;
                g0.Y selectedSources = (g0.Y) this.state;
                // Puts p6.C_2.C of the held Set and the source into the state when the flag is
                // true, or p6.C_2.E of them when it is false.
                selectedSources.setValue(selected
                        ? p6.C_2.C((Set) selectedSources.getValue(), source)
                        : p6.C_2.E((Set) selectedSources.getValue(), source));
                return o6.p_2.a;
            }
            default: {
                g0.Y showEventSelectionDialog = (g0.Y) this.state;
                // The dialog state goes to false through androidx.room.p_2.p before the view model
                // call, so it is already false while finishTimer or startFocusTicker runs.
                androidx.room.p_2.p(showEventSelectionDialog, false);
                if (this.enabled) {
                    FocusTimerViewModel viewModel = (FocusTimerViewModel) this.target;
                    viewModel.finishTimer();
                } else {
                    FocusTimerViewModel viewModel = (FocusTimerViewModel) this.target;
                    viewModel.startFocusTicker();
                }
                return o6.p_2.a;
            }
        }
    }
}
