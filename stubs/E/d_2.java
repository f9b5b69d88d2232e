package E;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for LazyItemScope; also E.LazyListScope, the invented name under which the event list's
// row (app.ui.compose2.FocusItemsContent) takes its item scope.
// Members are the ones the callers use.

public class d_2 implements app.ui.compose.LazyListScope, E.LazyListScope {
}
