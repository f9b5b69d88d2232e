package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for an alignment line / colours holder.
// Members are the ones the callers use.

public class e_2 {
}
