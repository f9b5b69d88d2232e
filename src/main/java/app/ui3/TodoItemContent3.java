package app.ui3;

import android.content.Context;

import app.clock.anim.TodoAnimator;
import app.ui.compose2.ActionButtonContent;
import app.ui.compose2.FieldEventHandler;
import app.ui.compose2.TextFieldDecorator;

import com.pelbelor.prismclock.data.local.db.entity.Todo;

public final class TodoItemContent3 implements B6.e_2 {
    public final z0.t_2 focusRequester;
    public final Todo todo;
    public final g0.Y expandedState;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final u.d_2 launcher;
    public final g0.Y deleteVisibleState;
    public final B6.a_2 onDelete;
    public final app.mapping.P_2 textStyle;
    public final g0.Y textFieldValueState;
    public final B6.c_2 onTextChange;
    public final B6.a_2 onDismiss;
    public final g0.e0_2 dragState;
    public final g0.Y editingState;
    public final B6.c_2 onEdit;
    public final B6.a_2 onRemove;
    public final boolean showDetails;
    public final boolean isEditable;
    public final u0.t_2 modifier;

    public TodoItemContent3(z0.t_2 focusRequester, Todo todo, g0.Y expandedState, Context context, kotlinx.coroutines.CoroutineScope scope,
            u.d_2 launcher, g0.Y deleteVisibleState, B6.a_2 onDelete, app.mapping.P_2 textStyle, g0.Y textFieldValueState,
            B6.c_2 onTextChange, B6.a_2 onDismiss, g0.e0_2 dragState, g0.Y editingState, B6.c_2 onEdit,
            B6.a_2 onRemove, boolean showDetails, boolean isEditable, u0.t_2 modifier) {
        this.focusRequester = focusRequester;
        this.todo = todo;
        this.expandedState = expandedState;
        this.context = context;
        this.scope = scope;
        this.launcher = launcher;
        this.deleteVisibleState = deleteVisibleState;
        this.onDelete = onDelete;
        this.textStyle = textStyle;
        this.textFieldValueState = textFieldValueState;
        this.onTextChange = onTextChange;
        this.onDismiss = onDismiss;
        this.dragState = dragState;
        this.editingState = editingState;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.showDetails = showDetails;
        this.isEditable = isEditable;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        g0.r_2 composer = (g0.r_2) composerObject;
        // When the low two bits of changedFlags equal 2 and composer.G() is true, the whole body
        // is bypassed and only composer.X() runs. Example: flags 6 gives 6 & 3 = 2, so the skip is
        // possible, while flags 0 or 3 always draw.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.G()) {
            composer.X();
        } else {
            u0.q_2 companion = u0.q_2.a;
            // Full width (fraction 1.0) and a fixed height of 35.
            u0.t_2 rowSize = C.S0_2.h(C.S0_2.f(companion, 1.0F), 35);
            composer.e0(-889762464);
            z0.t_2 focusRequester = this.focusRequester;
            boolean focusChanged = composer.f(focusRequester);
            Object rememberedClick = composer.R();
            g0.f_2 empty = g0.m_2.a;
            // The focus-request callback is rebuilt when focusRequester differs from the last pass
            // or the slot still holds g0.m_2.a; otherwise the stored instance is reused.
            if (focusChanged || rememberedClick == empty) {
                rememberedClick = new app.ui.compose3.H2_2(8, focusRequester);
                composer.p0(rememberedClick);
            }
            B6.a_2 requestFocus = (B6.a_2) rememberedClick;
            composer.p(false);
            // The sized modifier is combined with requestFocus, which is built on the same
            // focusRequester the text field is attached to further down.
            u0.t_2 rowModifier = androidx.room.u_2.u0(rowSize, requestFocus);
            u0.i_2 verticalAlignment = u0.c_2.l;
            C.O0_2 rowPolicy = C.M0_2.a(C.o_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            g0.o0_2 rowLocals = composer.l();
            u0.t_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
            U0.h_2.b0.getClass();
            // nodeFactory and the setter objects fetched here are reused for the trailing box, so
            // the box writes the same properties in the same order.
            U0.f_2 nodeFactory = U0.g_2.b;
            // Row layout node
            composer.i0();
            // When composer.S is true, the factory is passed to composer.k; otherwise
            // composer.s0() runs instead. Both paths then receive the same property writes.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            U0.e_2 setMeasurePolicy = U0.g_2.g;
            g0.s_2.J(setMeasurePolicy, composer, rowPolicy);
            U0.e_2 setLocals = U0.g_2.f;
            g0.s_2.J(setLocals, composer, rowLocals);
            Integer keyHash = rowKeyHash;
            U0.e_2 setKeyHash = U0.g_2.j;
            g0.s_2.y(composer, keyHash, setKeyHash);
            U0.d_2 applyKeyHash = U0.g_2.k;
            g0.s_2.F(composer, applyKeyHash);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, rowMaterialized);
            g0.Y expandedState = this.expandedState;
            boolean expanded = (Boolean) expandedState.getValue();
            Todo todo = this.todo;
            long iconTint;
            if (expanded) {
                composer.e0(972820145);
                iconTint = ((d0.f0_2) composer.j(d0.g0_2.a)).a;
                composer.p(false);
            } else if (todo.isCompleted()) {
                composer.e0(972822805);
                iconTint = B0.y_2.b(0.12F, ((d0.f0_2) composer.j(d0.g0_2.a)).q);
                composer.p(false);
            } else {
                composer.e0(972825108);
                iconTint = B0.y_2.b(0.4F, ((d0.f0_2) composer.j(d0.g0_2.a)).q);
                composer.p(false);
            }
            H0.f_2 icon = !todo.isCompleted() && !((Boolean) expandedState.getValue()).booleanValue() ? Z.c_2.p() : Z.a_2.q();
            u0.t_2 iconSize = C.S0_2.n(companion, 20);
            composer.e0(972839441);
            Object rememberedSource = composer.R();
            // No keys are checked here, so once stored, the interaction source is kept for every
            // later pass.
            A.k interactionSource = (A.k) (rememberedSource == empty ? t.T_2.f(composer) : rememberedSource);
            composer.p(false);
            composer.e0(972842057);
            // Keys are joined with | rather than ||, so every composer.f or composer.h check runs
            // on each pass whatever earlier ones return. Context, scope and launcher go through
            // composer.h, and the rest go through composer.f.
            boolean withTodo = composer.f(todo) | composer.f(expandedState);
            Context context = this.context;
            boolean withContext = withTodo | composer.h(context);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            boolean withScope = withContext | composer.h(scope);
            u.d_2 launcher = this.launcher;
            boolean withLauncher = withScope | composer.h(launcher);
            g0.Y deleteVisibleState = this.deleteVisibleState;
            boolean withDeleteVisible = withLauncher | composer.f(deleteVisibleState);
            B6.a_2 onDelete = this.onDelete;
            boolean clickInvalid = withDeleteVisible | composer.f(onDelete);
            Object rememberedToggle = composer.R();
            if (clickInvalid || rememberedToggle == empty) {
                rememberedToggle = new TodoAnimator(todo, scope, onDelete, expandedState, context, launcher, deleteVisibleState, 1);
                composer.p0(rememberedToggle);
            }
            B6.a_2 onToggle = (B6.a_2) rememberedToggle;
            composer.p(false);
            app.ui.compose3.N0_2.b(icon, null, w.y_2.l(iconSize, interactionSource, null, false, null, onToggle, 28), iconTint, composer, 48, 0);
            float spacing = 8;
            C.b_2.g(composer, C.S0_2.r(companion, spacing));
            long textColor;
            // Text drops to alpha 0.4 while deleteVisibleState is true. Each branch opens its own
            // group key, and the single composer.p(false) after the if closes whichever was
            // opened.
            if ((Boolean) deleteVisibleState.getValue()) {
                composer.e0(972868404);
                textColor = B0.y_2.b(0.4F, ((d0.f0_2) composer.j(d0.g0_2.a)).q);
            } else {
                composer.e0(972869747);
                textColor = ((d0.f0_2) composer.j(d0.g0_2.a)).q;
            }
            composer.p(false);
            g0.Y textFieldValueState = this.textFieldValueState;
            k1.w_2 value = (k1.w_2) textFieldValueState.getValue();
            app.mapping.P_2 style = app.mapping.P_2.a(textStyle, textColor, 0L, null, null, 0L, null, 0L, null, null, 16777214);
            B0.d0_2 cursorBrush = new B0.d0_2(((d0.f0_2) composer.j(d0.g0_2.a)).a);
            L.f0_2 keyboardOptions = new L.f0_2(0, 6, 119);
            composer.e0(972883680);
            boolean withValue = composer.f(textFieldValueState) | composer.f(todo);
            B6.c_2 onTextChange = this.onTextChange;
            boolean withTextChange = withValue | composer.f(onTextChange);
            B6.a_2 onDismiss = this.onDismiss;
            boolean doneInvalid = withTextChange | composer.f(onDismiss);
            Object rememberedDone = composer.R();
            if (doneInvalid || rememberedDone == empty) {
                rememberedDone = new F.w_2(todo, onTextChange, onDismiss, textFieldValueState, 14);
                composer.p0(rememberedDone);
            }
            B6.c_2 onDone = (B6.c_2) rememberedDone;
            composer.p(false);
            L.e0_2 keyboardActions = new L.e0_2(null, onDone, 59);
            // The field modifier gets spacing as padding and is then attached to focusRequester,
            // which links it to the row's requestFocus callback.
            u0.t_2 fieldModifier = z0.d_2.j(C.b_2.E(companion, 0.0F, spacing, 1), focusRequester);
            composer.e0(972896071);
            boolean withLauncherKey = composer.h(launcher) | composer.f(deleteVisibleState);
            g0.e0_2 dragState = this.dragState;
            boolean eventInvalid = withLauncherKey | composer.f(dragState);
            Object rememberedEvent = composer.R();
            // FieldEventHandler with code 2 is keyed on launcher, deleteVisibleState and
            // dragState. It is applied on top of the field modifier through y0.g_2.f.
            if (eventInvalid || rememberedEvent == empty) {
                rememberedEvent = new FieldEventHandler(launcher, deleteVisibleState, dragState, 2);
                composer.p0(rememberedEvent);
            }
            B6.c_2 eventHandler = (B6.c_2) rememberedEvent;
            composer.p(false);
            u0.t_2 eventModifier = y0.g_2.f(fieldModifier, eventHandler);
            composer.e0(972917649);
            g0.Y editingState = this.editingState;
            boolean withEditing = composer.f(editingState) | composer.f(textFieldValueState);
            B6.c_2 onEdit = this.onEdit;
            boolean withEdit = withEditing | composer.f(onEdit);
            B6.a_2 onRemove = this.onRemove;
            boolean focusInvalid = withEdit | composer.f(onRemove) | composer.f(todo) | composer.f(onTextChange);
            Object rememberedFocus = composer.R();
            B6.a_2 removeAction;
            // Both branches leave removeAction equal to onRemove. The else branch assigns it
            // inside the constructor call, so the trailing content can use it either way.
            if (!focusInvalid && rememberedFocus != empty) {
                removeAction = onRemove;
            } else {
                rememberedFocus = new C.y_2(onEdit, removeAction = onRemove, todo, onTextChange, editingState, textFieldValueState, 8);
                composer.p0(rememberedFocus);
            }
            B6.c_2 focusHandler = (B6.c_2) rememberedFocus;
            composer.p(false);
            u0.t_2 focusModifier = z0.d_2.s(eventModifier, focusHandler);
            composer.e0(972873115);
            boolean valueStateChanged = composer.f(textFieldValueState);
            Object rememberedSetter = composer.R();
            if (valueStateChanged || rememberedSetter == empty) {
                rememberedSetter = new StateSetter(textFieldValueState, 21);
                composer.p0(rememberedSetter);
            }
            B6.c_2 onValueChange = (B6.c_2) rememberedSetter;
            composer.p(false);
            // The field reads value from textFieldValueState and writes back through
            // onValueChange. The decorator content receives showDetails and the same state holder.
            L.k.b(value, onValueChange, focusModifier, false, style, keyboardOptions, keyboardActions, true, 0, 0, null, null, cursorBrush,
                    o0.f_2.d(-1381283602, new TextFieldDecorator(showDetails, textFieldValueState, 1), composer), composer, 102236160);
            // With the constant weight 1.0 this test is false and the message is never produced; a
            // weight of zero or less would reach it.
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            C.b_2.g(composer, new C.w0_2(1.0F, true));
            u0.t_2 boxSize = C.S0_2.n(companion, 36);
            // The box is sized 36 units with alignment u0.c_2.f, and its node is created and
            // filled like the row's.
            S0.S_2 boxPolicy = C.w_2.d(u0.c_2.f, false);
            int boxKeyHash = Long.hashCode(composer.T);
            g0.o0_2 boxLocals = composer.l();
            u0.t_2 boxMaterialized = u0.a_2.c(composer, boxSize);
            // Box layout node holding the trailing action
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, boxPolicy);
            g0.s_2.J(setLocals, composer, boxLocals);
            t.T_2.m(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            g0.s_2.J(setModifier, composer, boxMaterialized);
            t.N_2 enter = t.I_2.d(null, 3);
            t.O_2 exit = t.I_2.e(null, 3);
            o0.e_2 removeContent = o0.f_2.d(-2139849713, new ActionButtonContent(11, removeAction), composer);
            boolean isEditable = this.isEditable;
            // The two calls get opposite booleans, so on any pass exactly one of them is passed
            // true: removeContent (built on removeAction) or the Q.l content with modifier.
            t.u_2.b(isEditable, null, enter, exit, null, removeContent, composer, 200064, 18);
            t.u_2.b(!isEditable, null, t.I_2.d(null, 3), t.I_2.e(null, 3), null,
                    o0.f_2.d(-2119808058, new Q.l(15, this.modifier), composer), composer, 200064, 18);
            // The first closes the box and the second closes the row, in reverse order of opening.
            composer.p(true);
            composer.p(true);
        }
        return o6.p_2.a;
    }
}
