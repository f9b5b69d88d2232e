package ui.model;

import com.pelbelor.prismclock.R;

import java.util.List;

/**
 * A white-noise sound of the focus timer. id is what the settings store ("selectedWhiteNoise",
 * "rain" by default); soundRes is the raw sound the player loops, resId the same sound for a
 * timer style's sound options.
 */
public enum BackgroundPreset {
    RAIN("rain", "雨声", R.raw.white_noise_rain),
    GENTLE_OCEAN("gentle_ocean", "海浪", R.raw.white_noise_gentle_ocean),
    NIGHT("night", "夏夜", R.raw.white_noise_night),
    COUNTRY("country", "乡间", R.raw.white_noise_country),
    STREAM_BIRD("stream_bird", "溪流鸟鸣", R.raw.white_noise_stream_bird),
    FLIP("flip", "翻页", R.raw.white_noise_flip);

    public static final Companion Companion = new Companion();
    /** Every sound, looked up by the id of a timer style's sound option. */
    public static final List<BackgroundPreset> presets = List.of(values());

    public final String id;
    public final String title;
    public final Integer resId;
    public final int soundRes;

    BackgroundPreset(String id, String title, int soundRes) {
        this.id = id;
        this.title = title;
        this.resId = soundRes;
        this.soundRes = soundRes;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
