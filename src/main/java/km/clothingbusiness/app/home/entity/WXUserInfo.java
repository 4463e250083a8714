package km.clothingbusiness.app.home.entity;

/**
 * The WeChat user who authorised the app: openid, nickname and avatar URL, under WeChat's own
 * key names.
 */
public class WXUserInfo {

    private String openid;
    private String nickname;
    private String headimgurl;

    public String getOpenid() {
        return openid;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }
}
