package app.ui.property;

/**
 * The groups of the event templates, as the template catalog's filter chips offer them: id is the
 * value the filter keeps (beside "all"), label the chip's text.
 */
public enum PropertyItem {
    DAILY("daily", "日常"),
    HEALTH("health", "健康"),
    BEAUTY("beauty", "美容"),
    PET("pet", "宠物"),
    OTHER("other", "其他");

    public final String id;
    public final String label;

    PropertyItem(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
