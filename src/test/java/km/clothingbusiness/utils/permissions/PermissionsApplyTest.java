/*
 * Tests the camera-permission flow behind Home's scan icon. The tap starts
 * PermissionsApplyActivity for a result. Each test builds that activity from the recorded intent
 * and presses its hint dialog. It then calls onRequestPermissionsResult by hand, as the system
 * would after its own prompt. One test covers the grant case: the activity finishes with
 * PERMISSIONS_GRANTED, and the next tap opens the scan menu without asking again. The other covers
 * refusal: the settings fallback dialog appears, and cancelling it finishes the activity with
 * RESULT_CANCELED.
 */
package km.clothingbusiness.utils.permissions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.PopupWindow;

import androidx.appcompat.app.AlertDialog;

import km.clothingbusiness.AppTest;
import km.clothingbusiness.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** Home's scan icon asks for the camera through PermissionsApplyActivity before it opens the scan menu. */
public class PermissionsApplyTest extends AppTest {

    @Test
    public void cameraIsAskedForBeforeTheScanMenuOpens() {
        Activity home = logIn(newMerchant(), PASSWORD, 1);
        home.findViewById(R.id.image_messgae_icon).performClick();
        PermissionsApplyActivity apply = startedForPermissions(home);

        // The positive button of the first hint asks for the permission; idling the main looper
        // runs the work it posts.
        hint(apply).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Granting in the shadow makes later permission checks succeed, which is what lets the
        // second icon tap skip the request.
        shadowOf(apply).grantPermissions(Manifest.permission.CAMERA);
        // Request code 0 and a single granted CAMERA entry.
        apply.onRequestPermissionsResult(0, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue(apply.isFinishing());
        assertEquals(PermissionsApplyActivity.PERMISSIONS_GRANTED, shadowOf(apply).getResultCode());

        // Granted now, the next tap opens the scan menu (盘点 / 退货 / 折扣) straight away.
        pause(1100); // the icon takes one tap a second
        home.findViewById(R.id.image_messgae_icon).performClick();
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(menu.isShowing());
        assertNotNull(menu.getContentView().findViewById(R.id.scan_pandian));
    }

    /** Refused, the settings fallback shows; cancelling it leaves with no result. */
    @Test
    public void refusedCameraOffersSettingsThenCancels() {
        Activity home = logIn(newMerchant(), PASSWORD, 1);
        home.findViewById(R.id.image_messgae_icon).performClick();
        PermissionsApplyActivity apply = startedForPermissions(home);
        hint(apply).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // No permission is granted in the shadow here, so the activity sees a real refusal.
        apply.onRequestPermissionsResult(0, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});

        // The latest dialog is now the fallback, whose positive button reads R.string.setting.
        AlertDialog missing = hint(apply);
        assertEquals(apply.getString(R.string.setting), missing.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        missing.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(apply.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(apply).getResultCode());
    }

    private static void pause(long millis) {
        try {
            // Restores the interrupt flag that sleep clears, so the caller can still see it.
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static PermissionsApplyActivity startedForPermissions(Activity home) {
        // Takes the intent that Home started for a result and checks that it targets
        // PermissionsApplyActivity.
        ShadowActivity.IntentForResult started = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(PermissionsApplyActivity.class.getName(), started.intent.getComponent().getClassName());
        // setup() runs the lifecycle through resume, which is when the hint dialog appears.
        return Robolectric.buildActivity(PermissionsApplyActivity.class, started.intent).setup().get();
    }

    private static AlertDialog hint(PermissionsApplyActivity apply) {
        // Returns whatever dialog was shown last; the cast throws if that dialog is not an
        // androidx AlertDialog.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }
}
