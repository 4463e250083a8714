/*
 * Robolectric tests for the store settings screen and the screens it opens: self-pickup address,
 * map point, store location, freight templates, and the share card for promoting the store.
 * openStoreSettings walks from the dashboard through the profile to the settings screen. When a
 * screen is started for a result, its request intent is peeked before follow, and returnResult
 * later hands the finished screen's result back against that same intent. Each test ends by
 * reading the saved state back from the backend, either as raw JSON matched by substrings or
 * through the list endpoint, so both the UI and what it sent are checked.
 */
package km.clothingbusiness.app.mine;

import static km.clothingbusiness.app.mine.StoreGoodsHubTest.openStoreHub;
import static km.clothingbusiness.app.mine.StoreGoodsHubTest.openTile;
import static km.clothingbusiness.app.mine.StoreGoodsHubTest.tap;
import static km.clothingbusiness.app.mine.StoreGoodsHubTest.toasted;
import static km.clothingbusiness.app.mine.StoreGoodsHubTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.Collections;

import km.clothingbusiness.AppTest;
import km.clothingbusiness.R;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.standin.BuySetUp;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Store settings, self-pickup address, freight templates and promoting the store. */
public class StoreGoodsSettingsTest extends AppTest {

    @Test
    public void storeSettingsAreCheckedInOrderThenSavedWithPickupDaysAndHours() {
        // A pickup address is seeded before the screen opens, so the save below is checked only
        // for the introduction, logo, delivery and pickup days and hours.
        StoresSetActivity set = openStoreSettings(logIn(newMerchant(), PASSWORD, 1), true);
        tap(set, R.id.buttonConfirm);
        // The checks fire one per press, in order: introduction, then logo, then date. Each
        // fill-in moves the toast on to the next missing item.
        toasted("请输入店铺介绍");
        ((EditText) set.findViewById(R.id.ed_stores_introduction)).setText("街角的女装小店");
        tap(set, R.id.buttonConfirm);
        toasted("请添加Logo图片");
        pickImage(set, R.id.rl_logo, "logo.png");
        pickImage(set, R.id.rl_background_pic, "cover.png");
        // Self-pickup only, without shipping, which is what makes the pickup date and hours
        // required.
        chooseDelivery(set, false, true);
        tap(set, R.id.buttonConfirm);
        toasted("请选择日期");
        tap(set, R.id.rl_date);
        // Both pickers are accepted at their defaults, which read as the whole week and all day.
        clickText(ShadowDialog.getLatestDialog(), "确定");
        tap(set, R.id.rl_time);
        clickText(ShadowDialog.getLatestDialog(), "确定");
        assertEquals("周一至周日", text(set, R.id.tv_date));
        tap(set, R.id.buttonConfirm);
        waitFor("the saved dialog", () -> withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "您提交的信息将会用于小程序店铺显示") != null);
        String store = post("app.store/view", "sid", Utils.getSpUtils().getString("uid"));
        // Defaults turn into the stored values "1-7" and "0:00-24:00", and pickup-only delivery
        // becomes deliveryPickup 1. The whole response is the failure message.
        assertTrue(store, store.contains("\"desc\":\"街角的女装小店\"") && store.contains("\"pickupDate\":\"1-7\"")
                && store.contains("\"pickupTime\":\"0:00-24:00\"") && store.contains("\"deliveryPickup\":1"));
    }

    @Test
    public void pickupAddressNeedsCityMapPointAndHouseNumber() {
        StoresSetActivity set = openStoreSettings(logIn(newMerchant(), PASSWORD, 1), false);
        tap(set, R.id.rl_selfCollection_address);
        // The request intent is kept before follow, so the pickup screen's result can be matched
        // back to the settings screen at the end.
        Intent request = shadowOf(set).peekNextStartedActivityForResult().intent;
        StoresSetPickUpAddressActivity pickup = follow(set, StoresSetPickUpAddressActivity.class);
        tap(pickup, R.id.buttonConfirm);
        toasted("请选择城市");
        tap(pickup, R.id.rl_city);
        // The area wheels load after the dialog appears, so the test waits until its positive
        // button is visible.
        waitFor("the area wheels", () -> ShadowAlertDialog.getLatestAlertDialog() != null
                && ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).getVisibility() == View.VISIBLE);
        tap(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE));
        // Confirming without turning any wheel takes the picker's opening place.
        assertEquals("广东省深圳市南山区", text(pickup, R.id.tv_city));
        tap(pickup, R.id.buttonConfirm);
        toasted("请选择地址");

        // Location permission is granted before the tap so the map screen can be started.
        shadowOf(pickup.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        tap(pickup, R.id.rl_select_address);
        Intent mapRequest = shadowOf(pickup).peekNextStartedActivityForResult().intent;
        AmapViewSelectAddressActivity map = follow(pickup, AmapViewSelectAddressActivity.class);
        ((EditText) map.findViewById(R.id.et_address_title)).setText("科技园");
        ((EditText) map.findViewById(R.id.et_lng)).setText("113.95");
        ((EditText) map.findViewById(R.id.et_lat)).setText("22.54");
        tap(map, R.id.buttonConfirm);
        // The map screen has finished by now, and its result fills in the pickup screen's address
        // before the next check.
        returnResult(pickup, mapRequest, map);
        tap(pickup, R.id.buttonConfirm);
        toasted("请输入门牌号");
        ((EditText) pickup.findViewById(R.id.address_detail)).setText("8号");
        tap(pickup, R.id.buttonConfirm);
        waitFor("the saved dialog", () -> withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "地址设置成功!") != null);
        clickText(ShadowDialog.getLatestDialog(), "确认关闭");
        returnResult(set, request, pickup);
        waitFor("the address to show as set", () -> "已设置".equals(text(set, R.id.tv_address_zt)));
        String store = post("app.store/view", "sid", Utils.getSpUtils().getString("uid"));
        // The map title and the house number are saved joined with a hyphen, so 科技园 and 8号 become
        // 科技园-8号.
        assertTrue(store, store.contains("\"provinceName\":\"广东省\"") && store.contains("\"areaName\":\"南山区\"")
                && store.contains("\"address\":\"科技园-8号\""));
    }

    /** The store location, confirmed with only the street changed, returns the city shown and its codes. */
    @Test
    public void storeLocationKeepsItsCityWhenOnlyTheStreetChanges() {
        // The screen is built directly from an intent carrying a place name and its three codes,
        // the way a caller would open it.
        Intent open = new Intent(context(), StoresSetAddressActivity.class).putExtra("city", "广东省深圳市南山区")
                .putExtra("address", "科技园").putExtra("P_CODE", "440000").putExtra("C_CODE", "440300").putExtra("A_CODE", "440305");
        StoresSetAddressActivity location = Robolectric.buildActivity(StoresSetAddressActivity.class, open).setup().get();
        ((EditText) location.findViewById(R.id.ed_address)).setText("科技园8号");
        tap(location, R.id.buttonConfirm);
        Intent result = shadowOf(location).getResultIntent();
        // Joining all five extras into one string gives a single assertion that shows every value
        // on failure. Only the street differs from what was passed in.
        assertEquals("广东省深圳市南山区 科技园8号 440000 440300 440305", result.getStringExtra("city") + " " + result.getStringExtra("address")
                + " " + result.getStringExtra("P_CODE") + " " + result.getStringExtra("C_CODE") + " " + result.getStringExtra("A_CODE"));
    }

    @Test
    public void freightTemplatesAreAddedWithTheirProvincesListedAndDeleted() {
        Activity home = logIn(newMerchant(), PASSWORD, 1);
        String uid = Utils.getSpUtils().getString("uid");
        // Seeds one template for a single province, so the list starts with exactly one row.
        post("app.express/new", "uid", uid, "name", "同城", "money", "5", "weight", "1", "exWeight", "1", "exMoney", "2",
                "areas", "[{\"name\":\"浙江省\",\"c_id\":\"0\",\"p_id\":\"330000\"}]");
        StoresSetActivity set = openStoreSettings(home, false);
        // Shipping is switched on and pickup off before the template list is opened.
        chooseDelivery(set, true, false);
        tap(set, R.id.rl_shipment_model);
        ExpressModuleListActivity list = follow(set, ExpressModuleListActivity.class);
        waitFor("the template", () -> rows(list).getChildCount() == 1);
        tap(list, R.id.address_add);
        ExpressDetailActivity detail = follow(list, ExpressDetailActivity.class);
        ((EditText) detail.findViewById(R.id.ed_stores_introduction)).setText("全国");
        tap(detail, R.id.buttonConfirm);
        // The area is checked before the money and weights.
        toasted("请选择运送地址");
        tap(detail, R.id.rl_logo);
        Intent request = shadowOf(detail).peekNextStartedActivityForResult().intent;
        ExpressAreaListActivity areas = follow(detail, ExpressAreaListActivity.class);
        // the provinces of the app's own area list
        waitFor("the provinces", () -> rows(areas).getAdapter() != null && rows(areas).getAdapter().getItemCount() == 31);
        tap(areas, R.id.bt_confirm_down);
        // Confirming with nothing chosen is refused; selecting all then fills the list.
        toasted("请选择省份");
        tap(areas, R.id.rl_all);
        tap(areas, R.id.bt_confirm_down);
        returnResult(detail, request, areas);
        ((EditText) detail.findViewById(R.id.ed_express_money)).setText("10");
        ((EditText) detail.findViewById(R.id.ed_express_weight)).setText("1");
        tap(detail, R.id.buttonConfirm);
        // With the first weight and fee filled in, the next check is the additional weight.
        toasted("请输入续重");
        ((EditText) detail.findViewById(R.id.ed_express_add_weight)).setText("1");
        ((EditText) detail.findViewById(R.id.ed_express_add_money)).setText("3");
        tap(detail, R.id.buttonConfirm);
        // The form finishes only after a successful save, so its finishing stands for the save.
        waitFor("the template to be saved", detail::isFinishing);

        tap(set, R.id.rl_shipment_model);
        ExpressModuleListActivity again = follow(set, ExpressModuleListActivity.class);
        waitFor("both templates", () -> rows(again).getChildCount() == 2);
        // The seeded template comes first and the new one second.
        View added = rows(again).getChildAt(1);
        String provinces = ((TextView) added.findViewById(R.id.address_content)).getText().toString();
        // The chosen provinces are joined with 、 in list order. The count of thirty-one confirms
        // that selecting all took every row.
        assertTrue(provinces, provinces.startsWith("北京市、天津市、河北省、") && provinces.endsWith("、新疆维吾尔自治区") && provinces.split("、").length == 31);
        // The fees are shown with two decimals, so 10 and 3 read as 10.00 and 3.00, and the
        // weights as typed.
        assertEquals("首重1kg,首费10.00元，续重1kg,续费3.00元", ((TextView) added.findViewById(R.id.user_phone)).getText().toString());
        // Deletes the seeded template, the first row, and confirms with the dialog's right button.
        tap(rows(again).getChildAt(0).findViewById(R.id.address_delect));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.bt_right));
        waitFor("the deletion", () -> ShadowToast.showedToast("删除成功"));
        String left = post("app.express/list", "uid", uid, "page", "1", "pageSize", "10");
        // One template is left, and it is the one named 全国 that was just added.
        assertTrue(left, left.contains("\"count\":1") && left.contains("全国"));
    }

    @Test
    public void promotingTheStoreShowsItsCardWithTheMiniProgramCodeAndSavesIt() {
        String phone = newMerchant();
        BuySetUp.readyToBuy(server, phone, "0");
        StoresManagementHomeActivity hub = openStoreHub(logIn(phone, PASSWORD, 1));
        post("app.store/setting", "sid", Utils.getSpUtils().getString("uid"), "desc", "街角的女装小店");
        UmengShareActivity share = openTile(hub, "推广店铺", UmengShareActivity.class);
        // The description is set through the backend after the store hub opens, and the share
        // screen shows it once loaded.
        waitFor("the store card", () -> "街角的女装小店".equals(text(share, R.id.tv_description)));
        assertTrue(text(share, R.id.tv_name).startsWith("店铺"));
        assertTrue(((ImageView) share.findViewById(R.id.img_qr_code)).getDrawable() != null);
        // 分享 › 保存图片 draws the card, with all the above in it, to a picture
        shadowOf(share.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The save is attempted only after the prefs record the store as certified.
        waitFor("the store's certification", () -> Utils.getSpUtils().getInt("verify") == 1);
        // The menu item opens the share sheet, and its save action draws the card to a picture.
        shadowOf(share).clickMenuItem(R.id.action_edit);
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_save_bitmap));
        toasted("保存成功！");
    }

    /** 我的 › 店铺管理 › 店铺设置 › 店铺设置, optionally with a pickup address already set. */
    private static StoresSetActivity openStoreSettings(Activity home, boolean withAddress) {
        if (withAddress) {
            // The address is stored through the backend by province, city and area codes plus a
            // point, before any screen loads it.
            post("app.store/settingPickup", "sid", Utils.getSpUtils().getString("uid"), "province", "440000", "city", "440300",
                    "area", "440305", "address", "科技园-8号", "lng", "113.95", "lat", "22.54");
        }
        StoreMyDataActivity profile = openTile(openStoreHub(home), "店铺设置", StoreMyDataActivity.class);
        tap(profile, R.id.rl_stores_set);
        StoresSetActivity set = follow(profile, StoresSetActivity.class);
        // The logo view turning visible marks the store's data as loaded, so callers can act on
        // the form right away.
        waitFor("the store", () -> set.findViewById(R.id.image_logo).getVisibility() == View.VISIBLE);
        return set;
    }

    /** The image picker's answer: a cropped image (PictureSelector calls onResult). */
    private static void pickImage(StoresSetActivity set, int row, String name) {
        // Tapping the row selects which image slot the result fills. The picker itself is then
        // bypassed by calling the activity's result callback with one cropped item named after the
        // file.
        tap(set, row);
        LocalMedia media = new LocalMedia();
        media.setCutPath(context().getCacheDir() + "/" + name);
        set.onResult(Collections.singletonList(media));
    }

    private static void chooseDelivery(StoresSetActivity set, boolean post, boolean pickup) {
        tap(set, R.id.rl_delivery);
        Intent request = shadowOf(set).peekNextStartedActivityForResult().intent;
        // One checkbox enables shipping and the other enables self-pickup, set directly from the
        // two flags.
        StoresSetDeleverActivity delivery = follow(set, StoresSetDeleverActivity.class);
        ((CheckBox) delivery.findViewById(R.id.ed_stores_shipmengt)).setChecked(post);
        ((CheckBox) delivery.findViewById(R.id.ed_stores_delever)).setChecked(pickup);
        tap(delivery, R.id.buttonConfirm);
        // The delivery screen's result goes back against the intent peeked before follow.
        returnResult(set, request, delivery);
    }

    /** Hands the result that the finished screen set back to the screen that asked for it. */
    public static void returnResult(Activity to, Intent request, Activity from) {
        // The result is read from a screen that has already finished. A screen still open means
        // its confirm did not succeed.
        assertTrue(from + " is still open", from.isFinishing());
        // receiveResult matches the request intent to the request code it was started with and
        // delivers the result code and data.
        shadowOf(to).receiveResult(request, shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
    }

    public static void clickText(Dialog dialog, String label) {
        // Searches the dialog's whole view tree for the label and taps the view found.
        View view = withText(dialog.getWindow().getDecorView(), label);
        assertTrue("no " + label + " in the dialog", view != null);
        tap(view);
    }

    private static RecyclerView rows(Activity screen) {
        // Lists and dropdowns on these screens use the lowercase id, unlike the dashboard grid.
        return screen.findViewById(R.id.recyclerview);
    }
}
