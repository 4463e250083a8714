package com.umeng.socialize;

/**
 * Stand-in for the Umeng share platform settings (com.umeng.socialize), which are served nowhere
 * here. It keeps the WeChat app id and secret the app registers.
 */
public class PlatformConfig {

    private static String weixinAppId;
    private static String weixinAppSecret;

    private PlatformConfig() {
    }

    public static void setWeixin(String appId, String appSecret) {
        weixinAppId = appId;
        weixinAppSecret = appSecret;
    }
}
