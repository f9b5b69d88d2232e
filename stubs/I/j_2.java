package I;

// Headless Compose stand-in (foundation): the bring-into-view modifier node under its R8 name: p is
// the scrollable node it asks, W0 the rectangle to show in the coordinates of that node. Headless
// nothing is placed, so there is no rectangle to show.
public class j_2 {
    public y.i_2 p;

    public static A0.c_2 W0(j_2 node, U0.g0_2 coordinates, I2.j_2 rectProvider) {
        return null;
    }
}
