/*
 * Carries two click actions chosen by $$default, with the three Object fields cast differently in
 * each branch. Selector 0 plays a sound through a SoundPool, vibrates briefly and calls a J0.a_2
 * with 0. Any other selector removes one entry from a path list and sends the remaining paths to a
 * callback through p6.l.J0. For paths that are not blank and not web addresses, it then hands a
 * DeleteImageCoroutine to M6.A_2.y in the captured scope.
 */
package app.calendar;

import android.media.SoundPool;
import android.os.VibrationEffect;
import android.os.Vibrator;

import app.ui.property.DeleteImageCoroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlaySoundAction implements Function0 {
    public final int $$default;
    public final Object $context;
    public final Object $currentOnResult;
    public final Object $newSound;
    public final int $selectedSoundId;

    public PlaySoundAction(int selectedSoundId, int default_, Object context, Object newSound, Object currentOnResult) {
        this.$$default = default_;
        this.$context = context;
        this.$selectedSoundId = selectedSoundId;
        this.$newSound = newSound;
        this.$currentOnResult = currentOnResult;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$$default) {
            case 0:
                SoundPool soundPool = (SoundPool) this.$context;
                // Calls SoundPool.play with left and right volume 0.5, priority 1, no loop and
                // rate 1.0; the returned stream id is ignored.
                soundPool.play(this.$selectedSoundId, 0.5f, 0.5f, 1, 0, 1.0f);
                // A 10 ms one-shot effect; -1 is VibrationEffect.DEFAULT_AMPLITUDE.
                VibrationEffect vibrationEffect = VibrationEffect.createOneShot(10L, -1);
                ((Vibrator) this.$newSound).vibrate(vibrationEffect);
                ((J0.a_2) this.$currentOnResult).a(0);
                return unit;
            default:
                // In this branch $selectedSoundId serves as an index into the path list, and
                // $context is that list.
                int index = this.$selectedSoundId;
                s0.q_2 paths = (s0.q_2) this.$context;
                String removedPath = (String) paths.get(index);
                paths.remove(removedPath);
                // The shortened list goes to p6.l.J0 with a comma separator, and the result
                // reaches the callback before any deletion is scheduled.
                String joined = p6.l.J0(paths, ",", null, null, null, 62);
                ((Function1) this.$newSound).invoke(joined);
                // Runs only after the callback, so a null entry throws after the list has already
                // changed.
                Intrinsics.checkNotNullParameter(removedPath, "path");
                // Only local files are deleted; blank paths and web addresses are left alone.
                if (!K6.e_2.T0(removedPath) && !K6.l.H0(removedPath, "http://", false) && !K6.l.H0(removedPath, "https://", false)) {
                    kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = M6.J_2.a;
                    kotlinx.coroutines.CoroutineDispatcher ioDispatcher = T6.d_2.d;
                    DeleteImageCoroutine deleteImage = new DeleteImageCoroutine(removedPath, null);
                    // Receives T6.d_2.d, the scope held in $currentOnResult and the constant 2;
                    // the path is captured by value in the new coroutine object.
                    M6.A_2.y((kotlinx.coroutines.CoroutineScope) this.$currentOnResult, ioDispatcher, deleteImage, 2);
                }
                return unit;
        }
    }
}
