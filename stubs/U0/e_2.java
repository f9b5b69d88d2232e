package U0;

// Headless Compose stand-in: a node setter under its R8 name (the block Updater.set applies to a
// node and a value). No node is kept headless, so nothing applies it; the invented setter names
// are joined to it.
public class e_2 implements U0.ComposeNodeFactory, U0.ComposeNodeSetter, U0.ComposeNodeUpdater, U0.NodeConstructor, app.compose.node.ComposeNodeCallback, app.compose.node.ComposeNodeFactory, app.compose.node.ComposeNodeSetter, app.compose.node.ComposeNodeUpdater, app.compose.node.NodeFactory, app.compose.node.NodeInitializer, app.compose.node.NodeSetter, node.ComposeNodeFactory, node.ComposeNodeSetter, node.ComposeNodeUpdater, node.NodeAction, node.NodeCallback, node.NodeFactory, node.NodeInit, node.NodeSetter, node.NodeUpdater, nodes.ComposeNodeFactory, nodes.ComposeNodeSetter, nodes.ComposeNodeUpdater, app.ui.node.ComposeNodeFactory, app.ui.node.ComposeNodeSetter, app.ui.node.ComposeNodeUpdater {
    public final String name;
    public e_2(String name) { this.name = name; }
    public e_2() { this(""); }
    public static Object f(float p0, float p1) { return null; }
    public static void s(Object p0, float p1, float p2, float p3, float p4) { }
    public static Object e(int p0, Object p1, boolean p2) { return null; }
    public static void z(Object p0, float p1, float p2, float p3, float p4) { }
    public static Object k(Object p0, Object p1, Object p2) { return null; }
}
