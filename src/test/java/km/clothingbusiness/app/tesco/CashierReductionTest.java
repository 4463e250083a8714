/*
 * Tests full-reduction promotions from the hub's 活动管理 tile. An ended promotion is first posted
 * straight to the server, with an empty product list so that it covers all goods. A new promotion
 * is then made through the set screen, which has no goods step; its refusals and its effect on the
 * server's cashier payment are checked. Finally the ended promotion is opened from the second
 * page, and a save from its edit screen is refused. Time picking and rule entry reuse
 * CashierDiscountTest's helpers.
 */
package km.clothingbusiness.app.tesco;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import km.clothingbusiness.R;
import km.clothingbusiness.app.CashierScreens;
import km.clothingbusiness.app.tesco.entity.iwendianDiscountManageListEntity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** A full-reduction promotion over all goods (none to pick) is made and counted by the cashier; an ended one can't be edited. */
public class CashierReductionTest extends CashierScreens {

    @Test
    public void reductionNeedsConditionsTakesOffTheListAndEndedOnesStay() {
        km.clothingbusiness.app.mine.StoresManagementHomeActivity hub = storeHub(newMerchant());
        String[] coat = product("羊毛大衣", "480.00", "200.00", "驼色", 2);
        // Its fixed window is expected to have ended already, so it appears on the second page and
        // not among the running ones.
        data(post("app.store_activity/add", "storeId", uid(), "name", "双十一满减", "startTime", "2026-11-01 00:00:00",
                "endTime", "2026-11-12 00:00:00", "discountList", "[{\"amount\":\"200\",\"discount\":\"20\"}]",
                "productList", "", "activityType", "reduction"));
        iWendianActionManagementActivity promotions = tile(hub, "活动管理", iWendianActionManagementActivity.class);
        shadowOf(promotions).clickMenuItem(R.id.toolbar_add);
        iWendianActionManagementSetActivity set = follow(promotions, iWendianActionManagementSetActivity.class);
        ((EditText) set.findViewById(R.id.edit_action_name)).setText("冬季满减");
        // A start with no end makes the end the first refusal.
        CashierDiscountTest.pickTime(set, R.id.re_action_start, -1);
        tap(set.findViewById(R.id.bt_save));
        assertEquals("请填写活动结束时间", ShadowToast.getTextOfLatestToast());
        CashierDiscountTest.pickTime(set, R.id.re_action_end, 24);
        tap(set.findViewById(R.id.bt_save));
        assertEquals("请添加促销条件", ShadowToast.getTextOfLatestToast());
        // Rule 300 and 50 appear on the list as 满300减50.
        CashierDiscountTest.rule(set.findViewById(R.id.recyclerView), "300", "50");
        tap(set.findViewById(R.id.bt_save));
        dialogShowing("促销活动添加成功！").findViewById(R.id.bt_right).performClick();

        waitFor("the running promotion", () -> allText(showPage(promotions, 1)).contains("满300减50"));
        addToList(coat[1]);
        // Worked number: the coat's 480.00 reaches 300, so 50 comes off and 430.00 is left. The
        // ended 满200减20 adds nothing to that.
        assertEquals("430.00", data(post("app.scan_shop/list", "storeId", uid(), "eid", eid())).getAsJsonObject()
                .get("payment").getAsString());

        // Page 2 holds the ended promotions.
        waitFor("the ended promotion", () -> allText(showPage(promotions, 2)).contains("双十一满减"));
        tapRow(page(promotions, 2), iwendianDiscountManageListEntity.DataBean.ListBean.class);
        iWendianActionManagementDetailActivity detail = follow(promotions, iWendianActionManagementDetailActivity.class);
        waitFor("the promotion", () -> text(detail.findViewById(R.id.tv_discount_rule)).contains("满200减20"));
        tap(detail.findViewById(R.id.bt_edit_discount));
        iWendianActionManagementSetActivity edit = follow(detail, iWendianActionManagementSetActivity.class);
        // Saving the ended promotion unchanged is refused, and the toast may come only after the
        // screen has loaded it, hence the wait.
        tap(edit.findViewById(R.id.bt_save));
        waitFor("the refusal", () -> "活动已结束，不能编辑".equals(ShadowToast.getTextOfLatestToast()));
    }
}
