/*
 * Bundles one focus-timer style with its display name, preview resource id, colour themes and
 * sound options, and gives it value equality so two configs built from equal parts compare and
 * hash equal. FocusTimerStyleRegistry builds one instance per style and looks them up by the style
 * field.
 */
package app.badge.draw;

import java.util.ArrayList;
import java.util.List;

/**
 * 单个专注时钟样式的配置项，封装了风格名称、预览图、颜色和音频选项列表。
 *
 * 设计说明（简中）：
 * - 每种 TimerStyle 对应一个配置实例。
 */
public final class FocusTimerStyleConfig {
    public final TimerStyle style;
    public final String displayName;
    public final int previewResId;
    public final List<TimerThemeConfig> themes;
    public final ArrayList<TimerSoundConfig> sounds;

    /**
     * Stores the given references without copying, so later changes to the passed lists show
     * through this config, its equals and its hashCode.
     */
    public FocusTimerStyleConfig(
        TimerStyle style,
        String displayName,
        int previewResId,
        List<TimerThemeConfig> themes,
        ArrayList<TimerSoundConfig> sounds
    ) {
        this.style = style;
        this.displayName = displayName;
        this.previewResId = previewResId;
        this.themes = themes;
        this.sounds = sounds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FocusTimerStyleConfig)) {
            return false;
        }
        FocusTimerStyleConfig that = (FocusTimerStyleConfig) other;
        // displayName, themes and sounds are dereferenced on this side, so a null in any of them
        // throws NullPointerException; list equality is element by element in order.
        return this.style == that.style
            && displayName.equals(that.displayName)
            && previewResId == that.previewResId
            && themes.equals(that.themes)
            && sounds.equals(that.sounds);
    }

    @Override
    public final int hashCode() {
        // Folds the five field hashes with multiplier 31 in the same order equals checks them, and
        // the last step adds sounds without a further multiply: result = (((style·31 + name)·31 +
        // preview)·31 + themes)·31 + sounds. A null style throws here.
        int result = style.hashCode() * 31;
        result = (result + displayName.hashCode()) * 31;
        result = (result + Integer.hashCode(previewResId)) * 31;
        result = (result + themes.hashCode()) * 31;
        return sounds.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "FocusTimerStyleConfig(style=" + style + ", displayName=" + displayName + ", previewResId="
            + previewResId + ", themes=" + themes + ", sounds=" + sounds + ")";
    }
}
