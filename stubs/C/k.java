package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for an Arrangement alignment helper.
// Members are the ones the callers use.

public class k {
}
