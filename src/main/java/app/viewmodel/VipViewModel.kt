/*
 * Exposes VIP product, loading, order-in-progress and error state as StateFlows, and creates
 * orders through the remote API. createOrder raises the in-progress flag, clears the error and
 * posts the product id. On success it stores the returned order number. On a failed response or an
 * exception it sets an error message and returns null. The finally block clears the in-progress
 * flag on every path.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import com.pelbelor.prismclock.data.remote.ApiClient
import com.pelbelor.prismclock.data.remote.models.CreateOrderRequest
import com.pelbelor.prismclock.data.remote.models.CreateOrderResponse
import com.pelbelor.prismclock.data.remote.models.VipProduct
import app.state.LoggerDelegate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * VIP ViewModel
 *
 * 管理 VIP 订阅相关的 UI 状态和订单创建。
 */
class VipViewModel : ViewModel() {

  internal val tag = "VipViewModel"

  // 商品列表状态
  internal val _products = MutableStateFlow<List<VipProduct>>(emptyList())
  val products: StateFlow<List<VipProduct>> = _products.asStateFlow()

  // 加载状态
  internal val _loading = MutableStateFlow(false)
  val loading: StateFlow<Boolean> = _loading.asStateFlow()

  // 订单创建状态
  private val _orderInProgress = MutableStateFlow(false)
  val orderInProgress: StateFlow<Boolean> = _orderInProgress.asStateFlow()

  // 错误状态
  internal val _error = MutableStateFlow<String?>(null)
  val error: StateFlow<String?> get() = _error

  // The order number of the last order made (MockPaymentCoroutine reports it paid).
  internal var orderNo: String? = null

  /**
   * 创建 VIP 订单
   *
   * 向服务器发送创建订单请求。
   *
   * @param product 选中的商品
   * @return 创建成功的订单响应，失败返回 null
   */
  suspend fun createOrder(product: VipProduct): CreateOrderResponse? {
    return try {
      _orderInProgress.value = true
      // Clearing the error first means an error from an earlier attempt does not linger during
      // this one.
      _error.value = null
      val request = CreateOrderRequest(productId = product.productId)
      val networkResult = ApiClient.vipApiService.createOrder(request)
      val response = networkResult.body()

      // Success needs both an HTTP success status and success == true in the body, so a null body
      // counts as failure. The data can still be null, in which case null is returned and orderNo
      // is reset to null.
      if (networkResult.isSuccessful && response?.success == true) {
        val data = response.data
        LoggerDelegate.logDebug(tag, "订单创建成功: ${data?.orderNo}")
        orderNo = data?.orderNo
        data
      } else {
        // A missing body, or a body with no message, falls back to the generic message.
        val message = response?.message ?: "创建订单失败"
        _error.value = message
        LoggerDelegate.logError(tag, "创建订单失败: $message", null)
        null
      }
    } catch (e: Exception) {
      _error.value = "网络错误: ${e.message}"
      LoggerDelegate.logError(tag, "创建订单异常", e)
      null
    } finally {
      // This also runs after exceptions, so the in-progress flag is lowered whichever branch
      // returned.
      _orderInProgress.value = false
    }
  }
}
