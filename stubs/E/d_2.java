package E;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for LazyItemScope.
// Members are the ones the callers use.

public class d_2 implements app.ui.compose.LazyListScope {
}
