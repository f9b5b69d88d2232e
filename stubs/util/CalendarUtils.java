package util;

// Stand-in for the R8 string helper that puts a number before a text ("3" + "天后过期"), under the
// invented name that VipStatus uses; it hands on to the same helper's R8 name, A1.g_2.h.
public final class CalendarUtils {
    private CalendarUtils() {
    }

    public static String prependNumber(int number, String text) {
        return A1.g_2.h(number, text);
    }

    public static int combineListHash(java.util.List list, int hash, int multiplier) {
        return A1.CalendarUtils.combineListHash(list, hash, multiplier);
    }
}
