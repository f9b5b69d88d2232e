package layout;

// Headless Compose stand-in: ArrangementSpacing.
public class ArrangementSpacing {
}
