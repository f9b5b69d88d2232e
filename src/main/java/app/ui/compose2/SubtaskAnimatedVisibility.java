package app.ui.compose2;

import app.pager.IndexedContentLambda;
import g0.m_2;

import java.util.ArrayList;

public final class SubtaskAnimatedVisibility implements B6.f_2 {
    public final String text;
    public final boolean enabled;
    public final boolean checked;
    public final boolean expanded;
    public final int index;
    public final g0.Y focusedIndexState;
    public final int parentIndex;
    public final B6.f_2 onSubtaskAction;
    public final z0.t_2 focusRequester;
    public final ArrayList subtasks;
    /**
     * pendingIndex, editState and activeIndex are only captured by callbacks and never compared,
     * so a new holder passed on its own does not rebuild the callbacks.
     */
    public final g0.f0_2 pendingIndex;
    public final g0.Y editState;
    public final g0.f0_2 activeIndex;

    public SubtaskAnimatedVisibility(String text, boolean enabled, boolean checked, boolean expanded, int index, g0.Y focusedIndexState, int parentIndex, B6.f_2 onSubtaskAction, z0.t_2 focusRequester, ArrayList subtasks, g0.f0_2 pendingIndex, g0.Y editState, g0.f0_2 activeIndex) {
        this.text = text;
        this.enabled = enabled;
        this.checked = checked;
        this.expanded = expanded;
        this.index = index;
        this.focusedIndexState = focusedIndexState;
        this.parentIndex = parentIndex;
        this.onSubtaskAction = onSubtaskAction;
        this.focusRequester = focusRequester;
        this.subtasks = subtasks;
        this.pendingIndex = pendingIndex;
        this.editState = editState;
        this.activeIndex = activeIndex;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        t.v_2 animatedVisibilityScope = (t.v_2) obj;
        g0.r_2 composer = (g0.r_2) obj2;
        ((Number) obj3).intValue();
        // No skip check is made here: the flag argument is only unboxed, so the editor is composed
        // on every call.
        C6.l.g(animatedVisibilityScope, "$this$AnimatedVisibility");
        // Each of the four blocks follows one pattern. It opens a group with its own fixed key
        // through e0 and reads the stored value with R. When any listed input changed or nothing
        // is stored yet (m_2.a), it builds a new value and stores it with p0, then closes the
        // group with p(false).
        composer.e0(-69139910);
        boolean zChanged = composer.d(this.index) | composer.f(this.focusedIndexState);
        g0.Y mutableState = this.focusedIndexState;
        int i = this.index;
        Object objRememberedValue = composer.R();
        if (zChanged || objRememberedValue == m_2.a) {
            // Focus callback: a FocusStateLambda over index, mode 0 and focusedIndexState, rebuilt
            // when index or that holder changes.
            objRememberedValue = new FocusStateLambda(i, 0, mutableState);
            composer.p0(objRememberedValue);
        }
        B6.c_2 function1 = (B6.c_2) objRememberedValue;
        composer.p(false);
        composer.e0(-69127640);
        // Rebuilt when checked, text, focusedIndexState, index or parentIndex changes. The
        // pendingIndex and editState held are those captured when it was last built.
        boolean zChanged2 = composer.g(this.checked) | composer.f(this.text) | composer.f(this.focusedIndexState) | composer.d(this.index) | composer.d(this.parentIndex);
        g0.Y mutableState2 = this.focusedIndexState;
        int i2 = this.index;
        int i3 = this.parentIndex;
        String str = this.text;
        boolean z = this.checked;
        g0.f0_2 intHolder = this.pendingIndex;
        g0.Y mutableState3 = this.editState;
        Object objRememberedValue2 = composer.R();
        if (zChanged2 || objRememberedValue2 == m_2.a) {
            objRememberedValue2 = new TimerDialLambda(z, str, i3, mutableState2, i2, intHolder, mutableState3);
            composer.p0(objRememberedValue2);
        }
        B6.c_2 function12 = (B6.c_2) objRememberedValue2;
        composer.p(false);
        composer.e0(-69101503);
        boolean zChanged3 = composer.f(this.onSubtaskAction) | composer.d(this.index);
        B6.f_2 function3 = this.onSubtaskAction;
        int i4 = this.index;
        Object objRememberedValue3 = composer.R();
        if (zChanged3 || objRememberedValue3 == m_2.a) {
            // Wraps onSubtaskAction with this row's index in mode 2, so a new index or a new
            // action gives a new wrapper.
            objRememberedValue3 = new IndexedContentLambda(function3, i4, 2);
            composer.p0(objRememberedValue3);
        }
        B6.a_2 function0 = (B6.a_2) objRememberedValue3;
        composer.p(false);
        composer.e0(-69091146);
        boolean zChanged4 = composer.d(this.parentIndex);
        int i5 = this.parentIndex;
        g0.f0_2 intHolder2 = this.activeIndex;
        Object objRememberedValue4 = composer.R();
        if (zChanged4 || objRememberedValue4 == m_2.a) {
            // Keyed only on parentIndex; activeIndex is captured, and the mode is 1.
            objRememberedValue4 = new SimpleIndexAction(i5, intHolder2, 1);
            composer.p0(objRememberedValue4);
        }
        B6.a_2 function02 = (B6.a_2) objRememberedValue4;
        composer.p(false);
        // The hint is only shown on the first row while there are no subtasks yet
        ArrowIcons.TodoItemEditor(this.text, false, this.enabled, this.checked, this.expanded, function1, function12, function0, function02, this.focusRequester, false, (this.index == 0 && this.subtasks.isEmpty()) ? "添加子待办" : "", composer, 48, 0);
        return o6.p_2.a;
    }
}
