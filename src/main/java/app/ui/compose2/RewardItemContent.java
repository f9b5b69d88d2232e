/*
 * Composable lambda with three forms set by its constructors: a single reward item, a list, or a
 * text, each paired with a points total and an onClick action. variant records which constructor
 * ran and selects the branch in invoke. In every branch composer.X() runs instead when the low two
 * bits of changed equal 2 and composer.G() is true. Otherwise the item form passes an enabled flag
 * to d0.j2_2.b, and the other two forms pass points, 0, onClick and their data to
 * androidx.room.p_2 functions.
 */
package app.ui.compose2;

import com.pelbelor.prismclock.data.local.db.entity.RewardItem;

import java.util.List;

public final class RewardItemContent implements B6.e_2 {
    public final int variant;
    public final Object data;
    public final int points;
    public final B6.a_2 onClick;

    public RewardItemContent(B6.a_2 onClick, int points, RewardItem rewardItem) {
        this.variant = 0;
        this.onClick = onClick;
        this.points = points;
        this.data = rewardItem;
    }

    public RewardItemContent(List list, int points, B6.a_2 onClick) {
        this.variant = 1;
        this.data = list;
        this.points = points;
        this.onClick = onClick;
    }

    public RewardItemContent(int points, B6.a_2 onClick, String text) {
        this.variant = 2;
        this.data = text;
        this.points = points;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.r_2 composer = (g0.r_2) composerArg;
        switch (this.variant) {
            case 0:
                // For example, changed 2 or 6 has low bits 2 and skips if G() is true, while
                // changed 0 or 1 always draws.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.G()) {
                    int requiredPoints = ((RewardItem) this.data).getRequiredPoints();
                    // points 100 with requiredPoints 100 gives enabled, and 99 does not.
                    boolean enabled = this.points >= requiredPoints;
                    o0.e_2 content = ColorStyles.accentStyle;
                    d0.j2_2.b(this.onClick, null, enabled, null, null, null, null, null, content, composer, 805306368, 506);
                } else {
                    composer.X();
                }
                return o6.p_2.a;
            case 1:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.G()) {
                    // data is stored as Object. The cast holds because only the List constructor
                    // sets variant 1, just as only the String constructor sets variant 2.
                    androidx.room.p_2.v(this.points, 0, this.onClick, composer, (List) this.data);
                } else {
                    composer.X();
                }
                return o6.p_2.a;
            default:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.G()) {
                    androidx.room.p_2.M(this.points, 0, this.onClick, composer, (String) this.data);
                } else {
                    composer.X();
                }
                return o6.p_2.a;
        }
    }
}
