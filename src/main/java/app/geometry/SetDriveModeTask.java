/*
 * Writes the given flag into the renderer's frozen field; HourglassView.setExternalDriveMode
 * queues it so the write happens on the GL thread.
 */
package app.geometry;

public final class SetDriveModeTask implements Runnable {
    public final boolean external;
    public final HourglassView view;

    public SetDriveModeTask(HourglassView view, boolean external) {
        this.view = view;
        this.external = external;
    }

    @Override
    public final void run() {
        boolean value = this.external;
        this.view.renderer.frozen = value;
    }
}
