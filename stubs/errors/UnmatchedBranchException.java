package errors;

// Kotlin's NoWhenBranchMatchedException under an invented name; one with B3.e_2 (its R8 name),
// which it extends.
public class UnmatchedBranchException extends B3.e_2 {
    public UnmatchedBranchException(int marker) {
        super(marker);
    }
}
