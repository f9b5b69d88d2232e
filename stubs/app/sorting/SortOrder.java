package app.sorting;

// Stand-in for an app type under the invented name that ComposableLambdaDispatcher casts a restart
// block's argument to (the selected entry of a sort picker); no code shows its members, so it has none.
public class SortOrder {
}
