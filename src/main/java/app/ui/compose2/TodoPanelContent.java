/*
 * Supplies composable content for several dialogs and panels, each built from one callback and one
 * g0.Y state, with $r8$classId choosing the content. Every branch casts its arguments to a g0.r_2
 * and an int of change flags. It does its work only when the flags' low two bits differ from 2 or
 * composer.G() returns false; otherwise it calls X. Branches 0, 1 and the default keep their click
 * handler in the composer between e0 and p(false), rebuilding it only when the checks in each
 * branch say so.
 */
package app.ui.compose2;

import app.calendar.ui4.StateResetAction;
import app.ui3.ScreenContentRenderer;
import app.ui3.TransitionSpecs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TodoPanelContent implements Function2 {
    public final int $r8$classId;
    public final g0.Y checkedState;
    public final Function0 onAction;

    /**
     * Any id is accepted; ids above 3 all take the default branch.
     */
    public TodoPanelContent(int i, Function0 function0, g0.Y mutableState) {
        this.$r8$classId = i;
        this.onAction = function0;
        this.checkedState = mutableState;
    }

    public TodoPanelContent(Function0 function0, g0.Y mutableState) {
        this.$r8$classId = 0;
        this.checkedState = mutableState;
        this.onAction = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        switch (this.$r8$classId) {
            case 0:
                g0.r_2 composer = (g0.r_2) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.G()) {
                    composer.e0(-911215383);
                    g0.Y mutableState = this.checkedState;
                    // Both f checks feed one flag, so a change reported for either the state or
                    // the callback builds a new DismissAction. A slot holding g0.m_2.a also leads
                    // to a new one.
                    boolean stateChanged = composer.f(mutableState) | composer.f(this.onAction);
                    Object remembered = composer.R();
                    if (stateChanged || remembered == g0.m_2.a) {
                        // DismissAction id 0 sets the state to false and then runs onAction.
                        remembered = new DismissAction(0, this.onAction, mutableState);
                        composer.p0(remembered);
                    }
                    composer.p(false);
                    e7.d_2.g("归档", (Function0) remembered, null, composer, 6);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 1:
                g0.r_2 composer2 = (g0.r_2) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer2.G()) {
                    composer2.e0(-1587930184);
                    // Only the callback is checked here. The state is captured in the new
                    // DismissAction id 4, but a changed state alone does not replace the handler.
                    boolean stateChanged2 = composer2.f(this.onAction);
                    Object remembered2 = composer2.R();
                    if (stateChanged2 || remembered2 == g0.m_2.a) {
                        remembered2 = new DismissAction(4, this.onAction, this.checkedState);
                        composer2.p0(remembered2);
                    }
                    composer2.p(false);
                    e7.d_2.g("确定", (Function0) remembered2, null, composer2, 6);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
            case 2:
                g0.r_2 composer3 = (g0.r_2) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer3.G()) {
                    // The dialog body is a SettingsPanel over checkedState with id 28, built
                    // through o0.f_2.d with a fixed key. onAction goes to the dialog's third
                    // parameter.
                    DatePickerKt.AlertDialog("待办详情", null, this.onAction, null, ArrowIcons.getArrowBack(), null, null, false, false, false, 0L, 0L, o0.f_2.d(-968763413, new SettingsPanel(this.checkedState, 28), composer3), composer3, 6, 384, 4074);
                } else {
                    composer3.X();
                }
                return Unit.INSTANCE;
            case 3:
                g0.r_2 composer4 = (g0.r_2) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer4.G()) {
                    // onAction feeds a ScreenContentRenderer with id 12 and checkedState feeds a
                    // ScreenRenderer with id 21, both wrapped by o0.f_2.d and passed along with
                    // TransitionSpecs.fastSpec.
                    d0.q_2.b(TransitionSpecs.fastSpec, null, o0.f_2.d(1948988000, new ScreenContentRenderer(12, this.onAction), composer4), o0.f_2.d(-990409847, new ScreenRenderer(this.checkedState, 21), composer4), 0.0f, null, null, composer4, 3462, 242);
                } else {
                    composer4.X();
                }
                return Unit.INSTANCE;
            default:
                g0.r_2 composer5 = (g0.r_2) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer5.G()) {
                    composer5.e0(-766007718);
                    Object remembered3 = composer5.R();
                    // The StateResetAction is made only when the slot holds g0.m_2.a, because no f
                    // check on checkedState or onAction is done here.
                    if (remembered3 == g0.m_2.a) {
                        remembered3 = new StateResetAction(this.checkedState, 6);
                        composer5.p0(remembered3);
                    }
                    composer5.p(false);
                    DatePickerKt.showConfirmDialog(196998, 472, this.onAction, (Function0) remembered3, composer5, "配置待办小组件", null, "下一步", null, false, false, false);
                } else {
                    composer5.X();
                }
                return Unit.INSTANCE;
        }
    }
}
