package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for ColumnMeasurePolicy (the measure policy of Column).
// Members are the ones the callers use.

public class H_2 {
}
