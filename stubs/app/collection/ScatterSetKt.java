package app.collection;

// Stand-in for androidx.collection's ScatterSetKt under an invented name: the shared empty set.
public class ScatterSetKt {
    public static final ScatterSet EmptyScatterSet = new ScatterSet();
}
