package km.clothingbusiness.app.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import km.clothingbusiness.AppTest;
import km.clothingbusiness.R;
import km.clothingbusiness.lib_utils.Utils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/**
 * The program's start, as a tap on its icon: the Application, then the launcher's SplashActivity
 * with the privacy dialog; agreeing syncs the clock with the server and routes a new user to
 * login. It also saves the screen that shows (target/start-screen.png): README's start command.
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
        follow(splash, LoginActivity.class);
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
