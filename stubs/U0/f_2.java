package U0;

// Headless Compose stand-in: a node factory under its R8 name (ComposeUiNode.Constructor). No node is
// made headless; the invented factory names are joined to it.
public class f_2 implements U0.ComposeNodeFactory, U0.ComposeNodeSetter, U0.ComposeNodeUpdater, U0.NodeConstructor, app.compose.node.ComposeNodeCallback, app.compose.node.ComposeNodeFactory, app.compose.node.ComposeNodeSetter, app.compose.node.ComposeNodeUpdater, app.compose.node.NodeFactory, app.compose.node.NodeInitializer, app.compose.node.NodeSetter, node.ComposeNodeFactory, node.ComposeNodeSetter, node.ComposeNodeUpdater, node.NodeAction, node.NodeCallback, node.NodeFactory, node.NodeInit, node.NodeSetter, node.NodeUpdater, nodes.ComposeNodeFactory, nodes.ComposeNodeSetter, nodes.ComposeNodeUpdater, app.ui.node.ComposeNodeFactory, app.ui.node.ComposeNodeSetter, app.ui.node.ComposeNodeUpdater {
    public f_2() { }
    public static Object b(Object p0, int p1, Object p2) { return null; }
}
