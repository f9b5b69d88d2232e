package app.model;

// Stand-in for an app type under the invented name that ComposableLambdaDispatcher casts a restart
// block's argument to (the content an editor composable edits); no code shows its members, so it has none.
public class EditableContent {
}
