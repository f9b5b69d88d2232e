/*
 * Wraps a GLSurfaceView around one HourglassRenderer and passes this view's state changes to it as
 * tasks through queueEvent, so those writes happen on the GL thread. The getters read fadeProgress
 * and fadeDuration directly.
 */
package app.geometry;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

public final class HourglassView extends GLSurfaceView {
    public final HourglassRenderer renderer;

    public HourglassView(Context context) {
        super(context, null);
        C6.l.g(context, "context");
        setEGLContextClientVersion(3);
        // Asks for 8-bit red, green, blue and alpha, a 16-bit depth buffer and no stencil; the
        // alpha channel matters for the translucent format below.
        setEGLConfigChooser(8, 8, 8, 8, 16, 0);
        SurfaceHolder holder = getHolder();
        // -3 is PixelFormat.TRANSLUCENT, so with setZOrderOnTop the GL surface draws over the
        // window and its transparent pixels show what lies behind.
        holder.setFormat(-3);
        setZOrderOnTop(true);
        HourglassRenderer renderer = new HourglassRenderer();
        this.renderer = renderer;
        setRenderer(renderer);
        // 1 is RENDERMODE_CONTINUOUSLY, so frames are drawn without requestRender calls.
        setRenderMode(1);
    }

    public final HourglassRenderer getHourglassRenderer() {
        return this.renderer;
    }

    public final float getProgress() {
        return this.renderer.fadeProgress;
    }

    public final float getRemainingTime() {
        HourglassRenderer renderer = this.renderer;
        // Remaining time is not stored but derived from the fade: with fadeDuration 60 and
        // fadeProgress 0.25 this returns 60 * 0.75 = 45.
        return renderer.fadeDuration * (1.0f - renderer.fadeProgress);
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Kind 1 makes RendererTask delete the renderer's GL buffers, vertex arrays and programs;
        // queueing it runs those calls on the GL thread.
        queueEvent(new RendererTask(this, 1));
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        C6.l.g(event, "event");
        // Returning false means this view does not consume touches.
        return false;
    }

    public final void setExternalDriveMode(boolean external) {
        queueEvent(new SetDriveModeTask(this, external));
    }
}
