package app.ui3

import android.content.Context
import app.viewmodel.VipViewModel
import com.pelbelor.prismclock.data.remote.models.VipProduct
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The VIP purchase button's block (app.ui.TaggedLambda 15): creates the order of the chosen product
 * on the server through the view model, which keeps its progress and error. Paying the order is
 * the payment service's part, which this program does not hold, so the order stays unpaid.
 */
class CreateOrderTask(
    private val viewModel: VipViewModel,
    private val product: VipProduct,
    private val context: Context,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.createOrder(product)
    }
}
