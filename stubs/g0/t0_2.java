package g0;

// Headless Compose stand-in: RecomposeScopeImpl under its R8 name; d is the update block that
// re-enters the composable with the same arguments.
public class t0_2 extends app.runtime.RecomposeScope {
    public Object d;
    public Object a;
    public t0_2() { }

    // Marks the scope as read in the current composition; headless every scope runs, so nothing
    // is kept.
    public void d() {
    }

    // updateScope(block) under its R8 name: the block that recomposes the scope.
    public void f(Object block) { this.d = block; }
}
