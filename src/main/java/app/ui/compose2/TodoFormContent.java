/*
 * One two-argument content class for two different forms, chosen by kind: kind 0 replays a
 * G5.a_2.s call and kind 1 replays an androidx.room.i_2.j0 call. Both constructors fill the same
 * untyped fields with different things, and invoke casts them back according to kind. Each
 * constructor and its matching branch must therefore be changed together.
 */
package app.ui.compose2;

import app.viewmodel.CalendarEntry;
import java.util.ArrayList;

public final class TodoFormContent implements B6.e_2 {
    /**
     * target holds the K.f_2 alignment for kind 0 and the repeat-change callback for kind 1;
     * source holds the u0.t_2 for kind 0 and the CalendarEntry for kind 1.
     */
    public final Object target;
    public final Object source;
    public final int flags;
    /**
     * callback holds a B6.a_2 for kind 0 and a B6.e_2 for kind 1. Likewise, items holds the
     * ArrayList or the status-change callback, and text holds the String or the pet-change
     * callback.
     */
    public final kotlin.Function callback;
    public final Object items;
    public final B6.c_2 onThird;
    public final B6.c_2 onSecond;
    public final long seed;
    public final B6.c_2 onFirst;
    public final Object text;
    public final int kind;

    public TodoFormContent(u0.t_2 modifier, K.f_2 contentAlignment, String text, long seed, ArrayList existingCalendarCategories, B6.a_2 existingTodo, B6.c_2 onSave, B6.c_2 onDelete, B6.c_2 onDone, int changed) {
        this.kind = 0;
        this.source = modifier;
        this.target = contentAlignment;
        this.text = text;
        this.seed = seed;
        this.items = existingCalendarCategories;
        this.callback = existingTodo;
        this.onFirst = onSave;
        this.onSecond = onDelete;
        this.onThird = onDone;
        this.flags = changed;
    }

    public TodoFormContent(CalendarEntry entry, long colorTimestamp, B6.c_2 onSave, B6.c_2 onDateClick, B6.c_2 onTimeClick, B6.c_2 onRepeatChange, B6.c_2 onPetChange, B6.c_2 onStatusChange, B6.e_2 onDetailsChange, int changed) {
        this.kind = 1;
        this.source = entry;
        this.seed = colorTimestamp;
        this.onFirst = onSave;
        this.onSecond = onDateClick;
        this.onThird = onTimeClick;
        this.target = onRepeatChange;
        this.text = onPetChange;
        this.items = onStatusChange;
        this.callback = onDetailsChange;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        g0.r_2 $composer;
        int i;
        switch (this.kind) {
            case 0:
                $composer = (g0.r_2) composer;
                ((Number) changed).intValue();
                // Both branches set bit 0 of flags before g0.s_2.M; 4 becomes 5, for example.
                i = g0.s_2.M(this.flags | 1);
                G5.a_2.s((u0.t_2) this.source, (K.f_2) this.target, (String) this.text, this.seed, (ArrayList) this.items, (B6.a_2) this.callback, this.onFirst, this.onSecond, this.onThird, $composer, i);
                return o6.p_2.a;
            default:
                $composer = (g0.r_2) composer;
                ((Number) changed).intValue();
                i = g0.s_2.M(this.flags | 1);
                // onFirst, onSecond and onThird keep their relative order in both branches. Here,
                // target, text and items fill the three callback slots that follow them.
                androidx.room.i_2.j0((CalendarEntry) this.source, this.seed, this.onFirst, this.onSecond, this.onThird, (B6.c_2) this.target, (B6.c_2) this.text, (B6.c_2) this.items, (B6.e_2) this.callback, $composer, i);
                return o6.p_2.a;
        }
    }
}
