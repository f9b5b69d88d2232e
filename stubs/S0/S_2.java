package S0;

// Headless Compose stand-in: MeasurePolicy under its R8 name; c(scope, measurables, constraints)
// measures. No layout pass runs headless, so nothing calls it here.
public interface S_2 {
    S0.T_2 c(S0.U_2 scope, java.util.List measurables, long constraints);
}
