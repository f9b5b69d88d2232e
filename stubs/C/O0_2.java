package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for RowMeasurePolicy (the measure policy of Row).
// Members are the ones the callers use.

public class O0_2 {
}
