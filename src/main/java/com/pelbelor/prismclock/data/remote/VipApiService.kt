/*
 * Retrofit endpoints for VIP membership: the product list, the user's status and payment records,
 * creating an order, paying through the mock-payment path, and using a redeem code. Each returns
 * the raw Response, so an error status reaches the caller instead of throwing.
 */
package com.pelbelor.prismclock.data.remote

import retrofit2.Response

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

import com.pelbelor.prismclock.data.remote.models.ApiResponse
import com.pelbelor.prismclock.data.remote.models.ApiVipStatus
import com.pelbelor.prismclock.data.remote.models.CreateOrderRequest
import com.pelbelor.prismclock.data.remote.models.CreateOrderResponse
import com.pelbelor.prismclock.data.remote.models.MockPaymentRequest
import com.pelbelor.prismclock.data.remote.models.PaymentRecord
import com.pelbelor.prismclock.data.remote.models.PaymentResultResponse
import com.pelbelor.prismclock.data.remote.models.RedeemCodeData
import com.pelbelor.prismclock.data.remote.models.RedeemCodeRequest
import com.pelbelor.prismclock.data.remote.models.VipProduct

interface VipApiService {
    @POST("api/vip/create-order")
    suspend fun createOrder(@Body request: CreateOrderRequest): Response<ApiResponse<CreateOrderResponse>>

    /**
     * The list calls wrap a List in ApiResponse, so an empty list is a valid successful reply.
     */
    @GET("api/vip/payment-records")
    suspend fun getPaymentRecords(): Response<ApiResponse<List<PaymentRecord>>>

    @GET("api/vip/products")
    suspend fun getVipProducts(): Response<ApiResponse<List<VipProduct>>>

    @GET("api/vip/status")
    suspend fun getVipStatus(): Response<ApiResponse<ApiVipStatus>>

    @POST("api/vip/mock-payment")
    suspend fun mockPayment(@Body request: MockPaymentRequest): Response<ApiResponse<PaymentResultResponse>>

    /**
     * Lives under the redeem path rather than the vip path, though it sits with the membership
     * calls.
     */
    @POST("api/redeem/use")
    suspend fun useRedeemCode(@Body request: RedeemCodeRequest): Response<ApiResponse<RedeemCodeData>>
}
