package app.viewmodel;

// Stand-in for an app type under the invented name that ComposableLambdaDispatcher casts to: a tag
// filter, whose tags (a list of tag names) a tag rename rewrites. Only the members the callers use.
public class TagFilter {
    public java.util.List tags = java.util.Collections.emptyList();
}
