package app.ui.property;

/** The template catalog names the template groups (PropertyItem) under this name. */
public final class StyleGroup {
    public static final PropertyItem DAILY = PropertyItem.DAILY;
    public static final PropertyItem HEALTH = PropertyItem.HEALTH;
    public static final PropertyItem BEAUTY = PropertyItem.BEAUTY;
    public static final PropertyItem PET = PropertyItem.PET;
    public static final PropertyItem OTHER = PropertyItem.OTHER;

    private StyleGroup() {
    }
}
