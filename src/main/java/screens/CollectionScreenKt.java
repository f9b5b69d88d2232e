package screens;

/**
 * The fruit collection screen ("fruit_collection") over its view model (FruitViewModel3, whose
 * FruitCollectState holds the collected fruit lists). No code shows its body, so headless it lays
 * out nothing.
 */
public final class CollectionScreenKt {
    private CollectionScreenKt() {
    }

    public static void CollectionScreen(Object viewModel, B6.a_2 onBack, g0.r_2 composer, int changed) {
    }
}
