package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for ColumnMeasurePolicy (the measure policy of Column); one with the invented
// app.compose.layout.ColumnMeasurePolicy (an app.compose.layout.MeasurePolicy), which it extends.
// Members are the ones the callers use.

public class H_2 extends app.compose.layout.ColumnMeasurePolicy implements S0.S_2, C.ColumnMeasurePolicy {
    // headless: no layout pass runs, so nothing measures
    public S0.T_2 c(S0.U_2 scope, java.util.List measurables, long constraints) {
        return null;
    }
}
