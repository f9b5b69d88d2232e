package app.ui.compose2;

import java.util.List;

import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;

public final class RenderCall implements functions.Function2 {
    public final List items;
    public final List values;
    public final String title;
    public final boolean enabled;
    public final functions.Function1 leading;
    public final functions.Function1 center;
    public final functions.Function1 trailing;
    public final functions.Function1 overlay;
    public final functions.Function0 onClick;
    public final functions.Function1 content;
    /**
     * Changed flags from the original call, reused on every invoke.
     */
    public final int flags;

    public RenderCall(List items, List values, String title, boolean enabled, functions.Function1 leading, functions.Function1 center, functions.Function1 trailing, functions.Function1 overlay, functions.Function0 onClick, functions.Function1 content, int flags) {
        this.items = items;
        this.values = values;
        this.title = title;
        this.enabled = enabled;
        this.leading = leading;
        this.center = center;
        this.trailing = trailing;
        this.overlay = overlay;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only null-checked through getClass; the flags passed on come
        // from the captured field with bit 0 set, run through updateChangedFlags.
        int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
        functions.Function0 clickHandler = this.onClick;
        functions.Function1 contentSlot = this.content;
        CalendarComposables.TodoListContent(this.items, this.values, this.title, this.enabled, this.leading, this.center, this.trailing, this.overlay, clickHandler, contentSlot, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
