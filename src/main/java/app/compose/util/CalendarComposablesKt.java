package app.compose.util;

import java.util.Collections;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.ArraysKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function0;

/**
 * Small list, comparison and lazy helpers the files call through this class. The composables its
 * other callers name (AggregateModeSelector, TrashContent ...) are not written here yet.
 */
public final class CalendarComposablesKt {

    public static final List listOf(Object... elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : Collections.emptyList();
    }

    public static final List listOfOne(Object element) {
        return Collections.singletonList(element);
    }

    // Nulls sort first, as in Kotlin's compareValues.
    public static final int compareNullable(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    // On a tie the first value is kept.
    public static final Comparable minOf(Comparable a, Comparable b) {
        return a.compareTo(b) <= 0 ? a : b;
    }

    // The value is made on the first read, under a lock.
    public static final Lazy createLazyHolder(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static final void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static final void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
