package g0;

// Headless Compose stand-in: ProvidableCompositionLocal.
public class ProvidableCompositionLocal {
}
