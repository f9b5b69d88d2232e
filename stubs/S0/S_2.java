package S0;

// Headless Compose stand-in: MeasurePolicy under its R8 name; c(scope, measurables, constraints)
// measures. No layout pass runs headless, so nothing calls it here.
public interface S_2 extends S0.MeasurePolicy, androidx.compose.ui.layout.MeasurePolicy, app.compose.measure.MeasurePolicy, app.compose.measure.LayoutPolicy, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.LayoutMeasurePolicy, layout.MeasurePolicy, layout.RowMeasurePolicy, layout.RowPolicy, measure.BoxMeasurePolicy, measure.LayoutMeasurePolicy, measure.LayoutPolicy, measure.MeasurePolicy, measure.NodeMeasurePolicy {
    S0.T_2 c(S0.U_2 scope, java.util.List measurables, long constraints);
}
