package quadrant;

import java.util.List;

/**
 * The todo quadrant view's list of one quadrant's todos with their actions (add, edit, toggle,
 * delete), as the quadrant page calls it; no code shows its body, so it lays out nothing (the
 * headless Compose stand-in draws nothing).
 */
public final class QuadrantList {
    private QuadrantList() {
    }

    public static void Items(List todos, B6.c_2 onAdd, B6.c_2 onEdit, B6.c_2 onToggle, B6.c_2 onDelete, u0.t_2 modifier,
            g0.r_2 composer, int changed) {
    }
}
