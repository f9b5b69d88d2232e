package app.ui.compose2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/** The day key of the week's todo map: yyyy-MM-dd, as the week view model groups the todos by. */
public final class DateKeys {
    private DateKeys() {
    }

    public static String dayKey(Calendar day) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(day.getTime());
    }
}
