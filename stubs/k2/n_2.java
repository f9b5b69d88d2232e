package k2;

/** Stands for the type of GlanceModifier's companion under its R8 name: a is the empty modifier. */
public interface n_2 extends p_2 {
    n_2 a = androidx.glance.GlanceModifier.Companion;
}
