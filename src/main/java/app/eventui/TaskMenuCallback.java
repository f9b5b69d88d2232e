/*
 * No-argument callback over a TaskMenuState. Variant 0 dismisses the menu and returns o6.p_2.a.
 * Any other variant returns a Boolean telling whether mode currently holds BadgeIcon.DRAG.
 */
package app.eventui;

public final class TaskMenuCallback implements B6.a_2 {
    public final int variant;
    public final TaskMenuState state;

    public TaskMenuCallback(TaskMenuState taskMenuState, int i) {
        this.variant = i;
        this.state = taskMenuState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.state.dismiss();
                return o6.p_2.a;
            default:
                return this.state.mode.getValue() == BadgeIcon.DRAG;
        }
    }
}
