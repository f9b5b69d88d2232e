/*
 * Uploads a cropped avatar file and applies the result. _isUploading and _uploadProgress are
 * reset, the file goes to a storage key under avatars/ named by a random UUID, and the upload flow
 * is collected until it ends. On success the returned URL is passed to uploadAvatar, the local
 * file is deleted and progress is set to 100. An error result or a thrown exception is logged and
 * shown as a toast. UploadAvatarContinuation runs this as a launched block.
 */
package app.viewmodel

import app.state.ErrorState
import app.state.LoggerDelegate
import app.state.SuccessState
import app.state.ToastUtils
import app.state.uploadFileCoroutine
import java.io.File
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun UserProfileViewModel.runAvatarUpload(file: File) {
        _isUploading.value = true
        _uploadProgress.value = 0

        try {
            // 使用协程方式上传文件
            val cosKey = "avatars/${UUID.randomUUID()}.jpg"
            uploadFileCoroutine(
                file.absolutePath,
                "prismclock-0000000000",
                cosKey
            ).collect { result ->
                // The upload's flow sends its progress, then one SuccessState or ErrorState.
                if (result is SuccessState) {
                    val url = result.url
                    ToastUtils.showToast("头像上传成功")
                    // _isUploading is cleared before uploadAvatar runs, so the flag covers only
                    // the file transfer.
                    _isUploading.value = false

                    // 更新到服务器
                    uploadAvatar(url, file)

                    // 删除本地文件
                    if (file.exists()) {
                        // The file is deleted only on success, so an error result leaves it in
                        // place.
                        file.delete()
                    }
                    _uploadProgress.value = 100
                } else if (result is ErrorState) {
                    val error = result.throwable
                    LoggerDelegate.logError("UserProfileViewModel", "头像上传失败", error)
                    ToastUtils.showToast("头像上传失败: ${error.message}")
                    _isUploading.value = false
                }
            }
        } catch (e: Exception) {
            LoggerDelegate.logError("UserProfileViewModel", "头像处理异常", e)
            ToastUtils.showToast("头像处理失败: ${e.message}")
            _isUploading.value = false
        }
    }

/** The avatar upload as the block CropResultHandler2 launches for a cropped file. */
class UploadAvatarContinuation(private val viewModel: UserProfileViewModel, private val file: File, completion: Continuation<Any?>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runAvatarUpload(file)
}
