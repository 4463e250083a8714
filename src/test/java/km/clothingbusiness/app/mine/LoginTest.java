package km.clothingbusiness.app.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import km.clothingbusiness.AppTest;
import km.clothingbusiness.R;
import km.clothingbusiness.app.home.HomeActivity;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.widget.MD5Utils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** A merchant logs in and reaches Home, a clerk reaches the store hub; the login's checks. */
public class LoginTest extends AppTest {

    @Test
    public void merchantLogsInAndReachesHomeWithItsFiveTabs() {
        String phone = newMerchant();
        Activity home = logIn(phone, PASSWORD, 1);
        assertTrue(home instanceof HomeActivity);
        assertEquals(phone, Utils.getSpUtils().getString("phone"));
        assertEquals("1", Utils.getSpUtils().getString("type"));
        // 首页's hot goods, 借货's and 拼货's lists, and 我的 with the account's phone, from the server.
        waitFor("Home's tabs to fill", () -> count(home, R.id.hot_goods_recyclerview) == 4
                && count(home, R.id.recyclerview) > 0
                && phone.equals(((TextView) home.findViewById(R.id.my_name)).getText().toString()));
        // Umeng's init finds its companion library, so Home opens without its failure toast.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    /** A clerk added by its store sets a password by SMS, then logs in as type 2. */
    @Test
    public void clerkLogsInAndReachesTheStoreHub() {
        String store = newMerchant();
        String uid = post("app.user/login", "phone", store, "password", MD5Utils.MD5(PASSWORD), "type", "1")
                .replaceAll("(?s).*\"uid\":\"(\\d+)\".*", "$1");
        String clerk = "138" + store.substring(3);
        post("app.store_employee/add", "storeId", uid, "phone", clerk, "name", "店员");
        post("app.base/sendSms", "phone", clerk, "type", "2");
        post("app.user/passwordReset", "phone", clerk, "password", MD5Utils.MD5(PASSWORD),
                "code", server.smsCode(clerk), "type", "2");

        Activity hub = logIn(clerk, PASSWORD, 2);
        assertEquals("2", Utils.getSpUtils().getString("type"));
        assertEquals(uid, Utils.getSpUtils().getString("uid"));
        assertFalse(Utils.getSpUtils().getString("eid").isEmpty());
        // The clerk's menu has six tiles; the day's takings come from the server.
        assertEquals(6, count(hub, R.id.recyclerView));
        waitFor("the day's takings", () -> !((TextView) hub.findViewById(R.id.tv_money)).getText().toString().isEmpty());
    }

    /** Phone of exactly 11 characters, password of at least 4, agreement ticked, then the server's answer. */
    @Test
    public void loginChecksPhonePasswordAndAgreementInTurn() {
        String phone = newMerchant();
        assertEquals("手机号码输入有误", tryLogIn(phone.substring(1), PASSWORD, true));
        assertEquals("密码输入有误", tryLogIn(phone, "123", true));
        assertEquals("请勾选同意用户协议和隐私政策", tryLogIn(phone, PASSWORD, false));
        assertEquals("密码错误", tryLogIn(phone, "1234", true));
    }

    /** Fills the login screen and taps 登录; returns the toast it shows, after the server's answer if it asked. */
    private static String tryLogIn(String phone, String password, boolean agree) {
        ShadowToast.reset();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((TextView) login.findViewById(R.id.et_phone)).setText(phone);
        ((TextView) login.findViewById(R.id.et_verification_code)).setText(password);
        ((CheckBox) login.findViewById(R.id.check_agreement)).setChecked(agree);
        login.findViewById(R.id.bt_login).performClick();
        waitFor("a toast", () -> ShadowToast.getTextOfLatestToast() != null);
        assertFalse(login.isFinishing());
        assertNull(shadowOf(login).getNextStartedActivity());
        return ShadowToast.getTextOfLatestToast();
    }

    private static int count(Activity activity, int recyclerId) {
        View view = activity.findViewById(recyclerId);
        RecyclerView list = (RecyclerView) view;
        return list == null || list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }
}
