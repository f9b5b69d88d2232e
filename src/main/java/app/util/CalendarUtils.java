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

    /** The last steps of a data class's toString that R8 placed here: the int, then the closing text. */
    public static String appendAndBuild(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
