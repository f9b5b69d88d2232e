/*
 * Three-argument suspend function that pairs a String with a Boolean. f builds a fresh instance
 * carrying the same kind, stores the first argument as value and the unboxed second argument as
 * flag, and then runs invokeSuspend. invokeSuspend returns Pair(value, flag) without suspending.
 * Kind 0, kind 1 and any other kind all produce the same pair.
 */
package app.viewmodel;

import app.action.UiHelpers;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StringBooleanMapper extends SuspendLambda implements B6.f_2 {
    /**
     * Fixed at construction and passed into every fresh instance f creates, so one mapper keeps
     * its branch across calls.
     */
    public final int kind;
    public String value;
    public boolean flag;

    /**
     * i is the arity handed to SuspendLambda; f always uses 3.
     */
    public StringBooleanMapper(int i, int i2, Continuation continuation) {
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                StringBooleanMapper stringBooleanMapper = new StringBooleanMapper(3, 0, (Continuation) p3);
                // A non-String p1 or a non-Boolean p2 fails the cast, and unboxing a null p2
                // throws NullPointerException.
                stringBooleanMapper.value = (String) p1;
                stringBooleanMapper.flag = ((Boolean) p2).booleanValue();
                return stringBooleanMapper.invokeSuspend(Unit.INSTANCE);

            case 1:
                StringBooleanMapper stringBooleanMapper2 = new StringBooleanMapper(3, 1, (Continuation) p3);
                stringBooleanMapper2.value = (String) p1;
                stringBooleanMapper2.flag = ((Boolean) p2).booleanValue();
                return stringBooleanMapper2.invokeSuspend(Unit.INSTANCE);

            default:
                StringBooleanMapper stringBooleanMapper3 = new StringBooleanMapper(3, 2, (Continuation) p3);
                stringBooleanMapper3.value = (String) p1;
                stringBooleanMapper3.flag = ((Boolean) p2).booleanValue();
                return stringBooleanMapper3.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The incoming result goes to UiHelpers.throwIfFailure before the pair is built.
                UiHelpers.throwIfFailure(obj);
                String str = value;
                boolean z = flag;
                // flag is boxed back into a Boolean inside the Pair, and value may be null if p1
                // was.
                return new Pair(str, z);
            }

            case 1: {
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                UiHelpers.throwIfFailure(obj);
                String str2 = value;
                boolean z2 = flag;
                return new Pair(str2, z2);
            }

            default: {
                CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                UiHelpers.throwIfFailure(obj);
                String str3 = value;
                boolean z3 = flag;
                return new Pair(str3, z3);
            }
        }
    }
}
