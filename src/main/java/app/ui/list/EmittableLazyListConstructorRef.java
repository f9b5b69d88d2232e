/*
 * A shared zero-argument function reference; each call to invoke builds a new EmittableLazyList,
 * and INSTANCE holds the single reference.
 */
package app.ui.list;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class EmittableLazyListConstructorRef extends FunctionReferenceImpl implements Function0 {
    // Arity 0 and the "<init>()V" signature describe the no-argument constructor that invoke
    // calls.
    public static final EmittableLazyListConstructorRef INSTANCE = new EmittableLazyListConstructorRef(0, EmittableLazyList.class, "<init>", "<init>()V", 0);
    @Override
    public final Object invoke() {
        return new EmittableLazyList();
    }

    public EmittableLazyListConstructorRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
