package app.compose.runtime;

// Headless Compose stand-in: ObservationScope.
public class ObservationScope {
}
