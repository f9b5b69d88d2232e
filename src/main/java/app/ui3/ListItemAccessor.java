package app.ui3;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Row accessor for a lazy list. Every kind reads the element at the given index and returns null.
 * The content-type lambdas of app.todo.ui (ItemKeyProvider and the like) are this class.
 */
public class ListItemAccessor implements B6.c_2 {
    public final int kind;
    public final List items;

    public ListItemAccessor(List list, int i) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // get throws for an index outside 0 to size - 1, so the index must come from this
                // same list's size.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            case 8:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }

    // invoke under the R8 name g of B6.c_2, so the lazy lists that take that type get the same accessor.
    @Override
    public final Object g(Object obj) {
        return invoke(obj);
    }
}
