package km.clothingbusiness.app.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import km.clothingbusiness.AppTest;
import km.clothingbusiness.R;
import km.clothingbusiness.lib_utils.Utils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * The program's start, as a tap on its icon: the Application, then the launcher's SplashActivity
 * with the privacy dialog; agreeing syncs the clock with the server and routes a new user to
 * login; declining asks again. It also saves the screen that shows (target/start-screen.png): README's start command.
 */
public class ProgramStartTest extends AppTest {

    @Test
    public void launcherShowsPrivacyDialogThenAgreeingSyncsClockAndOpensLogin() throws IOException {
        Intent launch = context().getPackageManager().getLaunchIntentForPackage(context().getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();

        Dialog privacy = ShadowDialog.getLatestDialog();
        assertTrue(privacy.isShowing());
        saveScreen(splash.getWindow().getDecorView(), privacy.getWindow().getDecorView(), new File("target/start-screen.png"));

        privacy.findViewById(R.id.bt_right).performClick();
        waitFor("login to open", () -> splash.isFinishing());
        assertTrue(Utils.getSpUtils().getBoolean("privacy"));
        // The clock offset is stored as device time less server time, in seconds.
        long server = Long.parseLong(post("app.time_sync").replaceAll("(?s).*\"time\":(\\d+).*", "$1"));
        assertTrue(Math.abs(System.currentTimeMillis() / 1000 - server - Utils.getSpUtils().getLong("calibrationtime")) <= 2);
        follow(splash, LoginActivity.class);
    }

    /** "不同意" asks again: "让我想想" shows the privacy dialog once more, "退出应用" leaves. */
    @Test
    public void decliningAsksAgainThenExits() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog privacy = ShadowDialog.getLatestDialog();
        privacy.findViewById(R.id.bt_left).performClick();
        assertFalse(privacy.isShowing());
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("让我想想", prompt.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(privacy.isShowing());

        privacy.findViewById(R.id.bt_left).performClick();
        AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("退出应用", again.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        again.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
        assertFalse(Utils.getSpUtils().getBoolean("privacy"));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    /** A returning user who agreed before skips the dialog; a clerk's session opens the store hub. */
    @Test
    public void returningClerkGoesStraightToStoreHub() {
        Utils.getSpUtils().put("privacy", true);
        Utils.getSpUtils().put("uid", "1001");
        Utils.getSpUtils().put("phone", "13900000000");
        Utils.getSpUtils().put("type", "2");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNull(ShadowDialog.getLatestDialog());
        waitFor("the store hub to open", splash::isFinishing);
        assertEquals(StoresManagementHomeActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    /** Draws the activity and the dialog over it into a PNG. */
    private static void saveScreen(View screen, View dialog, File file) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(screen.getWidth(), 1), Math.max(screen.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        screen.draw(canvas);
        canvas.drawARGB(0x66, 0, 0, 0);
        canvas.translate((bitmap.getWidth() - dialog.getWidth()) / 2f, (bitmap.getHeight() - dialog.getHeight()) / 2f);
        dialog.draw(canvas);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
