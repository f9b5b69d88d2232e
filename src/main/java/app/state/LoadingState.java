/*
 * Focus-session state holding an integer progress value, with equality decided by that integer
 * alone.
 */
package app.state;

import A1.g_2;

public final class LoadingState extends FocusSessionState {
    public final int progress;

    public LoadingState(int i) {
        this.progress = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        LoadingState loadingState = (LoadingState) obj;
        return this.progress == loadingState.progress;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so Loading(progress=40) hashes to 40 and
        // equal states hash alike.
        return Integer.hashCode(this.progress);
    }

    public final String toString() {
        return g_2.n(new StringBuilder("Loading(progress="), this.progress, ")");
    }
}
