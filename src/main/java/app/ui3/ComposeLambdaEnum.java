package app.ui3;

/**
 * SettingsLambdas under the name some ComposableSingletons holders give it: the same label and
 * button contents, which SettingsLambdas implements this for.
 */
public interface ComposeLambdaEnum {
    SettingsLambdas EmptyFocusRecordItem = SettingsLambdas.EmptyFocusRecordItem;
    SettingsLambdas DoneButton = SettingsLambdas.DoneButton;
    SettingsLambdas UnderstoodButton = SettingsLambdas.UnderstoodButton;
    // The quote management screen's "add quote" action in its top bar.
    SettingsLambdas FOOTER = SettingsLambdas.AddMottoTextButton;
    // The more settings page's back arrow (ComposableSingletons3.lambdaFooter), beside its title.
    FruitBoxScreenLambda FooterContent = FruitBoxScreenLambda.TimeFruitShelfHeader;
}
