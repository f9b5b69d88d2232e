package app.ui3;

import app.ui.compose2.ComposeContent;
import app.ui.compose2.TodoItem;
import app.ui.property.ResetStateAction;
import com.pelbelor.prismclock.data.local.db.entity.Todo;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class TodoListContent implements B6.f_2 {
    public final int mode;
    public final List todos;
    public final List completedTodos;
    public final Set selectedIds;
    public final B6.f_2 onSelectionChange;
    public final B6.e_2 onClick;
    /**
     * Read as a Boolean in mode 0: true selects Z.d_2.n() and "收起", false selects the other icon
     * and "展开".
     */
    public final g0.Y expandedState;

    /**
     * This form takes the mode explicitly; mode 1 uses it to create the mode-0 content from its
     * own fields.
     */
    public TodoListContent(List list, List list2, Set set, B6.f_2 function3, B6.e_2 function2, g0.Y mutableState, int i) {
        this.mode = i;
        this.todos = list;
        this.completedTodos = list2;
        this.selectedIds = set;
        this.onSelectionChange = function3;
        this.onClick = function2;
        this.expandedState = mutableState;
    }

    /**
     * Always sets mode 2; its parameter order differs from the seven-argument form, with the
     * completed list in fifth place.
     */
    public TodoListContent(
        List todos,
        Set selectedTodoIds,
        B6.f_2 onTodoSelectionChange,
        B6.e_2 onTodoClick,
        List completedTodos,
        g0.Y showCompletedState
    ) {
        this.mode = 2;
        this.todos = todos;
        this.selectedIds = selectedTodoIds;
        this.onSelectionChange = onTodoSelectionChange;
        this.onClick = onTodoClick;
        this.completedTodos = completedTodos;
        this.expandedState = showCompletedState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                C.I_2 $this$Card = (C.I_2) obj;
                g0.r_2 $composer = (g0.r_2) obj2;
                int $changed = ((Number) obj3).intValue();
                C6.l.g($this$Card, "$this$Card");
                // For example, $changed 16 with $composer.G() true skips drawing; any value whose
                // bits under mask 0x11 differ from 16 always draws.
                if (($changed & 0x11) == 16 && $composer.G()) {
                    $composer.X();
                } else {
                    u0.q_2 modifierCompanion = u0.q_2.a;
                    u0.t_2 modifier2 = C.b_2.C(C.S0_2.f(modifierCompanion, 1.0F), 12);
                    C.i_2 vertical = C.o_2.c;
                    u0.h_2 horizontal = u0.c_2.n;
                    C.H_2 measurePolicy = C.F_2.a(vertical, horizontal, $composer, 0);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    g0.o0_2 localMap = $composer.l();
                    u0.t_2 combinedModifier = u0.a_2.c($composer, modifier2);
                    U0.h_2.b0.getClass();
                    U0.f_2 constructor = U0.g_2.b;
                    $composer.i0();
                    boolean inserting = $composer.S;
                    if (inserting) {
                        $composer.k(constructor);
                    } else {
                        $composer.s0();
                    }
                    U0.e_2 setMeasurePolicy = U0.g_2.g;
                    g0.s_2.J(setMeasurePolicy, $composer, measurePolicy);
                    U0.e_2 setLocalMap = U0.g_2.f;
                    g0.s_2.J(setLocalMap, $composer, localMap);
                    Integer valueOf = compositeKeyHash;
                    U0.e_2 setKeyHash = U0.g_2.j;
                    g0.s_2.y($composer, valueOf, setKeyHash);
                    U0.d_2 setter$iv3 = U0.g_2.k;
                    g0.s_2.F($composer, setter$iv3);
                    U0.e_2 setModifier = U0.g_2.d;
                    g0.s_2.J(setModifier, $composer, combinedModifier);
                    $composer.e0(1790263219);
                    List todos = this.todos;
                    boolean empty = todos.isEmpty();
                    Set selectedIds = this.selectedIds;
                    B6.f_2 onSelectionChange = this.onSelectionChange;
                    B6.e_2 onClick = this.onClick;
                    if (!empty) {
                        u0.t_2 modifierVal = C.S0_2.f(modifierCompanion, 1.0F);
                        C.H_2 measurePolicyVal = C.F_2.a(C.o_2.i(8), horizontal, $composer, 6);
                        int compositeKeyHashVal = Long.hashCode($composer.T);
                        g0.o0_2 localMapVal = $composer.l();
                        u0.t_2 combinedModifierVal = u0.a_2.c($composer, modifierVal);
                        $composer.i0();
                        boolean insertingVal = $composer.S;
                        if (insertingVal) {
                            $composer.k(constructor);
                        } else {
                            $composer.s0();
                        }
                        g0.s_2.J(setMeasurePolicy, $composer, measurePolicyVal);
                        g0.s_2.J(setLocalMap, $composer, localMapVal);
                        // Receives the key hash and the same two setters that the outer column
                        // passed separately to g0.s_2.y and g0.s_2.F.
                        A1.g_2.s(compositeKeyHashVal, $composer, setKeyHash, $composer, setter$iv3);
                        g0.s_2.J(setModifier, $composer, combinedModifierVal);
                        $composer.e0(2110411315);
                        Iterator todoIt = todos.iterator();
                        while (todoIt.hasNext()) {
                            // Rows appear in the list's iteration order, each with the shared
                            // selection set and callbacks, false for both boolean arguments and
                            // null in seventh position.
                            TodoItem.TodoRow((Todo) todoIt.next(), selectedIds, false, onSelectionChange, onClick, false, null, $composer, 0, 484);
                        }
                        $composer.p(false);
                        $composer.p(true);
                    }
                    $composer.p(false);
                    $composer.e0(1790293932);
                    List completedTodos = this.completedTodos;
                    if (!completedTodos.isEmpty()) {
                        $composer.e0(1790293162);
                        if (!todos.isEmpty()) {
                            C.b_2.g($composer, C.S0_2.h(modifierCompanion, 16));
                        }
                        $composer.p(false);
                        u0.h_2 centerVertically = u0.c_2.o;
                        C.f0_2 alignModifier = new C.f0_2(centerVertically);
                        $composer.e0(1790309129);
                        Object object = $composer.R();
                        g0.f_2 emptyMarker = g0.m_2.a;
                        // Keeps what $composer.R() returned unless it is g0.m_2.a, in which case
                        // t.T_2.f($composer) supplies a new value.
                        A.k interactionSource = (A.k) (object == emptyMarker ? t.T_2.f($composer) : object);
                        Object object2 = A1.g_2.g(1790311632, $composer, false);
                        g0.Y mutableState = this.expandedState;
                        // The ResetStateAction is built from expandedState and 7 only when
                        // A1.g_2.g returns g0.m_2.a, then stored with p0; otherwise the stored
                        // action is reused.
                        if (object2 == emptyMarker) {
                            object2 = new ResetStateAction(mutableState, 7);
                            $composer.p0(object2);
                        }
                        B6.a_2 block = (B6.a_2) object2;
                        $composer.p(false);
                        u0.t_2 card = C.b_2.E(w.y_2.l(alignModifier, interactionSource, null, false, null, block, 28), 0.0F, 4, 1);
                        C.O0_2 boxMeasurePolicy = C.M0_2.a(C.o_2.i(6), u0.c_2.l, $composer, 54);
                        int i3 = Long.hashCode($composer.T);
                        g0.o0_2 boxLocalMap = $composer.l();
                        u0.t_2 boxModifier = u0.a_2.c($composer, card);
                        U0.h_2.b0.getClass();
                        U0.f_2 constructor2 = U0.g_2.b;
                        $composer.i0();
                        boolean cond4 = $composer.S;
                        if (cond4) {
                            $composer.k(constructor2);
                        } else {
                            $composer.s0();
                        }
                        g0.s_2.J(U0.g_2.g, $composer, boxMeasurePolicy);
                        g0.s_2.J(U0.g_2.f, $composer, boxLocalMap);
                        g0.s_2.y($composer, i3, U0.g_2.j);
                        g0.s_2.F($composer, U0.g_2.k);
                        g0.s_2.J(U0.g_2.d, $composer, boxModifier);
                        // The header text is built by g0.h0_2.i from the completed count and the
                        // two strings around it.
                        String text = g0.h0_2.i(completedTodos.size(), "已完成(", ")");
                        long fontSize = l5.g_2.v(12);
                        g0.c1_2 localColorScheme = d0.g0_2.a;
                        // Text and icon colours both come from field s of the scheme read through
                        // d0.g0_2.a, passed to B0.y_2.b with 0.9 and 0.8.
                        long textColor = B0.y_2.b(0.9F, ((d0.f0_2) $composer.j(localColorScheme)).s);
                        g0.b1_2 expanded = mutableState;
                        app.ui.compose3.O3_2.b(text, null, textColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
                        // The icon and the label each read the state's value, so both follow the
                        // same Boolean.
                        H0.f_2 icon = ((Boolean) expanded.getValue()).booleanValue() ? Z.d_2.n() : androidx.glance.appwidget.protobuf.g0_2.r();
                        String text2 = ((Boolean) expanded.getValue()).booleanValue() ? "收起" : "展开";
                        long iconTint = B0.y_2.b(0.8F, ((d0.f0_2) $composer.j(localColorScheme)).s);
                        app.ui.compose3.N0_2.b(icon, text2, C.S0_2.n(modifierCompanion, 20), iconTint, $composer, 384, 0);
                        $composer.p(true);
                        // t.u_2.c gets the same Boolean and two pairs of t.I_2 specs; u.e_2.s is
                        // given 200 for both specs in the first pair, and 200 and 150 in the
                        // second. The completed rows come from a ComposeContent with argument 18.
                        t.u_2.c((Boolean) expanded.getValue(), null, t.I_2.c(u.e_2.s(200, 6, null), 14).a(t.I_2.d(u.e_2.s(200, 6, null), 2)), t.I_2.j(u.e_2.s(200, 6, null), 14).a(t.I_2.e(u.e_2.s(150, 6, null), 2)), null, o0.f_2.d(-480221225, new ComposeContent(completedTodos, selectedIds, onSelectionChange, onClick, 18), $composer), $composer, 1600518, 18);
                    }
                    $composer.p(false);
                    $composer.p(true);
                }
                return o6.p_2.a;
            }

            case 1: {
                E.d_2 $this$item = (E.d_2) obj;
                g0.r_2 $composer2 = (g0.r_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                C6.l.g($this$item, "$this$item");
                if (($changed2 & 0x11) == 16 && $composer2.G()) {
                    $composer2.X();
                } else {
                    // The card fills the width and uses K.g_2.b(12); its mode-0 content is built
                    // from this instance's fields, so the card shows exactly this item's data.
                    u0.t_2 modifier5 = C.S0_2.f(u0.q_2.a, 1.0F);
                    K.f_2 rowItem = K.g_2.b(12);
                    B6.e_2 clickLambda = this.onClick;
                    g0.Y expandedState = this.expandedState;
                    List todos3 = this.todos;
                    List completedTodos2 = this.completedTodos;
                    Set selectedIds = this.selectedIds;
                    B6.f_2 selectionLambda = this.onSelectionChange;
                    d0.j2_2.d(modifier5, rowItem, null, null, o0.f_2.d(1234356663, new TodoListContent(todos3, completedTodos2, selectedIds, selectionLambda, clickLambda, expandedState, 0), $composer2), $composer2, 196614, 28);
                }
                return o6.p_2.a;
            }

            default: {
                C.G0_2 paddingValues2 = (C.G0_2) obj;
                g0.r_2 $composer3 = (g0.r_2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                C6.l.g(paddingValues2, "innerPadding");
                // The bits under mask 6 work as in the other modes: 4 or 2 from $composer3.f, so
                // the 0x13 test can skip when the result equals 18 and $composer3.G() is true.
                if (($changed3 & 6) == 0) {
                    $changed3 |= $composer3.f(paddingValues2) ? 4 : 2;
                }
                if (($changed3 & 0x13) == 18 && $composer3.G()) {
                    $composer3.X();
                } else {
                    u0.t_2 modifier7 = C.b_2.B(C.S0_2.d(u0.q_2.a, 1.0F), paddingValues2);
                    // The value 12 serves both as horizontal padding and as the C.o_2.i spacing
                    // argument.
                    float horizontalPadding = 12;
                    u0.t_2 modifier8 = C.b_2.E(modifier7, horizontalPadding, 0.0F, 2);
                    C.I0_2 contentPadding = C.b_2.d(0.0F, 16, 1);
                    C.m_2 top = C.o_2.i(horizontalPadding);
                    $composer3.e0(-479441651);
                    // The factory is rebuilt when any of the five checked fields reports a change,
                    // lists and set through h and callbacks through f, or when nothing is stored
                    // yet; expandedState is not among the checked values.
                    boolean condition7 = $composer3.h(this.todos) | $composer3.h(this.selectedIds) | $composer3.f(this.onSelectionChange) | $composer3.f(this.onClick) | $composer3.h(this.completedTodos);
                    Object object5 = $composer3.R();
                    if (condition7 || object5 == g0.m_2.a) {
                        Set set = this.selectedIds;
                        B6.f_2 function3 = this.onSelectionChange;
                        List list = this.todos;
                        List list2 = this.completedTodos;
                        B6.e_2 function2 = this.onClick;
                        g0.Y mutableState2 = this.expandedState;
                        C.y_2 value = new C.y_2(list, list2, set, function3, function2, mutableState2, 6);
                        $composer3.p0(value);
                        object5 = value;
                    }
                    B6.c_2 function1 = (B6.c_2) object5;
                    $composer3.p(false);
                    // E6.a_2.i gets the padded modifier, the content padding, the spacing and the
                    // remembered factory; the remaining slots are null or false, with 490 as the
                    // last int.
                    E6.a_2.i(modifier8, null, contentPadding, top, null, null, false, null, function1, $composer3, 24960, 490);
                }
                return o6.p_2.a;
            }
        }
    }
}
