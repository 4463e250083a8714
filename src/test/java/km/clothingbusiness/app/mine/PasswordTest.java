/*
 * Covers the two ways to set a new login password: by SMS code from the login screen's
 * forgotten-password link, and by the old password from the profile screen. Each test starts with
 * a fresh merchant and proves the outcome by logging in again: with the new password after a reset
 * or change, and with the old one after a refusal. The SMS code is read from the test server, so
 * the flow needs no real message.
 */
package km.clothingbusiness.app.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import km.clothingbusiness.AppTest;
import km.clothingbusiness.R;
import km.clothingbusiness.app.home.HomeActivity;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.widget.CommonCountdownButton;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Reset a forgotten login password by SMS, and change it from 我的 › 个人资料. */
public class PasswordTest extends AppTest {

    @Test
    public void forgottenPasswordIsResetBySmsCode() {
        String phone = newMerchant();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.tv_forget_password).performClick();
        ForgetPasswordActivity forget = follow(login, ForgetPasswordActivity.class);

        // text is this class's own helper that fills a field by id.
        text(forget, R.id.et_phone, phone);
        ((CommonCountdownButton) forget.findViewById(R.id.bt_get_verification_code)).getButton().performClick();
        // The code is requested through the countdown widget's inner button, and the wait lasts
        // until the server holds a code for this phone.
        waitFor("the SMS code", () -> server.smsCode(phone) != null);
        text(forget, R.id.tv_register_code, server.smsCode(phone));
        text(forget, R.id.tv_password, "forgot99");
        // With phone, code and password filled, the confirm button must be enabled before it is
        // tapped.
        assertTrue(forget.findViewById(R.id.bt_true).isEnabled());
        forget.findViewById(R.id.bt_true).performClick();
        // The screen finishing marks a successful reset; the login below then proves the new
        // password works.
        waitFor("the reset to finish", forget::isFinishing);

        assertTrue(logIn(phone, "forgot99", 1) instanceof HomeActivity);
    }

    @Test
    public void changedPasswordSignsOutAndTheNewOneLogsIn() {
        String phone = newMerchant();
        // openChangePassword goes from Home's settings icon through the profile screen to the
        // change-password entry.
        XiugaiPasswordActivity change = openChangePassword(logIn(phone, PASSWORD, 1));
        text(change, R.id.et_old_password, PASSWORD);
        text(change, R.id.et_new_password, "changed7");
        change.findViewById(R.id.bt_true).performClick();
        waitFor("the change to finish", change::isFinishing);

        // A change ends the session as log-out does: login opens, the uid is cleared and the phone
        // kept.
        follow(change, LoginActivity.class);
        assertEquals("", Utils.getSpUtils().getString("uid"));
        assertEquals(phone, Utils.getSpUtils().getString("phone"));
        assertTrue(logIn(phone, "changed7", 1) instanceof HomeActivity);
    }

    /** Both fields need 6 characters; a wrong old password is refused by the server and nothing changes. */
    @Test
    public void changeNeedsSixCharactersAndTheRightOldPassword() {
        String phone = newMerchant();
        XiugaiPasswordActivity change = openChangePassword(logIn(phone, PASSWORD, 1));
        // A five-character old password keeps the button disabled even though the new one is
        // valid.
        text(change, R.id.et_old_password, "12345");
        text(change, R.id.et_new_password, "changed7");
        assertFalse(change.findViewById(R.id.bt_true).isEnabled());
        // 654321 meets the length rule but is not the password, so only the server's answer can
        // refuse it.
        text(change, R.id.et_old_password, "654321");
        assertTrue(change.findViewById(R.id.bt_true).isEnabled());
        // Toasts are reset so the wait matches the refusal and not an earlier toast.
        ShadowToast.reset();
        change.findViewById(R.id.bt_true).performClick();
        waitFor("the refusal", () -> "原密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // The screen stays open and the original password still logs in, so nothing was changed.
        assertFalse(change.isFinishing());
        assertTrue(logIn(phone, PASSWORD, 1) instanceof HomeActivity);
    }

    /** 我的 › settings icon › 个人资料 › 修改密码. */
    private static XiugaiPasswordActivity openChangePassword(Activity home) {
        home.findViewById(R.id.image_set_icon).performClick();
        MyDataActivity data = follow(home, MyDataActivity.class);
        data.findViewById(R.id.my_change_password).performClick();
        return follow(data, XiugaiPasswordActivity.class);
    }

    private static void text(Activity activity, int id, String value) {
        ((TextView) activity.findViewById(id)).setText(value);
    }
}
