package app.calendar.ui3;

/**
 * The calendar screens' composables that R8 placed under this name. b is the day page of a date
 * (its records and todos, whether it is selected, the pick callback, the modifier), as its
 * restart block calls it; no code shows its body, so it lays out nothing (the headless Compose
 * stand-in draws nothing).
 */
public final class D_2 {
    private D_2() {
    }

    public static void b(java.util.Calendar date, java.util.List records, java.util.List todos, boolean selected, B6.c_2 onPick,
            u0.t_2 modifier, g0.r_2 composer, int changed) {
    }
}
