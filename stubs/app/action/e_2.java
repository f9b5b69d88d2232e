package app.action;

// kotlin.ResultKt under an R8 name (app.action.e_2; its throwIfFailure stands in UiHelpers):
// createFailure hands on to the real function.
public final class e_2 {
    private e_2() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
