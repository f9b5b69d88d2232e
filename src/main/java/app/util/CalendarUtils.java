package app.util;

import app.di.AppComponent;
import app.di.SwitchingProvider;

import h6.DoubleCheck;
import h6.Provider;

public final class CalendarUtils {
    /**
     * The component's shared objects: the SwitchingProvider case with this index, built on the
     * first get() and kept for the component's life.
     */
    public static Provider createProvider(AppComponent component, int index) {
        return DoubleCheck.provider(new SwitchingProvider(component, index, 0));
    }

    /** An outlined string concatenation that R8 placed here. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** An outlined composer step that R8 placed here: closes the open group, opens the group with this key and returns its remembered value. */
    public static Object switchGroup(int key, g0.r_2 composer, boolean changed) {
        composer.p(changed);
        composer.e0(key);
        return composer.R();
    }

    /** The same outlined step under the name other callers use. */
    public static Object cachedValue(int key, g0.r_2 composer, boolean changed) {
        return switchGroup(key, composer, changed);
    }
}
