package k2;

import kotlin.jvm.functions.Function2;

/**
 * Stands for Glance's GlanceModifier under its R8 name (androidx.glance.GlanceModifier is this
 * type): a(initial, operation) is foldIn, b(element) tells whether the chain holds that element.
 */
public interface p_2 {
    Object a(Object initial, Function2<Object, Object, ? extends Object> operation);

    boolean b(Object element);
}
