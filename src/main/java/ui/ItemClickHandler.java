package ui;

/**
 * A row's click: hands the row's item to the selection handler. Every kind does the same.
 */
public final class ItemClickHandler implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object item;
    public final int kind;

    public ItemClickHandler(kotlin.jvm.functions.Function1 onSelect, Object item, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
