package app.ui.compose2;

/**
 * Holder for composable lambda wrapper instances.
 */
public abstract class ComposableHolder2 {
	/**
	 * Composable lambda wrapper of {@link ComposeSlotLambda3#fruitGuideButton}.
	 */
	public static final o0.e_2 lambdaOne = new o0.e_2(ComposeSlotLambda3.fruitGuideButton, -848621922, false);

	/**
	 * Composable lambda wrapper of {@link ComposeSlotLambda3#acceptButton}.
	 */
	public static final o0.e_2 lambdaTwo = new o0.e_2(ComposeSlotLambda3.acceptButton, -2118040999, false);
}
