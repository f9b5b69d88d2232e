package app.ui3

import android.content.Context
import android.widget.Toast
import app.state.LoggerDelegate
import app.state.VipManager
import com.pelbelor.prismclock.data.remote.ApiClient
import com.pelbelor.prismclock.data.remote.models.RedeemCodeRequest
import g0.Y

/**
 * 兑换码兑换任务
 *
 * **功能：**
 * - 调用兑换码 API
 * - 处理成功/失败响应
 * - 显示提示消息
 * - 刷新 VIP 状态
 * - 错误处理
 *
 * @param code 兑换码
 * @param context Android Context
 * @param onRefreshStatus 刷新状态回调
 * @param showRedeemDialog 显示兑换对话框变量
 * @param isRedeeming 兑换状态变量
 */
suspend fun redeemCodeTask(
    code: String,
    context: Context,
    onRefreshStatus: () -> Unit,
    showRedeemDialog: Y<Boolean>,
    isRedeeming: Y<Boolean>
) {
    try {
        val apiService = ApiClient.vipApiService
        val result = apiService.useRedeemCode(RedeemCodeRequest(code))
        val response = result.body()
        // Success needs all three conditions: a successful response, a non-null body, and
        // response.success. Any other case only shows the response message, which may be null.
        if (result.isSuccessful && response != null && response.success) {
            Toast.makeText(context, response.message, Toast.LENGTH_SHORT).show()
            showRedeemDialog.value = false
            // VIP state is updated before onRefreshStatus runs. The dialog closes only on success.
            VipManager.refreshVipStatus()
            onRefreshStatus()
        } else {
            Toast.makeText(context, response?.message, Toast.LENGTH_SHORT).show()
        }
    } catch (e: Exception) {
        LoggerDelegate.logError("VipPurchaseScreen", "handleRedeem error", e)
        Toast.makeText(context, "网络错误：${e.message}", Toast.LENGTH_SHORT).show()
    } finally {
        // isRedeeming is reset after success, failure or a caught exception alike.
        isRedeeming.value = false
    }
}
