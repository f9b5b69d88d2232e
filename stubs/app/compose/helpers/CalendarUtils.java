package app.compose.helpers;

// Headless Compose stand-in: an outlined step of a composable that emits a node and then loops over
// a list, under an invented name: it sets the node's modifier, opens the group for the loop under
// key and hands back the list's iterator.
public final class CalendarUtils {
    public static java.util.Iterator setModifierAndIterate(Object composer, Object modifier, Object setModifier, int key, java.util.List items) {
        g0.s_2.J(setModifier, composer, modifier);
        ((androidx.compose.runtime.Composer) composer).e0(key);
        return items.iterator();
    }
}
