package field;

// Headless Compose stand-in (foundation) under an invented name: the state holder of a text field
// whose drag gestures PointerHandlerLambda's kind 1 hands to app.clock.ui.GoalCondition.
public class FieldStateHolder {
}
