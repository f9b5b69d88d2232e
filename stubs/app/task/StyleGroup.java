package app.task;

// Headless Compose stand-in (foundation lazy layout): the skippable item of a lazy layout under
// the invented name a restart block calls it by: the item at index, shown under its key inside the
// saveable state holder.
public final class StyleGroup {
    private StyleGroup() {
    }

    public static void renderItemStyle(ItemProvider itemProvider, Object stateHolder, int index, Object key, g0.r_2 composer, int changed) {
        o0.e_2 content = new o0.e_2((kotlin.jvm.functions.Function2) (c, ch) -> {
            itemProvider.renderItem(index, key, (g0.r_2) c, 0);
            return o6.p_2.a;
        }, 0, false);
        ((ContentRenderer) stateHolder).render(key, content, composer, 0);
    }
}
