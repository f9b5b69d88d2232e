package u0;

// Headless Compose stand-in: Modifier.Node under its R8 name, the base of the nodes that modifier
// elements make. No node chain is run headless.
public abstract class s_2 {
    // onAttach, onDetach and onReset: a node's hooks, which no node chain calls headless.
    public void O0() { }
    public void P0() { }
    public void Q0() { }
}
