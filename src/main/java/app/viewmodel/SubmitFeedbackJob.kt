package app.viewmodel

import com.pelbelor.prismclock.data.remote.ApiClient
import com.pelbelor.prismclock.data.remote.models.FeedbackRequest

/**
 * 提交反馈
 */
private suspend fun FeedbackViewModel.submitFeedbackJob(content: String, contact: String) {
    // Clear the previous error and success flag first, so a retry never shows an old result while
    // loading.
    _uiState.value = _uiState.value.copy(errorMessage = "", isLoading = true, isSuccess = false)

    try {
        // Empty content is sent as null, but contact is sent unchanged, even when empty.
        val request = FeedbackRequest(
            content = content.ifEmpty { null },
            contact = contact
        )

        val response = ApiClient.feedbackApiService.submitFeedback(request)

        // A 2xx status is not enough; the body must also report success as true.
        if (response.isSuccessful && response.body()?.success == true) {
            _uiState.value = _uiState.value.copy(errorMessage = "", isLoading = false, isSuccess = true)
        } else {
            val message = response.body()?.message ?: "提交失败，请稍后重试"
            _uiState.value = _uiState.value.copy(errorMessage = message, isLoading = false, isSuccess = false)
        }
    } catch (e: Exception) {
        // Every exception ends here with the same network message, whatever its cause.
        _uiState.value = _uiState.value.copy(
            errorMessage = "网络错误，请检查网络连接后重试",
            isLoading = false,
            isSuccess = false
        )
    }
}
