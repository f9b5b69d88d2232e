/*
 * Seven stateless composable lambdas distinguished only by kind. Kinds 0, 1 and 3 to 6 each emit
 * an icon through N0_2.b with a Chinese content label and the same S0_2.n(u0.q_2.a, 16) value;
 * kind 2 emits a title through DialogTexts.TitleText. ToolbarActions and NavigationActions wrap
 * five of these singletons in o0.e_2 holders.
 */
package app.calendar.ui3;

import C.S0_2;
import app.timer.ui.FocusComposables;
import app.timer.ui.TimerComponents;
import app.ui.dialog.DialogTexts;
import app.ui.compose3.N0_2;
import kotlin.Unit;

public final class ToolbarActionContent implements kotlin.jvm.functions.Function2 {
    public static final ToolbarActionContent edit = new ToolbarActionContent(0);
    public static final ToolbarActionContent delete = new ToolbarActionContent(1);
    public static final ToolbarActionContent confirmDelete = new ToolbarActionContent(2);
    public static final ToolbarActionContent previousWeek = new ToolbarActionContent(3);
    public static final ToolbarActionContent nextWeek = new ToolbarActionContent(4);
    public static final ToolbarActionContent previousWeekCompact = new ToolbarActionContent(5);
    public static final ToolbarActionContent nextWeekCompact = new ToolbarActionContent(6);
    /**
     * Selects the branch in invoke; any value outside 0 to 5 takes the default branch and renders
     * the next-week icon.
     */
    public final int kind;

    public ToolbarActionContent(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                g0.Composer composer = (g0.Composer) obj;
                // When the low two bits of the changed int equal 2 and the composer reports
                // skipping, the branch calls skipToGroupEnd and emits nothing; for example 2 or 6
                // can skip, while 3 always emits.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The label 编辑 means edit; 432 and 8 are the same fixed ints that every icon
                    // branch passes.
                    N0_2.b(TimerComponents.getEditIcon(), "编辑", S0_2.n(u0.q_2.a, 16), 0L, composer, 432, 8);
                    break;
                }
            case 1:
                g0.Composer composer2 = (g0.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // The label 删除 means delete.
                    N0_2.b(TimerComponents.getOutlinedDeleteIcon(), "删除", S0_2.n(u0.q_2.a, 16), 0L, composer2, 432, 8);
                    break;
                }
            case 2:
                g0.Composer composer3 = (g0.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // The only branch without an icon: it shows the title 确认删除, meaning confirm
                    // delete.
                    DialogTexts.TitleText("确认删除", null, composer3, 6);
                    break;
                }
            case 3:
                g0.Composer composer4 = (g0.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    // Kinds 3 and 5 make this same call, labelled 上一周, meaning previous week.
                    N0_2.b(FocusComposables.getPreviousWeekIcon(), "上一周", S0_2.n(u0.q_2.a, 16), 0L, composer4, 432, 8);
                    break;
                }
            case 4:
                g0.Composer composer5 = (g0.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    // Kinds 4 and 6 make this same call, labelled 下一周, meaning next week, with the
                    // icon from androidx.glance.appwidget.protobuf.g0_2.t().
                    N0_2.b(androidx.glance.appwidget.protobuf.g0_2.t(), "下一周", S0_2.n(u0.q_2.a, 16), 0L, composer5, 432, 8);
                    break;
                }
            case 5:
                g0.Composer composer6 = (g0.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    N0_2.b(FocusComposables.getPreviousWeekIcon(), "上一周", S0_2.n(u0.q_2.a, 16), 0L, composer6, 432, 8);
                    break;
                }
            default:
                g0.Composer composer7 = (g0.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    N0_2.b(androidx.glance.appwidget.protobuf.g0_2.t(), "下一周", S0_2.n(u0.q_2.a, 16), 0L, composer7, 432, 8);
                    break;
                }
        }
        // Every branch, skipped or not, returns Unit.
        return Unit.INSTANCE;
    }
}
