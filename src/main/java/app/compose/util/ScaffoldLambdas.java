package app.compose.util;

import app.ui.compose2.ArrowIcons;
import app.ui.compose3.N0_2;
import app.ui.compose3.O3_2;

import g0.r_2;

/**
 * The test screen's fixed slots that ComposableSingletons wraps: the top bar's title (TOP_BAR),
 * the back button's arrow (DIALOG, the navigation icon's content), and the environment section's
 * URL field label (BOTTOM) and placeholder (ICON), which come just before its save button.
 */
public final class ScaffoldLambdas implements B6.e_2 {
    public static final ScaffoldLambdas TOP_BAR = new ScaffoldLambdas(0);
    public static final ScaffoldLambdas DIALOG = new ScaffoldLambdas(1);
    public static final ScaffoldLambdas BOTTOM = new ScaffoldLambdas(2);
    public static final ScaffoldLambdas ICON = new ScaffoldLambdas(3);

    public final int index;

    public ScaffoldLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        r_2 composer = (r_2) p1;
        int changed = ((Number) p2).intValue();
        // Skips when the caller reports nothing changed and the composer may skip.
        if ((changed & 3) == 2 && composer.G()) {
            composer.X();
            return kotlin.Unit.INSTANCE;
        }
        switch (index) {
            case 0:
                O3_2.b("测试", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 1:
                N0_2.b(ArrowIcons.getArrowBack(), "返回", null, 0L, composer, 48, 12);
                break;
            case 2:
                O3_2.b("URL", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            default:
                O3_2.b("http://", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
