package app.screens;

// Stand-in for an app type under the invented name that ComposableLambdaDispatcher casts a restart
// block's argument to (the state a dialog composable shows); no code shows its members, so it has none.
public class DialogState {
}
