/*
 * Runs one WeChat Pay request and publishes its progress as PaymentState values on a single flow
 * that starts at PaymentReset. startPayment needs wxApi assigned beforehand and moves the state to
 * PaymentRequested or PaymentError. handleResult then maps the WeChat result code to
 * PaymentCancelled, PaymentSuccess or PaymentError, and resetResult returns the flow to
 * PaymentReset. Each state stays until the next call replaces it.
 */
package app.state;

import com.pelbelor.prismclock.data.remote.models.WechatPaymentData;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import kotlin.jvm.internal.Intrinsics;

public abstract class WechatPaymentManager {

    public static IWXAPI wxApi;
    public static final P6.g0_2 stateFlow;
    public static final P6.N_2 state;

    static {
        P6.g0_2 flow = P6.T_2.c(PaymentReset.INSTANCE);
        stateFlow = flow;
        state = new P6.N_2(flow);
    }

    public static void startPayment(WechatPaymentData wechatPaymentData) {
        Intrinsics.checkNotNullParameter(wechatPaymentData, "paymentData");
        IWXAPI api = wxApi;
        P6.g0_2 flow = stateFlow;
        if (api == null || !api.isWXAppInstalled()) {
            flow.j(null, new PaymentError("未安装微信客户端"));
            return;
        }
        // Requested is posted before the request is built, so any failure below replaces it with
        // an error.
        flow.j(null, PaymentRequested.INSTANCE);
        try {
            PayReq payReq = new PayReq();
            payReq.appId = wechatPaymentData.getAppId();
            payReq.partnerId = wechatPaymentData.getPartnerId();
            payReq.prepayId = wechatPaymentData.getPrepayId();
            payReq.packageValue = wechatPaymentData.getPackageValue();
            payReq.nonceStr = wechatPaymentData.getNonceStr();
            payReq.timeStamp = String.valueOf(wechatPaymentData.getTimestamp());
            payReq.sign = wechatPaymentData.getSign();
            IWXAPI currentApi = wxApi;
            // A false return and a wxApi that became null since the check are treated alike and
            // both post the send-failure error; a true return leaves PaymentRequested until
            // handleResult runs.
            if (!Intrinsics.areEqual(currentApi != null ? Boolean.valueOf(currentApi.sendReq(payReq)) : null, Boolean.TRUE)) {
                flow.j(null, new PaymentError("发起支付失败"));
            }
        } catch (Exception e) {
            LoggerDelegate.delegate.logError("WechatPaymentManager", "微信支付异常", e);
            // A null exception message shows up as "null" after the prefix.
            flow.j(null, new PaymentError("支付异常: " + e.getMessage()));
        }
    }

    public static void handleResult(int errCode, String errStr) {
        P6.g0_2 flow = stateFlow;
        // -2 gives cancelled and 0 gives success; -1 and every other code become PaymentError,
        // using errStr when it is given. Example: handleResult(-3, null) posts
        // PaymentError("未知错误") and logs it with errCode -3, while (-1, null) posts "支付错误".
        if (errCode == -2) {
            flow.j(null, PaymentCancelled.INSTANCE);
            LoggerDelegate.delegate.logDebug("WechatPaymentManager", "用户取消支付");
            return;
        }
        if (errCode != -1) {
            if (errCode == 0) {
                flow.j(null, PaymentSuccess.INSTANCE);
                LoggerDelegate.delegate.logDebug("WechatPaymentManager", "微信支付成功");
                return;
            }
            if (errStr == null) {
                errStr = "未知错误";
            }
            flow.j(null, new PaymentError(errStr));
            LoggerDelegate.delegate.logError("WechatPaymentManager", "微信支付失败: " + errStr + ", errCode: " + errCode, null);
            return;
        }
        if (errStr == null) {
            errStr = "支付错误";
        }
        flow.j(null, new PaymentError(errStr));
        LoggerDelegate.delegate.logError("WechatPaymentManager", "微信支付错误: ".concat(errStr), null);
    }

    /**
     * Back to PaymentReset once a result has been handled, so the next payment starts clean.
     */
    public static void resetResult() {
        stateFlow.j(null, PaymentReset.INSTANCE);
    }
}
