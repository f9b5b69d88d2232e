// Stand-in for kotlin.NoWhenBranchMatchedException under the invented name the login status text
// uses (the same class as B3.e_2): thrown by a `when` over an enum that meets no branch. The int
// argument is R8's constructor marker.
package errors;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException(int marker) {
        super();
    }
}
