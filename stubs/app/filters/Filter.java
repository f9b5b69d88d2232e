package app.filters;

// Stand-in for an app type under the invented name that ComposableLambdaDispatcher casts a restart
// block's argument to (the selected option of a filter row); no code shows its members, so it has none.
public class Filter {
}
