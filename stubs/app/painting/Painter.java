package app.painting;

// Headless Compose stand-in: Painter under a second invented name; it is one with painter.Painter,
// which it extends (the resource painter implements both).
public interface Painter extends painter.Painter {
}
