package defaults;

import app.ui3.JarPreviewUi;

import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A lazily built default, told apart by kind. Kind 5, the only one built, is the jar preview's
 * calendar page: this year's months by "yyyy-MM" key, each holding the preview's sample fruits.
 */
public final class DefaultsInitializer implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public DefaultsInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int year = Calendar.getInstance().get(Calendar.YEAR);
        Map<String, Object> fruitsByMonth = new LinkedHashMap<>();
        for (int month = 1; month <= 12; month++) {
            fruitsByMonth.put(String.format("%d-%02d", year, month), JarPreviewUi.previewJars);
        }
        return fruitsByMonth;
    }
}
