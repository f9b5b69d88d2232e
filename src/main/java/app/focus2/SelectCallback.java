/*
 * Calls the stored onSelect with the stored Gradient and returns o6.p_2.a; both branches do the
 * same, so the variant number does not change the outcome.
 */
package app.focus2;

import ui.model.Gradient;

public final class SelectCallback implements B6.a_2 {
    public final int $v;
    public final B6.c_2 $onSelect;
    public final Gradient $task;

    public SelectCallback(B6.c_2 onSelect, Gradient task, int variant) {
        this.$v = variant;
        this.$onSelect = onSelect;
        this.$task = task;
    }

    @Override
    public final Object a() {
        switch (this.$v) {
            case 0:
                this.$onSelect.g(this.$task);
                return o6.p_2.a;
            default:
                this.$onSelect.g(this.$task);
                return o6.p_2.a;
        }
    }
}
