/*
 * Coroutine body that plays a sound from a SoundPool, fires a short one-shot vibration, then calls
 * a(0) on the a_2, all without suspending. create copies the four captured values into a fresh
 * instance bound to the new continuation. invoke goes through create and runs invokeSuspend at
 * once, so each call plays the alert once.
 */
package app.badge.draw;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.action.UiHelpers;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.media.SoundPool;
import android.os.VibrationEffect;
import android.os.Vibrator;

import J0.a_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class PlayAlertCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final a_2 $alertSounds;
    public final Vibrator $context;
    public final SoundPool $sound;
    public final int $toastMessage;

    public PlayAlertCoroutine(SoundPool soundPool, int i, Vibrator vibrator, a_2 hapticFeedback, Continuation continuation) {
        super(2, continuation);
        this.$sound = soundPool;
        this.$toastMessage = i;
        this.$context = vibrator;
        this.$alertSounds = hapticFeedback;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlayAlertCoroutine(this.$sound, this.$toastMessage, this.$context, this.$alertSounds, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        PlayAlertCoroutine playAlertCoroutine = (PlayAlertCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        playAlertCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is checked first, ahead of any side effect.
        UiHelpers.throwIfFailure(obj);
        // SoundPool.play uses $toastMessage as the sound id, volume 0.5 on both channels, priority
        // 1, loop 0 for a single play and rate 1.0.
        this.$sound.play(this.$toastMessage, 0.5f, 0.5f, 1, 0, 1.0f);
        // A 10 ms one-shot at amplitude -1, the platform's default amplitude.
        VibrationEffect vibrationEffectCreateOneShot = VibrationEffect.createOneShot(10L, -1);
        this.$context.vibrate(vibrationEffectCreateOneShot);
        this.$alertSounds.a(0);
        // Returns Unit rather than COROUTINE_SUSPENDED, so the body completes in one step.
        return Unit.INSTANCE;
    }
}
