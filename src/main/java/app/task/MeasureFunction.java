/*
 * Measure policy that receives a DelegatingMeasureScope and packed constraints and returns an
 * S0.T_2.
 */
package app.task;

public interface MeasureFunction {
    S0.T_2 measure(DelegatingMeasureScope measureScope, long constraints);
}
