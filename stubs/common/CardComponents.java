package common;

// The app's rememberSimulation(clock) (p6.C_2.F, an app composable R8 placed among the Kotlin
// library classes) under the invented name the animated fruit jar calls it by.
public final class CardComponents {
    private CardComponents() {
    }

    public static lists.ListState rememberListState(app.physics2.Clock clock, Object composer, int changed) {
        return (lists.ListState) p6.C_2.F(clock, (g0.r_2) composer, changed);
    }
}
