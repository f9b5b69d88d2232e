/*
 * Returns a new SoundPoolReleaser around the captured SoundPool for a g0.I_2 scope, passing its
 * own selector on. Selectors 0 and 1 map to themselves, and any other value maps to 2.
 */
package app.calendar;

import android.media.SoundPool;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SoundPoolDisposable implements Function1 {
    public final int $$default;
    public final SoundPool $soundPool;

    public SoundPoolDisposable(SoundPool soundPool, int default_) {
        this.$$default = default_;
        this.$soundPool = soundPool;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch checks the scope is non-null before building the releaser, so a null scope
        // throws and nothing is created. A fresh releaser is created on every call, even for the
        // same pool.
        switch (this.$$default) {
            case 0:
                g0.I_2 disposableEffectScope = (g0.I_2) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                return new SoundPoolReleaser(this.$soundPool, 0);
            case 1:
                g0.I_2 disposableEffectScope2 = (g0.I_2) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope2, "$this$DisposableEffect");
                return new SoundPoolReleaser(this.$soundPool, 1);
            default:
                g0.I_2 disposableEffectScope3 = (g0.I_2) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope3, "$this$DisposableEffect");
                return new SoundPoolReleaser(this.$soundPool, 2);
        }
    }
}
