package app.action;

/** Result's throwOnFailure under the name LoadTodoDraftAction calls; it is UiHelpers.throwIfFailure. */
public final class ResultHelpers {
    private ResultHelpers() {
    }

    public static void throwIfFailure(Object result) {
        UiHelpers.throwIfFailure(result);
    }
}
