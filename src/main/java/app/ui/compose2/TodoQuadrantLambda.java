package app.ui.compose2;

import com.pelbelor.prismclock.data.local.db.entity.Todo;
import com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant;

import app.clock.ui.StateLambda;

import g0.m_2;

import java.util.List;

public final class TodoQuadrantLambda implements B6.e_2 {
    public final boolean editing;
    public final Todo todo;
    public final List tags;
    public final String title;
    public final List subtasks;
    public final List notes;
    public final g0.Y quadrantState;
    public final g0.Y priorityState;
    public final g0.Y titleText;
    public final g0.Y notesText;
    public final B6.k onToggle;
    public final g0.Y menuOpen;
    public final g0.Y menuContent;

    public TodoQuadrantLambda(boolean editing, Todo todo, List tags, String title, List subtasks, List notes, g0.Y quadrantState,
            g0.Y priorityState, g0.Y titleText, g0.Y notesText, B6.k onToggle,
            g0.Y menuOpen, g0.Y menuContent) {
        this.editing = editing;
        this.todo = todo;
        this.tags = tags;
        this.title = title;
        this.subtasks = subtasks;
        this.notes = notes;
        this.quadrantState = quadrantState;
        this.priorityState = priorityState;
        this.titleText = titleText;
        this.notesText = notesText;
        this.onToggle = onToggle;
        this.menuOpen = menuOpen;
        this.menuContent = menuContent;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        g0.r_2 composer = (g0.r_2) composerObj;
        if ((((Number) flagsObj).intValue() & 3) == 2 && composer.G()) {
            composer.X();
        } else {
            boolean editingValue = this.editing;
            TodoDraft draft = !editingValue && C6.l.b((Boolean) menuOpen.getValue(), Boolean.TRUE) ? (TodoDraft) menuContent.getValue() : null;
            g0.Y quadrantHolder = this.quadrantState;
            TodoQuadrant quadrant = (TodoQuadrant) quadrantHolder.getValue();
            g0.Y priorityHolder = this.priorityState;
            TodoDateTimeResult priorityValue = (TodoDateTimeResult) priorityHolder.getValue();
            g0.Y titleHolder = this.titleText;
            String titleValue = (String) titleHolder.getValue();
            g0.Y notesHolder = this.notesText;
            String notesValue = (String) notesHolder.getValue();
            composer.e0(1391442421);
            boolean quadrantChanged = composer.f(quadrantHolder);
            Object cachedQuadrant = composer.R();
            g0.f_2 composerEmpty = m_2.a;
            if (quadrantChanged || cachedQuadrant == composerEmpty) {
                cachedQuadrant = new StateLambda(quadrantHolder, 23);
                composer.p0(cachedQuadrant);
            }
            B6.c_2 onQuadrantChange = (B6.c_2) cachedQuadrant;
            boolean priorityChanged = ComposerGroups.rememberChangedState(composer, false, 1391444667, priorityHolder);
            Object cachedPriority = composer.R();
            if (priorityChanged || cachedPriority == composerEmpty) {
                cachedPriority = new StateLambda(priorityHolder, 24);
                composer.p0(cachedPriority);
            }
            B6.c_2 onPriorityChange = (B6.c_2) cachedPriority;
            boolean titleChanged = ComposerGroups.rememberChangedState(composer, false, 1391446996, titleHolder);
            Object cachedTitle = composer.R();
            if (titleChanged || cachedTitle == composerEmpty) {
                cachedTitle = new StateLambda(titleHolder, 25);
                composer.p0(cachedTitle);
            }
            B6.c_2 onTitleChange = (B6.c_2) cachedTitle;
            boolean notesChanged = ComposerGroups.rememberChangedState(composer, false, 1391449108, notesHolder);
            Object cachedNotes = composer.R();
            if (notesChanged || cachedNotes == composerEmpty) {
                cachedNotes = new StateLambda(notesHolder, 26);
                composer.p0(cachedNotes);
            }
            B6.c_2 onNotesChange = (B6.c_2) cachedNotes;
            // Ends the group opened before the quadrant callback; the save handler then gets a
            // group of its own.
            composer.p(false);
            composer.e0(1391451786);
            boolean localEditing = this.editing;
            boolean editingChanged = composer.g(localEditing);
            B6.k localToggle = this.onToggle;
            // The save handler depends on both editing and onToggle, so a change in either,
            // checked by composer.g and composer.f, rebuilds it.
            boolean toggleChanged = editingChanged | composer.f(localToggle);
            Object cachedToggle = composer.R();
            if (toggleChanged || cachedToggle == composerEmpty) {
                cachedToggle = new TodoSaveAction2(localEditing, localToggle);
                composer.p0(cachedToggle);
            }
            B6.k toggleHandler = (B6.k) cachedToggle;
            composer.p(false);
            List localSubtasks = subtasks;
            List localNotes = this.notes;
            StateUtil.TodoPanel(editingValue, todo, tags, title, localSubtasks, localNotes, draft, quadrant, priorityValue, titleValue, notesValue, onQuadrantChange, onPriorityChange, onTitleChange, onNotesChange, toggleHandler, composer, 0);
        }
        return o6.p_2.a;
    }
}
