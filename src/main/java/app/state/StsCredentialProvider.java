package app.state;

import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider;
import com.tencent.qcloud.core.auth.QCloudLifecycleCredentials;
import com.tencent.qcloud.core.auth.SessionQCloudCredentials;
import com.tencent.qcloud.core.common.QCloudClientException;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class StsCredentialProvider extends BasicLifecycleCredentialProvider {
    public final W6.D_2 httpClient;
    public final String stsApiUrl;

    public StsCredentialProvider(String stsApiUrl) {
        C6.l.g(stsApiUrl, "stsApiUrl");
        this.stsApiUrl = stsApiUrl;
        W6.C_2 httpClientBuilder = new W6.C_2();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        httpClientBuilder.b(10L, timeUnit);
        httpClientBuilder.c(10L, timeUnit);
        this.httpClient = new W6.D_2(httpClientBuilder);
    }

    @Override
    public final QCloudLifecycleCredentials fetchNewCredentials() throws QCloudClientException {
        W6.F_2 httpRequestBuilder = new W6.F_2();
        httpRequestBuilder.i(this.stsApiUrl);
        httpRequestBuilder.f("GET", null);
        W6.G_2 cosXmlRequestCall = httpRequestBuilder.b();
        try {
            W6.L_2 builder = this.httpClient.a(cosXmlRequestCall).e();
            // The body is read only after this check passes.
            if (!builder.c()) {
                throw new QCloudClientException("STS API request failed: " + builder.e);
            }
            W6.O_2 responseBody = builder.h;
            if (responseBody == null) {
                throw new QCloudClientException("STS API responded null body");
            }
            String qCloudClientExceptionString = responseBody.e();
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
