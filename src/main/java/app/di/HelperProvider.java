/*
 * Returns a newly constructed d6.h_2 on every get() call.
 */
package app.di;

import d6.h_2;

import h6.Provider;

public final class HelperProvider implements Provider {
    @Override
    public final Object get() {
        return new h_2();
    }
}
