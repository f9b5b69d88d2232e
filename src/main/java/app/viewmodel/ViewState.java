/*
 * Immutable wrapper around one FocusViewMode; equals uses reference comparison on the mode, so two
 * states are equal only when they hold the identical mode object, and the hash is the mode's own.
 */
package app.viewmodel;

public final class ViewState {
    public final FocusViewMode currentViewMode;

    public ViewState(FocusViewMode focusViewMode) {
        C6.l.g(focusViewMode, "currentViewMode");
        this.currentViewMode = focusViewMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewState)) {
            return false;
        }
        return this.currentViewMode == ((ViewState) obj).currentViewMode;
    }

    @Override
    public final int hashCode() {
        return this.currentViewMode.hashCode();
    }

    @Override
    public final String toString() {
        return "ViewState(currentViewMode=" + this.currentViewMode + ")";
    }
}
