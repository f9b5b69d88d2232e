package app.ui.compose2;

import com.pelbelor.prismclock.data.local.db.entity.Todo;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TodoListCard implements Function3 {
    /**
     * Rows are emitted in iteration order, and an empty list switches the body to the placeholder
     * text.
     */
    public final List<Todo> todos;
    public final Function1 onToggle;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Function1 onAddClick;
    /**
     * Used by both the date label and the add action; the date text is recomputed from
     * calendar.getTime() on every run of invoke.
     */
    public final Calendar calendar;
    public final SimpleDateFormat dateFormat;
    public final String title;
    /**
     * Selects the title color: field a of the value composer.j(d0.g0_2.a) returns when true, field
     * q otherwise.
     */
    public final boolean highlighted;

    public TodoListCard(List<Todo> todos, boolean highlighted, String title, SimpleDateFormat dateFormat, Calendar calendar, Function1 onAddClick, Function1 onToggle, Function1 onEdit, Function1 onDelete) {
        this.todos = todos;
        this.highlighted = highlighted;
        this.title = title;
        this.dateFormat = dateFormat;
        this.calendar = calendar;
        this.onAddClick = onAddClick;
        this.onToggle = onToggle;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        g0.r_2 composer = (g0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Tests bits 1 and 16 (mask 17); drawing is skipped through X only when the result is
        // exactly 16 and G() returns true. For example, changed = 18 gives 18 & 17 = 16.
        if ((changed & 17) == 16 && composer.G()) {
            composer.X();
        } else {
            u0.q_2 modifierCompanion = u0.q_2.a;
            // The column modifier is C.S0_2.d at 1.0 wrapped by C.b_2.C with 6. The list column
            // below reuses this column's vertical arrangement and alignment.
            u0.t_2 paddedModifier = C.b_2.C(C.S0_2.d(modifierCompanion, 1.0f), 6);
            C.i_2 verticalArrangement = C.o_2.c;
            u0.h_2 verticalAlignment = u0.c_2.n;
            C.H_2 columnPolicy = C.F_2.a(verticalArrangement, verticalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            g0.o0_2 localMap = composer.l();
            u0.t_2 materialized = u0.a_2.c(composer, paddedModifier);
            U0.f_2 nodeFactory = U0.g_2.b;
            // This i0, k-or-s0, J/y/F/J sequence repeats for the header row, the placeholder box
            // and the list. k receives nodeFactory only when composer.S is true; otherwise s0 is
            // called.
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(U0.g_2.g, composer, columnPolicy);
            g0.s_2.J(U0.g_2.f, composer, localMap);
            g0.s_2.y(composer, Integer.valueOf(keyHash), U0.g_2.j);
            g0.s_2.F(composer, U0.g_2.k);
            g0.s_2.J(U0.g_2.d, composer, materialized);
            // Header row: title, date, add button
            C.O0_2 rowPolicy = C.M0_2.a(C.o_2.i(3), u0.c_2.l, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            g0.o0_2 rowLocalMap = composer.l();
            u0.t_2 rowModifier = u0.a_2.c(composer, modifierCompanion);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(U0.g_2.g, composer, rowPolicy);
            g0.s_2.J(U0.g_2.f, composer, rowLocalMap);
            A1.g_2.s(rowKeyHash, composer, U0.g_2.j, composer, U0.g_2.k);
            g0.s_2.J(U0.g_2.d, composer, rowModifier);
            long titleSize = l5.g_2.v(10);
            j1.t_2 fontWeight = j1.t_2.i;
            long titleColor;
            // Each branch opens with its own e0 key and both share the p(false) after them, so the
            // opening and closing calls stay balanced on either path.
            if (this.highlighted) {
                composer.e0(122322698);
                titleColor = ((d0.f0_2) composer.j(d0.g0_2.a)).a;
            } else {
                composer.e0(122323948);
                titleColor = ((d0.f0_2) composer.j(d0.g0_2.a)).q;
            }
            composer.p(false);
            app.ui.compose3.O3_2.b(this.title, null, titleColor, titleSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            Calendar calendar = this.calendar;
            String format = this.dateFormat.format(calendar.getTime());
            app.ui.compose3.O3_2.b(format, null, ((d0.f0_2) composer.j(d0.g0_2.a)).s, l5.g_2.v(9), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            if (!(1.0f > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            C.b_2.g(composer, new C.w0_2(1.0f, true));
            H0.f_2 addCircle = CalendarComposables.getAddCircle();
            long iconColor = ((d0.f0_2) composer.j(d0.g0_2.a)).s;
            u0.t_2 iconModifier = C.S0_2.n(C.b_2.C(modifierCompanion, 4), 16);
            composer.e0(122345187);
            Function1 onAdd = this.onAddClick;
            // A new RecordClickAction (variant 3) is built only when f(onAdd) | h(calendar) is
            // true or R() yields g0.m_2.a. In that case p0 stores it for later runs; otherwise the
            // stored object is reused.
            boolean addChanged = composer.f(onAdd) | composer.h(calendar);
            Object remembered = composer.R();
            if (addChanged || remembered == g0.m_2.a) {
                remembered = new RecordClickAction(onAdd, calendar, 3);
                composer.p0(remembered);
            }
            Function0 addAction = (Function0) remembered;
            composer.p(false);
            app.ui.compose3.N0_2.b(addCircle, "添加待办", w.y_2.n(15, addAction, null, iconModifier, false), iconColor, composer, 48, 0);
            A1.g_2.u(composer, true, modifierCompanion, 4, composer);
            List<Todo> list = this.todos;
            // The empty and non-empty cases open groups under different e0 keys, and each group is
            // closed at the end of its own branch.
            if (list.isEmpty()) {
                composer.e0(-893684410);
                u0.t_2 emptyModifier = C.S0_2.d(modifierCompanion, 1.0f);
                S0.S_2 boxPolicy = C.w_2.d(u0.c_2.f, false);
                int emptyKeyHash = Long.hashCode(composer.T);
                g0.o0_2 emptyLocalMap = composer.l();
                u0.t_2 emptyMaterialized = u0.a_2.c(composer, emptyModifier);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                g0.s_2.J(U0.g_2.g, composer, boxPolicy);
                g0.s_2.J(U0.g_2.f, composer, emptyLocalMap);
                A1.g_2.s(emptyKeyHash, composer, U0.g_2.j, composer, U0.g_2.k);
                g0.s_2.J(U0.g_2.d, composer, emptyMaterialized);
                app.ui.compose3.O3_2.b("暂无待办", null, B0.y_2.b(0.6f, ((d0.f0_2) composer.j(d0.g0_2.a)).s), l5.g_2.v(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.p(true);
                // p(true) pairs with the box's i0, and p(false) pairs with the e0 opened at the
                // start of this branch.
                composer.p(false);
            } else {
                composer.e0(-893298398);
                u0.t_2 listModifier = w.y_2.u(C.S0_2.d(modifierCompanion, 1.0f), w.y_2.t(composer), true);
                C.H_2 listPolicy = C.F_2.a(verticalArrangement, verticalAlignment, composer, 0);
                int listKeyHash = Long.hashCode(composer.T);
                g0.o0_2 listLocalMap = composer.l();
                u0.t_2 listMaterialized = u0.a_2.c(composer, listModifier);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                g0.s_2.J(U0.g_2.g, composer, listPolicy);
                g0.s_2.J(U0.g_2.f, composer, listLocalMap);
                A1.g_2.s(listKeyHash, composer, U0.g_2.j, composer, U0.g_2.k);
                g0.s_2.J(U0.g_2.d, composer, listMaterialized);
                composer.e0(122369605);
                // Each item runs its three cache lookups in a fixed order (toggle, edit, delete),
                // each inside its own e0/p(false) pair.
                for (Todo todo : list) {
                    composer.e0(967465399);
                    boolean toggleChanged = composer.f(this.onToggle) | composer.f(todo);
                    Object rememberedToggle = composer.R();
                    if (toggleChanged || rememberedToggle == g0.m_2.a) {
                        rememberedToggle = new TodoItemAction(this.onToggle, todo, 3);
                        composer.p0(rememberedToggle);
                    }
                    Function0 toggleAction = (Function0) rememberedToggle;
                    composer.p(false);
                    composer.e0(122375671);
                    Function1 onEdit = this.onEdit;
                    Function0 editAction;
                    // A null onEdit skips the cache lookup and gives the row a null edit action.
                    // The surrounding e0(122375671)/p(false) pair still runs, so the calls stay
                    // balanced.
                    if (onEdit == null) {
                        editAction = null;
                    } else {
                        composer.e0(-401460435);
                        boolean editChanged = composer.f(onEdit) | composer.f(todo);
                        Object rememberedEdit = composer.R();
                        if (editChanged || rememberedEdit == g0.m_2.a) {
                            rememberedEdit = new TodoItemAction(onEdit, todo, 4);
                            composer.p0(rememberedEdit);
                        }
                        editAction = (Function0) rememberedEdit;
                        composer.p(false);
                    }
                    composer.p(false);
                    composer.e0(122378391);
                    Function1 onDelete = this.onDelete;
                    Function0 deleteAction = null;
                    if (onDelete != null) {
                        composer.e0(-401457715);
                        boolean deleteChanged = composer.f(onDelete) | composer.f(todo);
                        Object rememberedDelete = composer.R();
                        if (deleteChanged || rememberedDelete == g0.m_2.a) {
                            rememberedDelete = new TodoItemAction(onDelete, todo, 5);
                            composer.p0(rememberedDelete);
                        }
                        deleteAction = (Function0) rememberedDelete;
                        composer.p(false);
                    }
                    composer.p(false);
                    androidx.room.h_2.e0(todo, false, toggleAction, editAction, deleteAction, false, true, null, null, null, composer, 1572864, 930);
                }
                g0.h0_2.v(composer, false, true, false);
            }
            // p(true) pairs with the outer column's i0 and comes after both the header and the
            // body branch.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
