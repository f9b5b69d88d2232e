package app.task.ui;

import app.repository.DeletedItem;

import functions.Action;
import functions.Callback;

import kotlin.Unit;

/**
 * Binds item to callback so it can be passed where a no-argument Action is expected. Every kind
 * calls callback with item.
 */
public final class ListActionInvoker implements Action {
    public final int kind;
    public final Callback callback;
    public final DeletedItem item;

    public ListActionInvoker(Callback callback, DeletedItem item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override // functions.Action
    public final Object run() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
