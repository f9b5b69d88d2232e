/*
 * Supplies a Pair of the item at an index read from the list state, or an empty string when that
 * index falls outside the list, together with the Boolean from this$0.i.b().
 */
package app.calendar.ui3;

import java.util.List;

public final class TextValueProvider implements kotlin.jvm.functions.Function0 {
    public final List<String> $items;
    public final boolean $itemsBefore;
    public final boolean $itemsAfter;
    public final E.H_2 this$0;

    public TextValueProvider(E.H_2 listState, boolean z, boolean z2, List list) {
        this.this$0 = listState;
        this.$itemsBefore = z;
        this.$itemsAfter = z2;
        this.$items = list;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Shifted back by one when both flags are set.
        int index = this.this$0.e.b.e() - ((this.$itemsBefore && this.$itemsAfter) ? 1 : 0);
        // Example: a read value of 0 with both flags set gives index -1, so "" is returned; a
        // value of 3 with only one flag gives items.get(3) if the list has at least four entries.
        String str = (index < 0 || index >= this.$items.size()) ? "" : this.$items.get(index);
        Boolean bool = this.this$0.i.b();
        return new kotlin.Pair(str, bool);
    }
}
