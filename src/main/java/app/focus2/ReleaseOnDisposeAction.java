/*
 * Dispose callback whose kind decides how the state slot is read: kind 0 reads it as an
 * AlarmPlayer to stop, and any other kind reads it as a HourglassView to pause.
 */
package app.focus2;

import app.focus.AlarmPlayer;

import app.geometry.HourglassView;

import g0.H_2;

import g0.Y;

import android.opengl.GLSurfaceView;

/** Stops the remembered player or pauses the remembered surface view when disposed. */
public final class ReleaseOnDisposeAction implements H_2 {
    public final int kind;
    public final Y stateRef;

    @Override
    public final void a() {
        switch (kind) {
            case 0:
                {
                    // The slot is read when disposal happens, not when the action is built, so the
                    // latest stored object is the one released. An empty slot is skipped.
                    AlarmPlayer alarmPlayer = (AlarmPlayer) this.stateRef.getValue();
                    if (alarmPlayer != null) {
                        alarmPlayer.stop();
                    }
                    return;
                }
            default:
                {
                    GLSurfaceView hourglassView = (HourglassView) this.stateRef.getValue();
                    if (hourglassView != null) {
                        hourglassView.onPause();
                    }
                    return;
                }
        }
    }

    public ReleaseOnDisposeAction(Y state, int kind) {
        this.kind = kind;
        this.stateRef = state;
    }
}
