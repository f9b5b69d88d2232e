package y;

// Headless Compose stand-in for the Compose class the code calls under its R8 name, y.G0_2: a
// traversable modifier node; p tells whether it is the one a traversal looks for.
public class G0_2 implements U0.D0_2 {
    public boolean p;
}
