package app.task.ui;

import app.repository.DeletedItem;

import runtime.Composer;
import runtime.ComposerKt;

import app.compose.util.CalendarComposablesKt;

import app.viewmodel.CascadeRestoreInfo;

import functions.Action;
import functions.BiCallback;
import functions.Callback;

import java.util.List;

import kotlin.Unit;

/**
 * Restartable body for TrashContent. It keeps every argument of one call so the composer can
 * replay that call with the same values.
 */
public final class TaskScreenContent implements BiCallback {
    public final List tasks;
    public final boolean enabled;
    public final boolean editable;
    public final DeletedItem selectedItem;
    public final DeletedItem pendingItem;
    public final CascadeRestoreInfo listState;
    public final Action onBack;
    public final Callback onSelect;
    public final Callback onEdit;
    public final Callback onDelete;
    public final Action onAdd;
    public final Callback onToggle;
    public final Action onSave;
    public final Callback onMove;
    public final Action onClose;
    public final Action onConfirm;
    public final Action onDismiss;
    public final Action onReset;
    public final int changed;
    public final int defaults;

    /**
     * The parameter order must match the TrashContent call in invoke. changed and defaults are the
     * mask words passed to the first call.
     */
    public TaskScreenContent(List tasks, boolean enabled, boolean editable, DeletedItem selectedItem, DeletedItem pendingItem, CascadeRestoreInfo listState, Action onBack, Callback onSelect, Callback onEdit, Callback onDelete, Action onAdd, Callback onToggle, Action onSave, Callback onMove, Action onClose, Action onConfirm, Action onDismiss, Action onReset, int changed, int defaults) {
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

    @Override // functions.BiCallback
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Sets bit 0 of the stored mask before updateChangedFlags. Compose reads that bit as
        // "force", so the replayed call runs instead of skipping. defaults is passed through
        // unchanged.
        int updatedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        Action reset = this.onReset;
        int defaults = this.defaults;
        CalendarComposablesKt.TrashContent(this.tasks, this.enabled, this.editable, this.selectedItem, this.pendingItem, this.listState, this.onBack, this.onSelect, this.onEdit, this.onDelete, this.onAdd, this.onToggle, this.onSave, this.onMove, this.onClose, this.onConfirm, this.onDismiss, reset, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
