/*
 * Reacts once to the current share outcome held in resultState. A success, failure or cancellation
 * each shows a matching toast and resets WeChatAuthManager.shareState to SyncComplete.a; only
 * success also sets sharingState to false. Any other outcome, null included, changes nothing.
 * create copies the context and both states into a fresh instance, and invoke runs its body
 * immediately.
 */
package app.ui3;

import android.content.Context;
import android.widget.Toast;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.state.AuthError;
import app.state.DefaultFocusHolder;
import app.state.SyncComplete;
import app.state.SyncOutcome;
import app.state.SyncSkipped;
import app.state.WeChatAuthManager;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.action.UiHelpers;
import g0.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class ShareResultEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final MutableState resultState;
    public final MutableState sharingState;

    public ShareResultEffect(Context context, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.resultState = mutableState;
        this.sharingState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShareResultEffect(this.context, this.resultState, this.sharingState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs invokeSuspend directly on a fresh instance; the body never suspends, so Unit.INSTANCE is
        // always returned.
        ShareResultEffect shareResultEffect = (ShareResultEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        shareResultEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        // A null value passes this cast and matches none of the instanceof checks, so it leaves
        // every state as it was. A value that is not a SyncOutcome throws ClassCastException.
        SyncOutcome resultState = (SyncOutcome) this.resultState.getValue();
        if (resultState instanceof DefaultFocusHolder) {
            // Duration 0 is Toast.LENGTH_SHORT; the failure branch uses 1, Toast.LENGTH_LONG.
            Toast.makeText(this.context, "分享成功", 0).show();
            IWXAPI iwxapi = WeChatAuthManager.api;
            MutableStateFlow mutableStateFlow = WeChatAuthManager.shareState;
            // Throws NullPointerException if shareState is null, before the value is written.
            mutableStateFlow.getClass();
            // All three outcome branches write the same SyncComplete.a to shareState, so they
            // differ only in their toast and in the sharingState reset.
            mutableStateFlow.setValue(SyncComplete.a);
            // Only the success branch sets sharingState to false; after a failure or cancellation
            // it keeps its value.
            this.sharingState.setValue(Boolean.FALSE);
        } else if (resultState instanceof AuthError) {
            Toast.makeText(this.context, "分享失败", 1).show();
            IWXAPI iwxapi2 = WeChatAuthManager.api;
            MutableStateFlow mutableStateFlow2 = WeChatAuthManager.shareState;
            mutableStateFlow2.getClass();
            mutableStateFlow2.setValue(SyncComplete.a);
        } else if (resultState instanceof SyncSkipped) {
            Toast.makeText(this.context, "分享已取消", 0).show();
            IWXAPI iwxapi3 = WeChatAuthManager.api;
            MutableStateFlow mutableStateFlow3 = WeChatAuthManager.shareState;
            mutableStateFlow3.getClass();
            mutableStateFlow3.setValue(SyncComplete.a);
        }
        return Unit.INSTANCE;
    }
}
