package pages;

/**
 * The debug page ("debug"): its back action, its view model (the default one when null) and its
 * second action. No code shows its body, so headless it lays out nothing.
 */
public final class ActionPageKt {
    private ActionPageKt() {
    }

    public static void ActionPage(B6.a_2 onBack, Object viewModel, B6.a_2 onAction, g0.r_2 composer, int changed) {
    }
}
