package app.ui3

import android.content.Context
import app.viewmodel.VipViewModel
import app.state.WechatPaymentManager
import com.pelbelor.prismclock.data.remote.models.VipProduct

suspend fun createOrderTask(viewModel: VipViewModel, product: VipProduct, context: Context) {
    try {
        // A null response means the order wasn't created; payment starts only with a response.
        val orderResponse = viewModel.createOrder(product)
        if (orderResponse != null) {
            WechatPaymentManager.startPayment(orderResponse.paymentData)
        } else {
            android.widget.Toast.makeText(context, "创建订单失败", android.widget.Toast.LENGTH_SHORT).show()
        }
    } catch (e: Exception) {
        // Any exception from ordering or starting payment ends here as a toast.
        android.widget.Toast.makeText(context, "网络错误：${e.message}", android.widget.Toast.LENGTH_SHORT).show()
    }
}
