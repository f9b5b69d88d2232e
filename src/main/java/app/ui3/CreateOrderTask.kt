/*
 * Creates an order for a chosen VIP product and hands its payment data to WechatPaymentManager,
 * reporting failures with short toasts. CreateOrderTask wraps the same call as a suspend block
 * taking a CoroutineScope.
 */
package app.ui3

import android.content.Context
import app.viewmodel.VipViewModel
import app.state.WechatPaymentManager
import com.pelbelor.prismclock.data.remote.models.VipProduct
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun createOrderTask(viewModel: VipViewModel, product: VipProduct, context: Context) {
    try {
        val orderResponse = viewModel.createOrder(product)
        // A null response means no order was created, so payment is not started and only a toast
        // is shown.
        if (orderResponse != null) {
            WechatPaymentManager.startPayment(orderResponse.paymentData)
        } else {
            android.widget.Toast.makeText(context, "创建订单失败", android.widget.Toast.LENGTH_SHORT).show()
        }
    } catch (e: Exception) {
        android.widget.Toast.makeText(context, "网络错误：${e.message}", android.widget.Toast.LENGTH_SHORT).show()
    }
}

/**
 * The VIP purchase button's block (app.ui.TaggedLambda 15): createOrderTask for the chosen product.
 * The order is paid through WeChat pay, whose stand-in answers unpaid.
 */
class CreateOrderTask(
    private val viewModel: VipViewModel,
    private val product: VipProduct,
    private val context: Context,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = createOrderTask(viewModel, product, context)
}
