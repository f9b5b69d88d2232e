/*
 * Builds the shared COS service and transfer manager once, for the ap-guangzhou region over HTTPS,
 * with a StsCredentialProvider pointed at CREDENTIAL_URL. The static fields stay null until
 * initialize runs. initialized is set only after both objects exist, and later calls return early.
 */
package app.state;

import android.content.Context;
import android.util.Log;

import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.CosXmlServiceConfig;
import com.tencent.cos.xml.transfer.TransferConfig;
import com.tencent.cos.xml.transfer.TransferManager;

public abstract class CosManager {
    public static CosXmlService cosXmlService;
    public static TransferManager transferManager;
    public static boolean initialized;
    /**
     * Computed at class load by appending the path to getBaseUrl() with no separator added.
     */
    public static final String CREDENTIAL_URL = EnvironmentKt.getBaseUrl().concat("api/cos/get-credential");

    public static void initialize(Context context) {
        if (initialized) {
            return;
        }

        CosXmlServiceConfig config = new CosXmlServiceConfig.Builder()
                .setRegion("ap-guangzhou") // 存储桶所在的地域
                .isHttps(true)
                .builder();

        // 创建一个动态密钥提供者
        StsCredentialProvider credentialProvider = new StsCredentialProvider(CosManager.CREDENTIAL_URL);

        // The application context is passed, so the service does not hold on to the caller's
        // context.
        cosXmlService = new CosXmlService(context.getApplicationContext(), config, credentialProvider);

        TransferConfig transferConfig = new TransferConfig.Builder().build();

        // Depends on cosXmlService, so it must be created after the service.
        transferManager = new TransferManager(cosXmlService, transferConfig);

        initialized = true;
        Log.d("CosManager", "COS initialized successfully.");
    }

}
