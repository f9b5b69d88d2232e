package app.ui3;

import app.ui.compose2.ComposeGroups;
import app.ui.compose2.ReorderableContent;
import app.ui.compose2.ReorderableItems;

import com.pelbelor.prismclock.data.local.db.entity.TaskList;
import com.pelbelor.prismclock.data.local.db.entity.TodoGroup;

import java.util.List;

public final class ReorderableListItems implements B6.g_2 {
    public final int variant;
    public final List items;
    public final R7.B_2 reorderState;
    public final J0.a_2 haptics;
    public final B6.c_2 onItemClick;
    public final B6.c_2 onItemAction;

    public ReorderableListItems(List items, R7.B_2 reorderState, J0.a_2 haptics, B6.c_2 onItemClick, B6.c_2 onItemAction, int variant) {
        this.variant = variant;
        this.items = items;
        this.reorderState = reorderState;
        this.haptics = haptics;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
    }

    @Override
    public final Object i(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    E.d_2 itemScope = (E.d_2) scopeObject;
                    int index = ((Number) indexObject).intValue();
                    g0.r_2 composer = (g0.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    int dirty;
                    // Bits 1-2 (mask 6) describe the scope argument. When the caller left them
                    // zero, bit 4 is set if composer.f reports the scope changed, and bit 2 if
                    // not.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Bits 4-5 (mask 0x30) do the same for index: 32 when changed, 16 when not.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // The second argument is false only when dirty has bits 2, 16 and 128 set and
                    // bit 1 clear. Example: changed 0 with both checks reporting no change gives
                    // dirty 18, and 18 & 0x93 is 18, not 146, so it is true.
                    if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                        // items.get throws IndexOutOfBoundsException for an index outside the
                        // list, and the cast fails if the list holds another type.
                        TaskList list = (TaskList) items.get(index);
                        Object remembered = ComposeGroups.rememberInGroups(-1225761087, -1840656314, composer);
                        // A fresh source from t.T_2.f is used only when the remembered slot holds
                        // the sentinel g0.m_2.a.
                        A.k interactionSource = (A.k) (remembered == g0.m_2.a ? t.T_2.f(composer) : remembered);
                        composer.p(false);
                        String id = list.getId();
                        o0.e_2 content = o0.f_2.d(1123215551, new ReorderableContent(interactionSource, haptics, list, onItemClick, onItemAction, 3), composer);
                        // dirty & 0xe forwards only the scope's bits, OR-ed with the fixed
                        // 0x180000.
                        ReorderableItems.item(itemScope, reorderState, id, null, false, null, content, composer, dirty & 0xe | 0x180000);
                        composer.p(false);
                    } else {
                        composer.X();
                    }
                    return o6.p_2.a;
                }
            default:
                {
                    E.d_2 itemScope = (E.d_2) scopeObject;
                    int index = ((Number) indexObject).intValue();
                    g0.r_2 composer = (g0.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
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
                        TodoGroup group = (TodoGroup) items.get(index);
                        Object remembered = ComposeGroups.rememberInGroups(-1548119475, -49939766, composer);
                        A.k interactionSource = (A.k) (remembered == g0.m_2.a ? t.T_2.f(composer) : remembered);
                        composer.p(false);
                        String id = group.getId();
                        o0.e_2 content = o0.f_2.d(582488003, new ReorderableContent(interactionSource, haptics, group, onItemClick, onItemAction, 4), composer);
                        ReorderableItems.item(itemScope, reorderState, id, null, false, null, content, composer, dirty & 0xe | 0x180000);
                        composer.p(false);
                    } else {
                        composer.X();
                    }
                    return o6.p_2.a;
                }
        }
    }
}
