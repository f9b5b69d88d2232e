package app.ui3;

import H6.a_2;
import app.ui.gallery.TextStyleHolder;
import com.pelbelor.prismclock.R;

/**
 * Jar skins. The route "jar_skin_preview/<name>" and the saved "jarSkin" setting hold the
 * constant's name; the preview screen shows title on its apply button and draws the jar from styles.
 * The jar image is 700 by 1000 units (the mystery box screen shows it at 0.18 of that), in which a
 * fruit is 40 (FruitType.size).
 */
public enum AppState {
    DEFAULT("默认", new TextStyleHolder(R.drawable.ic_settings_jar, 700.0F, 1000.0F, new a_2(0.1F, 0.9F), new a_2(0.2F, 0.95F)));

    public static final kotlin.enums.EnumEntries<AppState> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public final String title;
    public final TextStyleHolder styles;

    AppState(String title, TextStyleHolder styles) {
        this.title = title;
        this.styles = styles;
    }
}
