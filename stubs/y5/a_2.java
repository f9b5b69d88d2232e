package y5;

// app.checkin.CheckInItem under its R8 name (the item type the reward cell's restart lambda,
// app.theme.ClockLambda, holds); it is one with CheckInItem, which it extends.
public class a_2 extends app.checkin.CheckInItem {
    public a_2(String name, String icon, long color, boolean checkedIn) {
        super(name, icon, color, checkedIn);
    }
}
