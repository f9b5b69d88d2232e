package runtime;

// Headless Compose stand-in: DisposableEffectScope.
public class DisposableEffectScope {
}
