/*
 * Composable body for the style step that builds two actions and passes them, with fixed texts and
 * flags, to DatePickerKt.ConfigScaffold. The back action is a StateResetAction over stepState with
 * kind 9, built only while the remembered value is g0.m_2.a. The confirm action is a
 * TaskActionRunner holding the three callbacks, both flags and every MutableState field except
 * stepState. The runner reads those states only when it runs, so state changes made after it was
 * built still reach the callbacks.
 */
package app.widget;

import app.calendar.ui4.StateResetAction;
import app.ui.compose2.DatePickerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function6;
import g0.Composer;
import g0.MutableState;
import kotlin.Unit;

// Style step of the widget configuration, with a back and a confirm action
public final class StyleConfigScreen implements Function2 {
    public final boolean isTaskMode;
    public final Function6 onListSelected;
    public final boolean showCompleted;
    public final Function2 onTaskToggle;
    public final Function2 onEventSelected;
    public final MutableState stepState;
    public final MutableState taskLists;
    public final MutableState selectedListId;
    public final MutableState hideCompleted;
    public final MutableState colorState;
    public final MutableState paletteState;
    public final MutableState styleState;
    public final MutableState eventListState;
    public final MutableState eventsState;
    public final MutableState selectedEventId;

    public StyleConfigScreen(boolean isTaskMode, Function6 onListSelected, boolean showCompleted,
            Function2 onTaskToggle, Function2 onEventSelected, MutableState stepState, MutableState taskLists,
            MutableState selectedListId, MutableState hideCompleted, MutableState colorState,
            MutableState paletteState, MutableState styleState, MutableState eventListState,
            MutableState eventsState, MutableState selectedEventId) {
        this.isTaskMode = isTaskMode;
        this.onListSelected = onListSelected;
        this.showCompleted = showCompleted;
        this.onTaskToggle = onTaskToggle;
        this.onEventSelected = onEventSelected;
        this.stepState = stepState;
        this.taskLists = taskLists;
        this.selectedListId = selectedListId;
        this.hideCompleted = hideCompleted;
        this.colorState = colorState;
        this.paletteState = paletteState;
        this.styleState = styleState;
        this.eventListState = eventListState;
        this.eventsState = eventsState;
        this.selectedEventId = selectedEventId;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Low flag bits equal to 2 while the composer reports skipping means this pass emits
        // nothing and builds no actions.
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.e0(-765837218);
            Object backAction = composer.rememberedValue();
            g0.f_2 empty = g0.m_2.a;
            if (backAction == empty) {
                // Casts stepState to g0.Y; a state of another class would throw ClassCastException
                // here. The action is not rebuilt later, even if this object holds a different
                // stepState.
                backAction = new StateResetAction((g0.Y) this.stepState, 9);
                composer.updateRememberedValue(backAction);
            }
            Function0 onBack = (Function0) backAction;
            composer.p(false);
            composer.e0(-765833978);
            // The non-short-circuit | makes all five changed calls run on every pass. The
            // MutableState fields are left out of the comparison because the runner reads them at
            // call time.
            boolean changed = composer.changed(this.isTaskMode) | composer.changed(this.onListSelected)
                    | composer.changed(this.showCompleted) | composer.changed(this.onTaskToggle)
                    | composer.changed(this.onEventSelected);
            Object confirmAction = composer.rememberedValue();
            // A new runner replaces the remembered one when any compared input changed or the
            // remembered value is g0.m_2.a. Otherwise the earlier runner, with its earlier
            // callbacks, is handed on.
            if (changed || confirmAction == empty) {
                TaskActionRunner runner = new TaskActionRunner(this.isTaskMode, this.onListSelected,
                        this.showCompleted, this.onTaskToggle, this.taskLists, this.selectedListId,
                        this.hideCompleted, this.colorState, this.paletteState, this.styleState,
                        this.eventListState, this.eventsState, this.selectedEventId, this.onEventSelected);
                composer.updateRememberedValue(runner);
                confirmAction = runner;
            }
            Function0 onConfirm = (Function0) confirmAction;
            composer.p(false);
            // The back action and the confirm action fill the two Function0 slots. The two string
            // constants are passed unchanged, and the null and false arguments fill the remaining
            // parameters.
            DatePickerKt.ConfigScaffold(24630, 488, onBack, onConfirm, composer, "\u6837\u5f0f\u914d\u7f6e",
                    "\u4e0a\u4e00\u6b65", null, null, false, false, false);
        }
        return Unit.INSTANCE;
    }
}
