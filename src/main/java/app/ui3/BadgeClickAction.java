/*
 * Asks a BadgeViewModel to mark one badge as notified by starting a MarkBadgeNotifiedCoroutine
 * with that badge's id. Both variants build the same coroutine. The default branch only adds a
 * getClass() call on the view model, which throws a NullPointerException if it is null.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import app.viewmodel.BadgeViewModel;
import app.viewmodel.MarkBadgeNotifiedCoroutine;
import com.pelbelor.prismclock.data.remote.models.BadgeResponse;
import kotlin.jvm.internal.Intrinsics;
import app.coroutines.BuildersKt;
import kotlin.Unit;

public final class BadgeClickAction implements B6.a_2 {
    public final int variant;
    public final BadgeViewModel viewModel;
    public final BadgeResponse badge;

    public BadgeClickAction(BadgeViewModel receiver, BadgeResponse arg, int variant) {
        this.variant = variant;
        this.viewModel = receiver;
        this.badge = arg;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                // The id is read before it is checked. checkNotNullParameter throws when getId
                // returns null, so no coroutine is created for a badge without an id.
                String badgeId = this.badge.getId();
                BadgeViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(badgeId, "badgeId");
                // The launch is not awaited. a() returns Unit.INSTANCE right after starting the
                // coroutine.
                BuildersKt.y(androidx.lifecycle.O_2.i(viewModel), null, new MarkBadgeNotifiedCoroutine(viewModel, badgeId), 3);
                return Unit.INSTANCE;
            }
            default: {
                // Same as variant 0. The extra getClass() call makes a null view model fail here
                // instead of inside O_2.i.
                String badgeId = this.badge.getId();
                BadgeViewModel viewModel = this.viewModel;
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(badgeId, "badgeId");
                BuildersKt.y(androidx.lifecycle.O_2.i(viewModel), null, new MarkBadgeNotifiedCoroutine(viewModel, badgeId), 3);
                return Unit.INSTANCE;
            }
        }

    }
}
