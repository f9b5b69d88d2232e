package app.model;

// Stand-in for an app type under the invented name that ComposableLambdaDispatcher casts a restart
// block's argument to (the item a selectable row shows); no code shows its members, so it has none.
public class SelectableItem {
}
