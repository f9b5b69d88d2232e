package h0;

// Headless Compose stand-in (runtime): ComposerChangeListWriter under its R8 name: b is the change
// list it writes to, e whether it still may move the slot writer implicitly.
public class b_2 {
    public a_2 b;
    public boolean e;
}
