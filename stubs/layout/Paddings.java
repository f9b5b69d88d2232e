package layout;

// Headless Compose stand-in: Paddings.
public class Paddings {
}
