/*
 * Callback run with a g0.I_2 scope that, on each call, builds a fresh PrefetchRequest from the
 * view model, the subcompose state and the holder, installs it as the owner's request and returns
 * a PrefetchResult wrapping that owner.
 */
package app.task;

import G.B0_2;

public final class DisposableFactory implements B6.c_2 {
    public final PrefetchStateNode owner;
    public final EventCalendarViewModel state;
    public final S0.t0_2 measureResult;
    public final B0_2 holder;

    public DisposableFactory(PrefetchStateNode prefetchStateNode, EventCalendarViewModel eventCalendarViewModel, S0.t0_2 subcomposeState, B0_2 scheduler) {
        this.owner = prefetchStateNode;
        this.state = eventCalendarViewModel;
        this.measureResult = subcomposeState;
        this.holder = scheduler;
    }

    @Override
    public final Object g(Object obj) {
        g0.I_2 disposableEffectScope = (g0.I_2) obj;
        PrefetchRequest prefetchRequest = new PrefetchRequest(this.state, this.measureResult, this.holder);
        PrefetchStateNode prefetchStateNode = this.owner;
        // The assignment replaces any earlier request, so the owner holds the one from the latest
        // call.
        prefetchStateNode.request = prefetchRequest;
        return new PrefetchResult(1, prefetchStateNode);
    }
}
