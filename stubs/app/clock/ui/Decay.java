package app.clock.ui;

// Headless Compose stand-in (foundation, ui, animation): nothing is drawn.
// A fling's stop check (a Function1 of the scrolled total) under an invented name.
public interface Decay extends kotlin.jvm.functions.Function1<Object, Object> {
}
