package g0;

// Headless Compose stand-in: the composer (ComposerImpl) under its R8 name, the one that is made;
// its members are in androidx.compose.runtime.Composer.
public class r_2 extends app.ui.compose.Composer {
    public r_2() { }

    // The composer's internals that a deferred change (app.ui.compose.ActionRunnable 18) swaps in
    // and back: the change list writer, the composition context, the group node offsets and counts.
    public h0.b_2 M = new h0.b_2();
    public J0_2 G;
    public int[] o;
    public r.x_2 v;
}
