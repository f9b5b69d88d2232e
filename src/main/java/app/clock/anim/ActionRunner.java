package app.clock.anim;

import android.content.Context;

import androidx.lifecycle.O_2;

import app.animation.Animatable2;
import kotlin.Unit;
import app.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.state.ToastUtils;
import app.ui.compose.MutableState;
import app.ui.compose.MutableState2;
import app.ui.focus.FocusCallback;
import app.ui.focus.FocusCancellable;
import app.ui.focus.FocusKey;
import app.ui.focus.FocusRequester;
import app.ui.focus.FocusState;
import app.ui3.ShareRewardImageTask;
import app.util.parse.IntParser;
import app.util.parse.StringUtils;
import app.viewmodel.DeleteRecordCoroutine;
import app.viewmodel.TodoViewModel;

import com.pelbelor.prismclock.data.local.db.entity.RewardItem;
import com.pelbelor.prismclock.data.local.db.entity.Todo;

import java.util.List;
import java.util.Set;

public final class ActionRunner implements B6.a_2 {
    /**
     * Picks the branch in invoke. The typed constructors fix 1, 2 and 3, while 0 and any other
     * value come only from the general seven-argument constructor.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object fifth;
    public final Object third;
    public final Object sixth;

    /**
     * Kind 1 form submitter: extraTextState lands in third and textState in fourth, matching the
     * casts in branch 1.
     */
    public ActionRunner(Function4 onSubmit, Function0 onDone, MutableState textState, MutableState numberState, MutableState extraTextState, MutableState flagState) {
        this.kind = 1;
        this.first = onSubmit;
        this.second = onDone;
        this.fourth = textState;
        this.fifth = numberState;
        this.third = extraTextState;
        this.sixth = flagState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object second = this.second;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        // Each branch casts the slots back to the types its constructor stored, so a kind paired
        // with the wrong slot contents fails here with ClassCastException.
        switch (this.kind) {
            case 0:
                ((MutableState) fourth).setValue(Boolean.FALSE);
                ((MutableState) fifth).setValue(Boolean.FALSE);
                BuildersKt.launch((CoroutineScope) first, null, new ResetAnimation((Animatable2) sixth, null), 3);
                String id = ((Todo) third).getId();
                TodoViewModel todoViewModel = (TodoViewModel) second;
                BuildersKt.launch(O_2.i(todoViewModel), null, new DeleteRecordCoroutine(todoViewModel, id), 3);
                return unit;
            case 1:
                MutableState2 textState = (MutableState) fourth;
                // Submits only when the text is non-blank and the number parses to a positive
                // value. "12" calls onSubmit with 12 and then onDone, while "0", "-3" or an
                // unparsable value (null, taken as 0) do nothing.
                if (!StringUtils.isBlank((String) textState.getValue())) {
                    MutableState2 numberState = (MutableState) fifth;
                    if (!StringUtils.isBlank((String) numberState.getValue())) {
                        Integer parsed = IntParser.parseOrNull((String) numberState.getValue());
                        int number = parsed != null ? parsed : 0;
                        if (number > 0) {
                            ((Function4) first).invoke((String) textState.getValue(), (String) ((MutableState) third).getValue(), Integer.valueOf(number), (Boolean) ((MutableState) sixth).getValue());
                            ((Function0) second).invoke();
                        }
                    }
                }
                return unit;
            case 2:
                MutableState busyState = (MutableState) fourth;
                // The share starts only while busyState holds false, and the same busyState is
                // handed to the task. Taps while that flag is true are ignored.
                if (!((Boolean) busyState.getValue()).booleanValue()) {
                    BuildersKt.launch((CoroutineScope) first, null, new ShareRewardImageTask((Context) second, (RewardItem) third, busyState, (MutableState) fifth, (MutableState) sixth, null), 3);
                }
                return unit;
            case 3:
                ((MutableState) fourth).setValue(Boolean.FALSE);
                Set set = (Set) first;
                // The count is taken before afterDelete runs, so the toast reports the selection
                // size at the moment of confirming, whatever afterDelete does to the set.
                int size = set.size();
                ((Function0) second).invoke();
                ToastUtils.showToast("已删除" + size + "项");
                // set.size() is read again here, after afterDelete. When it equals the list size
                // (for example five items with all five selected), onAllRemoved and then onFinish
                // run.
                if (((List) third).size() == set.size()) {
                    ((Function0) fifth).invoke();
                    ((Function0) sixth).invoke();
                }
                return unit;
            default:
                FocusState focusState = (FocusState) first;
                FocusRequester focusRequester = focusState.requester;
                FocusRequester newRequester = (FocusRequester) third;
                // changed records whether the requester or the text differed from what FocusState
                // held. Both are compared before being overwritten, while key, value and keys are
                // replaced every time and never set changed.
                boolean changed = false;
                if (focusRequester != newRequester) {
                    focusState.requester = newRequester;
                    changed = true;
                }
                String oldText = focusState.text;
                String newText = (String) fourth;
                if (!Intrinsics.areEqual(oldText, newText)) {
                    focusState.text = newText;
                    changed = true;
                }
                focusState.key = (FocusKey) second;
                focusState.value = fifth;
                focusState.keys = (Object[]) sixth;
                FocusCallback pending = focusState.pending;
                // Re-register when the requester or the text changed
                if (pending != null && changed) {
                    ((FocusCancellable) pending).cancel();
                    // The pending callback is cancelled and cleared before reset(). When nothing
                    // changed, an existing pending callback is left in place.
                    focusState.pending = null;
                    focusState.reset();
                }
                return unit;
        }
    }

    /**
     * General constructor storing slots by position, used for kind 0 and the focus branch. For the
     * focus branch, first is the FocusState, second the FocusKey, third the FocusRequester, fourth
     * the text, fifth the value and sixth the keys array.
     */
    public ActionRunner(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Kind 2: the scope goes to first and busyState to fourth, as branch 2 expects.
     */
    public ActionRunner(CoroutineScope coroutineScope, MutableState busyState, Context context, RewardItem rewardItem, MutableState secondState, MutableState thirdState) {
        this.kind = 2;
        this.first = coroutineScope;
        this.fourth = busyState;
        this.second = context;
        this.third = rewardItem;
        this.fifth = secondState;
        this.sixth = thirdState;
    }

    /**
     * Kind 3: dialogState goes to fourth so it is cleared first, and onAllRemoved and onFinish go
     * to fifth and sixth.
     */
    public ActionRunner(Set selection, Function0 afterDelete, List items, Function0 onAllRemoved, Function0 onFinish, MutableState dialogState) {
        this.kind = 3;
        this.first = selection;
        this.second = afterDelete;
        this.third = items;
        this.fifth = onAllRemoved;
        this.sixth = onFinish;
        this.fourth = dialogState;
    }

    // Its callers hold it as B6.a_2, whose a() is invoke.
    @Override
    public final Object a() {
        return invoke();
    }
}
