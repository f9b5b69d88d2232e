package app.viewmodel

import app.state.CosManager
import app.state.LoggerDelegate
import app.state.ToastUtils
import java.io.File
import java.util.UUID

private suspend fun UserProfileViewModel.runAvatarUpload(file: File) {
        _uploading.value = true
        // Progress starts at 0 and is set to 100 only after a successful upload.
        _uploadProgress.value = 0

        try {
            // 使用协程方式上传文件
            val cosKey = "avatars/${UUID.randomUUID()}.jpg"
            CosManager.uploadFileCoroutine(
                file.absolutePath,
                "prismclock-0000000000",
                cosKey
            ).collect { result ->
                result.onSuccess { uploadResult ->
                    val url = uploadResult.url
                    ToastUtils.showToast("头像上传成功")
                    // The uploading flag is cleared before the profile update runs.
                    _uploading.value = false

                    // 更新到服务器
                    updateProfileWithAvatar(url)

                    // 删除本地文件
                    if (file.exists()) {
                        // The local file is removed only after a successful upload. On failure it
                        // is kept.
                        file.delete()
                    }
                    updateUploadProgress(100)
                }.onFailure { error ->
                    LoggerDelegate.logError("UserProfileViewModel", "头像上传失败", error)
                    ToastUtils.showToast("头像上传失败: ${error.message}")
                    _uploading.value = false
                }
            }
        } catch (e: Exception) {
            // Catches exceptions raised by the flow itself or by the success handling.
            LoggerDelegate.logError("UserProfileViewModel", "头像处理异常", e)
            ToastUtils.showToast("头像处理失败: ${e.message}")
            _uploading.value = false
        }
    }
