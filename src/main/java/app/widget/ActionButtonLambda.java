/*
 * Renders the body of an action button as a callback that receives a composer and an int of
 * changed flags. With showLabel set, it places only WidgetPlaceholder.placeholderLambda in a box
 * sized by iconSize. Otherwise it draws WidgetContent.ProgressRing and then a box carrying
 * actionModifier, whose content is an ActionIconLambda built from the same size, radius, mode,
 * quick-record flag and color. Each branch opens a group with its own key through composer.e0 and
 * closes it with composer.p(false).
 */
package app.widget;

import com.pelbelor.prismclock.data.local.db.entity.ActionMode;

public final class ActionButtonLambda implements B6.e_2 {
    public final boolean showLabel;
    public final float iconSize;
    public final float width;
    public final long color;
    public final float cornerRadius;
    public final l2.a_2 actionModifier;
    public final ActionMode actionMode;
    public final boolean quickRecord;

    public ActionButtonLambda(boolean showLabel, float iconSize, float width, long color, float cornerRadius, l2.a_2 action, ActionMode actionMode, boolean quickRecord) {
        this.showLabel = showLabel;
        this.iconSize = iconSize;
        this.width = width;
        this.color = color;
        this.cornerRadius = cornerRadius;
        this.actionModifier = action;
        this.actionMode = actionMode;
        this.quickRecord = quickRecord;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        g0.r_2 composer = (g0.r_2) p1;
        int changedFlags = ((Number) p2).intValue();
        // When the low two bits of the flags equal 2 and composer.G() returns true, nothing is
        // emitted and only composer.X() runs.
        if ((changedFlags & 3) == 2 && composer.G()) {
            composer.X();
        } else {
            t2.c_2 alignment = t2.c_2.f;
            if (this.showLabel) {
                composer.e0(1608027020);
                l5.i_2.c(
                        l5.g_2.I(this.iconSize),
                        alignment,
                        WidgetPlaceholder.placeholderLambda,
                        composer,
                        384,
                        0
                );
                composer.p(false);
            } else {
                composer.e0(1608447628);
                WidgetContent.ProgressRing(this.width, this.color, this.iconSize, this.cornerRadius, composer, 0);
                // actionModifier is attached only in this branch, so the placeholder box shown
                // when showLabel is set carries no action.
                l5.i_2.c(
                        androidx.room.A_2.k0(l5.g_2.I(this.iconSize), this.actionModifier),
                        alignment,
                        o0.f_2.d(990729306, new ActionIconLambda(this.iconSize, this.cornerRadius, this.actionMode, this.quickRecord, this.color), composer),
                        composer,
                        384,
                        0
                );
                composer.p(false);
            }
        }
        return o6.p_2.a;
    }
}
