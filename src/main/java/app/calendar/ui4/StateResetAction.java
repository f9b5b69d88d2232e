/*
 * A no-argument callback that writes a value chosen by mode into a Y state each time it is
 * invoked.
 */
package app.calendar.ui4;

import app.widget.SetupStep;
import app.widget.EventScreens;

import g0.Y;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Writes a fixed value into the state; the mode picks which.
 */
public final class StateResetAction implements B6.a_2 {

    /**
     * Modes 0, 1, 3, 4, 5 and 8 write false; 2 and 7 write true; 6 writes SetupStep.STYLE_CONFIG;
     * every other value writes SetupStep.SELECT_EVENT.
     */
    public final int mode;
    public final Y state;

    public StateResetAction(final Y mutableState, int init) {
        mode = init;
        state = mutableState;
    }

    @Override
    public final Object invoke() {
        final Unit __ = Unit.INSTANCE;
        switch (mode) {
            case 0: {state.setValue(false); return __;}
            case 1: {state.setValue(false); return __;}
            case 2: {state.setValue(true); return __;}
            case 3: {state.setValue(false); return __;}
            case 4: {state.setValue(false); return __;}
            case 5: {state.setValue(false); return __;}
            case 6: {SetupStep screen = SetupStep.STYLE_CONFIG; List screens = EventScreens.ALL; state.setValue(screen); return __;}
            case 7: {List screens = EventScreens.ALL; state.setValue(true); return __;}
            case 8: {List screens = EventScreens.ALL; state.setValue(false); return __;}
            // Negative and out-of-range modes also land here.
            default: {SetupStep screen = SetupStep.SELECT_EVENT; List screens = EventScreens.ALL; state.setValue(screen); return __;}
        }
    }


    // Its callers hold it as B6.a_2, whose a() is invoke.
    @Override
    public final Object a() {
        return invoke();
    }
}
