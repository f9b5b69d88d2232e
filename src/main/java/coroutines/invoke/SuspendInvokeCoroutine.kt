/*
 * Holds a suspend block and its argument; invoke returns the block's result.
 */
package coroutines.invoke

class SuspendInvokeCoroutine(
    private val block: suspend (Any?) -> Any?,
    private val argument: Any?,
) {
    suspend fun invoke(): Any? = block(argument)
}
