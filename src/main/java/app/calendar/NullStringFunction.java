/*
 * A one-argument function that checks its argument is a non-null String and then returns null. The
 * two shared instances, forKeys and forValues, differ only in the selector stored in $$default,
 * and both switch branches behave the same.
 */
package app.calendar;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NullStringFunction implements Function1 {
    public static final NullStringFunction forKeys = new NullStringFunction(0);
    public static final NullStringFunction forValues = new NullStringFunction(1);
    public final int $$default;

    public NullStringFunction(int default_) {
        this.$$default = default_;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$$default) {
            case 0:
                // A null argument fails the check and a non-String fails the cast, so only Strings
                // reach the null return.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return null;
            default:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return null;
        }
    }
}
