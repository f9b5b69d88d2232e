/*
 * Draws one custom entry of a lazy row in one of two forms chosen by variant: 0 casts the entry to
 * Gradient and calls TimerComponents.ToggleItem, other values cast it to Uri and call
 * TimerComponents.ImagePreviewItem. Each form caches two callbacks, a click built from onSelect
 * and a long press built from onLongPress, each reused until its own checks return true or its
 * slot holds g0.m_2.a. The dirty-flag and skip logic at the top of each branch follows the same
 * steps as TaskItemContent.
 */
package app.focus2;

import android.net.Uri;
import app.focus2.GradientActionCallback;
import app.timer.ui.TimerComponents;
import ui.model.Background;
import ui.model.Gradient;
import ui.model.ImageBackground;

import java.util.List;

public final class UriItemContent implements B6.g_2 {
    public final int variant;
    public final List $items;
    public final Background $selected;
    public final B6.c_2 $onSelect;
    public final B6.c_2 $onLongPress;

    public UriItemContent(List items, Background selected, B6.c_2 onSelect, B6.c_2 onLongPress, int variant) {
        this.variant = variant;
        this.$items = items;
        this.$selected = selected;
        this.$onSelect = onSelect;
        this.$onLongPress = onLongPress;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                E.d_2 itemScope = (E.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // When (changed & 6) is zero the scope adds 4 or 2; when (changed & 0x30) is zero
                // the index adds 32 or 16. Example: changed = 0 with both tests true gives 4|32 =
                // 36, and 36 & 0x93 = 0, which differs from 146, so U gets true.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                    // The index must be below $items.size() or get throws
                    // IndexOutOfBoundsException.
                    Gradient item = (Gradient) this.$items.get(index);
                    composer.e0(880481463);
                    boolean isSelected = C6.l.b(this.$selected.getId(), item.id);
                    composer.e0(305503594);
                    B6.c_2 onSelect = this.$onSelect;
                    boolean invalid = composer.f(onSelect) | composer.h(item);
                    Object remembered = composer.R();
                    g0.f_2 empty = g0.m_2.a;
                    if (invalid || remembered == empty) {
                        remembered = new SelectCallback(onSelect, item, 1);
                        composer.p0(remembered);
                    }
                    B6.a_2 onClick = (B6.a_2) remembered;
                    composer.p(false);
                    // The long-press callback sits in its own slot with its own check on
                    // onLongPress and the item, so a new onSelect alone leaves it in place.
                    composer.e0(305506120);
                    B6.c_2 onLongPress = this.$onLongPress;
                    boolean invalid2 = composer.f(onLongPress) | composer.h(item);
                    Object remembered2 = composer.R();
                    if (invalid2 || remembered2 == empty) {
                        // GradientActionCallback variant 9 is a B6.c_2, so ToggleItem's fourth
                        // argument takes a value, unlike the B6.a_2 click.
                        remembered2 = new GradientActionCallback(9, onLongPress, item);
                        composer.p0(remembered2);
                    }
                    B6.c_2 onItemLongPress = (B6.c_2) remembered2;
                    composer.p(false);
                    TimerComponents.ToggleItem(item, isSelected, onClick, onItemLongPress, composer, 0);
                    composer.p(false);
                } else {
                    composer.X();
                }
                return o6.p_2.a;
            }
            default: {
                E.d_2 itemScope = (E.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                    Uri uri = (Uri) this.$items.get(index);
                    composer.e0(878590463);
                    // Example: a selected ImageBackground whose imageUri equals uri.toString()
                    // gives true; a Gradient selection gives false without comparing strings.
                    Background selected = this.$selected;
                    // only a custom image background can match a picked uri
                    boolean isSelected = selected instanceof ImageBackground && C6.l.b(((ImageBackground) selected).imageUri, uri.toString());
                    composer.e0(305446125);
                    B6.c_2 onSelect = this.$onSelect;
                    boolean invalid = composer.f(onSelect) | composer.h(uri);
                    Object remembered = composer.R();
                    g0.f_2 empty = g0.m_2.a;
                    if (invalid || remembered == empty) {
                        // A click hands onSelect a background built from the uri string
                        // (UriCallback variant 0), while the long press below hands onLongPress
                        // the raw Uri (variant 1).
                        remembered = new UriCallback(onSelect, uri, 0);
                        composer.p0(remembered);
                    }
                    B6.a_2 onClick = (B6.a_2) remembered;
                    composer.p(false);
                    composer.e0(305461643);
                    B6.c_2 onLongPress = this.$onLongPress;
                    boolean invalid2 = composer.f(onLongPress) | composer.h(uri);
                    Object remembered2 = composer.R();
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new UriCallback(onLongPress, uri, 1);
                        composer.p0(remembered2);
                    }
                    B6.a_2 onLongClick = (B6.a_2) remembered2;
                    composer.p(false);
                    // Both callbacks are B6.a_2 here, so ImagePreviewItem receives two no-argument
                    // actions, whereas the Gradient branch passes a B6.c_2 for its fourth
                    // argument.
                    TimerComponents.ImagePreviewItem(uri, isSelected, onClick, onLongClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.X();
                }
                return o6.p_2.a;
            }
        }
    }
}
