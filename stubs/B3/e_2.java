// Stand-in for kotlin.NoWhenBranchMatchedException under its R8 name: thrown by a `when` over an
// enum that meets no branch. The int argument is R8's constructor marker.
package B3;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2(int marker) {
        super();
    }
}
