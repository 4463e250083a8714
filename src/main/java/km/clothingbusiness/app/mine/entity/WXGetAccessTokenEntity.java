package km.clothingbusiness.app.mine.entity;

/**
 * WeChat's answer to the access-token request of a WeChat sign-in: the token and the user's
 * openid, under WeChat's own key names.
 */
public class WXGetAccessTokenEntity {

    private String access_token;
    private String openid;

    public String getAccess_token() {
        return access_token;
    }

    public String getOpenid() {
        return openid;
    }
}
