package style;

// Stands for Glance's TextStyle under the invented name the widget content uses; it is that style
// (x2.h_2): colour, font size, weight and decoration, with the defaults mask.
public class LabelStyle extends x2.h_2 {
    public LabelStyle(y2.h_2 color, r1.o_2 fontSize, x2.b_2 fontWeight, x2.c_2 textDecoration, int defaultsMask) {
        super(color, fontSize, fontWeight, textDecoration, defaultsMask);
    }
}
