package app.ui.compose2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import E6.UiHelpers;
import g0.Composer;
import g0.ComposerKt;
import kotlin.Unit;
import ui.model.ChartMode;

public final class FormContentLambda implements Function2 {

    public final boolean enabled;
    public final boolean checked;
    public final Function1 onChecked;
    public final Function1 onToggle;
    public final Function0 onSave;
    public final Function0 onCancel;
    public final Function0 onReset;
    public final ChartMode state;
    public final Function1 onExtra;

    /**
     * The trailing flags argument is not kept; the flags used at call time come from the constant
     * 1 alone.
     */
    public FormContentLambda(boolean enabled, boolean checked, Function1 onChecked, Function1 onToggle, Function0 onSave, Function0 onCancel, Function0 onReset, ChartMode state, Function1 onExtra, int flags) {
        this.enabled = enabled;
        this.checked = checked;
        this.onChecked = onChecked;
        this.onToggle = onToggle;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onReset = onReset;
        this.state = state;
        this.onExtra = onExtra;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        int flags = ComposerKt.updateChangedFlags(1);
        ChartMode state = this.state;
        Function1 onExtra = this.onExtra;
        UiHelpers.TodoSettingsSection(enabled, checked, onChecked, onToggle, onSave, onCancel, onReset, state, onExtra, composer, flags);
        return Unit.INSTANCE;
    }
}
