package L

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// An R8-named Compose class of package L whose real name its callers do not show.
// Members are the ones the callers use.
// With (arity, receiver, owner, name, signature, flags, kind) it is the app's merged one-argument
// function references (kotlin's FunctionReferenceImpl, C6.j_2, which its callers cast it to):
// g(argument) calls the named member of the receiver. Kotlin, as Java can't join the raw
// Function of FunctionReference with B6.c_2's Function1.
open class B0_2 : C6.j_2, B6.c_2 {
    constructor(p0: Int, p1: Any?, p2: Class<*>?, p3: String?, p4: String?, p5: Int, p6: Int) : super(p0, p5, p2, p1, p3, p4)

    constructor() : super(0, 0, Any::class.java, null, "", "")

    open fun g(p0: Boolean): Any? = null

    override fun g(p1: Any?): Any? {
        val receiver = boundReceiver
        val method = receiver.javaClass.methods.firstOrNull { it.name == name && it.parameterCount == 1 }
            ?: throw IllegalStateException("No member $name on $receiver")
        val result = try {
            method.invoke(receiver, p1)
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.targetException
        }
        return if (method.returnType == Void.TYPE) o6.p_2.a else result
    }
}
