package U0;

// Headless Compose stand-in: a node factory under its R8 name (ComposeUiNode.Constructor). No node is
// made headless; the invented factory names are joined to it.
public class f_2 implements U0.ComposeNodeFactory, U0.NodeConstructor, node.NodeFactory, node.ComposeNodeFactory, nodes.ComposeNodeFactory, app.compose.node.NodeFactory, app.compose.node.ComposeNodeFactory, app.compose.node.NodeInitializer {
    public f_2() { }
    public static Object b(Object p0, int p1, Object p2) { return null; }
}
