package app.ui3;

import app.subtask.CallbackAdapters;
import com.pelbelor.prismclock.R;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.Todo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Scaffold body of the todo detail screen. Shows a progress spinner while the todo is not loaded yet,
 * otherwise the header, event, subtask, note and image sections.
 */
public final class TodoItemContent implements B6.f_2 {
    /**
     * When null, f emits only the loading box; otherwise its name, completion flag, note and
     * images fill the sections.
     */
    public final Todo todo;
    /**
     * Only used as the key, and the captured value, of the remembered background-click action.
     */
    public final z0.l state;
    /**
     * Added to the fixed 24 of the bottom spacer, so a larger value leaves more empty space under
     * the image section.
     */
    public final float indent;
    /**
     * Treated as the subtask list: it is filtered for pending items, counted for progress, and
     * only drawn as a list when non-empty.
     */
    public final List todos;
    public final boolean editable;
    public final B6.a_2 onClick;
    public final B6.a_2 onDelete;
    public final B6.c_2 onCompletedChange;
    /**
     * Shared by the check action, the expand toggle and the expanded flag handed to the subtask
     * list.
     */
    public final g0.Y expandedState;
    public final g0.Y subtaskState;
    public final List categories;
    public final EventItem event;
    public final g0.Y onEvent;
    public final g0.Y onDetail;
    public final g0.Y onDismiss;
    public final B6.c_2 onSubtaskToggle;
    public final B6.e_2 onSubtaskAction;
    public final B6.c_2 onSubtaskRemove;
    public final B6.a_2 onAddSubtask;
    public final B6.c_2 onSubtaskEdit;
    /**
     * Read for the current subtask title and written through the remembered StateSetter of kind
     * 22.
     */
    public final g0.Y titleState;
    public final B6.c_2 onNoteChange;
    public final B6.c_2 onImagesChange;
    /**
     * Never read here; it is only written through the remembered StateSetter of kind 23 given to
     * the image section.
     */
    public final g0.Y imagesState;

    public TodoItemContent(Todo todo, z0.l state, float indent, List todos, boolean editable, B6.a_2 onClick,
            B6.a_2 onDelete, B6.c_2 onCompletedChange, g0.Y expandedState, g0.Y subtaskState, List categories,
            EventItem event, g0.Y onEvent, g0.Y onDetail, g0.Y onDismiss, B6.c_2 onSubtaskToggle,
            B6.e_2 onSubtaskAction, B6.c_2 onSubtaskRemove, B6.a_2 onAddSubtask, B6.c_2 onSubtaskEdit,
            g0.Y titleState, B6.c_2 onNoteChange, B6.c_2 onImagesChange, g0.Y imagesState) {
        this.todo = todo;
        this.state = state;
        this.indent = indent;
        this.todos = todos;
        this.editable = editable;
        this.onClick = onClick;
        this.onDelete = onDelete;
        this.onCompletedChange = onCompletedChange;
        this.expandedState = expandedState;
        this.subtaskState = subtaskState;
        this.categories = categories;
        this.event = event;
        this.onEvent = onEvent;
        this.onDetail = onDetail;
        this.onDismiss = onDismiss;
        this.onSubtaskToggle = onSubtaskToggle;
        this.onSubtaskAction = onSubtaskAction;
        this.onSubtaskRemove = onSubtaskRemove;
        this.onAddSubtask = onAddSubtask;
        this.onSubtaskEdit = onSubtaskEdit;
        this.titleState = titleState;
        this.onNoteChange = onNoteChange;
        this.onImagesChange = onImagesChange;
        this.imagesState = imagesState;
    }

    /**
     * Invoked for each composition with padding values, the composer and an int of change flags,
     * and returns o6.p_2.a on every path, including the skip path.
     */
    @Override
    public final Object f(Object paddingValuesArg, Object composerArg, Object changedArg) {
        C.G0_2 paddingValues = (C.G0_2) paddingValuesArg;
        g0.r_2 composer = (g0.r_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        C6.l.g(paddingValues, "paddingValues");
        // When the caller leaves bits 2 and 4 clear, the composer is asked whether paddingValues
        // changed, and the answer sets 4 for changed or 2 for unchanged.
        int changed = intValue;
        if ((intValue & 6) == 0) {
            changed = intValue | (composer.f(paddingValues) ? 4 : 2);
        }
        // nothing changed and composition may be skipped
        if ((changed & 19) == 18) {
            // Example: a caller passing 16 with unchanged padding gets 16 | 2 = 18, and 18 & 19 =
            // 18; even then nothing is skipped unless composer.G() also agrees.
            if (composer.G()) {
                composer.X();
                return o6.p_2.a;
            }
        }
        u0.q_2 companion = u0.q_2.a;
        if (this.todo == null) {
            composer.e0(-411319776);
            u0.t_2 boxModifier = C.b_2.B(C.S0_2.d(companion, 1.0F), paddingValues);
            S0.S_2 boxPolicy = C.w_2.d(u0.c_2.f, false);
            int boxHash = Long.hashCode(composer.T);
            g0.o0_2 boxLocals = composer.l();
            u0.t_2 boxMaterialized = u0.a_2.c(composer, boxModifier);
            U0.h_2.b0.getClass();
            U0.f_2 boxFactory = U0.g_2.b;
            // Matches the later node setup: a new node comes from the factory while composer.S is
            // true, otherwise the existing node is reused, and policy, locals, hash and modifier
            // are written either way.
            composer.i0();
            if (composer.S) {
                composer.k(boxFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(U0.g_2.g, composer, boxPolicy);
            g0.s_2.J(U0.g_2.f, composer, boxLocals);
            g0.s_2.y(composer, Integer.valueOf(boxHash), U0.g_2.j);
            g0.s_2.F(composer, U0.g_2.k);
            g0.s_2.J(U0.g_2.d, composer, boxMaterialized);
            // The loading box's only child; the p(true) that follows closes the box node and the
            // p(false) closes the group opened by e0.
            d0.e2_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            composer.p(true);
            composer.p(false);
        } else {
            composer.e0(-410870896);
            // The column uses the same padded, full-size chain as the loading box and then adds
            // the scroll wrapper over the state from w.y_2.t.
            u0.t_2 scrollModifier = w.y_2.u(C.b_2.B(C.S0_2.d(companion, 1.0F), paddingValues), w.y_2.t(composer), true);
            composer.e0(2064960283);
            Object rememberedSource = composer.R();
            g0.f_2 emptyValue = g0.m_2.a;
            // The interaction source has no keys, so only an empty slot builds a new one and every
            // later pass gets the cached instance.
            A.k interactionSource = (A.k) (rememberedSource == emptyValue ? t.T_2.f(composer) : rememberedSource);
            composer.p(false);
            composer.e0(2064962301);
            z0.l state = this.state;
            boolean stateChanged = composer.h(state);
            Object rememberedClick = composer.R();
            // The background action is keyed on state, so a different state value builds a new
            // H2_2 of kind 9; an unchanged one reuses the cached action.
            if (stateChanged || rememberedClick == emptyValue) {
                rememberedClick = new app.ui.compose3.H2_2(9, state);
                composer.p0(rememberedClick);
            }
            B6.a_2 onBackgroundClick = (B6.a_2) rememberedClick;
            composer.p(false);
            // Taps anywhere on the column that no child handles run onBackgroundClick, using the
            // cached interaction source.
            u0.t_2 clickableModifier = w.y_2.l(scrollModifier, interactionSource, null, false, null, onBackgroundClick, 28);
            C.i_2 arrangement = C.o_2.c;
            u0.h_2 alignment = u0.c_2.n;
            // The same arrangement and alignment are reused for the header and for each section
            // column below.
            C.H_2 columnPolicy = C.F_2.a(arrangement, alignment, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            g0.o0_2 columnLocals = composer.l();
            u0.t_2 columnMaterialized = u0.a_2.c(composer, clickableModifier);
            U0.h_2.b0.getClass();
            U0.f_2 nodeFactory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            U0.e_2 setPolicy = U0.g_2.g;
            g0.s_2.J(setPolicy, composer, columnPolicy);
            U0.e_2 setLocals = U0.g_2.f;
            g0.s_2.J(setLocals, composer, columnLocals);
            U0.e_2 setHash = U0.g_2.j;
            g0.s_2.y(composer, Integer.valueOf(columnHash), setHash);
            U0.d_2 nodeCheck = U0.g_2.k;
            g0.s_2.F(composer, nodeCheck);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, columnMaterialized);

            // header: title, completion and delete
            u0.t_2 fillWidth = C.S0_2.f(companion, 1.0F);
            // 20 is reused as the horizontal padding of every section; 12 is reused as the spacer
            // height under the progress bar.
            float horizontalPadding = 20;
            float verticalPadding = 12;
            u0.t_2 headerModifier = C.b_2.D(fillWidth, horizontalPadding, verticalPadding);
            C.H_2 headerPolicy = C.F_2.a(arrangement, alignment, composer, 0);
            int headerHash = Long.hashCode(composer.T);
            g0.o0_2 headerLocals = composer.l();
            u0.t_2 headerMaterialized = u0.a_2.c(composer, headerModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setPolicy, composer, headerPolicy);
            g0.s_2.J(setLocals, composer, headerLocals);
            // Writes the header hash and runs the node check in one call, as the separate y and F
            // calls did for the outer column.
            t.T_2.m(headerHash, composer, setHash, composer, nodeCheck);
            g0.s_2.J(setModifier, composer, headerMaterialized);

            ArrayList pendingTodos = new ArrayList();
            for (Object item : this.todos) {
                if (!((Todo) item).isCompleted()) {
                    pendingTodos.add(item);
                }
            }
            String name = this.todo.getName();
            boolean isCompleted = this.todo.isCompleted();
            composer.e0(-330835812);
            // Bitwise | instead of || makes all three change checks run on every pass, whatever
            // the earlier ones return.
            boolean checkChanged = composer.f(this.todo) | composer.h(pendingTodos) | composer.f(this.onDelete);
            Object rememberedCheck = composer.R();
            if (checkChanged || rememberedCheck == emptyValue) {
                // The check action is app.ui.compose2.PropertyActionLambda kind 3 (R8 merged it there).
                app.ui.compose2.PropertyActionLambda checkAction = new app.ui.compose2.PropertyActionLambda(this.todo, pendingTodos, this.onDelete, this.expandedState, this.subtaskState);
                composer.p0(checkAction);
                rememberedCheck = checkAction;
            }
            B6.a_2 onCheck = (B6.a_2) rememberedCheck;
            composer.p(false);
            // The header gets the title, completion flag, editable, onClick, the cached onCheck
            // and onCompletedChange; an 8-unit spacer follows it.
            androidx.room.u_2.j(name, isCompleted, this.editable, this.onClick, onCheck, this.onCompletedChange, composer, 0);
            composer.p(true);
            C.b_2.g(composer, C.S0_2.h(companion, 8));

            // event section
            u0.t_2 eventModifier = C.b_2.E(companion, horizontalPadding, 0.0F, 2);
            C.i_2 sectionArrangement = C.o_2.c;
            C.H_2 eventPolicy = C.F_2.a(sectionArrangement, alignment, composer, 0);
            int eventHash = Long.hashCode(composer.T);
            g0.o0_2 eventLocals = composer.l();
            u0.t_2 eventMaterialized = u0.a_2.c(composer, eventModifier);
            U0.h_2.b0.getClass();
            U0.f_2 sectionFactory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(sectionFactory);
            } else {
                composer.s0();
            }
            U0.e_2 sectionSetPolicy = U0.g_2.g;
            g0.s_2.J(sectionSetPolicy, composer, eventPolicy);
            U0.e_2 sectionSetLocals = U0.g_2.f;
            g0.s_2.J(sectionSetLocals, composer, eventLocals);
            U0.e_2 sectionSetHash = U0.g_2.j;
            g0.s_2.y(composer, Integer.valueOf(eventHash), sectionSetHash);
            U0.d_2 sectionNodeCheck = U0.g_2.k;
            g0.s_2.F(composer, sectionNodeCheck);
            U0.e_2 sectionSetModifier = U0.g_2.d;
            g0.s_2.J(sectionSetModifier, composer, eventMaterialized);

            composer.e0(-330806357);
            Object rememberedEvent = composer.R();
            // The three event callbacks have no keys: each is made once, wrapping onEvent,
            // onDetail or onDismiss in StateActions of kinds 17, 18 and 19.
            if (rememberedEvent == emptyValue) {
                rememberedEvent = new common.StateActions(this.onEvent, 17);
                composer.p0(rememberedEvent);
            }
            B6.a_2 showEvent = (B6.a_2) rememberedEvent;
            Object rememberedDetail = A1.g_2.g(-330804244, composer, false);
            if (rememberedDetail == emptyValue) {
                rememberedDetail = new common.StateActions(this.onDetail, 18);
                composer.p0(rememberedDetail);
            }
            B6.a_2 showDetail = (B6.a_2) rememberedDetail;
            Object rememberedDismiss = A1.g_2.g(-330802001, composer, false);
            if (rememberedDismiss == emptyValue) {
                rememberedDismiss = new common.StateActions(this.onDismiss, 19);
                composer.p0(rememberedDismiss);
            }
            B6.a_2 dismiss = (B6.a_2) rememberedDismiss;
            composer.p(false);
            androidx.room.u_2.V(this.todo, this.categories, this.event, showEvent, showDetail, dismiss, composer, 224256);
            composer.p(true);

            // Runs between each pair of sections: event and subtasks, subtasks and note, note and
            // images.
            androidx.room.u_2.G(0, composer);

            // subtask section
            u0.t_2 subtaskModifier = C.b_2.E(companion, horizontalPadding, 0.0F, 2);
            C.H_2 subtaskPolicy = C.F_2.a(sectionArrangement, alignment, composer, 0);
            int subtaskHash = Long.hashCode(composer.T);
            g0.o0_2 subtaskLocals = composer.l();
            u0.t_2 subtaskMaterialized = u0.a_2.c(composer, subtaskModifier);
            composer.i0();
            if (composer.S) {
                composer.k(sectionFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(sectionSetPolicy, composer, subtaskPolicy);
            g0.s_2.J(sectionSetLocals, composer, subtaskLocals);
            t.T_2.m(subtaskHash, composer, sectionSetHash, composer, sectionNodeCheck);
            g0.s_2.J(sectionSetModifier, composer, subtaskMaterialized);

            int completedCount = 0;
            if (!this.todos.isEmpty()) {
                Iterator iterator = this.todos.iterator();
                while (iterator.hasNext()) {
                    // The counter goes negative only if it wraps past Integer.MAX_VALUE; that path
                    // calls l5.i_2.j0() and then throw null, which raises a NullPointerException.
                    if (((Todo) iterator.next()).isCompleted() && ++completedCount < 0) {
                        l5.i_2.j0();
                        throw null;
                    }
                }
            }
            float progress = 0.0F;
            if (!this.todos.isEmpty()) {
                progress = (float) completedCount / this.todos.size();
            }

            // The section label is built by g0.h0_2.j from the prefix text, the completed count,
            // the total size and "/".
            androidx.room.u_2.H(Z.d_2.D(R.drawable.ic_subtask, composer), g0.h0_2.j("子待办 ", completedCount, this.todos.size(), "/"), composer, 0);

            composer.e0(-330778082);
            // Keyed on the float progress, so the provider is rebuilt only when the fraction
            // changes.
            boolean progressChanged = composer.c(progress);
            Object rememberedProgress = composer.R();
            if (progressChanged || rememberedProgress == emptyValue) {
                // progress is reassigned above, so it is not effectively final; the lambda has to
                // capture this copy.
                float currentProgress = progress;
                rememberedProgress = (B6.a_2) () -> Float.valueOf(currentProgress);
                composer.p0(rememberedProgress);
            }
            B6.a_2 progressProvider = (B6.a_2) rememberedProgress;
            composer.p(false);
            // The bar fills the width at a height of 4 before K.g_2.b(2) is applied.
            u0.t_2 progressModifier = y0.g_2.b(C.S0_2.h(C.S0_2.f(companion, 1.0F), 4), K.g_2.b(2));
            g0.c1_2 colorSchemeLocal = d0.g0_2.a;
            // Both colors come from the same scheme local: field a for the indicator, field p for
            // the track.
            long progressColor = ((d0.f0_2) composer.j(colorSchemeLocal)).a;
            long trackColor = ((d0.f0_2) composer.j(colorSchemeLocal)).p;
            composer.e0(-330765676);
            Object rememberedStop = composer.R();
            if (rememberedStop == emptyValue) {
                // Has no keys, so one DrawLambdas of kind 2 is made and reused on every pass.
                rememberedStop = new DrawLambdas(2);
                composer.p0(rememberedStop);
            }
            B6.c_2 drawStop = (B6.c_2) rememberedStop;
            composer.p(false);
            d0.e2_2.c(progressProvider, progressModifier, progressColor, trackColor, 0, 0.0F, drawStop, composer, 1572864, 48);

            C.b_2.g(composer, C.S0_2.h(companion, verticalPadding));

            // This group is opened before the emptiness test and closed after it, so both branches
            // leave the same group structure.
            composer.e0(-330760831);
            boolean noSubtasks = this.todos.isEmpty();
            B6.a_2 onAddSubtask = this.onAddSubtask;
            // With no subtasks the list and its callbacks are not composed, but the add control
            // below is always emitted.
            if (!noSubtasks) {
                g0.Y titleState = this.titleState;
                String title = (String) titleState.getValue();
                // Both values are read on this pass, so a change to titleState or expandedState
                // re-runs this part of f.
                boolean expanded = (Boolean) this.expandedState.getValue();
                composer.e0(-330751912);
                boolean deleteChanged = composer.f(this.onDelete);
                Object rememberedToggle = composer.R();
                if (deleteChanged || rememberedToggle == emptyValue) {
                    // Keyed only on onDelete; expandedState and subtaskState are captured from the
                    // first pass that built it.
                    rememberedToggle = new H.f_2(this.onDelete, this.expandedState, this.subtaskState, 2);
                    composer.p0(rememberedToggle);
                }
                B6.a_2 onToggleExpanded = (B6.a_2) rememberedToggle;
                Object rememberedTitle = A1.g_2.g(-330740271, composer, false);
                if (rememberedTitle == emptyValue) {
                    // Made once, and it writes new subtask titles into titleState.
                    rememberedTitle = new app.ui.property.StateSetter(titleState, 22);
                    composer.p0(rememberedTitle);
                }
                B6.c_2 onTitleChange = (B6.c_2) rememberedTitle;
                composer.p(false);
                composer.e0(-330737722);
                boolean toggleChanged = composer.f(this.onSubtaskToggle);
                Object rememberedSubtaskToggle = composer.R();
                // Each adapter is keyed on the callback it wraps, so replacing onSubtaskToggle,
                // onSubtaskAction or onSubtaskRemove builds a fresh adapter.
                if (toggleChanged || rememberedSubtaskToggle == emptyValue) {
                    rememberedSubtaskToggle = new CallbackAdapters(this.onSubtaskToggle, 16);
                    composer.p0(rememberedSubtaskToggle);
                }
                B6.c_2 subtaskToggle = (B6.c_2) rememberedSubtaskToggle;
                composer.p(false);
                composer.e0(-330734216);
                boolean actionChanged = composer.f(this.onSubtaskAction);
                Object rememberedAction = composer.R();
                if (actionChanged || rememberedAction == emptyValue) {
                    rememberedAction = new CallbackForwarder(0, this.onSubtaskAction);
                    composer.p0(rememberedAction);
                }
                B6.e_2 subtaskAction = (B6.e_2) rememberedAction;
                composer.p(false);
                composer.e0(-330725508);
                boolean removeChanged = composer.f(this.onSubtaskRemove);
                Object rememberedRemove = composer.R();
                if (removeChanged || rememberedRemove == emptyValue) {
                    rememberedRemove = new CallbackAdapters(this.onSubtaskRemove, 17);
                    composer.p0(rememberedRemove);
                }
                B6.c_2 subtaskRemove = (B6.c_2) rememberedRemove;
                composer.p(false);
                // The list gets the raw onAddSubtask and onSubtaskEdit, next to the cached
                // adapters and the current title and expanded flag.
                androidx.room.u_2.M(this.todos, title, expanded, onToggleExpanded, onTitleChange, subtaskToggle, subtaskAction, subtaskRemove, onAddSubtask, this.onSubtaskEdit, composer, 24576);
            }
            composer.p(false);
            // Emitted after the list group closes and before p(true) closes the subtask column.
            androidx.room.u_2.c(onAddSubtask, composer, 0);
            composer.p(true);

            androidx.room.u_2.G(0, composer);

            // note section
            u0.t_2 noteModifier = C.b_2.E(companion, horizontalPadding, 0.0F, 2);
            C.i_2 noteArrangement = C.o_2.c;
            C.H_2 notePolicy = C.F_2.a(noteArrangement, alignment, composer, 0);
            int noteHash = Long.hashCode(composer.T);
            g0.o0_2 noteLocals = composer.l();
            u0.t_2 noteMaterialized = u0.a_2.c(composer, noteModifier);
            U0.h_2.b0.getClass();
            U0.f_2 noteFactory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(noteFactory);
            } else {
                composer.s0();
            }
            U0.e_2 noteSetPolicy = U0.g_2.g;
            g0.s_2.J(noteSetPolicy, composer, notePolicy);
            U0.e_2 noteSetLocals = U0.g_2.f;
            g0.s_2.J(noteSetLocals, composer, noteLocals);
            U0.e_2 noteSetHash = U0.g_2.j;
            g0.s_2.y(composer, Integer.valueOf(noteHash), noteSetHash);
            U0.d_2 noteNodeCheck = U0.g_2.k;
            g0.s_2.F(composer, noteNodeCheck);
            U0.e_2 noteSetModifier = U0.g_2.d;
            g0.s_2.J(noteSetModifier, composer, noteMaterialized);
            // the notes icon is built once and cached
            H0.f_2 notesIcon = androidx.glance.appwidget.protobuf.g0_2.s;
            // The icon is kept in a static field, so only the first pass that sees it null builds
            // it.
            if (notesIcon == null) {
                // The builder uses the name "Outlined.Notes" and 24 for all four size values.
                H0.e_2 builder = new H0.e_2("Outlined.Notes", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = H0.I_2.a;
                B0.d0_2 fill = new B0.d0_2(B0.y_2.b);
                // Three subpaths, each begun with a p call and ended with i(), are added to the
                // builder with one fill.
                H0.g_2 path = new H0.g_2(0);
                path.p(21.0F, 11.01F);
                path.n(3.0F, 11.0F);
                path.w(2.0F);
                path.m(18.0F);
                path.i();
                path.p(3.0F, 16.0F);
                path.m(12.0F);
                path.w(2.0F);
                path.l(3.0F);
                path.i();
                path.p(21.0F, 6.0F);
                path.l(3.0F);
                path.w(2.01F);
                path.n(21.0F, 8.0F);
                path.i();
                H0.e_2.a(builder, path.b, fill);
                notesIcon = builder.b();
                androidx.glance.appwidget.protobuf.g0_2.s = notesIcon;
            }
            androidx.room.u_2.H(notesIcon, "备注", composer, 48);
            androidx.room.u_2.b0(this.todo.getNote(), this.onNoteChange, composer, 0);
            composer.p(true);

            androidx.room.u_2.G(0, composer);

            // image section
            u0.t_2 imageModifier = C.b_2.E(companion, horizontalPadding, 0.0F, 2);
            C.H_2 imagePolicy = C.F_2.a(noteArrangement, alignment, composer, 0);
            int imageHash = Long.hashCode(composer.T);
            g0.o0_2 imageLocals = composer.l();
            u0.t_2 imageMaterialized = u0.a_2.c(composer, imageModifier);
            composer.i0();
            if (composer.S) {
                composer.k(noteFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(noteSetPolicy, composer, imagePolicy);
            g0.s_2.J(noteSetLocals, composer, imageLocals);
            t.T_2.m(imageHash, composer, noteSetHash, composer, noteNodeCheck);
            g0.s_2.J(noteSetModifier, composer, imageMaterialized);
            androidx.room.u_2.H(Z.d_2.p(), "图片", composer, 48);
            String images = this.todo.getImages();
            composer.e0(-330690856);
            Object rememberedImages = composer.R();
            if (rememberedImages == emptyValue) {
                rememberedImages = new app.ui.property.StateSetter(this.imagesState, 23);
                composer.p0(rememberedImages);
            }
            B6.c_2 onImagesState = (B6.c_2) rememberedImages;
            composer.p(false);
            androidx.room.u_2.a0(images, this.onImagesChange, onImagesState, composer, 384);
            composer.p(true);

            // Bottom spacer of 24 + indent; with an indent of 16 it is 40 high.
            C.b_2.g(composer, C.S0_2.h(companion, 24 + this.indent));
            // p(true) closes the outer column node and p(false) closes the loaded branch's group,
            // balancing the i0 and e0 opened at its start.
            composer.p(true);
            composer.p(false);
        }
        return o6.p_2.a;
    }
}
