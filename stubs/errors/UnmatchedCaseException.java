package errors;

// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name: a `when` over a sealed
// type met a case it has no branch for. The number is R8's call-site key and is not kept.
public class UnmatchedCaseException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedCaseException(int site) {
        super();
    }
}
