/*
 * Starts a renderer fade of the given duration from progress 0, clears skipIntro and restarts the
 * sand particles; it does the same as StartTimedTask with a starting progress of 0.
 */
package app.geometry;

public final class StartTimerTask implements Runnable {
    public final float duration;
    public final HourglassView view;

    public StartTimerTask(HourglassView view, float duration) {
        this.view = view;
        this.duration = duration;
    }

    @Override
    public final void run() {
        HourglassRenderer renderer = this.view.renderer;
        renderer.fadeDuration = this.duration;
        renderer.fadeProgress = 0.0f;
        renderer.fadeActive = true;
        renderer.skipIntro = false;
        ParticleSystem particleSystem = renderer.sandSystem;
        if (particleSystem != null) {
            // reset clears active, which is why active is set afterwards.
            particleSystem.reset();
        }
        ParticleSystem particleSystem2 = renderer.sandSystem;
        if (particleSystem2 != null) {
            particleSystem2.active = true;
        }
    }
}
