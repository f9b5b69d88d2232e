/*
 * Composable lambda that calls ArrowIcons.drawScaledContent with the stored snapshot and offset.
 * All four variant branches make the same call: cases 0 and 1 return directly, and the rest break
 * to the same final return.
 */
package app.eventui;

import app.ui.compose2.ArrowIcons;

public final class TaskMenuHostComposable implements B6.e_2 {
    public final int variant;

    public final BitmapSnapshot snapshot;

    public final long offset;

    public final int changed;

    /**
     * Arguments arrive as changed then variant, the reverse of the field order, so callers must
     * pass them in that order.
     */
    public TaskMenuHostComposable(BitmapSnapshot bitmapSnapshot, long j, int i, int i2) {
        this.variant = i2;
        this.snapshot = bitmapSnapshot;
        this.offset = j;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                g0.r_2 composer = (g0.r_2) obj;
                // The stored changed flags are ORed with 1 before g0.s_2.M, so a stored 6 becomes
                // 7. The lambda's own second argument is not read.
                int i = g0.s_2.M(this.changed | 1);
                ArrowIcons.drawScaledContent(this.snapshot, this.offset, composer, i);
                return o6.p_2.a;
            case 1:
                g0.r_2 composer2 = (g0.r_2) obj;
                int i2 = g0.s_2.M(this.changed | 1);
                ArrowIcons.drawScaledContent(this.snapshot, this.offset, composer2, i2);
                return o6.p_2.a;
            case 2:
                g0.r_2 composer3 = (g0.r_2) obj;
                int i3 = g0.s_2.M(this.changed | 1);
                ArrowIcons.drawScaledContent(this.snapshot, this.offset, composer3, i3);
                break;
            default:
                g0.r_2 composer4 = (g0.r_2) obj;
                int i4 = g0.s_2.M(this.changed | 1);
                ArrowIcons.drawScaledContent(this.snapshot, this.offset, composer4, i4);
                break;
        }
        return o6.p_2.a;
    }
}
