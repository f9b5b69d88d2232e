package layout;

// Headless Compose stand-in: HorizontalArrangement.
public class HorizontalArrangement {
}
