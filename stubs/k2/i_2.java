package k2;

// Stand-in for Glance's composition locals under their R8 name: c is LocalState, the state of the
// widget being composed (Preferences for a preferences state definition). As in Glance it has no
// value (null) unless the composition of a widget provides one.
public class i_2 {
    public static final g0.c1_2 c = new g0.c1_2(null);
}
