/*
 * Robolectric tests for store decoration: showing a store's goods groups, adding and editing
 * groups, gating publishing and saving a draft. Groups and products are seeded through `post`. The
 * decoration screen is reached from the store hub. A new group passes from the layout select
 * screen to the group editor and then to the goods picker, each answering its caller with
 * `returnResult`. The server's preview answer and a `DiskCacheManager` cache keyed by the uid are
 * checked as strings.
 */
package km.clothingbusiness.app.pintuan;

import static km.clothingbusiness.app.mine.StoreGoodsHubTest.openStoreHub;
import static km.clothingbusiness.app.mine.StoreGoodsHubTest.openTile;
import static km.clothingbusiness.app.mine.StoreGoodsHubTest.tap;
import static km.clothingbusiness.app.mine.StoreGoodsHubTest.toasted;
import static km.clothingbusiness.app.mine.StoreGoodsSettingsTest.returnResult;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import km.clothingbusiness.AppTest;
import km.clothingbusiness.R;
import km.clothingbusiness.app.tesco.StoreGoodsProductsTest;
import km.clothingbusiness.app.tesco.iWendianInventoryListSelectActivity;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.DiskCacheManager;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Store decoration shows the store's goods groups, adds one, gates publishing on the certification and saves a draft. */
public class StoreGoodsDecorationTest extends AppTest {

    @Test
    public void decorationShowsTheGroupsWithTheirGoodsAndSavesADraft() {
        Activity home = logIn(newMerchant(), PASSWORD, 1);
        String uid = Utils.getSpUtils().getString("uid");
        String dress = StoreGoodsProductsTest.newProduct(uid, "法式碎花连衣裙", "1", "[{\"color\":\"白色\",\"size\":\"M\",\"amount\":\"5\"}]");
        String trousers = StoreGoodsProductsTest.newProduct(uid, "高腰阔腿裤", "1", "[{\"color\":\"黑色\",\"size\":\"L\",\"amount\":\"3\"}]");
        // Seeds a type 2 group holding both products, with sort 1 and 2.
        post("app.store_module/new", "uid", uid, "type", "2", "name", "新品推荐",
                "list", "[{\"pid\":\"" + dress + "\",\"sort\":\"1\"},{\"pid\":\"" + trousers + "\",\"sort\":\"2\"}]");
        // With only this group set up, the server refuses publishing with the "set background
        // image and goods module first" message.
        assertTrue(post("app.store_module/publish", "uid", uid).contains("请先设置背景图和商品模块"));

        iWendianStoreBuildActivity build = openTile(openStoreHub(home), "店铺装修", iWendianStoreBuildActivity.class);
        RecyclerView groups = build.findViewById(R.id.recycler_view);
        // Groups load asynchronously; the screen must show exactly the one seeded group.
        waitFor("the group", () -> groups.getAdapter().getItemCount() == 1);
        String preview = post("app.store_module/preview", "uid", uid);
        assertTrue(preview, preview.contains("\"name\":\"新品推荐\"") && preview.contains("\"name\":\"高腰阔腿裤\""));
        tap(build, R.id.bt_publish);
        // Publishing from a new merchant's store shows the "store not certified" dialog; it is
        // dismissed so later dialog lookups do not find it.
        assertTrue(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "店铺还未认证\n请先认证店铺") != null);
        ShadowDialog.getLatestDialog().dismiss();

        // a second group: the custom group editor with the goods picked from the store's goods on sale
        tap(build, R.id.rl_add_class);
        Intent request = shadowOf(build).peekNextStartedActivityForResult().intent;
        iWendianStoreBuildLayoutSelectActivity select = follow(build, iWendianStoreBuildLayoutSelectActivity.class);
        tap(select, R.id.ll_layout_common);
        iWendianStoreBuildLayoutAddActivity editor = follow(select, iWendianStoreBuildLayoutAddActivity.class);
        // Only the group's section shows: its name, not the special's times or the banner group's fields.
        assertTrue(editor.findViewById(R.id.edit_type_name).isShown() && !editor.findViewById(R.id.re_action_start).isShown()
                && !editor.findViewById(R.id.edit_fenzu_name).isShown());
        ((EditText) editor.findViewById(R.id.edit_type_name)).setText("当季热卖");
        tap(editor, R.id.bt_save);
        // Saving a group with no goods is refused with the "add activity goods" toast.
        toasted("请添加活动商品");
        tap(editor, R.id.rl_goods_list);
        Intent goodsRequest = shadowOf(editor).peekNextStartedActivityForResult().intent;
        iWendianInventoryListSelectActivity goods = follow(editor, iWendianInventoryListSelectActivity.class);
        // Waits until the select-all box exists and both seeded products are listed, so select-all
        // ticks them both.
        waitFor("the goods on sale", () -> goods.findViewById(R.id.checkbox_account_selectAll) != null
                && ((RecyclerView) goods.findViewById(R.id.recycler_view)).getAdapter().getItemCount() >= 2);
        tap(goods, R.id.checkbox_account_selectAll);
        tap(goods, R.id.bt_confirm_down);
        returnResult(editor, goodsRequest, goods);
        tap(editor, R.id.bt_save);
        // The editor's saved group is passed back to decoration, which must then list two groups.
        returnResult(build, request, editor);
        waitFor("the new group", () -> groups.getAdapter().getItemCount() == 2);
        // The editor has already saved the new group to the server, as the preview shows.
        String saved = post("app.store_module/preview", "uid", uid);
        assertTrue(saved, saved.contains("\"name\":\"当季热卖\""));
        tap(build, R.id.bt_save);
        // Saving the decoration closes the screen.
        assertTrue(build.isFinishing());
        DiskCacheManager drafts = DiskCacheManager.getInstance(context(), "storebuild");
        // `String.valueOf` turns a missing draft into "null", so the wait keeps polling until the
        // draft under the uid names the first group.
        waitFor("the draft", () -> String.valueOf(drafts.getSerializable(uid)).contains("新品推荐"));
    }

    /** A banner group edited in its editor is renamed in place, on the screen and on the server. */
    @Test
    public void anEditedGroupIsRenamedInPlace() {
        Activity home = logIn(newMerchant(), PASSWORD, 1);
        String uid = Utils.getSpUtils().getString("uid");
        String dress = StoreGoodsProductsTest.newProduct(uid, "法式碎花连衣裙", "1", "[{\"color\":\"白色\",\"size\":\"M\",\"amount\":\"5\"}]");
        // Seeds a type 3 banner group, which has a description and image, holding one product.
        post("app.store_module/new", "uid", uid, "type", "3", "name", "新品推荐", "description", "春季上新", "image", "banner.jpg",
                "list", "[{\"pid\":\"" + dress + "\",\"sort\":\"1\"}]");
        iWendianStoreBuildActivity build = openTile(openStoreHub(home), "店铺装修", iWendianStoreBuildActivity.class);
        RecyclerView groups = build.findViewById(R.id.recycler_view);
        // Waits for the first group's view holder so its edit button can be tapped.
        waitFor("the group", () -> groups.findViewHolderForAdapterPosition(0) != null);
        tap(groups.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_edit_banner));
        Intent request = shadowOf(build).peekNextStartedActivityForResult().intent;
        iWendianStoreBuildLayoutAddActivity editor = follow(build, iWendianStoreBuildLayoutAddActivity.class);
        ((EditText) editor.findViewById(R.id.edit_fenzu_name)).setText("当季热卖");
        tap(editor, R.id.bt_save);
        returnResult(build, request, editor);
        // The rename reaches the server, as the preview answer shows.
        waitFor("the update", () -> post("app.store_module/preview", "uid", uid).contains("\"name\":\"当季热卖\""));
        // The group count staying at 1 shows the edited group replaced the old one instead of
        // being appended.
        waitFor("the renamed group", () -> withText(groups, "当季热卖") != null && groups.getAdapter().getItemCount() == 1);
    }
}
