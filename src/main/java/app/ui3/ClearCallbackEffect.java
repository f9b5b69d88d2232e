/*
 * When a() runs with caseIndex 0 it sets the static FocusStateHolder.focusSettings to null; any
 * other caseIndex makes a() do nothing.
 */
package app.ui3;

import app.state.FocusStateHolder;

public final class ClearCallbackEffect implements g0.H_2 {
    public final int caseIndex;

    public ClearCallbackEffect(int i) {
        this.caseIndex = i;
    }

    private final void reset() {
    }

    @Override
    public final void a() {
        switch (this.caseIndex) {
            case 0:
                FocusStateHolder.focusSettings = null;
                return;
            default:
        }
    }
}
