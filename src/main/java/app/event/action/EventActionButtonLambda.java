/*
 * Renders one action button for an event dialog, with actionType choosing label and action: 0
 * gives the unarchive button, 1 archive, and any other value delete. Each branch builds a
 * ConfirmActionLambda from onAction, the event and scope, and stores it through the composer so
 * the same handler object is reused until onAction or the event changes. That handler becomes the
 * click callback of UiHelpers.TextButton. The tag given to ConfirmActionLambda is shifted by one
 * from actionType: 0 passes 1, 1 passes 2, and the default passes 3.
 */
package app.event.action;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.dialog.UiHelpers;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import g0.Composer;
import g0.MutableState;
import kotlin.Unit;

public final class EventActionButtonLambda implements Function2 {
    public final int actionType;
    public final EventItem event;
    public final g0.Y scope;
    /**
     * Callback that receives the chosen action; its identity, together with the event's, decides
     * whether the stored handler is rebuilt.
     */
    public final Function1 onAction;

    public EventActionButtonLambda(Function1 onAction, EventItem event, g0.Y scope, int actionType) {
        this.actionType = actionType;
        this.onAction = onAction;
        this.event = event;
        this.scope = scope;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.actionType) {
            case 0:
                // No button is emitted when the second argument's low two bits equal 2 and
                // composer.G() is true; composer.X() runs instead.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    // Each branch opens a group with its own key and closes it with
                    // composer.p(false) after the stored handler is read or written, so the open
                    // and close calls must stay paired.
                    composer.e0(2141391002);
                    Function1 function1 = this.onAction;
                    // The bitwise | makes composer.f run for both the callback and the event even
                    // when the first call already reports a change.
                    boolean zF = composer.f(function1) | composer.f(this.event);
                    Object objR = composer.R();
                    // Remembered click handler, recreated when its inputs change
                    if (zF || objR == g0.m_2.a) {
                        // The last argument, 1 here and 2 and 3 in the later branches, tells
                        // ConfirmActionLambda which action it stands for.
                        objR = new ConfirmActionLambda(function1, this.event, this.scope, 1);
                        composer.p0(objR);
                    }
                    composer.p(false);
                    UiHelpers.TextButton("取消归档", (Function0) objR, null, composer, 6);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    composer.e0(2141419352);
                    Function1 function12 = this.onAction;
                    boolean zF2 = composer.f(function12) | composer.f(this.event);
                    Object objR2 = composer.R();
                    // A new handler is also built when nothing is stored yet, which is how the
                    // first render gets one.
                    if (zF2 || objR2 == g0.m_2.a) {
                        objR2 = new ConfirmActionLambda(function12, this.event, this.scope, 2);
                        composer.p0(objR2);
                    }
                    composer.p(false);
                    UiHelpers.TextButton("归档", (Function0) objR2, null, composer, 6);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    composer.e0(2141446314);
                    Function1 function13 = this.onAction;
                    boolean zF3 = composer.f(function13) | composer.f(this.event);
                    Object objR3 = composer.R();
                    if (zF3 || objR3 == g0.m_2.a) {
                        objR3 = new ConfirmActionLambda(function13, this.event, this.scope, 3);
                        composer.p0(objR3);
                    }
                    composer.p(false);
                    UiHelpers.TextButton("删除", (Function0) objR3, null, composer, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
