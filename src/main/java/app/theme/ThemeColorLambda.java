/*
 * Restartable composable call whose kind chooses among three composables, each fed a name, a
 * selection state, a size and a payload. The first constructor takes the kind directly and stores
 * a modifier as payload. The second fixes the kind at 2, stores a button content as payload and
 * drops its unusedFlags argument. The payload is cast to the type the chosen branch expects.
 */
package app.theme;

import app.ui.compose2.ArrowIcons;
import app.ui.compose2.ChartComposables;

public final class ThemeColorLambda implements functions.Function2 {
    public final int kind;
    public final Object payload;
    public final String name;
    public final long sizeDp;
    public final boolean selected;
    public final int flags;

    public ThemeColorLambda(String name, boolean selected, long sizeDp, ui.Modifier2 payload,
                            int flags, int kind) {
        this.kind = kind;
        this.name = name;
        this.selected = selected;
        this.sizeDp = sizeDp;
        this.payload = payload;
        this.flags = flags;
    }

    /**
     * Kind 2 needs a button-content payload, so this constructor fixes the kind instead of
     * accepting it.
     */
    public ThemeColorLambda(vector.ButtonContent payload, String name, long sizeDp, boolean selected, int unusedFlags, int flags) {
        this.kind = 2;
        this.payload = payload;
        this.name = name;
        this.sizeDp = sizeDp;
        this.selected = selected;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The kind must match the payload's type. For example, kinds 0 and 1 cast the payload to a
        // modifier, and any other value casts it to button content, so a mismatch throws
        // ClassCastException.
        switch (kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                // Kinds 0 and 1 both force bit 1 onto the stored flags before conversion.
                int flags = runtime.ComposerKt.changedFlags(this.flags | 1);
                String name = this.name;
                long sizeDp = this.sizeDp;
                ui.Modifier2 payload = (ui.Modifier2) this.payload;
                ChartComposables.ClockLabel(name, selected, sizeDp, payload, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = runtime.ComposerKt.changedFlags(this.flags | 1);
                long sizeDp = this.sizeDp;
                ui.Modifier2 payload = (ui.Modifier2) this.payload;
                androidx.room.h_2.P(name, selected, sizeDp, payload, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                // In this branch the converted flags come from the constant 1, and the stored
                // flags are passed unconverted as a separate argument.
                int flags = runtime.ComposerKt.changedFlags(1);
                boolean selected = this.selected;
                int flags2 = this.flags;
                ArrowIcons.TodoInfoChip((vector.ButtonContent) this.payload, name, sizeDp, selected, composer, flags, flags2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
