/*
 * Draws the tinted action icon inside an action button. It shrinks the available size by twice the
 * padding and then by a quarter, and picks a drawable resource id from actionMode and quickRecord.
 * It then passes the icon, a fixed label, a size modifier and a tint to androidx.room.h_2.r. The
 * tint is built from tintColor combined with 0.6f through B0.y_2.b.
 */
package app.widget;

import com.pelbelor.prismclock.data.local.db.entity.ActionMode;

public final class ActionIconLambda implements B6.e_2 {
    public final float iconSize;
    public final float padding;
    public final ActionMode actionMode;
    public final boolean quickRecord;
    public final long tintColor;

    public ActionIconLambda(float iconSize, float padding, ActionMode actionMode, boolean quickRecord, long tintColor) {
        this.iconSize = iconSize;
        this.padding = padding;
        this.actionMode = actionMode;
        this.quickRecord = quickRecord;
        this.tintColor = tintColor;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        g0.r_2 composer = (g0.r_2) p1;
        int changedFlags = ((Number) p2).intValue();
        if ((changedFlags & 3) == 2 && composer.G()) {
            composer.X();
        } else {
            // Example: iconSize 45 with padding 0 gives 33.75, and with padding 4 gives (45 - 8) *
            // 0.75 = 27.75.
            float innerSize = (this.iconSize - this.padding * 2) * 0.75f;
            int resId;
            switch (this.actionMode) {
                case RECORD:
                    resId = this.quickRecord ? 2131165696 : 2131165694;
                    break;
                case FOCUS:
                    resId = 2131165695;
                    break;
                default:
                    // Any mode other than RECORD or FOCUS throws here, so a new ActionMode value
                    // needs its own case.
                    throw new B3.e_2(0);
            }
            k2.a_2 icon = new k2.a_2(resId);
            String label = "\u8bb0\u5f55";
            long color = B0.y_2.b(0.6f, this.tintColor);
            int imageFlags = 32816;
            k2.e_2 tint = new k2.e_2(new k2.t_2(new y2.h_2(color)));
            androidx.room.h_2.r(
                    icon,
                    label,
                    l5.g_2.I(innerSize),
                    0,
                    tint,
                    composer,
                    imageFlags,
                    8
            );
        }
        return o6.p_2.a;
    }
}
