package w;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for an Indication / interaction holder.
// Members are the ones the callers use.

public class t_2 {
}
