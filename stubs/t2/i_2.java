package t2;

/** Stands for Glance's ContentScale under its R8 name: a(value) names it (0 crop, 1 fit, 2 fill bounds). */
public final class i_2 {
    private i_2() {
    }

    public static String a(int value) {
        return "ContentScale(value=" + value + ")";
    }
}
