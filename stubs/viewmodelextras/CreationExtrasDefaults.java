package viewmodelextras;

// Stand-in under an invented name for lifecycle's CreationExtras.Empty as the view model lookups
// read it: the empty extras (D2.a_2.b) that an owner without default extras gets.
public final class CreationExtrasDefaults {
    public static final androidx.lifecycle.viewmodel.CreationExtras EMPTY = D2.a_2.b;

    private CreationExtrasDefaults() {
    }
}
