/*
 * Shared state for the task menu. It holds state holders for mode, dragged item and snapshot, a
 * plain listener list, and three flows for visibility, anchor rectangle and menu data, each also
 * wrapped in an N_2. ShowTaskMenuAction writes these to open the menu, and dismiss puts them back
 * to their starting values.
 */
package app.eventui;

import P6.N_2;

import P6.T_2;

import P6.g0_2;

import g0.j0_2;

import java.util.ArrayList;

public final class TaskMenuState {
    public B6.c_2 dragCallback;

    public final j0_2 mode;

    public final j0_2 draggedItem;

    public final j0_2 snapshot;

    public final ArrayList listeners;

    public final g0_2 isVisibleFlow;

    public final N_2 isVisible;

    public final g0_2 anchorRectFlow;

    public final N_2 anchorRect;

    public final g0_2 menuDataFlow;

    public final N_2 menuData;

    public TaskMenuState() {
        this.mode = g0.s_2.C(BadgeIcon.NONE);
        this.draggedItem = g0.s_2.C(null);
        this.snapshot = g0.s_2.C(null);
        this.listeners = new ArrayList<>();
        // The callback passed here reads mode, so mode must be assigned before this line.
        g0.s_2.s(new TaskMenuCallback(this, 1));
        g0.s_2.C(null);
        g0.s_2.C(new A0.b_2(0L));
        g0.s_2.C(new A0.b_2(0L));
        g0.s_2.C(p6.t_2.b);
        this.isVisibleFlow = T_2.c(Boolean.FALSE);
        this.isVisible = new N_2(this.isVisibleFlow);
        this.anchorRectFlow = T_2.c(A0.c_2.e);
        this.anchorRect = new N_2(this.anchorRectFlow);
        this.menuDataFlow = T_2.c(null);
        this.menuData = new N_2(this.menuDataFlow);
    }

    /**
     * dismiss returns everything to its starting value: hidden, A0.c_2.e, null menu data, NONE
     * mode, no dragged item and no snapshot. It also drops dragCallback, but leaves listeners
     * registered.
     */
    public final void dismiss() {
        this.isVisibleFlow.j(null, Boolean.FALSE);
        this.anchorRectFlow.j(null, A0.c_2.e);
        this.menuDataFlow.i(null);
        this.dragCallback = null;
        BadgeIcon badgeIcon = BadgeIcon.NONE;
        this.mode.setValue(badgeIcon);
        this.draggedItem.setValue(null);
        this.snapshot.setValue(null);
    }
}
