package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;

import com.tencent.qcloud.core.auth.QCloudLifecycleCredentials;
import com.tencent.qcloud.core.auth.SessionQCloudCredentials;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Tencent COS's upload task: gets credentials from the service's provider, then
 * sends the file with PUT to the served store (cos.base.url) with their session token, or, with
 * no store address set, copies it to its key under the storage folder (its ETag the MD5 of the
 * content); it reports progress and answers with the object's address and the ETag.
 */
public class COSXMLUploadTask extends COSXMLTask {
    private final CosXmlService service;
    private final String srcPath;

    COSXMLUploadTask(CosXmlService service, String bucket, String cosPath, String srcPath) {
        super(new CosXmlRequest(bucket, cosPath));
        this.service = service;
        this.srcPath = srcPath;
    }

    @Override
    protected CosXmlResult execute() throws CosXmlClientException, CosXmlServiceException {
        QCloudLifecycleCredentials credentials;
        try {
            credentials = service.credentialProvider.getCredentials();
        } catch (Exception e) {
            throw new CosXmlClientException("credentials: " + e.getMessage(), e);
        }
        String base = service.baseUrl();
        return base != null ? put(base, credentials) : store();
    }

    /** Sends the file with PUT to the served store, with the session token of the credentials. */
    private CosXmlResult put(String base, QCloudLifecycleCredentials credentials) throws CosXmlClientException, CosXmlServiceException {
        File src = new File(srcPath);
        long total = src.length();
        String url = service.accessUrl(request.bucket, request.cosPath, src);
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("PUT");
            connection.setDoOutput(true);
            // The whole file goes out in one PUT, whatever its size, while the COS SDK's transfer
            // manager switches to a multipart upload for large files.
            connection.setFixedLengthStreamingMode(total);
            // The stub adds only the session token and no Authorization signature, unlike the COS
            // SDK, which signs each request with the secret id and key.
            if (credentials instanceof SessionQCloudCredentials) {
                connection.setRequestProperty("x-cos-security-token", ((SessionQCloudCredentials) credentials).getToken());
            }
            long done = 0;
            try (InputStream in = new FileInputStream(src); OutputStream out = connection.getOutputStream()) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    if (canceled) {
                        connection.disconnect();
                        throw new CosXmlClientException("canceled", null);
                    }
                    out.write(buffer, 0, n);
                    done += n;
                    progress(done, total);
                }
            }
            int code = connection.getResponseCode();
            if (code >= 400) {
                throw new CosXmlServiceException(String.valueOf(code), connection.getResponseMessage(), connection.getHeaderField("x-cos-request-id"));
            }
            CosXmlResult result = new CosXmlResult();
            result.httpCode = code;
            result.httpMessage = connection.getResponseMessage();
            Map<String, List<String>> headers = new java.util.TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                if (header.getKey() != null) {
                    headers.put(header.getKey(), header.getValue());
                }
            }
            result.headers = headers;
            result.accessUrl = url;
            connection.disconnect();
            return result;
        } catch (IOException e) {
            throw new CosXmlClientException(e.getMessage(), e);
        }
    }

    /** Copies the file to its key under the storage folder. */
    private CosXmlResult store() throws CosXmlClientException, CosXmlServiceException {
        // With no store address set, the file is copied into a local folder, which the COS SDK
        // does not do: it sends uploads to the bucket's endpoint.
        File src = new File(srcPath);
        File dest = new File(service.storageDir(), request.cosPath);
        File parent = dest.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            throw new CosXmlServiceException("InternalError", "cannot create " + parent, "local");
        }
        long total = src.length();
        long done = 0;
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dest)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    if (canceled) {
                        throw new CosXmlClientException("canceled", null);
                    }
                    out.write(buffer, 0, n);
                    md5.update(buffer, 0, n);
                    done += n;
                    progress(done, total);
                }
            }
            StringBuilder etag = new StringBuilder("\"");
            for (byte b : md5.digest()) {
                etag.append(String.format("%02x", b));
            }
            etag.append('"');
            Map<String, List<String>> headers = new HashMap<>();
            headers.put("ETag", Collections.singletonList(etag.toString()));
            CosXmlResult result = new CosXmlResult();
            result.httpCode = 200;
            result.httpMessage = "OK";
            result.headers = headers;
            result.accessUrl = service.accessUrl(request.bucket, request.cosPath, dest);
            return result;
        } catch (IOException | java.security.NoSuchAlgorithmException e) {
            throw new CosXmlClientException(e.getMessage(), e);
        }
    }
}
