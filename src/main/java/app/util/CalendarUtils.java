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

    /** The outlined group step that R8 placed here too (as A1.g_2.g): end the group, start the keyed one, read its slot. */
    public static Object switchGroup(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return A1.g_2.g(key, (g0.r_2) composer, isNode);
    }
}
