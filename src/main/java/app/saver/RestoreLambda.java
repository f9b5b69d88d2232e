package app.saver;

import app.calendar.CalendarLayoutState;

/**
 * The restore half of a saver, picked by kind: 12 rebuilds the calendar layout from its saved
 * settled flag (fully open when it was), with no scope until one is given.
 */
public final class RestoreLambda implements B6.c_2 {
    public final int kind;

    public RestoreLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object saved) {
        return new CalendarLayoutState((Boolean) saved, null);
    }
}
