/*
 * Drives the merchant's own profile screens through Robolectric and checks both what the screens
 * show and what the account and certification rows hold afterwards, read back with field and rows.
 * Each test signs in a fresh or certified merchant, clicks its way to the screen under test and
 * follows each activity that gets started. Every server round trip is awaited on a condition
 * rather than a fixed delay. The private helpers stand in for gestures the framework cannot make:
 * reading an ImageView's centre pixel, setting the image picker's tapped slot by reflection,
 * binding a RecyclerView item by hand, and searching a view tree for a widget type.
 */
package km.clothingbusiness.app.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.HomeActivity;
import km.clothingbusiness.lib_utils.ImageUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.standin.WalletSetUp;
import km.clothingbusiness.widget.CommonCountdownButton;
import km.clothingbusiness.widget.MD5Utils;
import km.clothingbusiness.widget.wheeldateselect.WheelView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

/** The own profile, the pay password (set, change after SMS and identity) and store certification. */
public class WalletProfileTest extends WalletSetUp {

    /** The profile shows the server's data; choosing 女 stores sex 2 and the screen shows it again. */
    @Test
    public void profileShowsPhoneAndChangesSex() {
        String phone = newMerchant();
        HomeActivity home = (HomeActivity) logIn(phone, PASSWORD, 1);
        home.findViewById(R.id.my_image).performClick();
        MyDataActivity data = follow(home, MyDataActivity.class);
        // The profile loads asynchronously, so the test waits for the phone to appear before
        // checking the pay-password label; a new merchant has no pay password yet.
        waitFor("the profile", () -> phone.equals(text(data, R.id.my_phone)));
        assertEquals("去设置", text(data, R.id.pay_password));

        data.findViewById(R.id.my_sex_item).performClick();
        waitFor("the sex picker", () -> ShadowDialog.getLatestDialog() != null);
        Dialog picker = ShadowDialog.getLatestDialog();
        // Index 1 is the wheel's second choice, which is expected to be saved as sex 2, so the
        // wheel index and the stored code differ by one.
        find(picker.getWindow().getDecorView(), WheelView.class).setCurrentItem(1);
        clickText(picker.getWindow().getDecorView(), "确定");
        // String.valueOf lets the check pass whether the stored sex comes back as a number or as a
        // string.
        waitFor("the sex to be saved", () -> "2".equals(String.valueOf(field("accounts", uid(phone), "sex"))));
        waitFor("the reload", () -> "女".equals(text(data, R.id.my_sex)));
    }

    /**
     * An avatar taken with the camera reaches the crop screen as this app's file (the media
     * store has no row for it) and, once cropped, is stored on the account; the profile then shows
     * it, loaded back from the server.
     */
    @Test
    public void cameraAvatarIsCroppedAndStored() throws IOException {
        String phone = newMerchant();
        HomeActivity home = (HomeActivity) logIn(phone, PASSWORD, 1);
        home.findViewById(R.id.my_image).performClick();
        MyDataActivity data = follow(home, MyDataActivity.class);
        // Granting camera and storage first lets the click go straight to the camera, so the next
        // started activity is the camera intent and not a permission request.
        shadowOf(data.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        data.findViewById(R.id.my_image_item).performClick();
        // The first dialog button is taken as the camera choice, since the next started intent is
        // expected to carry EXTRA_OUTPUT.
        ShadowDialog.getLatestDialog().findViewById(R.id.textView_button1).performClick();
        Intent camera = shadowOf(data).getNextStartedActivityForResult().intent;
        // The app chooses where the photo goes; the test writes its picture under
        // ImageUtils.getSaveImagePath() with the Uri's last path segment, expecting the Uri to
        // point at that file.
        Uri photo = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // A solid 60x60 colour keeps the centre pixel the same colour through cropping, scaling
        // and JPEG loss, which is what shows checks.
        Bitmap taken = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
        taken.eraseColor(Color.rgb(200, 40, 120));
        try (FileOutputStream out = new FileOutputStream(new File(ImageUtils.getSaveImagePath(), photo.getLastPathSegment()))) {
            taken.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // A null result intent matches a camera that wrote to EXTRA_OUTPUT, so the app has to read
        // the photo from the file itself.
        shadowOf(data).receiveResult(camera, Activity.RESULT_OK, null);

        Intent crop = shadowOf(data).getNextStartedActivityForResult().intent;
        assertEquals("com.android.camera.action.CROP", crop.getAction());
        assertEquals(photo, crop.getData());
        // The flags must equal exactly the read and write grants, with no other flag set.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION, crop.getFlags());
        // the crop screen writes the cropped photo over the taken one, where the app asked it to
        try (FileOutputStream out = new FileOutputStream(((Uri) crop.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath())) {
            taken.compress(Bitmap.CompressFormat.JPEG, 80, out);
        }
        shadowOf(data).receiveResult(crop, Activity.RESULT_OK, new Intent());
        // The upload is taken as done once the stored photo path begins with upload/.
        waitFor("the avatar to be stored", () -> String.valueOf(field("accounts", uid(phone), "profile_photo")).startsWith("upload/"));
        // Polling is needed because the placeholder fails shows until the picture loaded from the
        // server replaces it.
        waitFor("the stored avatar to show", () -> shows(data.findViewById(R.id.my_image), Color.rgb(200, 40, 120)));
    }

    /** Whether the image view shows a picture whose middle has about the colour (the placeholder has not). */
    private static boolean shows(ImageView view, int colour) {
        // A null drawable or a non-bitmap placeholder returns false, so a waitFor on this keeps
        // waiting.
        if (!(view.getDrawable() instanceof BitmapDrawable)) {
            return false;
        }
        Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
        int pixel = shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2);
        // Sums the three channel differences and passes under 30; for example, a JPEG pixel of
        // (205, 38, 118) against (200, 40, 120) gives 5+2+2 = 9, which passes.
        return Math.abs(Color.red(pixel) - Color.red(colour)) + Math.abs(Color.green(pixel) - Color.green(colour))
                + Math.abs(Color.blue(pixel) - Color.blue(colour)) < 30;
    }

    /** A first pay password is typed twice; entries that differ start over, matching ones are stored (MD5). */
    @Test
    public void firstPayPasswordNeedsTwoMatchingEntries() {
        String phone = newMerchant();
        HomeActivity home = (HomeActivity) logIn(phone, PASSWORD, 1);
        home.findViewById(R.id.image_set_icon).performClick();
        MyDataActivity data = follow(home, MyDataActivity.class);
        // The settings icon leads to the same profile screen as the avatar.
        waitFor("the profile", () -> "去设置".equals(text(data, R.id.pay_password)));
        data.findViewById(R.id.item_payment_password).performClick();
        SettingPayPasswordActivity keypad = follow(data, SettingPayPasswordActivity.class);

        typeDigits(keypad, "111111");
        waitFor("the second entry", () -> "请再次输入密码".equals(text(keypad, R.id.text)));
        typeDigits(keypad, "222222");
        // After the mismatch the keypad is back at the first entry, so the next six digits start a
        // new pair without any navigation.
        waitFor("the mismatch", () -> "两次密码不一样".equals(toast()));
        assertNull(field("accounts", uid(phone), "pay_password"));

        typeDigits(keypad, PAY_PASSWORD);
        waitFor("the second entry", () -> "请再次输入密码".equals(text(keypad, R.id.text)));
        typeDigits(keypad, PAY_PASSWORD);
        waitFor("the password to be stored", () -> field("accounts", uid(phone), "pay_password") != null);
        // The stored value equals the MD5 of the typed digits, not the digits themselves.
        assertEquals(MD5Utils.MD5(PAY_PASSWORD), field("accounts", uid(phone), "pay_password"));
        // Besides the server row, the local pay_pass preference must turn true.
        waitFor("the app to know it", () -> Utils.getSpUtils().getBoolean("pay_pass"));
    }

    /** Changing the pay password takes the SMS code and the certified owner's name and ID; a wrong code is refused. */
    @Test
    public void payPasswordChangesAfterSmsAndIdentity() {
        // A certified merchant already has a pay password, hence the change label below.
        HomeActivity home = certifiedMerchant();
        String phone = Utils.getSpUtils().getString("phone");
        home.findViewById(R.id.my_image).performClick();
        MyDataActivity data = follow(home, MyDataActivity.class);
        waitFor("the profile", () -> "去修改".equals(text(data, R.id.pay_password)));
        data.findViewById(R.id.item_payment_password).performClick();
        PaymentManagementActivity manage = follow(data, PaymentManagementActivity.class);
        manage.findViewById(R.id.my_change_password).performClick();
        PasswordManageActivity check = follow(manage, PasswordManageActivity.class);
        // The phone field is prefilled from the signed-in account.
        assertEquals(phone, text(check, R.id.et_phone));

        ((CommonCountdownButton) check.findViewById(R.id.bt_get_verification_code)).getButton().performClick();
        waitFor("the SMS code", () -> server.smsCode(phone) != null);
        setText(check, R.id.tv_register_name, "张三");
        setText(check, R.id.tv_register_id_code, "440305199001011234");
        // Picks a code that cannot match the one sent: 111111 if the server sent 000000, otherwise
        // 000000.
        setText(check, R.id.tv_register_code, "000000".equals(server.smsCode(phone)) ? "111111" : "000000");
        // The button is enabled even with a wrong code, so the refusal below comes from the
        // server's answer and not from the form.
        assertTrue(check.findViewById(R.id.bt_true).isEnabled());
        check.findViewById(R.id.bt_true).performClick();
        waitFor("the refusal", () -> "验证码错误".equals(toast()));

        setText(check, R.id.tv_register_code, server.smsCode(phone));
        // 17 characters, one short of an ID, must disable the button.
        setText(check, R.id.tv_register_id_code, "44030519900101123");
        assertFalse("the ID needs 18 characters", check.findViewById(R.id.bt_true).isEnabled());
        setText(check, R.id.tv_register_id_code, "440305199001011234");
        sleepPastThrottle();
        check.findViewById(R.id.bt_true).performClick();
        // The check activity finishing is taken as passing it; the keypad it starts is then
        // followed.
        waitFor("the check to pass", check::isFinishing);
        SettingPayPasswordActivity keypad = follow(check, SettingPayPasswordActivity.class);
        typeDigits(keypad, "246802");
        waitFor("the second entry", () -> "请再次输入密码".equals(text(keypad, R.id.text)));
        typeDigits(keypad, "246802");
        waitFor("the new password", () -> MD5Utils.MD5("246802").equals(field("accounts", uid(phone), "pay_password")));
    }

    /**
     * A store with no certification is sent from the special store to certification; the
     * form needs a range and a style, an 18-character ID and the four pictures; once submitted it
     * is under review, and certified when the app next asks.
     */
    @Test
    public void storeCertificationIsSubmittedThenReviewed() throws IOException {
        String phone = newMerchant();
        HomeActivity home = (HomeActivity) logIn(phone, PASSWORD, 1);
        home.findViewById(R.id.rl_sepcial_stores).performClick();
        SpecialStoreCenterActivity center = follow(home, SpecialStoreCenterActivity.class);
        // A non-empty plan time text marks the centre's data as loaded.
        waitFor("the plans", () -> !text(center, R.id.tv_special_time).isEmpty());
        center.findViewById(R.id.bt_apply).performClick();
        // A new merchant is uncertified, so applying shows this dialog instead of the pay screen.
        assertEquals("店铺还未认证\n请先认证店铺", dialogMessage());
        confirmDialog();
        StoresCertificationActivity form = follow(center, StoresCertificationActivity.class);
        RecyclerView ranges = form.findViewById(R.id.recyclerView_range);
        waitFor("ranges and styles", () -> ranges.getAdapter().getItemCount() == 3);
        RecyclerView pictures = form.findViewById(R.id.recyclerView_price);
        // At least four picture slots must be bound before a picture can be set.
        waitFor("the form's state", () -> pictures.getAdapter().getItemCount() >= 4);

        setText(form, R.id.edit_store_name, "问店测试店");
        setText(form, R.id.tv_store_area, "广东省深圳市南山区");
        setText(form, R.id.edit_store_owner_name, "李四");
        setText(form, R.id.edit_store_owner_id_card, "440305199202021234");
        // Range index 0 is expected as ranges "1," and style index 1 as styles "2,": the position
        // plus one, followed by a comma.
        tapItem(ranges, 0);
        tapItem(form.findViewById(R.id.recyclerView_style), 1);
        assertFalse("the four pictures are missing", form.findViewById(R.id.buttonConfirm).isEnabled());
        // a picked photo pops in once loaded: it shows from no size and grows to its own (the
        // screen's frames wait for the clock here, as on a phone)
        File shop = new File(ImageUtils.getSaveImagePath(), "shop.jpg");
        Bitmap taken = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
        taken.eraseColor(Color.rgb(200, 40, 120));
        try (FileOutputStream out = new FileOutputStream(shop)) {
            taken.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // With the choreographer paused, the first wait can see the scale still at 0 before the
        // pop-in finishes.
        ShadowChoreographer.setPaused(true);
        setPicture(form, 0, shop.getPath());
        waitFor("the photo to pop in", () -> pictures.getChildCount() > 0
                && shows(pictures.getChildAt(0).findViewById(R.id.iv_image), Color.rgb(200, 40, 120))
                && pictures.getChildAt(0).findViewById(R.id.iv_image).getScaleX() == 0f);
        waitFor("the photo at its size", () -> pictures.getChildAt(0).findViewById(R.id.iv_image).getScaleX() == 1f);
        // Unpausing lets later layout and drawing run normally.
        ShadowChoreographer.setPaused(false);
        for (int i = 0; i < 4; i++) {
            // Fills all four slots, replacing slot 0's real photo with a path.
            setPicture(form, i, "/sdcard/Pictures/shop" + i + ".jpg");
        }
        assertTrue(form.findViewById(R.id.buttonConfirm).isEnabled());
        // Even with all four pictures set, a 17-character ID turns the button off again.
        setText(form, R.id.edit_store_owner_id_card, "44030519920202123");
        assertFalse(form.findViewById(R.id.buttonConfirm).isEnabled());
        setText(form, R.id.edit_store_owner_id_card, "440305199202021234");

        form.findViewById(R.id.buttonConfirm).performClick();
        assertEquals("a first certification is submitted, not modified", "确定要提交店铺认证吗\n", dialogMessage());
        confirmDialog();
        String uid = uid(phone);
        waitFor("the submission", () -> rows("certifications", "sid", uid).size() == 1);
        // Right after submission verify is 3, meaning under review; the review later sets it to 1.
        assertEquals(3, field("accounts", uid, "verify"));
        assertEquals("李四", rows("certifications", "sid", uid).get(0).get("realname"));
        assertEquals("1,", rows("certifications", "sid", uid).get(0).get("ranges"));
        assertEquals("2,", rows("certifications", "sid", uid).get(0).get("styles"));

        // A freshly built certification screen asks the server again, which is when the review
        // shows as passed.
        StoresCertificationActivity again = Robolectric.buildActivity(StoresCertificationActivity.class).setup().get();
        waitFor("the review", () -> "1".equals(String.valueOf(field("accounts", uid, "verify"))));
        waitFor("the read-only form", () -> again.findViewById(R.id.buttonConfirm).getVisibility() == View.GONE
                && text(again, R.id.edit_store_owner_id_card).equals("440305********1234"));
    }

    /** A picked picture, as the image picker hands it back for the slot tapped. */
    private static void setPicture(StoresCertificationActivity form, int slot, String path) {
        try {
            // selectImageComplete puts the picture in the slot held in clickPosition, so the slot
            // is set first; a reflection failure fails the test as an AssertionError.
            Field position = StoresCertificationActivity.class.getDeclaredField("clickPosition");
            position.setAccessible(true);
            position.setInt(form, slot);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        form.selectImageComplete(new ArrayList<>(Collections.singletonList(path)));
    }

    /** Taps a grid's item as the list binds it. */
    @SuppressWarnings("unchecked")
    private static void tapItem(RecyclerView grid, int position) {
        // The holder is created and bound off-screen, outside the grid's layout; binding sets
        // whatever click handling the adapter gives that position, and the click then runs it.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) grid.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(grid, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        holder.itemView.performClick();
    }

    /**
     * A depth-first search that returns the first view of the type, the root included, or null if
     * none matches.
     */
    private static <T> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
