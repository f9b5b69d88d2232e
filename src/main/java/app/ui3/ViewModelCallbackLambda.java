/*
 * Turns clock-settings events into background jobs on a ClockViewModel. The variant chosen at
 * construction picks which update job is launched, and g forwards to invoke so both entry points
 * run the same switch. Each call launches its job and returns Unit at once, without waiting for
 * the job to finish.
 */
package app.ui3;

import app.clock.ClockViewModel;
import app.clock.KeepScreenOnUpdate;
import app.clock.ShowSecondsToggle;
import app.clock.TwentyFourHourToggle;
import app.viewmodel.TimeoutInfo;
import kotlin.jvm.internal.Intrinsics;
import app.coroutines.BuildersKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ViewModelCallbackLambda implements B6.c_2 {

    public final int variant;
    public final ClockViewModel viewModel;

    public ViewModelCallbackLambda(ClockViewModel clockViewModel, int i2) {
        this.variant = i2;
        this.viewModel = clockViewModel;
    }

    // The callback under its R8 type, as the clock settings card (app.clock.SettingsCardContent) casts it.
    @Override
    public final Object g(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // Variant 0 expects a TimeoutInfo, while 1 and every other value expect a Boolean. A wrong
        // argument type throws ClassCastException before anything is launched.
        switch (this.variant) {
            case 0:
                TimeoutInfo screenOnEvent = (TimeoutInfo) obj;
                Intrinsics.checkNotNullParameter(screenOnEvent, "it");
                ClockViewModel clockViewModel = this.viewModel;
                clockViewModel.getClass();
                // The event object is passed into KeepScreenOnUpdate, which runs on the result of
                // O_2.i applied to the view model.
                BuildersKt.launch(androidx.lifecycle.O_2.i(clockViewModel), null, new KeepScreenOnUpdate(clockViewModel, screenOnEvent, null), 3);
                break;
            case 1:
                ((Boolean) obj).getClass();
                // The Boolean was only cast and null-checked; TwentyFourHourToggle is built from
                // the view model alone, as ShowSecondsToggle is in the default branch.
                ClockViewModel clockViewModel2 = this.viewModel;
                clockViewModel2.getClass();
                BuildersKt.launch(androidx.lifecycle.O_2.i(clockViewModel2), null, new TwentyFourHourToggle(clockViewModel2, null), 3);
                break;
            default:
                ((Boolean) obj).getClass();
                ClockViewModel clockViewModel3 = this.viewModel;
                clockViewModel3.getClass();
                BuildersKt.launch(androidx.lifecycle.O_2.i(clockViewModel3), null, new ShowSecondsToggle(clockViewModel3, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
