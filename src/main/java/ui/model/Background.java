package ui.model;

/**
 * 背景样式基类
 */
public abstract sealed class Background permits Gradient, ImageBackground, SolidBackground {
    /**
     * Base for background styles. Colors are returned as long values, not int.
     */
    public abstract String getId();
    public abstract String getName();
    public abstract long getTextColor();
    public abstract long getButtonColor();

    /**
     * The foreground colour the theme draws icons and text in: its text colour.
     */
    public long getColor() {
        return getTextColor();
    }
}
