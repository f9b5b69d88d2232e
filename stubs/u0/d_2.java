package u0;

// Headless Compose stand-in: d_2.
public class d_2 {
}
