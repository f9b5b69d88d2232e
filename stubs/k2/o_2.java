/*
 * Lets a Java class act as one Glance modifier element: folds and predicates see only itself, and
 * joining the empty modifier returns itself.
 */
package k2;

import androidx.glance.CombinedGlanceModifier;
import androidx.glance.GlanceModifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands for Glance's GlanceModifier.Element under its R8 name, for elements written in Java: one
 * element of a modifier chain.
 */
public interface o_2 extends GlanceModifier.Element {
    @Override
    default <R> R foldIn(R initial, Function2<? super R, ? super GlanceModifier.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default boolean any(Function1<? super GlanceModifier.Element, Boolean> predicate) {
        return predicate.invoke(this);
    }

    @Override
    default boolean all(Function1<? super GlanceModifier.Element, Boolean> predicate) {
        return predicate.invoke(this);
    }

    @Override
    default GlanceModifier then(GlanceModifier other) {
        return other == GlanceModifier.Companion ? this : new CombinedGlanceModifier(this, other);
    }

    @Override
    default Object a(Object initial, Function2<Object, Object, ? extends Object> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default boolean b(Object element) {
        return this.equals(element);
    }
}
