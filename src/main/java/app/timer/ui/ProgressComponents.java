package app.timer.ui;

/**
 * A progress item as its restart block (app.calendar2.ProgressItemLambda) calls it. No code shows
 * its body, so headless it lays out nothing.
 */
public final class ProgressComponents {
    private ProgressComponents() {
    }

    /** One progress item: its index, label, click and count text. */
    public static void showProgressItem(int index, int label, B6.c_2 onClick, String count, g0.r_2 composer, int changed) {
    }
}
