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

    // Outlined composer steps: ends the group before, opens the keyed one and reads its slot.
    public static Object nextGroupSlot(int key, g0.r_2 composer, boolean end) {
        return A1.g_2.g(key, composer, end);
    }

    // Sets the node's composite key hash, then applies its update block.
    public static void applyCompositeKeyHash(int hash, g0.r_2 composer, U0.e_2 setHash, g0.r_2 nodeComposer, U0.d_2 update) {
        A1.g_2.s(hash, composer, setHash, nodeComposer, update);
    }

    // The number followed by its unit.
    public static String formatWithUnit(int value, String unit) {
        return A1.g_2.h(value, unit);
    }

    /** The outlined group step that R8 placed here too (as A1.g_2.g): end the group, start the keyed one, read its slot. */
    public static Object switchGroup(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return A1.g_2.g(key, (g0.r_2) composer, isNode);
    }

    /** The last steps of a data class's toString that R8 placed here: the int, then the closing text. */
    public static String appendAndBuild(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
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

    /** The same outlined step under the name the reward routes use. */
    public static Object rememberedValueInGroup(int key, g0.r_2 composer, boolean changed) {
        return switchGroup(key, composer, changed);
    }

    /** The node's composite key hash step under the name the cards use; util.NodeUpdates does it. */
    public static void updateKeyHash(int hash, Object composer, Object setHash, Object nodeComposer, Object update) {
        util.NodeUpdates.applyHash(hash, composer, setHash, nodeComposer, update);
    }

    /** The number followed by its unit, under the name the summary cards use. */
    public static String formatCount(int value, String unit) {
        return formatWithUnit(value, unit);
    }

    /** The int, then the text, under the name the summary cards use. */
    public static String appendNumberSuffix(StringBuilder sb, int value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }
}
