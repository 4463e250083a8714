package km.clothingbusiness.app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;

import com.tencent.bugly.beta.Beta;

import java.security.Permission;

import km.clothingbusiness.AppTest;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Home is left by pressing back twice within 2 s; Home's upgrade prompt, as far as Bugly runs here. */
public class ExitAndUpgradeTest extends AppTest {

    @Test
    public void secondBackWithinTwoSecondsExitsTheApp() {
        HomeActivity home = (HomeActivity) logIn(newMerchant(), PASSWORD, 1);
        // The app ends its process after finishing every screen; here the exit is caught instead.
        SecurityManager before = System.getSecurityManager();
        boolean[] exited = {false};
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                exited[0] = true;
                throw new SecurityException("exit " + status);
            }
        });
        try {
            assertTrue(back(home));
            assertEquals("再按一次退出应用", ShadowToast.getTextOfLatestToast());
            // More than 2 s later the press only warns again.
            pause(2100);
            ShadowToast.reset();
            assertTrue(back(home));
            assertEquals("再按一次退出应用", ShadowToast.getTextOfLatestToast());
            assertFalse(exited[0] || home.isFinishing());
            back(home);
        } finally {
            System.setSecurityManager(before);
        }
        assertTrue(exited[0]);
        assertTrue(home.isFinishing());
    }

    /** Home hands Bugly its upgrade listener; this debug build never starts Bugly, so no upgrade info and no dialog. */
    @Test
    public void upgradePromptWaitsForBuglyUpgradeInfo() {
        HomeActivity home = (HomeActivity) logIn(newMerchant(), PASSWORD, 1);
        assertNotNull(Beta.upgradeListener);
        ShadowDialog.reset();
        home.showUpgradeDialog();
        assertNull(ShadowDialog.getLatestDialog());
    }

    private static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static boolean back(HomeActivity home) {
        return home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }
}
