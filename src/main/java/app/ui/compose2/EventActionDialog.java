/*
 * Renders confirmation body text for an event: variant 0 gives a delete message and any other
 * variant gives an archive message. Both put the event's name from item.eventItem.getName()
 * between a fixed prefix and suffix via Z.e_2.k, then pass the result to UiHelpers.BodyText.
 * Drawing is skipped when the changed-mask test and G() allow it.
 */
package app.ui.compose2;

import app.ui.dialog.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.model.EventItemUiData;

public final class EventActionDialog implements Function2 {
    public final EventItemUiData item;
    public final int variant;

    public EventActionDialog(EventItemUiData item, int variant) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                g0.r_2 composer = (g0.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    // The text asks the user to confirm deleting the event «name». It also says
                    // the event moves to Recently Deleted and can be restored within 30 days.
                    UiHelpers.BodyText(Z.e_2.k("确定要删除事件「", this.item.eventItem.getName(), "」吗？\n删除后将移至「最近删除」，30天内可恢复。"), null, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                g0.r_2 archiveComposer = (g0.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && archiveComposer.G()) {
                    archiveComposer.X();
                } else {
                    // The text asks the user to confirm archiving the named event. It also says
                    // the event will no longer show on the home page but its statistics are kept.
                    UiHelpers.BodyText(Z.e_2.k("确定要归档事件 ", this.item.eventItem.getName(), " 吗？归档后将不在首页显示，但统计数据会保留。"), null, archiveComposer, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
