/*
 * Holds one ArrayList under two fields. The field initializer creates items before the constructor
 * body runs, so itemsAlias refers to that same list.
 */
package app.ui3;

import java.util.ArrayList;

public final class ListHolder {
    public final ArrayList itemsAlias;
    public final ArrayList items = new ArrayList();

    public ListHolder() {
        ArrayList arrayList = this.items;
        this.itemsAlias = arrayList;
    }
}
