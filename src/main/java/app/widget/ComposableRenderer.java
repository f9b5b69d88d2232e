/*
 * Composable bodies that take a composer and a changed-flags integer, with the variant fixed by
 * the kind given at construction. Each variant first checks the flags. When their low two bits
 * equal 2 and the composer reports skipping, it calls skipToGroupEnd and draws nothing. Otherwise
 * kinds other than 0 hand an EventWidgetComposables lambda, the composer and fixed integer
 * arguments to another function. Every call returns Unit.INSTANCE.
 */
package app.widget;

import kotlin.jvm.functions.Function2;
import g0.Composer;
import kotlin.Unit;

// Composable lambdas chosen by kind: 0 draws nothing, 1 and 2 draw EventWidgetComposables' lambdas
public final class ComposableRenderer implements Function2 {
    public static final ComposableRenderer KIND_HEADER = new ComposableRenderer(0);
    public static final ComposableRenderer KIND_FOOTER = new ComposableRenderer(1);
    public static final ComposableRenderer KIND_EMPTY = new ComposableRenderer(2);
    /**
     * Selects the branch in invoke. Any value other than 0 or 1 takes the default branch, so a new
     * instance built with, say, 5 behaves exactly like KIND_EMPTY.
     */
    public final int kind;

    public ComposableRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // Example: changed 6 gives 6 & 3 = 2, so the body is skipped when the composer
                    // is skipping. Changed 7 gives 3, and the skip test fails whatever the
                    // composer reports.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 1 draws lambdaEventCard (kind 0).
                        androidx.room.A_2.C(null, EventWidgetComposables.lambdaEventCard, composer, 48);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 2, and any other kind value, draws lambdaEventRow (the configure hint).
                        l2.e_2.a(null, 0, 1, EventWidgetComposables.lambdaEventRow, composer, 3072, 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
