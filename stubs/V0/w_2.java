package V0;

// Headless Compose stand-in: w_2.
public class w_2 {
}
