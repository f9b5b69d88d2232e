package app.viewmodel;

// Stand-in for an app type under the invented name that ComposableLambdaDispatcher casts a restart
// block's argument to (the state of a detail screen); no code shows its members, so it has none.
public class DetailState {
}
