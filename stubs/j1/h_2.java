package j1;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for FontFamily.Resolver.
// Members are the ones the callers use.

public class h_2 {
}
