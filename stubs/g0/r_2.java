package g0;

// Headless Compose stand-in: the composer (ComposerImpl) under its R8 name, the one that is made;
// its members are in androidx.compose.runtime.Composer.
public class r_2 extends app.ui.compose.Composer {
    public r_2() { }
}
