package com.tencent.cos.xml;

import android.content.Context;

import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider;

import java.io.File;

/**
 * Stand-in for Tencent COS's service client (the SDK is not served here). Object storage is a
 * folder holding each object under its key (the bucket is not part of the path, as in the
 * backend stand-in's cos/ folder): the system property cos.storage.dir names it, else files/cos of
 * the app. The property cos.base.url, when set, is the address of a served store (the backend
 * stand-in's cos/ path): uploads go there and access URLs are made from it; else an access URL
 * is the stored file's.
 */
public class CosXmlService {
    public final Context context;
    public final CosXmlServiceConfig config;
    public final BasicLifecycleCredentialProvider credentialProvider;

    public CosXmlService(Context context, CosXmlServiceConfig config, BasicLifecycleCredentialProvider credentialProvider) {
        this.context = context;
        this.config = config;
        this.credentialProvider = credentialProvider;
    }

    public File storageDir() {
        String dir = System.getProperty("cos.storage.dir");
        return dir != null ? new File(dir) : new File(context.getFilesDir(), "cos");
    }

    /** The address of the served store, or null when objects go to the storage folder. */
    public String baseUrl() {
        return System.getProperty("cos.base.url");
    }

    public String accessUrl(String bucket, String cosPath, File stored) {
        String base = baseUrl();
        if (base == null) {
            return stored.toURI().toString();
        }
        return (base.endsWith("/") ? base : base + "/") + cosPath;
    }
}
