package app.viewmodel

import app.state.LoggerDelegate
import com.pelbelor.prismclock.data.remote.ApiClient
import com.pelbelor.prismclock.data.remote.models.MockPaymentRequest

/**
 * The block that app.ui3.PaymentResultTask launches on a payment success: the view model's last
 * order goes to the server's mock payment (api/vip/mock-payment), whose answer is logged. No code
 * shows its body; this is a guess from its name and VipApiService.mockPayment.
 */
suspend fun MockPaymentCoroutine(viewModel: VipViewModel) {
    val orderNo = viewModel.orderNo ?: return
    try {
        val response = ApiClient.vipApiService.mockPayment(MockPaymentRequest(orderNo))
        LoggerDelegate.logDebug(viewModel.tag, "模拟支付结果: ${response.body()?.data?.paymentStatus}")
    } catch (e: Exception) {
        LoggerDelegate.logError(viewModel.tag, "模拟支付异常", e)
    }
}
