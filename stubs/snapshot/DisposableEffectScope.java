package snapshot;

// Headless Compose stand-in: DisposableEffectScope.
public class DisposableEffectScope {
}
