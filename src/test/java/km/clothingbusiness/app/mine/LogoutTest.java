/*
 * Checks the two ways a session ends. One is the log-out button on the profile screen, accepted
 * through its confirm dialog. The other is the store hub finishing itself for a session with no
 * employee id. Both end at login with the uid cleared; the first also checks that the confirm
 * dialog fits on screen, that the phone is kept for the next login and that push is stopped.
 */
package km.clothingbusiness.app.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import cn.jpush.android.api.JPushInterface;

import km.clothingbusiness.AppTest;
import km.clothingbusiness.R;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.widget.dialog.CommonDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Log out from 个人资料, and the store hub's own log-out of a session without an employee id. */
public class LogoutTest extends AppTest {

    @Test
    public void loggingOutKeepsOnlyThePhoneAndOpensLogin() {
        String phone = newMerchant();
        Activity home = logIn(phone, PASSWORD, 1);
        home.findViewById(R.id.image_set_icon).performClick();
        MyDataActivity data = follow(home, MyDataActivity.class);
        data.findViewById(R.id.bt_logout).performClick();
        CommonDialog dialog = (CommonDialog) ShadowDialog.getLatestDialog();
        // Idling the main looper lets the dialog lay out, so the sizes and positions measured
        // below are real ones.
        shadowOf(Looper.getMainLooper()).idle();
        // The confirm shows its title, its message on one line and both buttons within the screen.
        View window = dialog.getWindow().getDecorView();
        View screen = data.getWindow().getDecorView();
        assertTrue(window.getWidth() <= screen.getWidth() && window.getHeight() <= screen.getHeight());
        // Each part must be shown and lie wholly inside the dialog window: its top-left at or past
        // 0,0 and its right and bottom edges within the window's width and height.
        for (View shown : new View[] {dialog.getTitleView(), dialog.getMessageView(), dialog.getLeftButton(), dialog.getRightButton()}) {
            int[] at = new int[2];
            shown.getLocationInWindow(at);
            assertTrue(shown.isShown() && at[0] >= 0 && at[1] >= 0
                    && at[0] + shown.getWidth() <= window.getWidth() && at[1] + shown.getHeight() <= window.getHeight());
        }
        // A line count of 1 means the message is not wrapped at this screen width.
        assertEquals(1, dialog.getMessageView().getLineCount());
        dialog.getRightButton().performClick();

        assertTrue(data.isFinishing());
        // Home finishing as well leaves no logged-in screen to go back to.
        assertTrue(home.isFinishing());
        follow(data, LoginActivity.class);
        assertEquals("", Utils.getSpUtils().getString("uid"));
        assertEquals("", Utils.getSpUtils().getString("type"));
        // uid and type are cleared but the phone is kept, so login can offer it again.
        assertEquals(phone, Utils.getSpUtils().getString("phone"));
        assertTrue(JPushInterface.isPushStopped(context()));
    }

    @Test
    public void storeHubWithoutEmployeeIdLogsOut() {
        // A merchant session is put straight into the preferences with no eid set; the hub has to
        // finish at once and open login.
        Utils.getSpUtils().put("uid", "1001");
        Utils.getSpUtils().put("phone", "13900000000");
        Utils.getSpUtils().put("type", "1");
        StoresManagementHomeActivity hub = Robolectric.buildActivity(StoresManagementHomeActivity.class).setup().get();
        assertTrue(hub.isFinishing());
        follow(hub, LoginActivity.class);
        assertEquals("", Utils.getSpUtils().getString("uid"));
    }
}
