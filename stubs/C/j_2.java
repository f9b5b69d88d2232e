package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for Arrangement.HorizontalOrVertical.
// Members are the ones the callers use.

public interface j_2 extends C.h_2, C.i_2 {
}
