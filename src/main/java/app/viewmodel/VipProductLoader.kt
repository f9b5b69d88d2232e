/*
 * Loads the VIP product list from the server into a VipViewModel's product, loading and error
 * state flows; being a suspend function of a CoroutineScope, it can be handed straight to launch.
 * Each call sets loading, clears any old error, then stores either the products or an error
 * message.
 */
package app.viewmodel

import app.state.LoggerDelegate
import com.pelbelor.prismclock.data.remote.ApiClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * VIP产品加载器，负责处理产品加载业务逻辑
 */
class VipProductLoader(private val viewModel: VipViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()
    
    /**
     * 加载VIP产品列表
     */
    suspend fun load() {
        val tag = viewModel.tag
        val errorState = viewModel._error
        val loadingState = viewModel._loading
        
        loadingState.value = true
        errorState.value = null

        try {
            val response = ApiClient.vipApiService.getVipProducts()

            // Both HTTP success and the body's success flag are needed, so a 2xx reply with
            // success false or no body counts as a failure.
            if (response.isSuccessful && response.body()?.success == true) {
                // A successful reply without data stores an empty list.
                val data = response.body()?.data ?: emptyList()
                viewModel._products.value = data
                LoggerDelegate.delegate.logDebug(tag, "成功加载${data.size}个VIP产品")
            } else {
                val errorMessage = response.body()?.message ?: "获取VIP产品失败"
                errorState.value = errorMessage
                LoggerDelegate.delegate.logError(tag, "获取VIP产品失败: $errorMessage", null)
            }
        } catch (e: Exception) {
            errorState.value = "网络错误: ${e.message}"
            LoggerDelegate.delegate.logError(tag, "加载VIP产品异常", e)
        } finally {
            loadingState.value = false
        }
    }
}
