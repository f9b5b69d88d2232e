package g0;

// Headless Compose stand-in: StaticProvidableCompositionLocal.
public class StaticProvidableCompositionLocal {
    public StaticProvidableCompositionLocal(Object p0) { }
    public StaticProvidableCompositionLocal() { }
}
