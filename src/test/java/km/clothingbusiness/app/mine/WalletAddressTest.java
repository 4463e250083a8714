/*
 * Robolectric tests for the shipping address list and its add/edit form, built on WalletSetUp
 * helpers such as uid, rows, setText, clickIn, toast and confirmDialog. The add helper opens the
 * form from the list, fills it, drives the area picker dialog, saves, and passes the form's result
 * to the list only when the form has finished. Backend rows come back as maps keyed by column,
 * e.g. default, address, province. waitFor polls until either the list's views or those rows show
 * the expected change.
 */
package km.clothingbusiness.app.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.HomeActivity;
import km.clothingbusiness.app.mine.entity.MyAddressEntity;
import km.clothingbusiness.standin.WalletSetUp;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** Shipping addresses: add (with the form's checks), list, make another the default, edit, delete, pick one for an order. */
public class WalletAddressTest extends WalletSetUp {

    @Test
    public void addressesAreAddedListedMadeDefaultEditedDeletedAndPicked() {
        String phone = newMerchant();
        String uid = uid(phone);
        HomeActivity home = (HomeActivity) logIn(phone, PASSWORD, 1);
        home.findViewById(R.id.mine_Shipping_address).performClick();
        MyAddressActivity list = follow(home, MyAddressActivity.class);

        // Ten digits fail the phone check. The form stays open, so add skips handing back a result
        // and nothing is saved.
        add(list, "王五", "1390000222", "科技园1号");
        assertEquals(list.getString(R.string.please_enter_the_phone_type), toast());
        add(list, "王五", "13900002222", "科技园1号");
        // A row shows the picked area and the street run together.
        waitFor("the first address", () -> withText(list.getWindow().getDecorView(), "广东省深圳市南山区科技园1号") != null);
        add(list, "赵六", "13900003333", "海岸城2栋");
        waitFor("the second address", () -> withText(list.getWindow().getDecorView(), "赵六") != null);
        List<Map<String, Object>> mine = rows("addresses", "uid", uid);
        assertEquals(2, mine.size());
        // The first address added becomes the default; the second does not.
        assertEquals("the first is the default", 1, mine.get(0).get("default"));
        assertEquals(0, mine.get(1).get("default"));

        // Clicks the default control in the row containing 赵六. Afterwards only that address is the
        // default.
        clickIn(list.getWindow().getDecorView(), "赵六", R.id.address_defalut);
        waitFor("the new default", () -> Integer.valueOf(1).equals(mine.get(1).get("default")));
        assertEquals(0, mine.get(0).get("default"));

        clickIn(list.getWindow().getDecorView(), "王五", R.id.address_edit);
        MyAddressAddActivity edit = follow(list, MyAddressAddActivity.class);
        // The form is reopened for editing and fills its area from the saved address before the
        // street is changed.
        waitFor("the address's detail", () -> "广东省深圳市南山区".equals(text(edit, R.id.address_area)));
        setText(edit, R.id.address_detail, "科技园9号");
        edit.findViewById(R.id.bt_true).performClick();
        // The edit form, started for a result, hands it back so the list reloads.
        returnResult(list, edit);
        waitFor("the change", () -> "科技园9号".equals(mine.get(0).get("address")));

        clickIn(list.getWindow().getDecorView(), "赵六", R.id.address_delect);
        confirmDialog();
        waitFor("the deletion", () -> rows("addresses", "uid", uid).size() == 1);
        // Once the second address is deleted, the remaining one is still the default.
        assertEquals("the one left is the default", 1, rows("addresses", "uid", uid).get(0).get("default"));

        // Opened from an order (no "123" extra), a row hands its address back.
        MyAddressActivity pick = Robolectric.buildActivity(MyAddressActivity.class).setup().get();
        waitFor("the list", () -> withText(pick.getWindow().getDecorView(), "王五") != null);
        // The tap goes to the clickable view that holds the name text, the row itself.
        clickable(withText(pick.getWindow().getDecorView(), "王五")).performClick();
        assertTrue(pick.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(pick).getResultCode());
        // The picked address comes back as a parcelable under "data".
        MyAddressEntity.DataBean.ListBean picked = shadowOf(pick).getResultIntent().getParcelableExtra("data");
        assertEquals("13900002222", picked.getPhone());
    }

    /** Areas from anywhere in the mainland are picked on the linked wheels, stored by their codes and shown by name. */
    @Test
    public void areasFromAnywhereInThePickerAreStoredByCodeAndNamed() {
        String phone = newMerchant();
        String uid = uid(phone);
        HomeActivity home = (HomeActivity) logIn(phone, PASSWORD, 1);
        home.findViewById(R.id.mine_Shipping_address).performClick();
        MyAddressActivity list = follow(home, MyAddressActivity.class);
        add(list, "钱七", "13900004444", "科华北路1号", "四川省", "成都市", "武侯区");
        waitFor("the first address", () -> withText(list.getWindow().getDecorView(), "四川省成都市武侯区科华北路1号") != null);
        add(list, "孙八", "13900005555", "麓山路2号", "湖南省", "长沙市", "岳麓区");
        waitFor("the second address", () -> withText(list.getWindow().getDecorView(), "湖南省长沙市岳麓区麓山路2号") != null);
        List<Map<String, Object>> mine = rows("addresses", "uid", uid);
        // Each area is stored as three integer codes for province, city and area.
        assertEquals(Arrays.asList(510000, 510100, 510107), codes(mine.get(0)));
        assertEquals(Arrays.asList(430000, 430100, 430104), codes(mine.get(1)));
    }

    private static List<Object> codes(Map<String, Object> address) {
        // Collects the three codes in province, city, area order for a single comparison.
        return Arrays.asList(address.get("province"), address.get("city"), address.get("area"));
    }

    /**
     * 新增 → the form, its area from the picker (it opens on 广东省深圳市南山区; else its province, city
     * and county wheels turned, as a hand turns them, to the given places), 保存, and the list saves it.
     */
    private static void add(MyAddressActivity list, String name, String phone, String street, String... places) {
        // The expected shown area is the picker's opening place when no places are given, and
        // otherwise their names joined, e.g. 四川省, 成都市, 武侯区 gives 四川省成都市武侯区.
        String area = places.length == 0 ? "广东省深圳市南山区" : String.join("", places);
        // Each call clicks the add button again, so it waits out the button's throttle first.
        sleepPastThrottle();
        list.findViewById(R.id.address_add).performClick();
        // The click is handled asynchronously, so the form is followed only once it has been
        // started.
        waitFor("the form", () -> shadowOf(list).peekNextStartedActivity() != null);
        MyAddressAddActivity form = follow(list, MyAddressAddActivity.class);
        setText(form, R.id.edit_username, name);
        setText(form, R.id.edit_phone, phone);
        setText(form, R.id.address_detail, street);
        form.findViewById(R.id.address_select).performClick();
        waitFor("the area picker", () -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        AlertDialog picker = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // The wheels are found as siblings, two levels above the province label, and are taken in
        // province, city and county order.
        ViewGroup row = (ViewGroup) ((View) withText(picker.getWindow().getDecorView(), "广东省").getParent()).getParent();
        for (int i = 0; i < places.length; i++) {
            NumberPicker wheel = (NumberPicker) row.getChildAt(i);
            int was = wheel.getValue();
            // Moves to the index of the wanted name among the wheel's displayed names.
            wheel.setValue(Arrays.asList(wheel.getDisplayedValues()).indexOf(places[i]));
            NumberPicker.OnValueChangeListener turned = shadowOf(wheel).getOnValueChangeListener();
            if (turned != null) {
                // NumberPicker.setValue does not notify the listener, so it is called by hand.
                // This lets the city and county wheels refill before the next wheel is turned,
                // which is why the wheels go in order.
                turned.onValueChange(wheel, was, wheel.getValue());
            }
        }
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor("the area", () -> area.equals(text(form, R.id.address_area)));
        form.findViewById(R.id.bt_true).performClick();
        // A save that fails validation leaves the form open, and then there is no result to
        // return.
        if (form.isFinishing()) {
            returnResult(list, form);
        }
        // Clears the remembered dialog, so the next add waits for a new picker and not this one.
        ShadowAlertDialog.reset();
    }

    /** Hands the form's result to the list, as the system does when the form finishes. */
    private static void returnResult(Activity list, Activity form) {
        assertTrue(form.isFinishing());
        // The form's own starting intent serves as the request intent for matching the result.
        shadowOf(list).receiveResult(form.getIntent(), shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
    }

}
