package U0;

// Headless Compose stand-in: a node update block under its R8 name. No node is kept headless, so
// nothing runs it; the invented update names are joined to it.
// A modifier function here hands back the modifier it is given: nothing is laid out or drawn
// headless.
public class d_2 implements U0.ComposeNodeFactory, U0.ComposeNodeSetter, U0.ComposeNodeUpdater, U0.NodeConstructor, app.compose.node.ComposeNodeCallback, app.compose.node.ComposeNodeFactory, app.compose.node.ComposeNodeSetter, app.compose.node.ComposeNodeUpdater, app.compose.node.NodeFactory, app.compose.node.NodeInitializer, app.compose.node.NodeSetter, node.ComposeNodeFactory, node.ComposeNodeSetter, node.ComposeNodeUpdater, node.NodeAction, node.NodeCallback, node.NodeFactory, node.NodeInit, node.NodeSetter, node.NodeUpdater, nodes.ComposeNodeFactory, nodes.ComposeNodeSetter, nodes.ComposeNodeUpdater, app.ui.node.ComposeNodeFactory, app.ui.node.ComposeNodeSetter, app.ui.node.ComposeNodeUpdater {
    public d_2() { }
    public static u0.t_2 s(Object p0, Object p1) { return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a; }
}
