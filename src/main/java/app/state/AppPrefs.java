package app.state;

import android.content.SharedPreferences;

import java.util.Set;

import kotlin.LazyKt;
import app.provider.LazyProvider;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppPrefs {
    public static final kotlin.Lazy prefs = LazyKt.lazy(new LazyProvider(5));

    /**
     * Returns the empty set when the key is absent or K6.e_2.T0 returns true for the string;
     * otherwise the string goes with a comma separator through K6.e_2.b1 and then p6.l.i1.
     */
    public static Set getExpandedTodoIds() {
        String string = getPrefs().getString("todo_expanded_ids", null);
        EmptySet emptySet = EmptySet.INSTANCE;
        return (string == null || K6.e_2.T0(string)) ? emptySet : p6.l.i1(K6.e_2.b1(string, new String[]{","}));
    }

    public static SharedPreferences getPrefs() {
        Object value = prefs.getValue();
        // Throws NullPointerException instead of returning null if the lazy initializer produced
        // nothing.
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        return (SharedPreferences) value;
    }

    public static int getWeekStartDay() {
        return getPrefs().getInt("week_start_day", 1);
    }

    public static void setSelectedBackgroundImagePath(String str) {
        getPrefs().edit().putString("KEY_SELECTED_BACKGROUND_IMAGE_PATH", str).apply();
    }

    public static boolean toggleTodoExpanded(String str) {
        Intrinsics.checkNotNullParameter(str, "todoId");
        Set expandedIds = getExpandedTodoIds();
        Set updatedIds = p6.l.h1((Iterable) expandedIds);
        boolean wasExpanded = expandedIds.contains(str);
        boolean nowExpanded = true;
        if (wasExpanded) {
            updatedIds.remove(str);
            nowExpanded = false;
        } else {
            updatedIds.add(str);
        }
        // Example: if the stored ids contain "b", toggling "b" removes it, writes the rest joined
        // by commas and returns false; apply() updates memory at once and disk later.
        getPrefs().edit().putString("todo_expanded_ids", p6.l.J0(updatedIds, ",", null, null, null, 62)).apply();
        return nowExpanded;
    }

    /** The first day of the week as Calendar numbers it (2 = Monday): the week start setting. */
    public static int getFirstDayOfWeek() {
        return getWeekStartDay();
    }

    /** The same lazy preferences, under the names the theme and draft savers read. */
    public static final kotlin.Lazy prefsLazy = prefs;
    public static final kotlin.Lazy prefsDelegate = prefs;
}
