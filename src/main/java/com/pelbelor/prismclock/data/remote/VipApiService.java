/*
 * Declares the VIP and payment suspend calls. Products, status and payment records are read with
 * GET, while orders are created and paid with POST bodies. Redeem codes use a separate api/redeem
 * path. Each call returns the full Response, so callers see the HTTP status as well as the
 * ApiResponse payload.
 */
package com.pelbelor.prismclock.data.remote;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import com.pelbelor.prismclock.data.remote.models.ApiResponse;
import com.pelbelor.prismclock.data.remote.models.ApiVipStatus;
import com.pelbelor.prismclock.data.remote.models.CreateOrderRequest;
import com.pelbelor.prismclock.data.remote.models.CreateOrderResponse;
import com.pelbelor.prismclock.data.remote.models.MockPaymentRequest;
import com.pelbelor.prismclock.data.remote.models.PaymentRecord;
import com.pelbelor.prismclock.data.remote.models.PaymentResultResponse;
import com.pelbelor.prismclock.data.remote.models.RedeemCodeData;
import com.pelbelor.prismclock.data.remote.models.RedeemCodeRequest;
import com.pelbelor.prismclock.data.remote.models.VipProduct;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface VipApiService {
    @POST("api/vip/create-order")
    Object createOrder(@Body CreateOrderRequest request, Continuation<? super Response<ApiResponse<CreateOrderResponse>>> continuation);

    @GET("api/vip/payment-records")
    Object getPaymentRecords(Continuation<? super Response<ApiResponse<List<PaymentRecord>>>> continuation);

    @GET("api/vip/products")
    Object getVipProducts(Continuation<? super Response<ApiResponse<List<VipProduct>>>> continuation);

    @GET("api/vip/status")
    Object getVipStatus(Continuation<? super Response<ApiResponse<ApiVipStatus>>> continuation);

    /**
     * Order creation and this payment step are separate requests with their own bodies, and
     * nothing in this interface links them, so any order between the two calls is up to the
     * caller.
     */
    @POST("api/vip/mock-payment")
    Object mockPayment(@Body MockPaymentRequest request, Continuation<? super Response<ApiResponse<PaymentResultResponse>>> continuation);

    /**
     * Sits outside the api/vip prefix, so it targets api/redeem/use relative to the base URL.
     */
    @POST("api/redeem/use")
    Object useRedeemCode(@Body RedeemCodeRequest request, Continuation<? super Response<ApiResponse<RedeemCodeData>>> continuation);
}
