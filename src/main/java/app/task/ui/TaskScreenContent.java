/*
 * Stores every argument of one CalendarComposablesKt.TrashContent call as a Function2 over a
 * Composer, so the call can be replayed later. The stored arguments are the task list, two flags,
 * two DeletedItem values, a CascadeRestoreInfo and twelve callbacks. invoke ignores its second
 * argument and calls TrashContent again with the stored values. It recomputes the changed flags
 * from the stored changed field and passes defaults through unchanged.
 */
package app.task.ui;

import app.repository.DeletedItem;

import runtime.Composer;
import runtime.ComposerKt;

import app.compose.util.CalendarComposablesKt;

import app.viewmodel.CascadeRestoreInfo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.Unit;

public final class TaskScreenContent implements Function2 {
    public final List tasks;
    public final boolean enabled;
    public final boolean editable;
    public final DeletedItem selectedItem;
    public final DeletedItem pendingItem;
    public final CascadeRestoreInfo listState;
    public final Function0 onBack;
    public final Function1 onSelect;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Function0 onAdd;
    public final Function1 onToggle;
    public final Function0 onSave;
    public final Function1 onMove;
    public final Function0 onClose;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final Function0 onReset;
    /**
     * Holds the flags from the original call; it is read only in invoke, where bit 0 is set before
     * updateChangedFlags.
     */
    public final int changed;
    /**
     * Passed to TrashContent unchanged on every replay.
     */
    public final int defaults;

    public TaskScreenContent(List tasks, boolean enabled, boolean editable, DeletedItem selectedItem, DeletedItem pendingItem, CascadeRestoreInfo listState, Function0 onBack, Function1 onSelect, Function1 onEdit, Function1 onDelete, Function0 onAdd, Function1 onToggle, Function0 onSave, Function1 onMove, Function0 onClose, Function0 onConfirm, Function0 onDismiss, Function0 onReset, int changed, int defaults) {
        this.tasks = tasks;
        this.enabled = enabled;
        this.editable = editable;
        this.selectedItem = selectedItem;
        this.pendingItem = pendingItem;
        this.listState = listState;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onAdd = onAdd;
        this.onToggle = onToggle;
        this.onSave = onSave;
        this.onMove = onMove;
        this.onClose = onClose;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onReset = onReset;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is forced on before the update: a stored changed of 4 becomes 5, and 5 stays 5.
        // TrashContent receives this result, never changedArg.
        int updatedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        Function0 reset = this.onReset;
        int defaults = this.defaults;
        // Arguments must follow TrashContent's parameter order exactly. Many of them share the
        // types Function0 or Function1, so swapping two would still compile but would wire the
        // wrong callback.
        CalendarComposablesKt.TrashContent(this.tasks, this.enabled, this.editable, this.selectedItem, this.pendingItem, this.listState, this.onBack, this.onSelect, this.onEdit, this.onDelete, this.onAdd, this.onToggle, this.onSave, this.onMove, this.onClose, this.onConfirm, this.onDismiss, reset, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
