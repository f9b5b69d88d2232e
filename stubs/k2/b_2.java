package k2;

/**
 * Stands for Glance's applier under its R8 name: it adds a widget's elements under the root it is
 * given (a), at their index.
 */
public class b_2 {
    public final l a;

    public b_2(l root) {
        this.a = root;
    }
}
