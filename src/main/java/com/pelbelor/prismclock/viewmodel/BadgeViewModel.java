/*
 * Holds the badge screen's state. The constructor starts from an empty BadgeState, keeps it in
 * mutableState and exposes it through state. It then launches a BadgeObserver in this view model's
 * scope and passes this instance to it.
 */
package com.pelbelor.prismclock.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import repository.BadgeRepository;

import sync.SyncManager;

import runtime.RuntimeHelpers;

import kotlin.collections.EmptyList;

import P6.g0_2;
import P6.N_2;
import P6.T_2;

import ui.BadgeState;
import ui.BadgeObserver;

public final class BadgeViewModel extends ViewModel {
    public final BadgeRepository badgeRepository;
    public final SyncManager syncManager;

    public final g0_2 mutableState;
    public final N_2 state;

    public BadgeViewModel(BadgeRepository badgeRepository, SyncManager syncManager) {
        RuntimeHelpers.checkNotNullParameter(badgeRepository, "badgeRepository");
        RuntimeHelpers.checkNotNullParameter(syncManager, "syncManager");
        this.badgeRepository = badgeRepository;
        this.syncManager = syncManager;

        BadgeState initialState = new BadgeState(
            EmptyList.INSTANCE,
            null,
            false,
            EmptyList.INSTANCE,
            false,
            null,
            0, 0
        );
        mutableState = T_2.c(initialState);
        state = new N_2(mutableState);

        // Launched last, after both state fields are assigned, because the observer receives this
        // instance and can reach those fields as soon as it runs.
        RuntimeHelpers.launch(ViewModelKt.getViewModelScope(this), null, 0, new BadgeObserver(this, null), 3);
    }

}
