package K3;

// Headless Compose stand-in (foundation) for the scrollable defaults object under its R8 name;
// the drag handler only reads it.
public class r_2 {
}
