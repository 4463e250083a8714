package km.clothingbusiness.app.mine.entity;

import km.clothingbusiness.app.home.entity.WXUserInfo;

/**
 * WeChat's answer to the user-info request of a WeChat sign-in. It is the WXUserInfo that the
 * withdraw-to-WeChat screens wait for on the RxBus.
 */
public class WXGetUserInfoEntity extends WXUserInfo {
}
