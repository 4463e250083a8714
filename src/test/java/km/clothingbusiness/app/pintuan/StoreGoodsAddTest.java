/*
 * Robolectric tests that drive the product add and edit screens from the store hub and check the
 * results in the server's raw JSON answers. Each test logs in a new merchant and seeds tags and
 * products through `post`. It then works the screens by tapping views, picking from dialogs and
 * answering started-for-result intents with `returnResult`. The `pick`, `pickFromList` and `enter`
 * helpers act on the latest dialog `ShadowDialog` has seen, so they expect each tap to open a new
 * dialog. `pickFromList` is also used by the labels test.
 */
package km.clothingbusiness.app.pintuan;

import static km.clothingbusiness.app.mine.StoreGoodsHubTest.openStoreHub;
import static km.clothingbusiness.app.mine.StoreGoodsHubTest.openTile;
import static km.clothingbusiness.app.mine.StoreGoodsHubTest.tap;
import static km.clothingbusiness.app.mine.StoreGoodsHubTest.toasted;
import static km.clothingbusiness.app.mine.StoreGoodsSettingsTest.returnResult;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.Collections;

import km.clothingbusiness.AppTest;
import km.clothingbusiness.R;
import km.clothingbusiness.app.tesco.StoreGoodsProductsTest;
import km.clothingbusiness.app.tesco.iWendianInventoryListActivity;
import km.clothingbusiness.lib_utils.Utils;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Adding a product and editing one. */
public class StoreGoodsAddTest extends AppTest {

    @Test
    public void productIsAddedWithCategoriesTagColourSizeStockAndPicture() throws IOException {
        Activity home = logIn(newMerchant(), PASSWORD, 1);
        String uid = Utils.getSpUtils().getString("uid");
        // Seeds a hang tag so the tag list opened from the form later has a row to pick.
        post("app.tag/new", "uid", uid, "name", "春装吊牌", "standard", "GB 18401-2010", "brand", "街角", "wash", "751");
        iWendianInventoryListActivity list = openTile(openStoreHub(home), "商品列表", iWendianInventoryListActivity.class);
        tap(list, R.id.bt_add_good);
        iWendianAddGoodActivity add = follow(list, iWendianAddGoodActivity.class);
        // Confirming the empty form is rejected with the name-required toast, so nothing is saved
        // before the fields below are filled.
        tap(add, R.id.buttonConfirm);
        toasted("请输入商品名称");
        ((EditText) add.findViewById(R.id.et_1)).setText("法式碎花连衣裙");
        ((EditText) add.findViewById(R.id.et_2)).setText("199");
        ((EditText) add.findViewById(R.id.et_4)).setText("299");
        ((EditText) add.findViewById(R.id.et_7)).setText("D2026");
        // Tapping the second category row before the first gives the "choose the first-level
        // category first" toast, so the category picks below must run in row order.
        tap(add, R.id.tv_9);
        toasted("请先选择一级分类");
        // Each index is a position in that row's dialog list; the detail check at the end expects
        // the classify name and season these picks produce.
        pick(add, R.id.tv_8, 0);
        pick(add, R.id.tv_9, 1);
        pick(add, R.id.tv_10, 0);
        pick(add, R.id.tv_11, 0);
        pick(add, R.id.tv_12, 1);

        tap(add, R.id.tv_13);
        // The for-result intent is read before `follow` so that `returnResult` can later answer
        // this exact request.
        Intent tagRequest = shadowOf(add).peekNextStartedActivityForResult().intent;
        iWendianTagsConfigListActivity tags = follow(add, iWendianTagsConfigListActivity.class);
        // The tag list loads asynchronously, so the test waits for the seeded tag before tapping
        // the first row.
        waitFor("the tag", () -> withText(tags.findViewById(R.id.recyclerview), "春装吊牌") != null);
        tap(((RecyclerView) tags.findViewById(R.id.recyclerview)).getChildAt(0).findViewById(R.id.ll_view));
        returnResult(add, tagRequest, tags);

        tap(add, R.id.ll_sku);
        Intent skuRequest = shadowOf(add).peekNextStartedActivityForResult().intent;
        iWendianAddGoodSkuListActivity skus = follow(add, iWendianAddGoodSkuListActivity.class);
        // The last child of the colour and size lists is the add chip, which opens a one-field
        // dialog for the new value.
        enter(lastOf(skus, R.id.recyclerView_Color).findViewById(R.id.rl_color), "白色");
        enter(lastOf(skus, R.id.recyclerView_Sku).findViewById(R.id.rl_size), "M");
        shadowOf(skus).clickMenuItem(R.id.action_edit);
        // Saving with no specification ticked is refused with the "tick a product specification"
        // toast.
        toasted("请勾选商品规格");
        // The first combination row is ticked and given 6 pieces; the test expects that 6 back as
        // the list's stock and the detail's amount.
        View colour = ((RecyclerView) skus.findViewById(R.id.recycler_view)).getChildAt(0);
        tap(colour.findViewById(R.id.cb_selecte));
        ((EditText) colour.findViewById(R.id.ed_jieduan1)).setText("6");
        shadowOf(skus).clickMenuItem(R.id.action_edit);
        returnResult(add, skuRequest, skus);

        // Writes a three-byte file to the cache so the picture has a real path; the server is
        // expected to store it as upload/ plus the file name.
        File picture = new File(context().getCacheDir(), "dress.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(new byte[]{1, 2, 3});
        }
        LocalMedia media = new LocalMedia();
        media.setPath(picture.getPath());
        media.setRealPath(picture.getPath());
        // Fills the image adapter directly, in place of going through the picture picker.
        add.imageAdapter.setList(Collections.singletonList(media), true);
        tap(add, R.id.buttonConfirm);
        waitFor("the product to be saved", () -> ShadowToast.showedToast("保存成功"));
        // The inventory list shows the article number directly before the product name.
        waitFor("the list to show it", () -> withText(list.findViewById(R.id.recycler_view), "D2026法式碎花连衣裙") != null);
        String products = post("app.store_product/list", "uid", uid, "page", "1", "pageSize", "10");
        assertTrue(products, products.contains("\"name\":\"法式碎花连衣裙\"") && products.contains("\"stock\":6")
                && products.contains("\"image\":\"upload/dress.jpg\""));
        // The greedy pattern keeps the digits after the last "id": in the answer, and the test
        // uses them as the new product's id.
        String id = products.replaceAll("(?s).*\"id\":(\\d+).*", "$1");
        String detail = post("app.store_product/view", "id", id);
        assertTrue(detail, detail.contains("\"classifyName\":\"连衣裙\"") && detail.contains("\"season\":\"1\"")
                && detail.contains("\"tagName\":\"春装吊牌\"") && detail.contains("\"color\":\"白色\",\"size\":\"M\",\"amount\":6"));
    }

    @Test
    public void editingAProductKeepsItsFormAndSavesTheNewPrice() {
        Activity home = logIn(newMerchant(), PASSWORD, 1);
        String uid = Utils.getSpUtils().getString("uid");
        // Seeds a tag, then a product, then an update that fills every form field, so the edit
        // screen has all values to load.
        post("app.tag/new", "uid", uid, "name", "春装吊牌", "wash", "751");
        String tagId = post("app.tag/list", "uid", uid).replaceAll("(?s).*\"id\":(\\d+).*", "$1");
        String id = StoreGoodsProductsTest.newProduct(uid, "法式碎花连衣裙", "1", "[{\"color\":\"白色\",\"size\":\"M\",\"amount\":\"5\"}]");
        post("app.store_product/update", "id", id, "name", "法式碎花连衣裙", "price", "199", "priceTag", "299", "artNo", "A7",
                "industryId", "701", "categoryId", "711", "classifyId", "731", "season", "1", "style", "1", "tagId", tagId,
                "skus", "[{\"color\":\"白色\",\"size\":\"M\",\"amount\":\"5\"}]", "images", "[\"seed/dress.jpg\"]", "publish", "1");
        iWendianInventoryListActivity list = openTile(openStoreHub(home), "商品列表", iWendianInventoryListActivity.class);
        waitFor("the product", () -> withText(list.findViewById(R.id.recycler_view), StoreGoodsProductsTest.listed("法式碎花连衣裙")) != null);
        tap(((RecyclerView) list.findViewById(R.id.recycler_view)).getChildAt(0).findViewById(R.id.ll_edit));
        iWendianEditGoodActivity edit = follow(list, iWendianEditGoodActivity.class);
        // The form is filled from the server asynchronously; this category row showing its loaded
        // text marks the form as ready.
        waitFor("the form", () -> "衬衫".equals(((android.widget.TextView) edit.findViewById(R.id.tv_10)).getText().toString()));
        ((EditText) edit.findViewById(R.id.et_2)).setText("");
        tap(edit, R.id.buttonConfirm);
        toasted("请输入商品售价");
        ((EditText) edit.findViewById(R.id.et_2)).setText("179");
        tap(edit, R.id.buttonConfirm);
        waitFor("the product to be saved", () -> ShadowToast.showedToast("保存成功"));
        // Lets delayed main-thread work after the save toast run before the server is queried.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        String detail = post("app.store_product/view", "id", id);
        // Besides the new price, the stock of 5 and the tag must survive the edit.
        assertTrue(detail, detail.contains("\"price\":\"179\"") && detail.contains("\"amount\":5") && detail.contains("\"tagName\":\"春装吊牌\""));
    }

    /** Opens a choice list (categories, season, style) and picks an item. */
    private static void pick(Activity form, int row, int item) {
        // Remembers the current dialog so the wait can tell a newly opened list from a stale one.
        Dialog before = ShadowDialog.getLatestDialog();
        tap(form, row);
        waitFor("the choices", () -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog() instanceof AlertDialog);
        pickFromList(item);
    }

    /** Picks an item of the choice list that shows. */
    static void pickFromList(int item) {
        // The list view of an `AlertDialog` may not exist yet, so the test waits for it before
        // clicking.
        waitFor("the choices", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ((AlertDialog) ShadowDialog.getLatestDialog()).getListView() != null);
        shadowOf(((AlertDialog) ShadowDialog.getLatestDialog()).getListView()).performItemClick(item);
        // Idles the main looper so the click's handlers have updated the form before the caller
        // goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps an "添加" chip and enters a value in its dialog. */
    private static void enter(View chip, String value) {
        tap(chip);
        // There is no wait here, so this expects the chip's tap to show the dialog synchronously.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.ed_jieduan1)).setText(value);
        tap(dialog.findViewById(R.id.bt_right));
    }

    private static View lastOf(Activity screen, int list) {
        RecyclerView view = screen.findViewById(list);
        // Uses the laid-out children, not adapter items; on an empty list `getChildAt(-1)` returns
        // null and the caller fails.
        return view.getChildAt(view.getChildCount() - 1);
    }
}
