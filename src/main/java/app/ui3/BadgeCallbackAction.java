/*
 * Holds a callback and a BadgeResponse so that a() can pass the badge to the callback later. Both
 * branches invoke onSuccess with badge and return Unit.INSTANCE, so kind does not change what
 * happens.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.pelbelor.prismclock.data.remote.models.BadgeResponse;
import kotlin.Unit;

public final class BadgeCallbackAction implements B6.a_2 {
    public final int kind;
    public final Function1 onSuccess;
    public final BadgeResponse badge;

    public BadgeCallbackAction(Function1 onSuccess, BadgeResponse badge, int kind) {
        this.kind = kind;
        this.onSuccess = onSuccess;
        this.badge = badge;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.onSuccess.invoke(this.badge);
                return Unit.INSTANCE;
            default:
                Function1 callback = this.onSuccess;
                callback.invoke(this.badge);
                return Unit.INSTANCE;
        }

    }
}
