/*
 * Draws one preset entry of a lazy row at a given index, in one of two forms picked by variant: 0
 * casts the entry to Gradient and calls TimerComponents.SettingSwitch, other values cast it to
 * ImageBackground and call TimerComponents.ThemeSwitch. Both take isSelected from C6.l.b on the
 * selected background's id and the entry's id. Both cache the click callback in the slot read by
 * composer.R(), replacing it through composer.p0 only when composer.f(onSelect) or
 * composer.h(item) returns true or the slot holds g0.m_2.a.
 */
package app.focus2;

import app.timer.ui.TimerComponents;
import app.ui.compose2.DeferredAction;
import ui.model.Background;
import ui.model.Gradient;
import ui.model.ImageBackground;

import java.util.List;

public final class TaskItemContent implements B6.g_2 {
    public final int variant;
    public final List $items;
    public final Background $selected;
    public final B6.c_2 $onSelect;

    public TaskItemContent(List items, Background selected, B6.c_2 onSelect, int variant) {
        this.variant = variant;
        this.$items = items;
        this.$selected = selected;
        this.$onSelect = onSelect;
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
                // When (changed & 6) is zero the scope is tested and adds 4 or 2; when (changed &
                // 0x30) is zero the index is tested and adds 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Worked: changed = 128 with both tests false gives dirty = 2|128 = 130, then
                // 130|16 = 146, so (dirty & 0x93) equals 146 and U gets false; if U returns false,
                // control goes to composer.X() and no switch is drawn.
                if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                    // The index must be below $items.size() or get throws
                    // IndexOutOfBoundsException.
                    Gradient item = (Gradient) this.$items.get(index);
                    composer.e0(880069380);
                    boolean isSelected = C6.l.b(this.$selected.getId(), item.id);
                    composer.e0(305490378);
                    B6.c_2 onSelect = this.$onSelect;
                    boolean invalid = composer.f(onSelect) | composer.h(item);
                    Object remembered = composer.R();
                    // Otherwise the SelectCallback stored on an earlier call is reused, so the
                    // same onClick object reaches SettingSwitch across calls.
                    if (invalid || remembered == g0.m_2.a) {
                        remembered = new SelectCallback(onSelect, item, 0);
                        composer.p0(remembered);
                    }
                    B6.a_2 onClick = (B6.a_2) remembered;
                    composer.p(false);
                    TimerComponents.SettingSwitch(item, isSelected, onClick, composer, 0);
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
                    ImageBackground item = (ImageBackground) this.$items.get(index);
                    composer.e0(878159687);
                    boolean isSelected = C6.l.b(this.$selected.getId(), item.id);
                    composer.e0(305428682);
                    B6.c_2 onSelect = this.$onSelect;
                    boolean invalid = composer.f(onSelect) | composer.h(item);
                    Object remembered = composer.R();
                    if (invalid || remembered == g0.m_2.a) {
                        remembered = new DeferredAction(6, onSelect, item);
                        composer.p0(remembered);
                    }
                    B6.a_2 onClick = (B6.a_2) remembered;
                    composer.p(false);
                    TimerComponents.ThemeSwitch(item, isSelected, onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.X();
                }
                return o6.p_2.a;
            }
        }
    }
}
