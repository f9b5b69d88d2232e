package e0;

// Headless Compose stand-in (material3) for the receiver scope that a slot's content lambda gets,
// under its R8 name e0.j0_2; the code only hands it on to the content.
public interface j0_2 {
}
