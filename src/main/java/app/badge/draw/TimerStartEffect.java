/*
 * Zero-argument action that builds one of two coroutine bodies from its captured SoundPool, sound
 * id, Vibrator and a_2. It hands that body to A_2.y together with $scope, null and 3, and returns
 * A_2.y's result.
 */
package app.badge.draw;

import kotlinx.coroutines.CoroutineScope;

import M6.A_2;

import kotlin.jvm.functions.Function0;

import android.media.SoundPool;
import android.os.Vibrator;

import J0.a_2;

public final class TimerStartEffect implements Function0 {
    public final int $r8$classId;
    public final a_2 $alertSounds;
    public final Vibrator $context;
    public final CoroutineScope $scope;
    public final SoundPool $sound;
    public final int $toastMessage;

    public TimerStartEffect(CoroutineScope coroutineScope, SoundPool soundPool, int i, Vibrator vibrator, a_2 hapticFeedback, int i2) {
        // The last constructor int picks the body: 0 uses SoundVibrateAction and any other value
        // uses PlayAlertCoroutine.
        this.$r8$classId = i2;
        this.$scope = coroutineScope;
        this.$sound = soundPool;
        this.$toastMessage = i;
        this.$context = vibrator;
        this.$alertSounds = hapticFeedback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.$r8$classId;
        CoroutineScope coroutineScope = this.$scope;
        SoundPool soundPool = this.$sound;
        Vibrator vibrator = this.$context;
        a_2 hapticFeedback = this.$alertSounds;
        int i2 = this.$toastMessage;
        switch (i) {
            case 0:
                // Each invoke builds a fresh body, so calling the action twice creates two
                // separate coroutine instances.
                return A_2.y(coroutineScope, null, new SoundVibrateAction(soundPool, i2, vibrator, hapticFeedback, null), 3);
            default:
                return A_2.y(coroutineScope, null, new PlayAlertCoroutine(soundPool, i2, vibrator, hapticFeedback, null), 3);
        }
    }
}
