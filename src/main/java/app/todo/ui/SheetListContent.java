package app.todo.ui;

/**
 * The list of ComposeLambdaHolder's kind 0 bottom sheet: one row for each entry of the list held in
 * the second state, marked when it is the current selection; a tap selects it and hands on to
 * onDone. The coroutine scope and the context are captured with them.
 */
public final class SheetListContent implements B6.c_2 {
    public final g0.Y selection;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final android.content.Context context;
    public final B6.a_2 onDone;
    public final g0.Y entries;

    public SheetListContent(g0.Y selection, kotlinx.coroutines.CoroutineScope scope, android.content.Context context,
            B6.a_2 onDone, g0.Y entries) {
        this.selection = selection;
        this.scope = scope;
        this.context = context;
        this.onDone = onDone;
        this.entries = entries;
    }

    @Override
    public final Object g(Object listScope) {
        java.util.List list = (java.util.List) this.entries.getValue();
        B6.g_2 row = (item, index, composer, changed) -> {
            Object entry = list.get(((Number) index).intValue());
            B6.a_2 select = () -> {
                this.selection.setValue(entry);
                this.onDone.a();
                return o6.p_2.a;
            };
            String name = String.valueOf(entry);
            app.ui.compose3.O3_2.b(entry.equals(this.selection.getValue()) ? "✓ " + name : name,
                    w.y_2.l(u0.q_2.a, null, null, true, null, select, 28), 0L, l5.g_2.v(14), null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, (g0.r_2) composer, 0, 0, 262142);
            return o6.p_2.a;
        };
        E.j_2.r((E.j_2) listScope, list.size(), new o0.e_2(row, -1630297419, true), 6);
        return o6.p_2.a;
    }
}
