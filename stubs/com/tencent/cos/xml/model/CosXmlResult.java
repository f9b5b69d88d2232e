package com.tencent.cos.xml.model;

import java.util.List;
import java.util.Map;

/** Stand-in for Tencent COS's result: the HTTP status, the response headers and the object's address. */
public class CosXmlResult {
    public int httpCode;
    public String httpMessage;
    public Map<String, List<String>> headers;
    public String accessUrl;

    public String printResult() {
        return httpCode + "|" + httpMessage + "|" + accessUrl;
    }
}
