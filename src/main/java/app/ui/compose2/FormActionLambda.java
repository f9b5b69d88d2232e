package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.helpers.UiHelpers;
import ui.Modifier2;
import ui.model.EventItemUiData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormActionLambda implements Function2 {
    public final Modifier2 state;
    public final EventItemUiData config;
    public final boolean enabled;
    public final Function0 onAdd;
    public final Function0 onRemove;
    public final Function0 onEdit;
    public final Function1 onSelect;
    public final Function0 onCancel;
    public final Function0 onSave;
    public final Function0 onDelete;
    public final Function0 onToggle;
    public final Function0 onClear;
    public final Function0 onRefresh;
    public final Function0 onOpen;
    public final Function0 onClose;
    public final int bitsA;
    public final int bitsB;
    public final int index;

    public FormActionLambda(Modifier2 state, EventItemUiData config, boolean enabled, Function0 onAdd, Function0 onRemove, Function0 onEdit, Function1 onSelect, Function0 onCancel, Function0 onSave, Function0 onDelete, Function0 onToggle, Function0 onClear, Function0 onRefresh, Function0 onOpen, Function0 onClose, int bitsA, int bitsB, int index) {
        this.state = state;
        this.config = config;
        this.enabled = enabled;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onEdit = onEdit;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onToggle = onToggle;
        this.onClear = onClear;
        this.onRefresh = onRefresh;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.bitsA = bitsA;
        this.bitsB = bitsB;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only bitsA gets bit 1 ORed in before conversion; bitsB is converted as stored. With a
        // bitsA of 0, the first word sent to updateChangedFlags is 1.
        UiHelpers.TodoItemList(this.state, this.config, this.enabled, this.onAdd, this.onRemove, this.onEdit, this.onSelect, this.onCancel, this.onSave, this.onDelete, this.onToggle, this.onClear, this.onRefresh, this.onOpen, this.onClose, composer, RecomposeScopeImplKt.updateChangedFlags(this.bitsA | 1), RecomposeScopeImplKt.updateChangedFlags(this.bitsB), this.index);
        return Unit.INSTANCE;
    }
}
