package u0;

// Headless Compose stand-in: i_2.
public class i_2 {
}
