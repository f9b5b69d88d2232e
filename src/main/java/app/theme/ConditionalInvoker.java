package app.theme;

import kotlin.Unit;

/**
 * Zero-argument action that writes a fixed value into an int holder only when enabled. The mode
 * chosen at construction selects a switch branch, but all four branches do the same thing. The
 * action may run any number of times and writes the same value each time.
 */
public final class ConditionalInvoker implements functions.Function0 {
    public final int mode;
    public final boolean enabled;
    public final int value;
    public final runtime.IntHolder callback;

    public ConditionalInvoker(boolean enabled, int value, runtime.IntHolder callback, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 0:
                // When enabled is false, the holder is left untouched and the call returns without
                // effect.
                if (enabled) callback.set(value);
                return Unit.INSTANCE;
            case 1:
                if (enabled) callback.set(value);
                return Unit.INSTANCE;
            case 2:
                if (enabled) callback.set(value);
                return Unit.INSTANCE;
            default:
                if (enabled) callback.set(value);
                return Unit.INSTANCE;
        }
    }
}
