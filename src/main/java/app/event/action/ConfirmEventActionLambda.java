/*
 * Supplies the body text of a confirmation dialog for one event, picking one of three messages by
 * actionType. Value 0 asks to unarchive and says the event returns to the home screen. Value 1
 * asks to archive and says statistics are kept. Any other value asks to delete and says the event
 * can be recovered from recently deleted within 30 days. Each branch splices the event name into
 * its message through Z.e_2.k and passes it to UiHelpers.BodyText.
 */
package app.event.action;

import kotlin.jvm.functions.Function2;
import app.ui.dialog.UiHelpers;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import g0.Composer;
import kotlin.Unit;

public final class ConfirmEventActionLambda implements Function2 {
    public final int actionType;
    public final EventItem event;

    public ConfirmEventActionLambda(EventItem eventItem, int i) {
        this.actionType = i;
        this.event = eventItem;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.actionType) {
            case 0:
                // Text is skipped only when the second argument's low two bits equal 2 (for
                // example 6 & 3 = 2) and composer.G() returns true; then composer.X() is called
                // instead. The same test opens every branch below.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    UiHelpers.BodyText(Z.e_2.k("确定要取消归档事件 ", this.event.getName(), " 吗？取消归档后将恢复在首页显示。"), null, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    UiHelpers.BodyText(Z.e_2.k("确定要归档事件 ", this.event.getName(), " 吗？归档后将不在首页显示，但统计数据会保留。"), null, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    UiHelpers.BodyText(Z.e_2.k("确定要删除事件「", this.event.getName(), "」吗？删除后将移至「最近删除」，30天内可恢复。"), null, composer, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
