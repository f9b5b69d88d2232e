package app.properties;

// Stand-in for an app type under the invented name that ComposableLambdaDispatcher casts a restart
// block's argument to (the property a property editor edits); no code shows its members, so it has none.
public class Property {
}
