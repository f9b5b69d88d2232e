package p2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for Glance's LayoutNode (its layout proto) under its R8 name: the shape of one element
 * that picks a widget's layout. w() starts a builder; the static setters write one field each.
 */
public final class i_2 {
    public j_2 type;
    public b_2 width;
    public b_2 height;
    public c_2 horizontalAlignment;
    public k verticalAlignment;
    public a_2 imageScale;
    public boolean hasAction;
    public boolean hasImageDescription;
    public boolean imageColorFilter;
    public boolean hasImageAlpha;
    public final List<i_2> children = new ArrayList<>();

    public static Builder w() {
        return new Builder();
    }

    public static void k(i_2 node, j_2 type) {
        node.type = type;
    }

    public static void l(i_2 node, b_2 width) {
        node.width = width;
    }

    public static void m(i_2 node, b_2 height) {
        node.height = height;
    }

    public static void n(i_2 node, c_2 alignment) {
        node.horizontalAlignment = alignment;
    }

    public static void o(i_2 node, k alignment) {
        node.verticalAlignment = alignment;
    }

    public static void p(i_2 node, a_2 scale) {
        node.imageScale = scale;
    }

    public static void q(i_2 node) {
        node.hasImageDescription = true;
    }

    public static void r(i_2 node, boolean hasAction) {
        node.hasAction = hasAction;
    }

    public static void s(i_2 node, Iterable<i_2> children) {
        for (i_2 child : children) {
            node.children.add(child);
        }
    }

    public static void t(i_2 node, boolean colorFilter) {
        node.imageColorFilter = colorFilter;
    }

    public static void u(i_2 node, boolean alpha) {
        node.hasImageAlpha = alpha;
    }

    /** The builder: c is the node being built, c() readies it for a write, a() gives it. */
    public static final class Builder {
        public i_2 c = new i_2();

        public void c() {
        }

        public i_2 a() {
            return c;
        }
    }
}
