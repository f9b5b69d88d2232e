/*
 * Sends a feedback message and moves FeedbackViewModel's uiState through the request. The state
 * goes to an in-progress value first, then to success, a message from the server, or a fixed
 * network-error message.
 */
package app.viewmodel

import com.pelbelor.prismclock.data.remote.ApiClient
import com.pelbelor.prismclock.data.remote.models.FeedbackRequest
import kotlinx.coroutines.CoroutineScope

/**
 * 提交反馈
 */
class SubmitFeedbackJob(
    private val viewModel: FeedbackViewModel,
    private val contact: String,
    private val content: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = viewModel.uiState
        // The earlier message is cleared and the in-progress flag is set before the request
        // starts.
        uiState.value = FeedbackUiState("", true, false)

        try {
            // An empty contact is sent as null; the content is sent as given.
            val request = FeedbackRequest(
                contact = contact.ifEmpty { null },
                content = content
            )

            val response = ApiClient.feedbackApiService.submitFeedback(request)

            // Success needs both an HTTP success and a body whose success is true. A null body
            // counts as failure.
            if (response.isSuccessful && response.body()?.success == true) {
                uiState.value = FeedbackUiState("", false, true)
            } else {
                // The server's message is preferred, and the fixed text is used when the body or
                // its message is missing.
                val message = response.body()?.message ?: "提交失败，请稍后重试"
                uiState.value = FeedbackUiState(message, false, false)
            }
        } catch (e: Exception) {
            // Every exception, not only network errors, ends with this same message.
            uiState.value = FeedbackUiState("网络错误，请检查网络连接后重试", false, false)
        }
    }
}
