package km.clothingbusiness.utils.umeng;

import android.content.Context;
import android.graphics.Bitmap;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;

import km.clothingbusiness.R;
import km.clothingbusiness.lib_utils.ToastUtils;

/**
 * Shares a picture to a WeChat chat or to WeChat Moments. The Umeng share library is served
 * nowhere here, so this hands the picture to WeChat through its own open SDK, which is.
 */
public final class UmengShareUtil {

    /**
     * Side, in pixels, of the preview WeChat shows before the picture loads.
     */
    private static final int THUMB_SIZE = 150;

    private UmengShareUtil() {
    }

    public static void sharepic_friend(Context context, Bitmap bitmap) {
        share(context, bitmap, SendMessageToWX.Req.WXSceneSession);
    }

    public static void sharepic_weixin_circle(Context context, Bitmap bitmap) {
        share(context, bitmap, SendMessageToWX.Req.WXSceneTimeline);
    }

    private static void share(Context context, Bitmap bitmap, int scene) {
        String appId = context.getString(R.string.wx_app_id);
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        api.registerApp(appId);

        WXMediaMessage message = new WXMediaMessage(new WXImageObject(bitmap));
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE,
                Math.max(1, THUMB_SIZE * bitmap.getHeight() / Math.max(1, bitmap.getWidth())), true);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        thumb.compress(Bitmap.CompressFormat.JPEG, 80, out);
        message.thumbData = out.toByteArray();

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "img" + System.currentTimeMillis();
        req.message = message;
        req.scene = scene;
        if (!api.sendReq(req)) {
            ToastUtils.showShortToast("分享失败，请确认已安装微信");
        }
    }
}
