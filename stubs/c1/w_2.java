package c1;

// Headless Compose stand-in: SemanticsPropertiesKt under its R8 name; d is
// setProgressBarRangeInfo, which sets the receiver's ProgressBarRangeInfo property.
public class w_2 {
    public static final x_2 PROGRESS_BAR_RANGE_INFO = new x_2("ProgressBarRangeInfo");

    public static void d(y_2 receiver, h_2 info) {
        receiver.f(PROGRESS_BAR_RANGE_INFO, info);
    }

    // contentDescription = value
    public static void c(y_2 receiver, String value) {
        receiver.f(u_2.d, value);
    }

    // role = Role(value)
    public static void e(y_2 receiver, int role) {
        receiver.f(u_2.ROLE, role);
    }
}
