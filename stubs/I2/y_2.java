package I2;

// Headless Compose stand-in for the dispose handle that a transition's launch effect returns,
// under its R8 name; headless there is nothing to cancel.
public class y_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }
}
