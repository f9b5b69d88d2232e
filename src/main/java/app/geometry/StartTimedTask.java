/*
 * Starts a renderer fade with a given duration from a given point. The progress is stored through
 * UiHelpers.clampFloat with bounds 0 and 1, skipIntro is cleared, and the sand particle pool is
 * reset and then reactivated.
 */
package app.geometry;

import app.ui.dialog.UiHelpers;

public final class StartTimedTask implements Runnable {
    public final float duration;
    public final float progress;
    public final HourglassView view;

    public StartTimedTask(HourglassView view, float duration, float progress) {
        this.view = view;
        this.duration = duration;
        this.progress = progress;
    }

    @Override
    public final void run() {
        HourglassRenderer renderer = this.view.renderer;
        renderer.fadeDuration = this.duration;
        float startProgress = this.progress;
        renderer.fadeProgress = UiHelpers.clampFloat(startProgress, 0.0f, 1.0f);
        renderer.fadeActive = true;
        renderer.skipIntro = false;
        ParticleSystem particleSystem = renderer.sandSystem;
        if (particleSystem != null) {
            // reset sets active to false, so marking the system active has to come after it, or
            // the pool would stay inactive.
            particleSystem.reset();
        }
        ParticleSystem particleSystem2 = renderer.sandSystem;
        if (particleSystem2 != null) {
            particleSystem2.active = true;
        }
    }
}
