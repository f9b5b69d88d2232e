/*
 * Reads the list entry at the given index and returns null. Its only observable effects are its
 * failures: ClassCastException when the argument is not a Number, and IndexOutOfBoundsException
 * outside 0 to size - 1.
 */
package app.todo.ui;

import java.util.ArrayList;

public final class ListItemAccessor implements B6.c_2 {
    /**
     * Every branch does the same read and returns null, so kind does not change the result.
     */
    public final int kind;
    public final ArrayList items;

    public ListItemAccessor(int i, ArrayList arrayList) {
        this.kind = i;
        this.items = arrayList;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                // Example: with 3 items, index 2 reads the last entry and returns null, while
                // index 3 throws.
                this.items.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                this.items.get(intValue3);
                return null;
            case 3:
                int intValue4 = ((Number) obj).intValue();
                this.items.get(intValue4);
                return null;
            case 4:
                int intValue5 = ((Number) obj).intValue();
                this.items.get(intValue5);
                return null;
            case 5:
                int intValue6 = ((Number) obj).intValue();
                this.items.get(intValue6);
                return null;
            default:
                int intValue7 = ((Number) obj).intValue();
                this.items.get(intValue7);
                return null;
        }
    }
}
