package layout;

// Headless Compose stand-in: ArrangementHorizontal.
public class ArrangementHorizontal {
}
