package k2;

import java.util.ArrayList;

/**
 * Stands for Glance's EmittableWithChildren under its R8 name: c holds the children in order; the
 * constructor takes the maximum depth and the mask of the defaults (bit 1 the depth, bit 2 the
 * flag that the children start counting depth afresh, which is set when that bit is clear).
 */
public abstract class l implements j_2 {
    public final ArrayList<j_2> c = new ArrayList<>();
    public int maxDepth;
    public final boolean resetsDepthForChildren;

    public l(int maxDepth, int defaults) {
        this.maxDepth = (defaults & 1) != 0 ? Integer.MAX_VALUE : maxDepth;
        this.resetsDepthForChildren = (defaults & 2) == 0;
    }

    /** The children, one a line, indented. */
    public final String d() {
        StringBuilder out = new StringBuilder();
        for (j_2 child : c) {
            if (out.length() > 0) {
                out.append(",\n");
            }
            out.append(child);
        }
        return out.toString().replaceAll("(?m)^", "  ");
    }
}
