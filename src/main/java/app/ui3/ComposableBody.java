package app.ui3;

/**
 * The fruit screens' title and icon contents under the names their ComposableSingletons holders
 * give them: the time fruit shelf's title and back icon, and the jar home's title.
 */
public interface ComposableBody {
    FruitBoxScreenLambda primary = FruitBoxScreenLambda.TimeFruitShelf;
    FruitBoxScreenLambda secondary = FruitBoxScreenLambda.BackToHome;
    DialogContentLambda CONTENT = DialogContentLambda.placeholderText;
}
