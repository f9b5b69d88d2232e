/*
 * Holds the badge screen's state. The constructor seeds badgeState with an empty BadgeUiState and
 * wraps it in badgeStateFlow. Only after that does it pass a SyncBadgesJob for this model to
 * M6.A_2.y, so the job finds both collaborators and the state holder already assigned.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import app.repository.ApiBadgeRepository;
import app.sync.SyncManager;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class BadgeViewModel extends ViewModel {
    public final ApiBadgeRepository badgeRepository;
    public final SyncManager syncManager;
    public final P6.g0_2 badgeState;
    public final P6.N_2 badgeStateFlow;


    public BadgeViewModel(ApiBadgeRepository badgeRepository, SyncManager syncManager) {
        Intrinsics.checkNotNullParameter(badgeRepository, "badgeRepository");
        Intrinsics.checkNotNullParameter(syncManager, "syncManager");
        this.badgeRepository = badgeRepository;
        this.syncManager = syncManager;
        // Initial snapshot: no badges, nothing pending, not loading, no error and zero for both
        // totals.
        this.badgeState = P6.T_2.c(new BadgeUiState(EmptyList.INSTANCE, null, false, EmptyList.INSTANCE, false, null, 0, 0));
        this.badgeStateFlow = new P6.N_2(badgeState);
        M6.A_2.y(androidx.lifecycle.O_2.i(this), null, new SyncBadgesJob(this), 3);
    }
}
