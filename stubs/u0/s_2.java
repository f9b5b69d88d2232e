package u0;

// Headless Compose stand-in: Modifier.Node under its R8 name, the base of the nodes that modifier
// elements make. No node chain is run headless.
public abstract class s_2 {
}
