/*
 * Forwards Android connectivity callbacks to an owner chosen by the id. With id 0, availability
 * and loss go to c_2.m with true or false. With id 1, capability changes are logged and make the
 * e_2 owner call c with the result of f. Loss does the same for any id other than 0. Any other
 * callback goes to the base class.
 */
package net.jalvovia;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import A1.c_2;

import app.worker.o_2;

import j3.e_2;

/** Network callback; {@code $id} selects which kind of owner receives the events. */
public final class NetworkWatcher extends ConnectivityManager.NetworkCallback {
    /**
     * The owner's type must match the id. Id 0 casts it to c_2, and any other id casts it to e_2
     * in onLost, so a mismatch throws ClassCastException.
     */
    public final int $id;
    public final Object owner;

    public NetworkWatcher(int id, Object owner) {
        this.$id = id;
        this.owner = owner;
    }

    @Override
    public void onAvailable(Network network) {
        switch (this.$id) {
            case 0:
                c_2.m((c_2) this.owner, network, true);
                return;
            default:
                super.onAvailable(network);
                return;
        }
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        switch (this.$id) {
            case 1:
                o_2.i().e(e_2.i, "Network capabilities changed: " + networkCapabilities);
                e_2 tracker = (e_2) this.owner;
                tracker.c(tracker.f());
                return;
            default:
                super.onCapabilitiesChanged(network, networkCapabilities);
                return;
        }
    }

    @Override
    public final void onLost(Network network) {
        switch (this.$id) {
            case 0:
                c_2.m((c_2) this.owner, network, false);
                return;
            default:
                o_2.i().e(e_2.i, "Network connection lost");
                e_2 tracker = (e_2) this.owner;
                tracker.c(tracker.f());
                return;
        }
    }
}
