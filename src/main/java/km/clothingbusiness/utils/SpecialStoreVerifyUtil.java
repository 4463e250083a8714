package km.clothingbusiness.utils;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import km.clothingbusiness.R;
import km.clothingbusiness.app.mine.SpecialStoreCenterActivity;
import km.clothingbusiness.app.mine.StoresCertificationActivity;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.widget.dialog.CommonDialog;

/**
 * The checks a store passes before it buys or publishes. Both read the states that the mine tab
 * stored; when a check fails it explains why in a dialog, offers the screen that mends it where
 * there is one, and returns false.
 */
public final class SpecialStoreVerifyUtil {

    private SpecialStoreVerifyUtil() {
    }

    /**
     * The store certification ("verify"): 1 certified, 0 not yet, 2 rejected, 3 and 4 under review.
     */
    public static boolean getCommonStoreVerify(Context context) {
        int verify = Utils.getSpUtils().getInt("verify");
        switch (verify) {
            case 1:
                return true;
            case 2:
                showDialog(context, "店铺认证审核不通过\n请重新认证", StoresCertificationActivity.class);
                break;
            case 3:
            case 4:
                showDialog(context, "店铺认证审核中\n请稍后重试", null);
                break;
            default:
                showDialog(context, "店铺还未认证\n请先认证店铺", StoresCertificationActivity.class);
                break;
        }
        return false;
    }

    /**
     * A special store (store type "1") must hold the special certification (audit state "1");
     * other stores pass. Audit states: -1 not applied, 0 pending, 3 rejected, 4-6 deposit being
     * refunded, 7 refunded.
     */
    public static boolean getSpecialStoreVerify(Context context) {
        String storeType = Utils.getSpUtils().getString("special_store_type");
        String auditState = Utils.getSpUtils().getString("audit_state");
        if (!"1".equals(storeType) || "1".equals(auditState)) {
            return true;
        }
        switch (auditState) {
            case "0":
                showDialog(context, "特约商家审核中\n请稍后重试", null);
                break;
            case "3":
                showDialog(context, "特约商家申请被拒绝\n请重新申请", SpecialStoreCenterActivity.class);
                break;
            case "4":
            case "5":
            case "6":
                showDialog(context, "特约商家押金退款中\n暂不能进行此操作", null);
                break;
            default:
                showDialog(context, "请先成为特约商家", SpecialStoreCenterActivity.class);
                break;
        }
        return false;
    }

    /**
     * With a target the dialog offers cancel and a button that opens it; without, only "I know".
     */
    private static void showDialog(final Context context, String message, final Class<?> target) {
        CommonDialog dialog = new CommonDialog(context);
        dialog.setTitle("提示");
        dialog.setMessage(message);
        if (target == null) {
            dialog.setOneButton(R.string.i_know, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int which) {
                }
            });
        } else {
            dialog.setButtons(R.string.cancel, R.string.confirm, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int which) {
                    if (which == CommonDialog.RIGHT_BUTTON) {
                        context.startActivity(new Intent(context, target));
                        if (context instanceof Activity) {
                            ((Activity) context).overridePendingTransition(
                                    R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                        }
                    }
                }
            });
        }
        dialog.show();
    }
}
