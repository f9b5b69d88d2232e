/*
 * A one-step coroutine block that fills in screen defaults only when enabledFlag holds true. It
 * sets nameState to what p6.l.T0 returns for VerificationDialog.motivationalQuotes, sets flagState
 * to true, and passes null and false to j on FocusStateHolder.flagState. With enabledFlag false,
 * nothing changes. All three MutableState values are read or written when the block runs, and no
 * step suspends.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import app.action.UiHelpers;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.state.FocusStateHolder;
import app.ui.compose2.VerificationDialog;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import random.FloatRandom;
import random.RandomProvider;

public final class InitDefaultsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState enabledFlag;
    public final MutableState flagState;
    public final MutableState nameState;

    /**
     * Arguments arrive as enabled flag, name, then flag, and create passes them back in the same
     * order. Reordering only one side would swap which state receives the quote.
     */
    public InitDefaultsCoroutine(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.enabledFlag = mutableState;
        this.nameState = mutableState2;
        this.flagState = mutableState3;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitDefaultsCoroutine(this.enabledFlag, this.nameState, this.flagState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        InitDefaultsCoroutine initDefaultsCoroutine = (InitDefaultsCoroutine) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        initDefaultsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        if (((Boolean) this.enabledFlag.getValue()).booleanValue()) {
            List list = VerificationDialog.motivationalQuotes;
            FloatRandom floatRandom = RandomProvider.defaultInstance;
            MutableState mutableState = this.nameState;
            mutableState.setValue(p6.l.T0(VerificationDialog.motivationalQuotes));
            // flagState is set after nameState, so code on this thread that sees flagState true
            // also finds the new name already in place.
            this.flagState.setValue(Boolean.TRUE);
            P6.g0_2 mutableStateFlow = FocusStateHolder.defaultFocusState;
            Boolean valueOf2 = Boolean.FALSE;
            P6.g0_2 mutableStateFlow2 = FocusStateHolder.flagState;
            mutableStateFlow2.getClass();
            // The shared FocusStateHolder.flagState is touched only in the enabled branch, after
            // both local states have been written.
            mutableStateFlow2.j((Object) null, valueOf2);
        }
        return Unit.INSTANCE;
    }
}
