package app.util;

// An R8-outlined string helper (Kotlin's checked concatenation) under an invented name:
// concatChecked(text, value, name) is text followed by value, as util.CalendarUtils builds it.
public final class StringHelpers {
    public static String concatChecked(String text, String value, String name) {
        return util.CalendarUtils.concatChecked(text, value, name);
    }
}
