package animation;

// Headless Compose stand-in: AnimatedVisibilityScope under another invented name; the scope class
// implements it.
public interface DistributionStatsState {
}
