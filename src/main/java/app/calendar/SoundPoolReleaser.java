/*
 * Releases the captured SoundPool whenever a() is called. Kind 0, kind 1 and every other value
 * make the same release call, so kind does not change the outcome.
 */
package app.calendar;

import android.media.SoundPool;

import g0.H_2;

public final class SoundPoolReleaser implements H_2 {
    public final int kind;
    public final SoundPool $soundPool;

    public SoundPoolReleaser(SoundPool soundPool, int kind) {
        this.kind = kind;
        this.$soundPool = soundPool;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                this.$soundPool.release();
                break;
            case 1:
                this.$soundPool.release();
                break;
            default:
                this.$soundPool.release();
                break;
        }
    }
}
