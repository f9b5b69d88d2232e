/*
 * Supplies temporary Tencent Cloud credentials by calling an STS HTTP endpoint and turning its
 * JSON reply into SessionQCloudCredentials. The constructor builds one OkHttp client that every
 * fetch reuses. fetchNewCredentials runs a blocking GET on it, checks the HTTP status, the body
 * and a success flag, then reads the credential fields. Failures surface as QCloudClientException.
 */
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
        // Connect and read each wait at most 10 seconds, so a stalled endpoint fails the fetch
        // instead of hanging it.
        httpClientBuilder.connectTimeout(10L, timeUnit);
        httpClientBuilder.readTimeout(10L, timeUnit);
        this.httpClient = httpClientBuilder.build();
    }

    @Override
    public final QCloudLifecycleCredentials fetchNewCredentials() throws QCloudClientException {
        Request.Builder httpRequestBuilder = new Request.Builder();
        httpRequestBuilder.url(this.stsApiUrl);
        httpRequestBuilder.method("GET", null);
        Request request = httpRequestBuilder.build();
        try {
            // execute blocks the calling thread until the response arrives or a timeout fires.
            Response response = this.httpClient.newCall(request).execute();
            if (!response.isSuccessful()) {
                response.close();
                throw new QCloudClientException("STS API request failed: " + response.code());
            }
            ResponseBody responseBody = response.body();
            if (responseBody == null) {
                throw new QCloudClientException("STS API responded null body");
            }
            String responseText = responseBody.string();
            JSONObject json = new JSONObject(responseText);
            // A successful HTTP status can still carry success false; msg then becomes part of the
            // exception text.
            if (!json.optBoolean("success")) {
                throw new QCloudClientException("STS API business error: " + json.optString("msg"));
            }
            // Expected shape: data holds credentials with tmpSecretId, tmpSecretKey and
            // sessionToken, plus startTime and expiredTime. A missing key throws a JSONException,
            // which the last catch handles.
            JSONObject data = json.getJSONObject("data");
            JSONObject credentials = data.getJSONObject("credentials");
            String tmpSecretId = credentials.getString("tmpSecretId");
            String tmpSecretKey = credentials.getString("tmpSecretKey");
            String sessionToken = credentials.getString("sessionToken");
            long startTime = data.getLong("startTime");
            long expiredTime = data.getLong("expiredTime");
            return new SessionQCloudCredentials(tmpSecretId, tmpSecretKey, sessionToken, startTime, expiredTime);
        } catch (IOException e) {
            throw new QCloudClientException("Network error fetching STS credentials", e);
        } catch (Exception e) {
            throw new QCloudClientException("Error parsing STS response", e);
        }
    }
}
