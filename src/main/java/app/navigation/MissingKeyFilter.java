/*
 * Predicate over argument names that returns true when the captured Bundle has no entry for the
 * given key, so callers can pick out the keys missing from the arguments.
 */
package app.navigation;

import android.os.Bundle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MissingKeyFilter extends Lambda implements Function1 {
    public final int kind;
    public final Bundle arguments;

    public MissingKeyFilter(int i, Bundle bundle) {
        super(1);
        this.kind = i;
        this.arguments = bundle;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches run the same containsKey test; kind only changes the parameter name
        // reported when the key is null.
        switch (this.kind) {
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "key");
                return Boolean.valueOf(!this.arguments.containsKey(str));
            case 0:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "argName");
                return Boolean.valueOf(!this.arguments.containsKey(str2));
        }
    }
}
