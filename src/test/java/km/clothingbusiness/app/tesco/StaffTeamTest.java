/*
 * Drives a merchant's team screens through Robolectric. The first test adds a team with a camera
 * photo and two sets of commission stages, checks it in the list and the detail screen, then edits
 * it. The second test checks the form's refusals. Each screen is reached by follow from the one
 * before, so the steps only work in the order written. MANAGER and CLERK give each role's six
 * stage fields in the order fill types values into them.
 */
package km.clothingbusiness.app.tesco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;

import km.clothingbusiness.R;
import km.clothingbusiness.lib_utils.ImageUtils;
import km.clothingbusiness.lib_utils.Utils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** A team with a photo taken by the camera, its detail and its edit, and the checks of the team form. */
public class StaffTeamTest extends StaffBase {

    /**
     * Manager stage fields, traced by the detail text asserted later: values 0, 1, 1, 5, 2, 3 give
     * a first stage from 0 to 1 at 1%, a second ending at 5 at 2%, and 3% above that. The start
     * fields of stages two and three are not listed because the form fills them in itself.
     */
    private static final int[] MANAGER = {R.id.ed_jieduan1, R.id.ed_jieduan2, R.id.ed_jieduan3, R.id.ed_jieduan5, R.id.ed_jieduan6, R.id.ed_jieduan9};
    /**
     * Clerk fields in the same order as MANAGER, so the same six positions mean start, end, rate,
     * end, rate, rate.
     */
    private static final int[] CLERK = {R.id.ed_jieduan1_dianyuan, R.id.ed_jieduan2_dianyuan, R.id.ed_jieduan3_dianyuan,
            R.id.ed_jieduan5_dianyuan, R.id.ed_jieduan6_dianyuan, R.id.ed_jieduan9_dianyuan};

    @Test
    public void merchantCreatesATeamWithATakenPhotoThenEditsIt() throws IOException {
        String phone = newMerchant();
        StoreTeamManagementActivity teams = openTile(phone, "团队管理", StoreTeamManagementActivity.class);
        // Waits for the owner's 管理员 row, so the list has loaded before the add menu item is
        // clicked.
        waitFor("the owner's row", () -> texts(teams.findViewById(R.id.recyclerView), R.id.rv_tag).contains("管理员"));
        shadowOf(teams).clickMenuItem(R.id.toolbar_add);
        StoreTeamAddActivity add = follow(teams, StoreTeamAddActivity.class);

        // the camera writes its photo where the app asked it to
        shadowOf(add.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Permissions are granted before the click, so tapping the image goes straight to the
        // photo dialog whose first button starts the camera.
        click(add.findViewById(R.id.image_team));
        ShadowDialog.getLatestDialog().findViewById(R.id.textView_button1).performClick();
        Intent camera = shadowOf(add).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // The test plays the camera: it writes a real JPEG to the file named by the URI's last
        // segment under the app's save path. It then returns RESULT_OK with no data, so the app
        // must read the photo from the file it chose.
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals(add.getString(R.string.takephoto_file_provider), output.getAuthority());
        writePhoto(new File(ImageUtils.getSaveImagePath(), output.getLastPathSegment()));
        shadowOf(add).receiveResult(camera, Activity.RESULT_OK, null);

        fill(add, "门店一组", MANAGER, "0", "1", "1", "5", "2", "3");
        fill(add, null, CLERK, "0", "1", "0.5", "5", "1", "1.5");
        click(add.findViewById(R.id.bt_save));
        // Only once saving is confirmed does the form finish, which the next line checks.
        confirmSaved();
        assertTrue(add.isFinishing());
        // Server-side check that the photo was uploaded: the team list's JSON must hold an avatar
        // path under upload/.
        String list = post("app.store_team/list", "storeId", Utils.getSpUtils().getString("uid"));
        assertTrue(list, list.contains("\"avatar\":\"upload/"));

        // A fresh list activity is built so the new team is loaded from the server.
        StoreTeamManagementActivity back = Robolectric.buildActivity(StoreTeamManagementActivity.class).setup().get();
        RecyclerView groups = back.findViewById(R.id.recyclerView);
        waitFor("the new team", () -> texts(groups, R.id.tv_name).contains("门店一组"));
        // One tag per group: 管理员 for the owner's group and 0名 for the new team, which has no
        // members yet.
        assertEquals(Arrays.asList("管理员", "0名"), texts(groups, R.id.rv_tag));
        ((RecyclerView) rows(groups).get(1).findViewById(R.id.recyclerView)).getChildAt(0).performClick();
        StoreTeamDetailActivity detail = follow(back, StoreTeamDetailActivity.class);
        waitFor("the team's stages", () -> !text(detail, R.id.tv_tag2).isEmpty());
        // Stage text built from the manager values: 0 to 1 at 1%, 1 to 5 at 2%, above 5 at 3%.
        assertEquals("0万至1万，按1%提成,1万至5万，按2%提成,5万以上，按3%提成。", text(detail, R.id.tv_tag2));
        assertEquals("0万至1万，按0.5%提成,1万至5万，按1%提成,5万以上，按1.5%提成。", text(detail, R.id.tv_tag5));
        assertEquals("门店一组", text(detail, R.id.tv_custom_name));
        // Creation date shown as four-digit year, month and day followed by 添加; the text is the
        // failure message.
        assertTrue(text(detail, R.id.tv_creat_time), text(detail, R.id.tv_creat_time).matches("\\d{4}-\\d{2}-\\d{2}添加"));
        saveScreen(detail, "team-detail");

        // 编辑团队 opens the edit form, filled in
        click(detail.findViewById(R.id.bt_delect_discount));
        StoreTeamAddActivity edit = follow(detail, StoreTeamAddActivity.class);
        assertEquals("门店一组", text(edit, R.id.edit_action_name));
        // ed_jieduan7 shows 5, the end of the second stage carried over as the third stage's
        // start.
        assertEquals("5", text(edit, R.id.ed_jieduan7));
        ((TextView) edit.findViewById(R.id.edit_action_name)).setText("门店二组");
        ((TextView) edit.findViewById(R.id.ed_jieduan9)).setText("4");
        click(edit.findViewById(R.id.bt_save));
        confirmSaved();
        StoreTeamManagementActivity after = Robolectric.buildActivity(StoreTeamManagementActivity.class).setup().get();
        waitFor("the renamed team", () -> texts(after.findViewById(R.id.recyclerView), R.id.tv_name).contains("门店二组"));
    }

    @Test
    public void teamFormNeedsANameAndEveryStageAndTheServerRefusesANameTwice() {
        String phone = newMerchant();
        StoreTeamManagementActivity teams = openTile(phone, "团队管理", StoreTeamManagementActivity.class);
        shadowOf(teams).clickMenuItem(R.id.toolbar_add);
        StoreTeamAddActivity add = follow(teams, StoreTeamAddActivity.class);
        // An empty form is refused first for its missing name.
        click(add.findViewById(R.id.bt_save));
        assertEquals("请输入团队名称", toast());

        fill(add, "门店一组", MANAGER, "0", "1", "1", "5", "2", "3");
        click(add.findViewById(R.id.bt_save));
        // With a name and manager stages but no clerk stages, the form asks for stage commissions.
        assertEquals("请输入阶段提成", toast());

        // A team of the same name is added directly on the server, so the form passes its own
        // checks and only the server refuses the duplicate.
        post("app.store_team/add", "storeId", Utils.getSpUtils().getString("uid"), "name", "门店一组");
        fill(add, null, CLERK, "0", "1", "0.5", "5", "1", "1.5");
        click(add.findViewById(R.id.bt_save));
        // The server's answer comes asynchronously, so the test waits for the toast instead of
        // asserting it at once.
        waitFor("the refusal", () -> "团队名称已存在".equals(toast()));
    }

    /** Types the name (unless null) and the stage fields; the start of stages 2 and 3 follow the end of the stage before. */
    private static void fill(Activity form, String name, int[] fields, String... values) {
        // A null name leaves the name field as it is, for a second fill on the same form.
        if (name != null) {
            ((TextView) form.findViewById(R.id.edit_action_name)).setText(name);
        }
        // values must hold at least as many entries as fields, or indexing throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < fields.length; i++) {
            ((TextView) form.findViewById(fields[i])).setText(values[i]);
        }
    }

    private static void writePhoto(File file) throws IOException {
        // A 60 by 60 image filled red and compressed to JPEG at quality 90 gives the app a
        // decodable photo; Files.write replaces any existing file.
        Bitmap photo = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.RED);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        photo.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        Files.write(file.toPath(), jpeg.toByteArray());
    }
}
