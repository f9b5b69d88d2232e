package app.ui.property;

import java.util.List;

/**
 * One entry of the event template catalog: its title, icon, emoji, colour, group and the
 * properties a new event made from it starts with; as the event editor's template pick reads it
 * (PropertyTemplate), its name, icon, colour and properties are the title, emoji, colour and
 * properties.
 */
public final class ComposableBody extends PropertyTemplate {
    public final String title;
    public final H0.f_2 icon;
    public final String emoji;
    public final long color;
    public final PropertyItem group;
    public final List properties;

    public ComposableBody(String title, H0.f_2 icon, String emoji, long color, PropertyItem group, List properties) {
        super(title, emoji, color, properties);
        this.title = title;
        this.icon = icon;
        this.emoji = emoji;
        this.color = color;
        this.group = group;
        this.properties = properties;
    }
}
