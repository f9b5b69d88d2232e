package app.state;

import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider;
import com.tencent.qcloud.core.auth.QCloudLifecycleCredentials;
import com.tencent.qcloud.core.auth.SessionQCloudCredentials;
import com.tencent.qcloud.core.common.QCloudClientException;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

public final class StsCredentialProvider extends BasicLifecycleCredentialProvider {
    public final OkHttpClient httpClient;
    public final String stsApiUrl;

    public StsCredentialProvider(String stsApiUrl) {
        C6.l.g(stsApiUrl, "stsApiUrl");
        this.stsApiUrl = stsApiUrl;
        OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        httpClientBuilder.connectTimeout(10L, timeUnit);
        httpClientBuilder.readTimeout(10L, timeUnit);
        this.httpClient = httpClientBuilder.build();
    }

    @Override
    public final QCloudLifecycleCredentials fetchNewCredentials() throws QCloudClientException {
        Request.Builder httpRequestBuilder = new Request.Builder();
        httpRequestBuilder.url(this.stsApiUrl);
        httpRequestBuilder.method("GET", null);
        Request cosXmlRequestCall = httpRequestBuilder.build();
        try {
            Response builder = this.httpClient.newCall(cosXmlRequestCall).execute();
            // The body is read only after this check passes.
            if (!builder.isSuccessful()) {
                builder.close();
                throw new QCloudClientException("STS API request failed: " + builder.code());
            }
            ResponseBody responseBody = builder.body();
            if (responseBody == null) {
                throw new QCloudClientException("STS API responded null body");
            }
            String qCloudClientExceptionString = responseBody.string();
            JSONObject string3 = new JSONObject(qCloudClientExceptionString);
            // A reply without success true is rejected. Exceptions thrown inside this try reach
            // the generic catch below and are rewrapped as parsing errors, with the original as
            // cause.
            if (!string3.optBoolean("success")) {
                throw new QCloudClientException("STS API business error: " + string3.optString("msg"));
            }
            JSONObject tmpSecretId = string3.getJSONObject("data");
            JSONObject tmpSecretKey = tmpSecretId.getJSONObject("credentials");
            String string = tmpSecretKey.getString("tmpSecretId");
            String string2 = tmpSecretKey.getString("tmpSecretKey");
            String string3x = tmpSecretKey.getString("sessionToken");
            // The times come from data, while the keys and token come from data.credentials; a
            // missing key throws and is wrapped the same way.
            long startTime = tmpSecretId.getLong("startTime");
            long tid = tmpSecretId.getLong("expiredTime");
            return new SessionQCloudCredentials(string, string2, string3x, startTime, tid);
        } catch (IOException e) {
            throw new QCloudClientException("Network error fetching STS credentials", e);
        } catch (Exception e) {
            throw new QCloudClientException("Error parsing STS response", e);
        }
    }
}
