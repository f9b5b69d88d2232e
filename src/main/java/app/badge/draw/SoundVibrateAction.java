/*
 * A coroutine body that plays a loaded sound, fires a short vibration and then notifies onFinished
 * with 0. It has no suspension point, so it runs to completion once invoked.
 */
package app.badge.draw;

import android.media.SoundPool;
import android.os.VibrationEffect;
import android.os.Vibrator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SoundVibrateAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SoundPool soundPool;
    public final int soundId;
    public final Vibrator vibrator;
    public final J0.a_2 onFinished;

    public SoundVibrateAction(SoundPool soundPool, int soundId, Vibrator vibrator, J0.a_2 onFinished, Continuation continuation) {
        super(2, continuation);
        this.soundPool = soundPool;
        this.soundId = soundId;
        this.vibrator = vibrator;
        this.onFinished = onFinished;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Vibrator vibrator = this.vibrator;
        J0.a_2 onFinished = this.onFinished;
        // create ignores the scope argument and copies the four captured values into a new
        // instance bound to the given continuation.
        return new SoundVibrateAction(soundPool, soundId, vibrator, onFinished, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        SoundVibrateAction action = (SoundVibrateAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invoke runs the body directly on the new instance and always returns Unit, since
        // invokeSuspend never suspends.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Plays soundId at half volume on both channels with priority 1, loop 0 for a single play
        // and rate 1.0. It then vibrates for 10 ms at amplitude -1, the platform's default
        // amplitude, before calling onFinished.
        this.soundPool.play(this.soundId, 0.5f, 0.5f, 1, 0, 1.0f);
        VibrationEffect createOneShot = VibrationEffect.createOneShot(10, -1);
        this.vibrator.vibrate(createOneShot);
        this.onFinished.a(0);
        return Unit.INSTANCE;
    }
}
