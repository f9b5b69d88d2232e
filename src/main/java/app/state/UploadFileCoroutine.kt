/*
 * Uploads a local file to a COS bucket as a cold Flow, which starts the transfer only when it is
 * collected. A failed precondition emits one ErrorState and closes the flow. Otherwise
 * LoadingState(0) is sent, and the progress and result listeners, given this producer scope, send
 * the later states.
 */
package app.state

import android.util.Log
import com.tencent.cos.xml.transfer.COSXMLTask
import java.io.File
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow

fun uploadFileCoroutine(
    localPath: String,
    bucket: String,
    cosKey: String
) = callbackFlow<Any> {

    if (!CosManager.initialized) {
        val error = IllegalStateException("CosManager not initialized. Call init() first.")
        trySend(ErrorState(error))
        close()
        return@callbackFlow
    }

    if (!File(localPath).exists()) {
        val error = IllegalArgumentException("File not found at: $localPath")
        trySend(ErrorState(error))
        close()
        return@callbackFlow
    }

    Log.d("CosManager", "Starting upload: $localPath -> $bucket/$cosKey")

    trySend(LoadingState(0))

    val transferManager = CosManager.transferManager
    val cosxmlTask: COSXMLTask = transferManager.upload(bucket, cosKey, localPath, null)

    val tracker = C6.v_2(0)
    cosxmlTask.setCosXmlProgressListener(UploadProgressListener(tracker, this))

    cosxmlTask.setCosXmlResultListener(CosUploadCallback(this))

    // 流被关闭时取消上传任务
    awaitClose {
        // This runs when the flow closes or its collector is cancelled, and cancelling the task
        // stops the transfer along with it.
        cosxmlTask.cancel()
    }
}
