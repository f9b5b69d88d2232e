package runtime;

// Headless Compose stand-in: RecomposeScope under an invented name; g0.t0_2 is the one made.
public class RecomposeScope {
    public Object recomposeBlock;
    public Object block;
    public void updateScope(Object block) { this.block = block; }
}
