package app.compat;

public final class CancelHandle {
    public CancelListener listener;
    public boolean inProgress = false;
    public boolean signalled = false;

    /**
     * Setting the same listener again returns at once. A new listener runs here only if the handle
     * was already signalled.
     */
    public final void setListener(CancelListener listener) {
        synchronized (this) {
            while (this.inProgress) {
                try {
                    this.wait();
                } catch (InterruptedException ex) {
                    // keep waiting until the running cancellation finishes
                }
            }

            if (this.listener != listener) {
                this.listener = listener;
                if (!this.signalled) {
                    return;
                }
            } else {
                return;
            }
        }
        // If this.signalled == true, then execute this completion outside of
        // the critical section to prevent possibility of deadlock.
        listener.onCancel();
    }

}
