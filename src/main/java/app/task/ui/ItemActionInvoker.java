package app.task.ui;

import app.repository.DeletedItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * Binds item to callback so it can be passed where a no-argument Function0 is expected. Every kind
 * calls callback with item.
 */
public final class ItemActionInvoker implements B6.a_2 {
    public final int kind;
    public final Function1 callback;
    public final DeletedItem item;

    public ItemActionInvoker(Function1 callback, DeletedItem item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
        }
    }

    // Its callers hold it as B6.a_2, whose a() is invoke.
    @Override
    public final Object a() {
        return invoke();
    }
}
