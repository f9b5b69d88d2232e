package app.ui3;

import androidx.compose.runtime.MutableState;

import app.calendar.ui4.AccumulationMode;
import app.calendar.ui4.GoalConfig;
import app.clock.FlagSetter;
import app.compose.ComposeSlots;
import app.compose.GroupComposer;
import app.event.action.DialogComposables;
import app.ui.compose3.ActionButton;
import app.ui.dialog.UiHelpers;
import G5.RememberLottieComposition;

import com.pelbelor.prismclock.data.local.db.entity.TodoGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DialogContentRenderer implements Function2 {
    /**
     * Picks the branch in invoke: 0 to 4 are distinct cases, and any other value renders the goal
     * title.
     */
    public final int index;
    public final MutableState state;

    public DialogContentRenderer(MutableState mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.index;
        // Change flags from the caller; only their low two bits are tested.
        int $dirty = ((Number) p2).intValue();
        g0.Y localState = (g0.Y) this.state;
        GroupComposer composer = (GroupComposer) p1;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // When those two bits equal 2 and the composer reports it may skip, the whole body
                // is skipped; otherwise it is composed again. Every branch uses the same test.
                if (($dirty & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TodoGroup state = (TodoGroup) localState.getValue();
                    // The group must be present when this renders; a null value throws here
                    // instead of producing a message that contains "null".
                    Intrinsics.checkNotNull(state);
                    UiHelpers.BodyText("确定要删除分组「" + state.getName() + "」吗？\n删除后，该分组下的所有待办会被移动到「未分组」。", null, composer, 0);
                }
                return unit;
            case 1:
                if (($dirty & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The click handler is built once and kept in the composition's remembered
                    // slot. On the first pass the slot holds ComposeSlots.EMPTY, so a FlagSetter
                    // is created and stored, and later passes reuse it, which keeps the button's
                    // lambda stable across recompositions.
                    composer.startReplaceGroup(800916814);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposeSlots.EMPTY) {
                        FlagSetter flagSetter = new FlagSetter(localState, 9);
                        composer.updateRememberedValue(flagSetter);
                        rememberedValue = flagSetter;
                    }
                    Function0 clearOutput$1 = (Function0) rememberedValue;
                    composer.endGroup(false);
                    ActionButton.TextButton(clearOutput$1, null, false, null, null, DialogComposables.optionsComposable, composer, 1572870, 62);
                }
                return unit;
            case 2:
                if (($dirty & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 2 to 4 differ only in the replace-group key and the FlagSetter code
                    // (10, 11, 12), and all use the label "取消". Each branch keeps its own
                    // remembered handler under its own group.
                    composer.startReplaceGroup(2141383694);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposeSlots.EMPTY) {
                        FlagSetter flagSetter5 = new FlagSetter(localState, 10);
                        composer.updateRememberedValue(flagSetter5);
                        rememberedValue = flagSetter5;
                    }
                    Function0 clearOutput$5 = (Function0) rememberedValue;
                    composer.endGroup(false);
                    UiHelpers.OutlinedTextButton("取消", clearOutput$5, null, composer, 54);
                }
                return unit;
            case 3:
                if (($dirty & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(2141412110);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposeSlots.EMPTY) {
                        FlagSetter flagSetter4 = new FlagSetter(localState, 11);
                        composer.updateRememberedValue(flagSetter4);
                        rememberedValue = flagSetter4;
                    }
                    Function0 clearOutput$4 = (Function0) rememberedValue;
                    composer.endGroup(false);
                    UiHelpers.OutlinedTextButton("取消", clearOutput$4, null, composer, 54);
                }
                return unit;
            case 4:
                if (($dirty & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(2141439885);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposeSlots.EMPTY) {
                        FlagSetter flagSetter3 = new FlagSetter(localState, 12);
                        composer.updateRememberedValue(flagSetter3);
                        rememberedValue = flagSetter3;
                    }
                    Function0 clearOutput$3 = (Function0) rememberedValue;
                    composer.endGroup(false);
                    UiHelpers.OutlinedTextButton("取消", clearOutput$3, null, composer, 54);
                }
                return unit;
            default:
                if (($dirty & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // AVOID mode shows the avoid-selection title and any other mode the
                    // target-selection title. The value is cast to GoalConfig, so the state must
                    // hold one.
                    String text = ((GoalConfig) localState.getValue()).goalType == AccumulationMode.AVOID ? "选择要避免的选项" : "选择目标选项";
                    RememberLottieComposition.TitleText(text, null, null, null, null, null, false, false, false, 0L, 0L, composer, 905969664, 0, 7422);
                }
                return unit;
        }
    }
}
