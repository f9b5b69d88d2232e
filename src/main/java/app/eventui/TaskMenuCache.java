/*
 * Holds one shared g0.C_2, built once at class load from a DefaultValueProvider given 8.
 */
package app.eventui;

import app.ui2.DefaultValueProvider;

public abstract class TaskMenuCache {
    public static final g0.C_2 localMenuState;

    static {
        DefaultValueProvider provider = new DefaultValueProvider(8);
        localMenuState = new g0.C_2(provider);
    }
}
