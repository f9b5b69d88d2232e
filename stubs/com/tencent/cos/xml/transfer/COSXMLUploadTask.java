package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Tencent COS's upload task: gets credentials from the service's provider, then
 * copies the file to its key under the storage folder, reporting progress, and answers with
 * its address and an ETag (the MD5 of the content).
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
        try {
            service.credentialProvider.getCredentials();
        } catch (Exception e) {
            throw new CosXmlClientException("credentials: " + e.getMessage(), e);
        }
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
