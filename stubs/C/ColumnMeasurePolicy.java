package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for ColumnMeasurePolicy under an invented name.
// Members are the ones the callers use.

public interface ColumnMeasurePolicy {
}
