/*
 * Fills the lazy row scope passed to g with one leading item followed by two runs of keyed items:
 * the built-in presets from BackgroundPresets, then the caller's own items. Variant 0 uses image
 * presets and key variants 16 and 17; other variants use gradient presets and keys 14 and 15. The
 * selected background and onSelect are shared by both runs, while onSave goes only to the
 * custom-item run.
 */
package app.focus2;

import app.lazylist.ListKeyLambda;
import app.ui.compose2.ScreenContentLambda3;
import ui.model.Background;
import ui.model.BackgroundPresets;

import java.util.List;

public final class LazyRowContent implements B6.c_2 {
    /**
     * Zero picks the image layout; every other value, not just 1, takes the gradient branch.
     */
    public final int $v;
    public final List $items;
    public final B6.a_2 $onEdit;
    public final Background $selected;
    public final B6.c_2 $onSelect;
    public final B6.c_2 $onSave;

    public LazyRowContent(List items, B6.a_2 onEdit, Background selected, B6.c_2 onSelect, B6.c_2 onSave, int variant) {
        this.$v = variant;
        this.$items = items;
        this.$onEdit = onEdit;
        this.$selected = selected;
        this.$onSelect = onSelect;
        this.$onSave = onSave;
    }

    @Override
    public final Object g(Object scopeArg) {
        int variant = this.$v;
        E.j_2 lazyRow = (E.j_2) scopeArg;
        switch (variant) {
            case 0: {
                C6.l.g(lazyRow, "$this$LazyRow");
                ScreenContentLambda3 leadingItem = new ScreenContentLambda3(1, this.$onEdit);
                // The leading item is a ScreenContentLambda3 over onEdit wrapped in an o0.e_2,
                // added before either run of items.
                E.j_2.p(lazyRow, null, new o0.e_2(leadingItem, 1020466744, true), 3);
                // preset images first, then the custom items
                List presets = BackgroundPresets.imagePresets;
                int size = presets.size();
                ListKeyLambda presetKeys = new ListKeyLambda(presets, 16);
                Background selected = this.$selected;
                B6.c_2 onSelect = this.$onSelect;
                TaskItemContent presetContent = new TaskItemContent(presets, selected, onSelect, 1);
                // lazyRow.q receives each list's size with a ListKeyLambda over that same list; an
                // empty custom list adds no entries, but the leading item and presets still come
                // first.
                lazyRow.q(size, null, presetKeys, new o0.e_2(presetContent, 802480018, true));
                List items = this.$items;
                int itemCount = items.size();
                ListKeyLambda itemKeys = new ListKeyLambda(items, 17);
                UriItemContent itemContent = new UriItemContent(items, selected, onSelect, this.$onSave, 1);
                lazyRow.q(itemCount, null, itemKeys, new o0.e_2(itemContent, 802480018, true));
                return o6.p_2.a;
            }
            default: {
                C6.l.g(lazyRow, "$this$LazyRow");
                ScreenContentLambda3 leadingItem = new ScreenContentLambda3(2, this.$onEdit);
                E.j_2.p(lazyRow, null, new o0.e_2(leadingItem, 1770870767, true), 3);
                // preset gradients first, then the custom items
                List presets = BackgroundPresets.gradientPresets;
                int size = presets.size();
                ListKeyLambda presetKeys = new ListKeyLambda(presets, 14);
                Background selected = this.$selected;
                B6.c_2 onSelect = this.$onSelect;
                // Variant 0 here makes TaskItemContent and UriItemContent cast entries to
                // Gradient; the image branch passes 1, which makes them cast to ImageBackground
                // and Uri, so $items must hold Gradients in this branch and Uris in the other.
                TaskItemContent presetContent = new TaskItemContent(presets, selected, onSelect, 0);
                lazyRow.q(size, null, presetKeys, new o0.e_2(presetContent, 802480018, true));
                List items = this.$items;
                int itemCount = items.size();
                ListKeyLambda itemKeys = new ListKeyLambda(items, 15);
                UriItemContent itemContent = new UriItemContent(items, selected, onSelect, this.$onSave, 0);
                lazyRow.q(itemCount, null, itemKeys, new o0.e_2(itemContent, 802480018, true));
                return o6.p_2.a;
            }
        }
    }
}
