/*
 * Walks a discount campaign from the store hub's 折扣管理 tile through its whole life. It checks the
 * set screen's refusals on save, then picks times through onTimeSelect and types a rule. It picks
 * goods in the inventory picker and hands the picker's result back by hand. It then reads the
 * discounted total from the server's cashier list, edits the name from the detail screen and
 * deletes the campaign. The static pickTime and rule helpers are shared with CashierReductionTest,
 * so they accept either the discount or the promotion set screen.
 */
package km.clothingbusiness.app.tesco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Date;

import km.clothingbusiness.R;
import km.clothingbusiness.app.CashierScreens;
import km.clothingbusiness.app.tesco.entity.iwendianDiscountManageListEntity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** A discount campaign is checked, made for picked goods, priced into the cashier list, edited and deleted. */
public class CashierDiscountTest extends CashierScreens {

    @Test
    public void discountIsCheckedMadeForPickedGoodsEditedAndDeleted() {
        km.clothingbusiness.app.mine.StoresManagementHomeActivity hub = storeHub(newMerchant());
        // As the other tests use it, index 0 is the product id and each later index is a piece
        // that can be put on the cashier list, one per colour.
        String[] shirt = product("条纹衬衫", "120.00", "50.00", "白色", 5);
        product("羊毛大衣", "480.00", "200.00", "驼色", 1);
        iWendianDiscountManagementActivity campaigns = tile(hub, "折扣管理", iWendianDiscountManagementActivity.class);
        shadowOf(campaigns).clickMenuItem(R.id.toolbar_add);
        iWendianDiscountManagementSetActivity set = follow(campaigns, iWendianDiscountManagementSetActivity.class);

        // With nothing filled in, the name is the first thing refused.
        tap(set.findViewById(R.id.bt_save));
        assertEquals("请填写活动名称", ShadowToast.getTextOfLatestToast());
        ((EditText) set.findViewById(R.id.edit_action_name)).setText("周末折扣");
        // The end lies 2 hours back and the start 1 hour back, so the start falls after the end
        // and is refused, leaving its field empty.
        pickTime(set, R.id.re_action_end, -2);
        pickTime(set, R.id.re_action_start, -1);
        assertEquals("开始时间不能大于结束时间", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(set.findViewById(R.id.tv_action_start)));
        // The refused start no longer counts: an end before it is taken.
        pickTime(set, R.id.re_action_end, -3);
        assertFalse(text(set.findViewById(R.id.tv_action_end)).isEmpty());
        // An end 24 hours ahead and a start an hour back make a window that runs now, so the
        // campaign counts at the cashier.
        pickTime(set, R.id.re_action_end, 24);
        pickTime(set, R.id.re_action_start, -1);
        // Rule 2 and 8 appear later on the list as 满2件8折.
        rule(set.findViewById(R.id.recyclerView), "2", "8");
        tap(set.findViewById(R.id.bt_save));
        // Name, times and rule are all set, so missing goods is the only refusal left.
        assertEquals("请添加活动商品", ShadowToast.getTextOfLatestToast());

        tap(set.findViewById(R.id.rl_goods_list));
        iWendianInventoryListActionSelectActivity picker = follow(set, iWendianInventoryListActionSelectActivity.class);
        waitFor("the store's goods", () -> allText(picker.getWindow().getDecorView()).contains("羊毛大衣"));
        // The picker hides the stock list's 编辑/库存详情/打码/推广/下架, which it gives no action.
        assertFalse(((RecyclerView) picker.findViewById(R.id.recycler_view)).getChildAt(0).findViewById(R.id.ll_edit).isShown());
        // Select-all takes both products, which the set screen later counts as 共2款.
        tap(picker.findViewById(R.id.checkbox_account_selectAll));
        tap(picker.findViewById(R.id.bt_confirm_down));
        // The picker's result code and data are passed back to the set screen by hand, with the
        // picker's own intent.
        shadowOf(set).receiveResult(picker.getIntent(), shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertEquals("共2款", text(set.findViewById(R.id.tv_action_good_dis)));
        tap(set.findViewById(R.id.bt_save));
        dialogShowing("折扣添加成功！").findViewById(R.id.bt_right).performClick();

        waitFor("the running campaign", () -> allText(showPage(campaigns, 1)).contains("满2件8折"));
        // Two shirts reach the rule: 20% off both.
        addToList(shirt[1], shirt[1]);
        // Worked number: two shirts at 120.00 make 240.00, and 20% off that is 48.00 of store
        // discount.
        assertEquals("48.00", data(post("app.scan_shop/list", "storeId", uid(), "eid", eid())).getAsJsonObject()
                .get("storeDiscountTotal").getAsString());

        tapRow(page(campaigns, 1), iwendianDiscountManageListEntity.DataBean.ListBean.class);
        iWendianDiscountManagementDetailActivity detail = follow(campaigns, iWendianDiscountManagementDetailActivity.class);
        waitFor("the campaign", () -> "共2件商品".equals(text(detail.findViewById(R.id.tv_discount_num))));
        tap(detail.findViewById(R.id.bt_edit_discount));
        iWendianDiscountManagementSetActivity edit = follow(detail, iWendianDiscountManagementSetActivity.class);
        ((EditText) edit.findViewById(R.id.edit_action_name)).setText("周末特惠");
        tap(edit.findViewById(R.id.bt_save));
        dialogShowing("折扣编辑成功！");
        // After the edit, the detail screen shows the new name in its tv_action_time view.
        waitFor("the new name", () -> "周末特惠".equals(text(detail.findViewById(R.id.tv_action_time))));

        tap(detail.findViewById(R.id.bt_delect_discount));
        dialogShowing("您确定要删除这个折扣？").findViewById(R.id.bt_right).performClick();
        dialogShowing("折扣删除成功！");
        // Once the only campaign is deleted, the first page falls back to its empty view.
        waitFor("no campaign left", () -> page(campaigns, 1).findViewById(R.id.empty_view).isShown());
    }

    /** Opens the start or end picker and picks the time that many hours from now, as the picker reports it. */
    static void pickTime(Activity set, int field, int hours) {
        tap(set.findViewById(field));
        // The long factor keeps hours times milliseconds from overflowing an int; a negative count
        // gives a time in the past.
        Date time = new Date(System.currentTimeMillis() + hours * 3_600_000L);
        // The picker's callback is called directly with a null view, so the wheel itself is never
        // driven; any other activity is cast to the promotion set screen.
        if (set instanceof iWendianDiscountManagementSetActivity) {
            ((iWendianDiscountManagementSetActivity) set).onTimeSelect(null, time);
        } else {
            ((iWendianActionManagementSetActivity) set).onTimeSelect(null, time);
        }
    }

    /** Types the first rule's two numbers. */
    static void rule(RecyclerView rules, String amount, String discount) {
        // The rule list fills in after the screen opens, so row 0 exists only once it has been
        // laid out.
        waitFor("the rule row", () -> rules.getChildCount() > 0);
        ((EditText) rules.getChildAt(0).findViewById(R.id.ed_1)).setText(amount);
        ((EditText) rules.getChildAt(0).findViewById(R.id.ed_2)).setText(discount);
    }
}
