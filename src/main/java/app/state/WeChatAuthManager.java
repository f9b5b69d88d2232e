/*
 * Drives WeChat login and image sharing through the Open SDK IWXAPI held in api, and publishes
 * progress in two static MutableStateFlows. startLogin and shareImage check that the client is
 * installed, set an in-progress state and send a request. Results arrive later through
 * handleAuthResponse and handleShareResponse, which map SDK error codes to final states. api is
 * never assigned here; while it is null, both starters report the client as missing.
 * resetAuthState returns login to Idle for the next attempt.
 */
package app.state;

import android.graphics.Bitmap;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;

import A1.CalendarUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.viewmodel.RewardListKt;

public abstract class WeChatAuthManager {
    public static final MutableStateFlow authState = StateFlowKt.MutableStateFlow(Idle.INSTANCE);
    /**
     * An alias of authState, not a separate flow; likewise shareStateFlow is shareState itself.
     */
    public static final MutableStateFlow authStateFlow = authState;
    /**
     * Starts as SyncComplete.INSTANCE; shareImage moves it to SyncComplete.SHARING before sending.
     */
    public static final MutableStateFlow shareState = StateFlowKt.MutableStateFlow(SyncComplete.INSTANCE);
    public static final MutableStateFlow shareStateFlow = shareState;
    public static IWXAPI api;

    public static void handleAuthResponse(int errCode, String code, String errorMsg) {
        // Success needs errCode 0 and a non-empty code. errCode 0 with a null or empty code is not
        // -2, so it falls through to the error branch.
        if (errCode == 0 && code != null && code.length() != 0) {
            String msg = "微信授权成功";
            Intrinsics.checkNotNullParameter(msg, "message");
            LoggerDelegate.INSTANCE.logDebug("WeChatAuthManager", msg);
            authState.setValue(new AuthSuccess(code));
            return;
        }
        if (errCode == -2) {
            authState.setValue(Cancelled.INSTANCE);
            return;
        }
        // A null errorMsg falls back to a fixed default, so errCode -1 with no message yields an
        // Error holding that default, while the log also records -1.
        String finalError = errorMsg != null ? errorMsg : "微信授权失败";
        String msg2 = "微信授权失败: " + finalError + ", errCode: " + errCode;
        Intrinsics.checkNotNullParameter(msg2, "message");
        LoggerDelegate.INSTANCE.logError("WeChatAuthManager", msg2, null);
        authState.setValue(new Error(finalError));
    }

    public static void handleShareResponse(int errCode, String errorMsg) {
        // -2 maps to SyncSkipped, 0 to DefaultFocusHolder, and any other code to AuthError with
        // errorMsg or a default text.
        if (errCode != -2) {
            if (errCode != 0) {
                String msg0 = errorMsg != null ? errorMsg : "分享失败";
                shareState.setValue(new AuthError(msg0));
                String msg = "分享失败: " + msg0 + ", errCode: " + errCode;
                Intrinsics.checkNotNullParameter(msg, "message");
                LoggerDelegate.INSTANCE.logError("WeChatAuthManager", msg, null);
                return;
            }
            shareState.setValue(DefaultFocusHolder.INSTANCE);
            LoggerDelegate.INSTANCE.logDebug("WeChatAuthManager", "分享成功");
            return;
        }
        shareState.setValue(SyncSkipped.INSTANCE);
        LoggerDelegate.INSTANCE.logDebug("WeChatAuthManager", "用户取消分享");
    }

    public static void startLogin() {
        IWXAPI iwxapi = api;
        if (!(iwxapi != null && iwxapi.isWXAppInstalled())) {
            authState.setValue(new Error("未安装微信客户端"));
            return;
        }
        // Moves authState to AuthDismissed before the request is sent, so an earlier Error or
        // success is replaced even if sending then fails.
        authState.setValue(AuthDismissed.INSTANCE);
        try {
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "wechat_login_" + System.currentTimeMillis();
            IWXAPI iwxapi2 = api;
            // api is read again; sendReq returning false, or api now being null, leaves the flag
            // not TRUE and records an Error.
            Boolean boolValueOf = iwxapi2 != null ? Boolean.valueOf(iwxapi2.sendReq(req)) : null;
            if (!Intrinsics.areEqual(boolValueOf, Boolean.TRUE)) {
                authState.setValue(new Error("发起微信授权失败"));
            }
        } catch (Exception e) {
            LoggerDelegate.INSTANCE.logError("WeChatAuthManager", "微信授权异常", e);
            // Exceptions from building or sending the request become an Error whose text is a
            // fixed prefix joined with the exception message by CalendarUtils.concatMessage.
            authState.setValue(new Error(CalendarUtils.concatMessage("微信授权异常: ", e.getMessage())));
        }
    }

    public static void resetAuthState() {
        authState.setValue(Idle.INSTANCE);
    }

    public static void shareImage(Bitmap bitmap, String title, int scene) {
        Boolean boolValueOf;
        IWXAPI iwxapi = api;
        if (!(iwxapi != null && iwxapi.isWXAppInstalled())) {
            shareState.setValue(new AuthError("未安装微信客户端"));
            return;
        }
        shareState.setValue(SyncComplete.SHARING);
        try {
            // Quality drops 100, 95, 90 and so on until the JPEG is at most 512000 bytes or
            // quality reaches 5. Quality 5 is kept even if the image is still too large, so there
            // are at most 20 encodes.
            int quality = 100;
            byte[] byteArray = new byte[0];
            // Lower the JPEG quality until the image fits the share size limit
            while (true) {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                try {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, quality, byteArrayOutputStream);
                    byteArray = byteArrayOutputStream.toByteArray();
                    int size = byteArray.length;
                    byteArrayOutputStream.close();
                    if (size <= 512000 || quality - 5 <= 0) {
                        break;
                    } else {
                        quality -= 5;
                    }
                } catch (Throwable th) {
                    // On a failure inside the loop, the stream goes to RewardListKt.closeFinally
                    // with the throwable before it is rethrown, reaching the outer catch if it is
                    // an Exception.
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        RewardListKt.closeFinally(byteArrayOutputStream, th);
                        throw th2;
                    }
                }
            }
            // The thumbnail is stretched to exactly 150 by 150 pixels regardless of aspect ratio
            // and encoded at quality 60, separately from the main image bytes.
            Bitmap bitmapCreateScaledBitmap = Bitmap.createScaledBitmap(bitmap, 150, 150, true);
            ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
            bitmapCreateScaledBitmap.compress(Bitmap.CompressFormat.JPEG, 60, byteArrayOutputStream2);
            byte[] byteArray2 = byteArrayOutputStream2.toByteArray();
            WXImageObject wXImageObject = new WXImageObject(byteArray);
            WXMediaMessage wXMediaMessage = new WXMediaMessage();
            wXMediaMessage.mediaObject = wXImageObject;
            wXMediaMessage.title = title;
            wXMediaMessage.description = "来自棱镜时钟 - 让专注成为习惯";
            wXMediaMessage.thumbData = byteArray2;
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = "share_image_" + System.currentTimeMillis();
            req.message = wXMediaMessage;
            req.scene = scene;
            IWXAPI iwxapi2 = api;
            if (iwxapi2 != null) {
                boolValueOf = Boolean.valueOf(iwxapi2.sendReq(req));
            } else {
                boolValueOf = null;
            }
            // A successful send only logs; shareState stays SHARING until handleShareResponse
            // reports the outcome.
            if (Intrinsics.areEqual(boolValueOf, Boolean.TRUE)) {
                LoggerDelegate.INSTANCE.logDebug("WeChatAuthManager", "分享请求发送成功");
            } else {
                shareState.setValue(new AuthError("分享请求发送失败"));
            }
        } catch (Exception e) {
            LoggerDelegate.INSTANCE.logError("WeChatAuthManager", "分享异常", e);
            shareState.setValue(new AuthError(CalendarUtils.concatMessage("分享异常: ", e.getMessage())));
        }
    }
}
