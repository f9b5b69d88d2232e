/*
 * Serves two roles, picked by constructor. The three-argument form (mode 0) calls
 * androidx.room.u_2.i with the view model and onDone. The two-argument form (mode 1) hands a mood
 * label and reflection to an UpdateSessionMoodJob and then calls onDone.
 */
package app.ui3;

import app.viewmodel.FocusTimerViewModel;
import app.viewmodel.UpdateSessionMoodJob;
import ui.model.Mood;

public final class SyncHandler implements B6.e_2 {
    public final int mode;
    public final FocusTimerViewModel viewModel;
    public final B6.a_2 onDone;

    public SyncHandler(FocusTimerViewModel focusTimerViewModel, B6.a_2 function0, int i) {
        // The int argument only selects this constructor; mode is fixed at 0.
        this.mode = 0;
        this.viewModel = focusTimerViewModel;
        this.onDone = function0;
    }

    public SyncHandler(FocusTimerViewModel focusTimerViewModel, B6.a_2 function0) {
        this.mode = 1;
        this.viewModel = focusTimerViewModel;
        this.onDone = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                g0.r_2 composer = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                androidx.room.u_2.i(this.viewModel, this.onDone, composer, g0.s_2.M(1));
                return o6.p_2.a;
            }
            default: {
                Mood mood = (Mood) obj;
                String str = (String) obj2;
                C6.l.g(str, "reflection");
                // A null mood is accepted and yields a null label.
                String str2 = mood != null ? mood.label : null;
                // A blank reflection is stored as null
                if (K6.e_2.T0(str)) {
                    str = null;
                }
                FocusTimerViewModel focusTimerViewModel = this.viewModel;
                focusTimerViewModel.getClass();
                M6.A_2.y(androidx.lifecycle.O_2.i(focusTimerViewModel), null, new UpdateSessionMoodJob(focusTimerViewModel, str2, str, null), 3);
                // onDone runs right after the job is passed to M6.A_2.y, within the same call.
                this.onDone.a();
                return o6.p_2.a;
            }
        }
    }
}
