package w7;

// Stand-in for dyn4j's Rectangle (org.dyn4j.geometry.Rectangle) under its R8 name w7.l: a polygon
// of the given width and height centred on the origin, its vertices counter-clockwise.
public class l extends k {
    public l(double width, double height) {
        super(new q_2(-width / 2, -height / 2), new q_2(width / 2, -height / 2),
                new q_2(width / 2, height / 2), new q_2(-width / 2, height / 2));
        if (width <= 0.0) {
            throw new v7.a_2("width", width, "greater than", 0.0);
        }
        if (height <= 0.0) {
            throw new v7.a_2("height", height, "greater than", 0.0);
        }
    }
}
