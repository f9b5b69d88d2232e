/*
 * No-argument action that shows the overlay by calling setVisible(true) on the stored controller
 * and returns o6.p_2.a.
 */
package app.focus2;

import app.overlay.FocusOverlayController;

public final class OverlayShowAction implements B6.a_2 {
    public final int kind;
    /**
     * Set once in the constructor and never replaced.
     */
    public final FocusOverlayController controller;

    @Override
    public final Object a() {
        // All four branches are identical, so any kind value gives the same effect.
        switch (this.kind) {
            case 0:
                this.controller.setVisible(true);
                return o6.p_2.a;
            case 1:
                this.controller.setVisible(true);
                return o6.p_2.a;
            case 2:
                this.controller.setVisible(true);
                return o6.p_2.a;
            default:
                this.controller.setVisible(true);
                return o6.p_2.a;
        }
    }

    public OverlayShowAction(FocusOverlayController focusOverlayController, int kind) {
        this.kind = kind;
        this.controller = focusOverlayController;
    }
}
