package pages;

/**
 * The focus point detail page ("focus_point_detail"): its back action and its view model (the
 * default one when null). No code shows its body, so headless it lays out nothing.
 */
public final class PromptPageKt {
    private PromptPageKt() {
    }

    public static void PromptPage(B6.a_2 onBack, Object viewModel, g0.r_2 composer, int changed) {
    }
}
