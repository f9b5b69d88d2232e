package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for Arrangement.Vertical.
// Members are the ones the callers use.

public interface i_2 extends C.VerticalArrangement {
}
