/*
 * Zero-argument lambda over a NavController. Kind 0 checks that the controller's a and v fields
 * are non-null and returns a new GraphInflater. Any other kind calls the controller's j() and
 * returns Unit.
 */
package app.navigation;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavControllerInitializer extends Lambda implements Function0 {
    public final int kind;
    public final NavController owner;

    public NavControllerInitializer(NavController owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            default:
                this.owner.j();
                return Unit.INSTANCE;
            case 0:
                NavController owner = this.owner;
                // Throws NullPointerException early if owner is null, before its fields are read.
                owner.getClass();
                Context context = owner.a;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(owner.v, "navigatorProvider");
                return new GraphInflater();
        }
    }
}
