package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for BoxScope / BoxScopeInstance (align).
// Members are the ones the callers use.

public class A_2 implements C.BoxScope {
}
