package app.physics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Default for the simulation composition local; fails when no simulation was provided. */
public final class NoSimulationProvider extends Lambda implements Function0 {
    /**
     * A single shared instance serves as the composition local's default.
     */
    public static final NoSimulationProvider INSTANCE = new NoSimulationProvider(0);

    @Override
    public final Object invoke() {
        // Reading the simulation local outside a provided simulation always fails here.
        throw new IllegalStateException("No Simulation provided");
    }

    public NoSimulationProvider(int i) {
        super(i);
    }
}
