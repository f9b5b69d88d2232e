/*
 * Reacts to each new payment result with a toast and a reset of that result. On success it also
 * records the purchase, refreshes VIP status and calls onSuccess. The effect is keyed on the
 * result value, so it runs again whenever that value changes.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.viewmodel.MockPaymentCoroutine
import app.viewmodel.VipViewModel
import app.state.PaymentCancelled
import app.state.PaymentSuccess
import app.state.Tracker
import app.state.VipManager
import app.state.WechatPaymentManager
import app.state.PaymentError
import app.state.PaymentState as WechatPaymentState
import com.pelbelor.prismclock.data.remote.models.VipProduct
import kotlinx.coroutines.launch

@Composable
fun PaymentResultTask(
    context: Context,
    onSuccess: () -> Unit,
    paymentResult: MutableState<WechatPaymentState>,
    selectedProduct: MutableState<VipProduct?>,
    viewModel: VipViewModel
) {
    LaunchedEffect(paymentResult.value) {
        when (paymentResult.value) {
            is PaymentSuccess -> {
                val product = selectedProduct.value
                // Tracking and the launched coroutine need a selected product. Without one,
                // success still resets, toasts, refreshes and calls onSuccess.
                if (product != null) {
                    // Launched in viewModelScope rather than the effect's scope, so a later result
                    // change or leaving composition does not cancel it.
                    viewModel.viewModelScope.launch {
                        MockPaymentCoroutine(viewModel)
                    }
                    Tracker.trackVipAction(
                        context,
                        "purchase_success",
                        product.productId
                    )
                }
                WechatPaymentManager.resetResult()
                android.widget.Toast.makeText(context, "支付成功！VIP已开通", android.widget.Toast.LENGTH_SHORT).show()
                VipManager.refreshVipStatus()
                onSuccess.invoke()
            }
            is PaymentError -> {
                // paymentResult.value is read from a property, so Kotlin cannot smart-cast it and
                // the explicit cast is needed.
                android.widget.Toast.makeText(context, "支付失败：${(paymentResult.value as PaymentError).message}", android.widget.Toast.LENGTH_SHORT).show()
                WechatPaymentManager.resetResult()
            }
            is PaymentCancelled -> {
                android.widget.Toast.makeText(context, "支付已取消", android.widget.Toast.LENGTH_SHORT).show()
                WechatPaymentManager.resetResult()
            }
            else -> {}
        }
    }
}
