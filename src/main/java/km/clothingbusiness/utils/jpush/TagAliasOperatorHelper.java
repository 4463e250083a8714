package km.clothingbusiness.utils.jpush;

import android.content.Context;

import cn.jpush.android.api.JPushInterface;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.Utils;

/**
 * Registers this device with the push service under the signed-in user's id, so that the
 * server's pushes for that user reach it.
 */
public final class TagAliasOperatorHelper {

    private static final TagAliasOperatorHelper INSTANCE = new TagAliasOperatorHelper();

    /**
     * Numbers each request, as the push service asks.
     */
    private int sequence;

    private TagAliasOperatorHelper() {
    }

    public static TagAliasOperatorHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Sets the alias to the stored uid; does nothing while no one is signed in.
     */
    public void setTagAndAlias(Context context) {
        String uid = Utils.getSpUtils().getString("uid");
        if (StringUtils.isEmpty(uid)) {
            return;
        }
        JPushInterface.setAlias(context.getApplicationContext(), ++sequence, uid);
    }
}
