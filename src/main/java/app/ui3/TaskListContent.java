/*
 * Emits one box node holding up to three children in order. The first is androidx.room.h_2.y with
 * items, scope, keys, columns, layout and onDelete. The second is a d0.j2_2.g button wired to
 * onAdd. The third appears only when selectedTask is not null: androidx.room.h_2.N with
 * selectedTask, expanded and onClick. Before the box it keeps a SoftInputAdjuster for the current
 * View and passes it to g0.s_2.j. When the int argument's low two bits equal 2 and composer.G() is
 * true, only composer.X() runs.
 */
package app.ui3;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Map;

import app.ui.compose2.SoftInputAdjuster;
import app.ui.gallery.TextStyleHolder;
import ui.model.UserFruit;

public final class TaskListContent implements B6.e_2 {
    public final ArrayList items;
    public final H.c_2 scope;
    public final Map keys;
    public final int columns;
    public final TextStyleHolder layout;
    public final B6.c_2 onDelete;
    public final B6.a_2 onAdd;
    public final UserFruit selectedTask;
    public final boolean expanded;
    public final B6.a_2 onClick;

    public TaskListContent(ArrayList items, H.c_2 scope, Map keys, int columns, TextStyleHolder layout, B6.c_2 onDelete, B6.a_2 onAdd, UserFruit selectedTask, boolean expanded, B6.a_2 onClick) {
        this.items = items;
        this.scope = scope;
        this.keys = keys;
        this.columns = columns;
        this.layout = layout;
        this.onDelete = onDelete;
        this.onAdd = onAdd;
        this.selectedTask = selectedTask;
        this.expanded = expanded;
        this.onClick = onClick;
    }
    @Override
    public final Object invoke(Object first, Object second) {
        g0.r_2 composer = (g0.r_2) first;
        if ((((Number) second).intValue() & 3) == 2 && composer.G()) {
            composer.X();

        } else {
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            composer.e0(515365679);
            boolean z = composer.h(view);
            Object value = composer.R();
            // A new SoftInputAdjuster is built and stored with composer.p0 only when
            // composer.h(view) is true or composer.R() returns g0.m_2.a. Otherwise the stored one
            // is reused.
            if (z || value == g0.m_2.a) {
                value = new SoftInputAdjuster(view, 2);
                composer.p0(value);

            }

            B6.a_2 composable = (B6.a_2) value;
            composer.p(false);

            g0.s_2.j(composable, composer);
            u0.q_2 modifier = u0.q_2.a;
            u0.t_2 boxModifier = w.y_2.g(
                    C.S0_2.d(modifier, 1.0F),
                    B0.y_2.b(0.3F, B0.y_2.b),
                    B0.I_2.b
            );

            S0.S_2 measurePolicy = C.w_2.d(
                    u0.c_2.b,
                    false
            );

            // Long.hashCode folds composer.T to an int as the XOR of its two 32-bit halves, so
            // 0x100000002 gives 3.
            int hashCode = Long.hashCode(composer.T);

            g0.o0_2 compositionLocalMap = composer.l();
            u0.t_2 materialized = u0.a_2.c(composer, boxModifier);

            U0.h_2.b0.getClass();
            U0.f_2 constructor = U0.g_2.b;
            // Emit the box layout node
            composer.i0();

            // Calls composer.k(constructor) when composer.S is true and composer.s0() otherwise.
            // After either, the g0.s_2 setters apply the measure policy, composition locals, hash
            // and materialized modifier before any child is emitted.
            if (composer.S) {
                composer.k(constructor);

            } else {
                composer.s0();
            }
            g0.s_2.J(
                    U0.g_2.g,
                    composer,
                    measurePolicy
            );
            g0.s_2.J(
                    U0.g_2.f,
                    composer,
                    compositionLocalMap
            );
            g0.s_2.y(
                    composer,
                    hashCode,
                    U0.g_2.j
            );
            g0.s_2.F(
                    composer,
                    U0.g_2.k
            );
            g0.s_2.J(
                    U0.g_2.d,
                    composer,
                    materialized
            );

            C.B_2 boxScope = C.B_2.a;
            // Children are emitted in this order: h_2.y first, then the button with
            // ComposableLambdas1.fabContent as its content, then the optional panel.
            androidx.room.h_2.y(items, scope, keys, columns, layout, onDelete, composer, 0);

            u0.t_2 buttonModifier = w.y_2.g(
                    C.S0_2.n(C.b_2.G(boxScope.a(modifier, u0.c_2.d), 0.0F, 48, 16, 0.0F, 9), 40),
                    B0.y_2.b(0.2F, B0.y_2.f),
                    K.g_2.a
            );
            o0.e_2 buttonContent = ComposableLambdas1.fabContent;
            d0.j2_2.g(
                    onAdd,
                    buttonModifier,
                    false,
                    null,
                    null,
                    buttonContent,
                    composer,
                    1572864,
                    60
            );

            // The e0 and p(false) pair runs whether or not selectedTask is null, so only what lies
            // inside the group differs between the two cases.
            composer.e0(-1697240569);
            UserFruit selectedTask = this.selectedTask;
            if (selectedTask != null) {
                androidx.room.h_2.N(
                        selectedTask,
                        expanded,
                        onClick,
                        composer,
                        0
                );
            }

            composer.p(false);

            // composer.p(true) mirrors the composer.i0() call before the node setup and comes
            // after all children.
            composer.p(true);
        }
        return o6.p_2.a;

    }
}
