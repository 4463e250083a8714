package km.clothingbusiness.app.mine.entity;

import com.google.gson.annotations.SerializedName;

/**
 * The WeChat Pay request parameters for an order, under WeChat's own key names; packageX holds
 * the key "package", a Java keyword.
 */
public class OrderWechatPayParamsEntity {

    private String appid;
    private String partnerid;
    private String prepayid;
    private String noncestr;
    private String timestamp;
    @SerializedName("package")
    private String packageX;
    private String sign;

    public String getAppid() {
        return appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getPackageX() {
        return packageX;
    }

    public String getSign() {
        return sign;
    }
}
