/*
 * Same arity and toString contract as h_2, but built on ContinuationImpl, so it keeps the
 * completion's context and supports interception. The arity is whatever the caller passes,
 * unchecked.
 */
package app.coroutine2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import C6.z_2;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends ContinuationImpl implements C6.i_2 {
    private final int arity;

    public i_2(int arity, Continuation continuation) {
        super(continuation);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    public String toString() {
        if (getCompletion() != null) {
            return super.toString();
        }
        Reflection.a.getClass();
        String rendered = z_2.a(this);
        Intrinsics.checkNotNullExpressionValue(rendered, "renderLambdaToString(...)");
        return rendered;
    }
}
