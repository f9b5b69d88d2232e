package L

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// An R8-named class of package L whose real name its callers do not show. The callers that build
// it with (arity, receiver, owner, name, signature, flags, kind) use it as a one-argument function
// reference (C6.j_2, kotlin's FunctionReferenceImpl, and B6.c_2, Function1): as the reference
// classes that R8 merged here do, g calls the named member of the receiver with the argument.
// Members are the ones the callers use.
open class B0_2(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
                @Suppress("UNUSED_PARAMETER") kind: Int) :
    C6.j_2(arity, flags, owner, receiver, name, signature), B6.c_2 {

    constructor() : this(0, null, Any::class.java, "", "", 0, 0)

    open fun g(p0: Boolean): Any? = null

    override fun g(p1: Any?): Any? {
        val receiver = boundReceiver
        var type: Class<*>? = receiver.javaClass
        while (type != null) {
            for (method in type.declaredMethods) {
                if (method.name == name && method.parameterCount == 1) {
                    method.isAccessible = true
                    val result = method.invoke(receiver, p1)
                    return if (method.returnType == Void.TYPE) Unit else result
                }
            }
            type = type.superclass
        }
        throw IllegalStateException("no member $name on ${receiver.javaClass.name}")
    }
}
