package app.checkin;

/**
 * One cell of the check-in reward grid, as RewardListKt.RewardItem reads it: the name under the
 * circle, the icon (an emoji) in it, the colour the circle fills with, and whether it is checked
 * in today.
 */
public class CheckInItem implements y5.a_2 {
    public final String name;
    public final String icon;
    public final long color;
    public final boolean checkedIn;

    public CheckInItem(String name, String icon, long color, boolean checkedIn) {
        this.name = name;
        this.icon = icon;
        this.color = color;
        this.checkedIn = checkedIn;
    }
}
