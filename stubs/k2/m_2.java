package k2;

/**
 * Stands for Glance's GlanceId under the R8 name that the widget updates' continuations hold it by
 * (the id of one widget instance); androidx.glance.GlanceId is one.
 */
public interface m_2 {
}
