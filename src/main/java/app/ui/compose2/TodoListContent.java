package app.ui.compose2;

import app.todo.ui.ActionLambda;
import com.pelbelor.prismclock.data.local.db.entity.Todo;

import g0.m_2;

import java.util.ArrayList;

public final class TodoListContent implements B6.f_2 {
    public final long color;
    public final ArrayList todos;
    public final B6.a_2 onAddClick;
    public final String title;
    public final B6.c_2 onToggle;
    public final B6.c_2 onEdit;
    public final B6.c_2 onDelete;

    public TodoListContent(long color, ArrayList todos, B6.a_2 onAddClick, String title, B6.c_2 onToggle,
            B6.c_2 onEdit, B6.c_2 onDelete) {
        this.color = color;
        this.todos = todos;
        this.onAddClick = onAddClick;
        this.title = title;
        this.onToggle = onToggle;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        C.I_2 columnScope = (C.I_2) scopeArg;
        g0.r_2 composer = (g0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        C6.l.g(columnScope, "$this$BlurCard");
        // 0x11 is 17, so only bits 0 and 4 count. A changed value of 16 or 18 (0x12 & 0x11 = 16)
        // passes, while 17 fails. Only when it passes and composer.G() is true is the whole body
        // skipped in favor of composer.X().
        if ((changed & 0x11) == 16 && composer.G()) {
            composer.X();
        } else {
            u0.q_2 modifier = u0.q_2.a;
            u0.t_2 columnModifier = C.S0_2.d(modifier, 1.0F);
            C.i_2 topArrangement = C.o_2.c;
            u0.h_2 startAlignment = u0.c_2.n;
            C.H_2 columnPolicy = C.F_2.a(topArrangement, startAlignment, composer, 0);
            // The outer column, header, title row, add button, placeholder and list each go
            // through the same sequence: key hash from composer.T, local map, materialized
            // modifier, i0, then k(nodeFactory) when composer.S is true or s0 otherwise, then
            // policy, local map, key hash, reusable update and modifier.
            int columnKeyHash = Long.hashCode(composer.T);
            g0.o0_2 columnLocalMap = composer.l();
            u0.t_2 columnMaterialized = u0.a_2.c(composer, columnModifier);
            U0.h_2.b0.getClass();
            U0.f_2 nodeFactory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            U0.e_2 setMeasurePolicy = U0.g_2.g;
            g0.s_2.J(setMeasurePolicy, composer, columnPolicy);
            U0.e_2 setLocalMap = U0.g_2.f;
            g0.s_2.J(setLocalMap, composer, columnLocalMap);
            Integer columnKeyHashBoxed = columnKeyHash;
            U0.e_2 setKeyHash = U0.g_2.j;
            g0.s_2.y(composer, columnKeyHashBoxed, setKeyHash);
            U0.d_2 reusableUpdate = U0.g_2.k;
            g0.s_2.F(composer, reusableUpdate);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, columnMaterialized);
            u0.t_2 headerBase = C.S0_2.h(C.S0_2.f(modifier, 1.0F), 28);
            long accent = this.color;
            // The background is derived from accent with factor 0.1F and a fixed color, so
            // changing color recolors the header as well as the icon and title.
            u0.t_2 headerBackground = w.y_2.g(headerBase, B0.I_2.m(B0.y_2.b(0.1F, accent), B0.I_2.e(4293980400L)), B0.I_2.b);
            // The value 8 is also used for both padding values of the list, which keeps the header
            // and rows aligned.
            float padding = 8;
            u0.t_2 headerModifier = C.b_2.E(headerBackground, padding, 0.0F, 2);
            C.j_2 spaceBetween = C.o_2.g;
            u0.i_2 centerVertically = u0.c_2.l;
            // The header has two children, the title row and the add button, placed with the
            // spaceBetween arrangement.
            C.O0_2 headerPolicy = C.M0_2.a(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            g0.o0_2 headerLocalMap = composer.l();
            u0.t_2 headerMaterialized = u0.a_2.c(composer, headerModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, headerPolicy);
            g0.s_2.J(setLocalMap, composer, headerLocalMap);
            A1.g_2.s(headerKeyHash, composer, setKeyHash, composer, reusableUpdate);
            g0.s_2.J(setModifier, composer, headerMaterialized);
            C.O0_2 titlePolicy = C.M0_2.a(C.o_2.i(2), centerVertically, composer, 54);
            int titleKeyHash = Long.hashCode(composer.T);
            g0.o0_2 titleLocalMap = composer.l();
            u0.t_2 titleMaterialized = u0.a_2.c(composer, modifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, titlePolicy);
            g0.s_2.J(setLocalMap, composer, titleLocalMap);
            A1.g_2.s(titleKeyHash, composer, setKeyHash, composer, reusableUpdate);
            g0.s_2.J(setModifier, composer, titleMaterialized);
            H0.f_2 titleIcon = Z.a_2.v();
            // The title icon and the add icon both use size 16, while the add button's clipped box
            // is 24.
            float iconSize = 16;
            app.ui.compose3.N0_2.b(titleIcon, null, C.S0_2.n(modifier, iconSize), accent, composer, 432, 0);
            long titleSize = l5.g_2.v(13);
            j1.t_2 titleWeight = j1.t_2.i;
            app.ui.compose3.O3_2.b(title, null, accent, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262058);
            composer.p(true);
            u0.t_2 addButtonBase = y0.g_2.b(C.S0_2.n(modifier, 24), K.g_2.a);
            composer.e0(703933060);
            B6.a_2 addClick = onAddClick;
            // A new ActionLambda is stored only when onAddClick differs or the slot is empty, so
            // repeated passes with the same callback reuse one object.
            boolean addChanged = composer.f(addClick);
            Object addCached = composer.R();
            g0.f_2 empty = m_2.a;
            if (addChanged || addCached == empty) {
                addCached = new ActionLambda(12, addClick);
                composer.p0(addCached);
            }
            B6.a_2 addAction = (B6.a_2) addCached;
            composer.p(false);
            u0.t_2 addButtonModifier = w.y_2.n(15, addAction, null, addButtonBase, false);
            u0.j_2 center = u0.c_2.f;
            S0.S_2 addButtonPolicy = C.w_2.d(center, false);
            int addButtonKeyHash = Long.hashCode(composer.T);
            g0.o0_2 addButtonLocalMap = composer.l();
            u0.t_2 addButtonMaterialized = u0.a_2.c(composer, addButtonModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, addButtonPolicy);
            g0.s_2.J(setLocalMap, composer, addButtonLocalMap);
            A1.g_2.s(addButtonKeyHash, composer, setKeyHash, composer, reusableUpdate);
            g0.s_2.J(setModifier, composer, addButtonMaterialized);
            app.ui.compose3.N0_2.b(AppIcons.addIcon(), "\u6dfb\u52a0\u5f85\u529e", C.S0_2.n(modifier, iconSize), accent,
                    composer, 432, 0);
            composer.p(true);
            composer.p(true);
            ArrayList items = todos;
            // With an empty list, neither partitioning loop runs and only the placeholder box is
            // emitted.
            if (items.isEmpty()) {
                composer.e0(-1229973258);
                u0.t_2 emptyModifier = C.I_2.a(C.S0_2.f(modifier, 1.0F), 1.0F);
                S0.S_2 emptyPolicy = C.w_2.d(center, false);
                int emptyKeyHash = Long.hashCode(composer.T);
                g0.o0_2 emptyLocalMap = composer.l();
                u0.t_2 emptyMaterialized = u0.a_2.c(composer, emptyModifier);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                g0.s_2.J(setMeasurePolicy, composer, emptyPolicy);
                g0.s_2.J(setLocalMap, composer, emptyLocalMap);
                A1.g_2.s(emptyKeyHash, composer, setKeyHash, composer, reusableUpdate);
                g0.s_2.J(setModifier, composer, emptyMaterialized);
                long emptyTextSize = l5.g_2.v(12);
                // The placeholder color is the scheme's s color with factor 0.5F, drawn at size
                // 12.
                app.ui.compose3.O3_2.b("\u6682\u65e0\u5185\u5bb9", null, B0.y_2.b(0.5F, ((d0.f0_2) composer.j(d0.g0_2.a)).s),
                        emptyTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                        262122);
                composer.p(true);
                composer.p(false);
            } else {
                composer.e0(-1229448335);
                // Pending todos are listed before completed ones.
                ArrayList pending = new ArrayList<>();
                int itemCount = items.size();
                int pendingIndex = 0;
                while (pendingIndex < itemCount) {
                    Object item = items.get(pendingIndex);
                    pendingIndex++;
                    if (!((Todo) item).isCompleted()) {
                        pending.add(item);
                    }
                }
                ArrayList completed = new ArrayList<>();
                int completedCount = items.size();
                int completedIndex = 0;
                while (completedIndex < completedCount) {
                    Object item = items.get(completedIndex);
                    completedIndex++;
                    if (((Todo) item).isCompleted()) {
                        completed.add(item);
                    }
                }
                // p6.l.R0 joins the pending list followed by the completed list into the order
                // rendered below.
                ArrayList sorted = p6.l.R0(pending, completed);
                // The list takes the remaining height via C.I_2.a with weight 1.0F, and padding is
                // applied on both axes.
                u0.t_2 listModifier = C.b_2.D(w.y_2.u(C.I_2.a(C.S0_2.f(modifier, 1.0F), 1.0F), w.y_2.t(composer), true),
                        padding, padding);
                C.H_2 listPolicy = C.F_2.a(C.o_2.i(0), startAlignment, composer, 6);
                int listKeyHash = Long.hashCode(composer.T);
                g0.o0_2 listLocalMap = composer.l();
                u0.t_2 listMaterialized = u0.a_2.c(composer, listModifier);
                // The node factory is fetched again as listFactory. The setters are passed
                // straight from U0.g_2 here instead of through the locals used for the header.
                U0.h_2.b0.getClass();
                U0.f_2 listFactory = U0.g_2.b;
                composer.i0();
                if (composer.S) {
                    composer.k(listFactory);
                } else {
                    composer.s0();
                }
                g0.s_2.J(U0.g_2.g, composer, listPolicy);
                g0.s_2.J(U0.g_2.f, composer, listLocalMap);
                g0.s_2.y(composer, listKeyHash, U0.g_2.j);
                g0.s_2.F(composer, U0.g_2.k);
                g0.s_2.J(U0.g_2.d, composer, listMaterialized);
                composer.e0(703984210);
                int sortedCount = sorted.size();
                int sortedIndex = 0;
                while (sortedIndex < sortedCount) {
                    Object item = sorted.get(sortedIndex);
                    sortedIndex++;
                    Todo todo = (Todo) item;
                    composer.e0(-1083333272);
                    B6.c_2 toggle = onToggle;
                    // The single | operator does not short-circuit, so both composer.f calls run
                    // on every pass even when the first already returned true.
                    boolean toggleChanged = composer.f(toggle) | composer.f(todo);
                    Object toggleCached = composer.R();
                    if (toggleChanged || toggleCached == empty) {
                        toggleCached = new TodoItemAction(toggle, todo, 0);
                        composer.p0(toggleCached);
                    }
                    B6.a_2 toggleAction = (B6.a_2) toggleCached;
                    composer.p(false);
                    composer.e0(703990696);
                    B6.c_2 edit = onEdit;
                    B6.a_2 editAction;
                    // A null onEdit skips the cached slot entirely, so no edit action exists for
                    // any row. The same rule applies to onDelete below.
                    if (edit == null) {
                        editAction = null;
                    } else {
                        composer.e0(-603173410);
                        boolean editChanged = composer.f(edit) | composer.f(todo);
                        Object editCached = composer.R();
                        if (editChanged || editCached == empty) {
                            editCached = new TodoItemAction(edit, todo, 1);
                            composer.p0(editCached);
                        }
                        editAction = (B6.a_2) editCached;
                        composer.p(false);
                    }
                    composer.p(false);
                    composer.e0(703993544);
                    B6.c_2 delete = onDelete;
                    B6.a_2 deleteAction;
                    if (delete == null) {
                        deleteAction = null;
                    } else {
                        composer.e0(-603170562);
                        boolean deleteChanged = composer.f(delete) | composer.f(todo);
                        Object deleteCached = composer.R();
                        if (deleteChanged || deleteCached == empty) {
                            deleteCached = new TodoItemAction(delete, todo, 2);
                            composer.p0(deleteCached);
                        }
                        deleteAction = (B6.a_2) deleteCached;
                        composer.p(false);
                    }
                    composer.p(false);
                    androidx.room.h_2.e0(todo, false, toggleAction, editAction, deleteAction, todo.isCompleted(), true,
                            null, null, null, composer, 1572864, 898);
                }
                // g0.h0_2.v runs once after the loop, so it follows the last row of the list.
                g0.h0_2.v(composer, false, true, false);
            }
            composer.p(true);
        }
        return o6.p_2.a;
    }
}
