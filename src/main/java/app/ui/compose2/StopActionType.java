package app.ui.compose2;

/**
 * The kind of action a focus stop option stands for (StopActionOption.type); the option sheet hands
 * it to its callback. No code names its values.
 */
public enum StopActionType {
}
