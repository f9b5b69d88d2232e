/*
 * Forwards each logging call unchanged to a replaceable delegate, which starts as a Tracker, so
 * assigning delegate reroutes this logger's output.
 */
package app.state

import java.io.File

object LoggerDelegate : AppLogger {
    /**
     * Each method reads this field at call time, so a swap applies to the next call.
     */
    @JvmField
    var delegate: AppLogger = Tracker()

    override fun fetchFile(file: File): File {
        return delegate.fetchFile(file)
    }

    override fun logException(exc: Exception?, tag: String, msg: String) {
        delegate.logException(exc, tag, msg)
    }

    // Unlike the other methods, msg may be null and is passed on unchecked.
    override fun logError(tag: String, msg: String?, th: Throwable?) {
        delegate.logError(tag, msg, th)
    }

    override fun logDebug(tag: String, msg: String) {
        delegate.logDebug(tag, msg)
    }

    override fun logInfo(tag: String, msg: String) {
        delegate.logInfo(tag, msg)
    }
}
