/*
 * Base for restricted-suspension lambdas with arity fixed at 2. While a completion is attached,
 * toString uses the parent's text; with none, it renders the lambda through z_2.a.
 */
package app.coroutine2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import C6.z_2;

import kotlin.coroutines.Continuation;

public abstract class h_2 extends RestrictedContinuationImpl implements C6.i_2 {
    public final int arity;

    public h_2(Continuation continuation) {
        super(continuation);
        this.arity = 2;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        if (getCompletion() != null) {
            return super.toString();
        }
        Reflection.a.getClass();
        String rendered = z_2.a(this);
        Intrinsics.checkNotNullExpressionValue(rendered, "renderLambdaToString(...)");
        return rendered;
    }
}
