package km.clothingbusiness.base;

import java.io.File;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import km.clothingbusiness.config.StaticData;
import km.clothingbusiness.lib_utils.LogUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.HmacSHA1Encryption;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Collects string params and body parts for a single request, and signs the string params into a
 * "token" param.
 */
public class CommonRequestParams {

    private static final MediaType MEDIA_TYPE_TEXT = MediaType.parse("text/plain");
    private static final MediaType MEDIA_TYPE_DATA = MediaType.parse("multipart/form-data");
    private static final SecureRandom RANDOM = new SecureRandom();
    private HashMap<String, String> stringParamMap = new HashMap<>();
    private HashMap<String, RequestBody> requestBodyMap = new HashMap<>();

    private static CommonRequestParams commonRequestParams;

    /**
     * 函数描述: param add string content
     *
     * @param key   add param key
     * @param value add param value
     */
    public void putParams(String key, String value) {

        stringParamMap.put(key, value);

    }

    /**
     * 函数描述: param add file content
     *
     * @param key  add param key
     * @param file add param value
     */
    public void putParams(String key, File file) {
        RequestBody requestFile = RequestBody.create(MEDIA_TYPE_DATA, file);
        // The map key carries the filename so the part header reads key"; filename="name once the
        // key is quoted. For example, key "avatar" and file "a.jpg" give the key avatar";
        // filename="a.jpg.
        requestBodyMap.put(key + "\"; filename=\"" + file.getName(), requestFile);
    }

    /**
     * 函数描述: param add request body content
     *
     * @param key         add param key
     * @param requestBody add param value
     */
    public void putParams(String key, RequestBody requestBody) {
        requestBodyMap.put(key, requestBody);
    }

    /**
     * 函数描述: get String params
     *
     * @return the params string params
     */
    public HashMap<String, String> getStringParams() {
        // The token covers only the string params present at this call. Params put afterwards are
        // not signed.
        setSortParamsKenMap();
        return stringParamMap;
    }

    /**
     * 函数描述: get mulitipart params
     *
     * @return the params mulitipart params
     */
    public HashMap<String, RequestBody> getMultipartParams() {

        // Each string param becomes a text/plain part. A string key equal to an existing body key
        // replaces that body.
        if (!stringParamMap.isEmpty()) {
            Set<Map.Entry<String, String>> entrySet = stringParamMap.entrySet();
            for (Map.Entry<String, String> stringStringEntry : entrySet) {
                RequestBody requestBody = RequestBody.create(MEDIA_TYPE_TEXT, stringStringEntry.getValue());
                requestBodyMap.put(stringStringEntry.getKey(), requestBody);
            }
        }

        return requestBodyMap;
    }

    public static CommonRequestParams getRequestParams() {

        commonRequestParams = new CommonRequestParams();
        // The timestamp is in seconds, minus the stored calibration offset. For example, a clock
        // at 1000 s and an offset of 30 give "970".
        commonRequestParams.putParams("timestamp", String.valueOf((System.currentTimeMillis() / 1000 - Utils.getSpUtils().getLong(StaticData.CALIBRATIONTIME))));
        // nextInt(Integer.MAX_VALUE) returns a value from 0 to Integer.MAX_VALUE - 1, so the nonce
        // is never negative.
        String nonce = RANDOM.nextInt(Integer.MAX_VALUE) + "";
        commonRequestParams.putParams("nonce_str", nonce);

        LogUtils.d("随机数" + nonce);

        return commonRequestParams;

    }


    public void setSortParamsKenMap() {

        putParams("token", HmacSHA1Encryption.HmacSHA1Encrypt(getSortByKeyStringMapString()).toUpperCase());
    }
    public void setSortParamsKenMapFile() {

        putParams("token", HmacSHA1Encryption.HmacSHA1Encrypt(getSortByKeyStringMapFileString()).toUpperCase());
    }

    /**
     * * 函数描述: 获取排序后的map集合
     *
     * @return the sorted params joined as key=value pairs for the HmacSHA1 token
     */
    private String getSortByKeyStringMapFileString() {
        Map sortedMap = getSortByKeyStringMap();
        StringBuffer sb = new StringBuffer();
        for (Iterator iterator = sortedMap.entrySet().iterator(); iterator.hasNext(); ) {
            Map.Entry entry = (Map.Entry) iterator.next();
            sb.append(entry.getKey().toString()).append("=");
            sb.append(entry.getValue() == null ? "" : entry.getValue().toString());
            sb.append(iterator.hasNext() ? "&" : "");
        }

        return sb.toString();
    }
    /**
     * @return the sorted params joined as key=value pairs for the HmacSHA1 token
     */
    public String getSortByKeyStringMapString() {
        // Pairs are joined with "&" and no trailing separator, and values are not encoded. A null
        // value yields "key=". For example, nonce_str=7 and timestamp=970 give
        // "nonce_str=7&timestamp=970".
        Map sortedMap = getSortByKeyStringMap();
        StringBuffer sb = new StringBuffer();
        for (Iterator iterator = sortedMap.entrySet().iterator(); iterator.hasNext(); ) {
            Map.Entry entry = (Map.Entry) iterator.next();
            sb.append(entry.getKey().toString()).append("=");
            sb.append(entry.getValue() == null ? "" : entry.getValue().toString());
            sb.append(iterator.hasNext() ? "&" : "");
        }
        return sb.toString();
    }
    /**
     * @return the string params sorted by key
     */
    public Map getSortByKeyStringMap() {
        // TreeMap sorts by String.compareTo, so uppercase keys come before lowercase. It rejects a
        // null key with NullPointerException, although HashMap accepts one.
        Map sortedMap = new TreeMap();
        sortedMap.putAll(stringParamMap);
        return sortedMap;
    }
}
