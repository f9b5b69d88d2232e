package app.ui.compose2;

import app.ui.dialog.AppUtilsKt;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.TaskList;
import com.pelbelor.prismclock.data.local.db.entity.TodoGroup;
import rows.ItemRows;

import java.util.List;

public final class ListRowRenderer implements B6.g_2 {
    public final int variant;
    public final List items;
    public final String selectedId;
    /**
     * Receives the chosen item, or a value from it, through the remembered click action; the same
     * callback object serves every index.
     */
    public final B6.c_2 onSelect;

    public ListRowRenderer(List list, String str, B6.c_2 function1, int variant) {
        this.variant = variant;
        this.items = list;
        this.selectedId = str;
        this.onSelect = function1;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                E.d_2 itemScope = (E.d_2) obj;
                int index = ((Number) obj2).intValue();
                g0.r_2 composer = (g0.r_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Work out which inputs changed and skip when none did
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Bits 0x30 track the index the way bits 6 track the scope. A mask the caller
                // already filled is kept; otherwise composer.d(index) adds 32 when it reports a
                // change and 16 when it does not.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Example: with changed = 128 and an unchanged scope and index, dirty = 128 | 2 |
                // 16 = 146. Then dirty & 0x93 equals 146 and U's second argument is false. When U
                // returns false, X runs instead of drawing. A change bit (4 or 32) or bit 1 makes
                // the masked value differ from 146.
                if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                    // The index must be a valid position in items, or get throws.
                    EventItem eventItem = (EventItem) this.items.get(index);
                    // Each e0 call in this branch is paired with a later p(false); keep the pairs
                    // matched when adding or removing calls.
                    composer.e0(-1803268693);
                    String name = eventItem.getName();
                    String icon = eventItem.getIcon();
                    int color = eventItem.getColor();
                    boolean selected = C6.l.b(this.selectedId, eventItem.getId());
                    composer.e0(2020046826);
                    B6.c_2 select = this.onSelect;
                    boolean inputsChanged = composer.f(select) | composer.f(eventItem);
                    // R returns the value stored here on the previous pass, or the g0.m_2.a
                    // sentinel on the first pass. A new DeferredAction is built and stored with p0
                    // only in that first case or when f reports a change in the callback or the
                    // event item. Otherwise recompositions reuse the same click action.
                    Object remembered = composer.R();
                    if (inputsChanged || remembered == g0.m_2.a) {
                        // DeferredAction variant 0 passes this EventItem to onSelect when clicked.
                        remembered = new DeferredAction(0, select, eventItem);
                        composer.p0(remembered);
                    }
                    B6.a_2 onClick = (B6.a_2) remembered;
                    composer.p(false);
                    ItemRows.EventItemRow(name, icon, color, selected, onClick, null, composer, 0);
                    composer.p(false);
                } else {
                    composer.X();
                }
                return o6.p_2.a;
            }
            case 1: {
                F.l gridScope = (F.l) obj;
                int index = ((Number) obj2).intValue();
                g0.r_2 composer = (g0.r_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(gridScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                    String str = (String) this.items.get(index);
                    composer.e0(-2049674661);
                    // Grid cells compare the string itself with selectedId, since there is no id
                    // field.
                    boolean selected = C6.l.b(str, this.selectedId);
                    composer.e0(1596453030);
                    B6.c_2 select = this.onSelect;
                    boolean inputsChanged = composer.f(select) | composer.f(str);
                    Object remembered = composer.R();
                    if (inputsChanged || remembered == g0.m_2.a) {
                        // ClickAction variant 0 is used here; the text-tile branch below uses
                        // variant 1.
                        remembered = new ClickAction(select, str, 0);
                        composer.p0(remembered);
                    }
                    B6.a_2 onClick = (B6.a_2) remembered;
                    composer.p(false);
                    AppUtilsKt.IconButton(0, onClick, composer, str, null, selected);
                    composer.p(false);
                } else {
                    composer.X();
                }
                return o6.p_2.a;
            }
            case 2: {
                // The page index plays no part in what is drawn: each page gets the full list,
                // selection and callback, and this branch has no skip check.
                H.A_2 pagerScope = (H.A_2) obj;
                ((Number) obj2).intValue();
                g0.r_2 composer = (g0.r_2) obj3;
                ((Number) obj4).intValue();
                C6.l.g(pagerScope, "$this$HorizontalPager");
                AppUtilsKt.IconGrid(this.items, this.selectedId, this.onSelect, composer, 0);
                return o6.p_2.a;
            }
            case 3: {
                E.d_2 itemScope = (E.d_2) obj;
                int index = ((Number) obj2).intValue();
                g0.r_2 composer = (g0.r_2) obj3;
                int changed = ((Number) obj4).intValue();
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
                    TaskList taskList = (TaskList) this.items.get(index);
                    composer.e0(-1775318899);
                    String id = taskList.getId();
                    // Selection is by the task list's id, while the remembered action below is
                    // keyed on the whole TaskList object.
                    boolean selected = C6.l.b(this.selectedId, id);
                    composer.e0(1743851997);
                    B6.c_2 select = this.onSelect;
                    boolean inputsChanged = composer.f(select) | composer.f(taskList);
                    Object remembered = composer.R();
                    if (inputsChanged || remembered == g0.m_2.a) {
                        // TaskListAction receives the TaskList itself, with variant 0.
                        remembered = new TaskListAction(select, taskList, 0);
                        composer.p0(remembered);
                    }
                    B6.a_2 onClick = (B6.a_2) remembered;
                    composer.p(false);
                    ItemRows.TaskListRow(taskList, selected, onClick, null, composer, 0);
                    composer.p(false);
                } else {
                    composer.X();
                }
                return o6.p_2.a;
            }
            case 4: {
                E.d_2 itemScope = (E.d_2) obj;
                int index = ((Number) obj2).intValue();
                g0.r_2 composer = (g0.r_2) obj3;
                int changed = ((Number) obj4).intValue();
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
                    TodoGroup todoGroup = (TodoGroup) this.items.get(index);
                    composer.e0(349389290);
                    String name = todoGroup.getName();
                    // Same id match as the other rows, with the operands in the other order.
                    boolean selected = C6.l.b(todoGroup.getId(), this.selectedId);
                    composer.e0(-1235651258);
                    B6.c_2 select = this.onSelect;
                    boolean inputsChanged = composer.f(select) | composer.f(todoGroup);
                    Object remembered = composer.R();
                    if (inputsChanged || remembered == g0.m_2.a) {
                        remembered = new TodoGroupClickLambda(select, todoGroup, 0);
                        composer.p0(remembered);
                    }
                    B6.a_2 onClick = (B6.a_2) remembered;
                    composer.p(false);
                    ClockComposables.TodoGroupItem(name, selected, onClick, null, composer, 0);
                    composer.p(false);
                } else {
                    composer.X();
                }
                return o6.p_2.a;
            }
            default: {
                F.l gridScope = (F.l) obj;
                int index = ((Number) obj2).intValue();
                g0.r_2 composer = (g0.r_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(gridScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                    String str = (String) this.items.get(index);
                    composer.e0(-168783107);
                    // The tile base is C.S0_2.n with 48 on the empty modifier, clipped with
                    // K.g_2.a, before the background and click handler are chained on.
                    u0.t_2 clipped = y0.g_2.b(C.S0_2.n(u0.q_2.a, 48), K.g_2.a);
                    long background;
                    // A selected tile takes field c of the theme colors read from d0.g0_2.a, and
                    // any other tile takes field r. Each read sits in its own e0/p(false) pair
                    // with a distinct key.
                    if (C6.l.b(str, this.selectedId)) {
                        composer.e0(-168570603);
                        background = ((d0.f0_2) composer.j(d0.g0_2.a)).c;
                        composer.p(false);
                    } else {
                        composer.e0(-168451625);
                        background = ((d0.f0_2) composer.j(d0.g0_2.a)).r;
                        composer.p(false);
                    }
                    // Modifiers are chained in a fixed order: the clipped base, then the
                    // background with B0.I_2.b, then the click handler from w.y_2.n.
                    u0.t_2 withBackground = w.y_2.g(clipped, background, B0.I_2.b);
                    composer.e0(-1667996173);
                    B6.c_2 select = this.onSelect;
                    boolean inputsChanged = composer.f(select) | composer.f(str);
                    Object remembered = composer.R();
                    if (inputsChanged || remembered == g0.m_2.a) {
                        remembered = new ClickAction(select, str, 1);
                        composer.p0(remembered);
                    }
                    B6.a_2 onClick = (B6.a_2) remembered;
                    composer.p(false);
                    u0.t_2 clickable = w.y_2.n(15, onClick, null, withBackground, false);
                    // Emit a centered box node holding the label
                    S0.S_2 measurePolicy = C.w_2.d(u0.c_2.f, false);
                    // keyHash comes from composer.T and is stored on the node below through
                    // U0.g_2.j.
                    int keyHash = Long.hashCode(composer.T);
                    g0.o0_2 locals = composer.l();
                    u0.t_2 materialized = u0.a_2.c(composer, clickable);
                    U0.h_2.b0.getClass();
                    U0.f_2 nodeFactory = U0.g_2.b;
                    composer.i0();
                    // composer.S chooses between making a node with nodeFactory and calling s0.
                    // The setter calls that follow run in both cases.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer, measurePolicy);
                    g0.s_2.J(U0.g_2.f, composer, locals);
                    g0.s_2.y(composer, keyHash, U0.g_2.j);
                    g0.s_2.F(composer, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer, materialized);
                    // The label is the tile's string at text size l5.g_2.v(24).
                    app.ui.compose3.O3_2.b(str, null, 0L, l5.g_2.v(24), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    // p(true) is matched with i0 above, and p(false) with the first e0 of this
                    // branch.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.X();
                }
                return o6.p_2.a;
            }
        }
    }
}
