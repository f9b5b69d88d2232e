/*
 * Receives the outcome of a COS upload and turns it into one state on a coroutine channel, or
 * hands a list to an Activity through j3.g_2.H. What target holds depends on the constructor and
 * the path used: onSuccess and onFail cast it to a SendChannel, a casts it to an Activity, and the
 * no-argument constructor fills it with an empty Stack. Each upload callback sends once and then
 * closes the channel, so a collector sees at most one SuccessState or ErrorState.
 */
package app.state;

import android.app.Activity;
import android.util.Log;

import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Stack;

public final class CosUploadCallback implements CosXmlResultListener, E4.e_2 {
    public static volatile CosUploadCallback instance;
    public static final Tracker lock = new Tracker();
    public final Object target;

    public CosUploadCallback(Object obj) {
        this.target = obj;
    }

    public CosUploadCallback() {
        this.target = new Stack<>();
    }

    @Override
    public void onFail(CosXmlRequest cosXmlRequest, CosXmlClientException clientException, CosXmlServiceException serviceException) {
        String message;
        if (clientException != null) {
            Log.e("CosManager", "Upload Network Error", clientException);
            message = "Client Error: " + clientException.getMessage();
        } else {
            StringBuilder sb = new StringBuilder("Upload Service Error: ");
            sb.append(serviceException != null ? serviceException.getErrorCode() : null);
            sb.append(", ");
            sb.append(serviceException != null ? serviceException.getErrorMessage() : null);
            Log.e("CosManager", sb.toString(), serviceException);
            String errorCode = serviceException != null ? serviceException.getErrorCode() : null;
            String errorMessage = serviceException != null ? serviceException.getErrorMessage() : null;
            String requestId = serviceException != null ? serviceException.getRequestId() : null;
            StringBuilder details = new StringBuilder("Service Error: [").append(errorCode).append("] ").append(errorMessage).append(", RequestId: ");
            details.append(requestId);
            message = details.toString();
        }
        // The client exception wins, then the service exception; message is wrapped in a new
        // Exception only when both are null. Example: both null gives "Service Error: [null] null,
        // RequestId: null", since StringBuilder prints null as "null".
        Exception failure = clientException != null
                ? clientException
                : serviceException != null ? serviceException : new Exception(message);
        kotlinx.coroutines.channels.SendChannel channel = (kotlinx.coroutines.channels.SendChannel) this.target;
        // trySendBlocking can block this callback thread until the channel takes the state;
        // closing right after ends the stream for the collector.
        kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(channel, new ErrorState(failure));
        channel.close(null);
    }

    @Override
    public void a(ArrayList arrayList, boolean shouldOpen) {
        if (shouldOpen) {
            j3.g_2.H((Activity) this.target, arrayList);
        }
    }

    @Override
    public void c(ArrayList arrayList, boolean shouldOpen) {
    }

    @Override
    public void onSuccess(CosXmlRequest cosXmlRequest, CosXmlResult result) {
        Log.d("CosManager", "Upload success: " + (result != null ? result.printResult() : null));
        // accessUrl and etag fall back to empty strings when the result, its URL or the ETag
        // header is missing, so SuccessState gets empty strings rather than nulls in those cases.
        String etag = "";
        String accessUrl;
        if (result == null || (accessUrl = result.accessUrl) == null) {
            accessUrl = "";
        }
        if (result != null) {
            Map<String, List<String>> map = result.headers;
            if (map != null) {
                List<String> list = map.get("ETag");
                if (list != null) {
                    String firstValue = (String) p6.l.E0(list);
                    if (firstValue != null) {
                        etag = K6.l.F0(firstValue, "\"", "");
                    }
                }
            }
        }
        kotlinx.coroutines.channels.SendChannel channel = (kotlinx.coroutines.channels.SendChannel) this.target;
        kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(channel, new SuccessState(accessUrl, etag));
        channel.close(null);
    }
}
