package app.coroutines;

// Headless Compose stand-in (material3) for the class the code calls under its R8 name,
// app.coroutines.M_2: the node of Modifier.draggableAnchors, which places its content at the
// anchored-drag state's offset (p) along its orientation (r). Nothing is laid out headless.
public class M_2 {
    public app.ui.compose3.K2_2.Draggable p;
    public y.y0_2 r;
}
