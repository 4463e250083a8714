/*
 * Robolectric tests of the goods detail screen and its SKU dialog, favourites, following a
 * supplier, and saving goods pictures. The detail screen opens from the home list or directly
 * through open. The tests then act on the screens and check toasts, cart and follow lists posted
 * back to the server, or files on disk. shows and tap are shared with the checkout and order
 * tests. They tap views inside RecyclerView rows and wait for a list's rows to load.
 */
package km.clothingbusiness.app.tesco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;

import km.clothingbusiness.AppTest;
import km.clothingbusiness.R;
import km.clothingbusiness.app.home.HomeActivity;
import km.clothingbusiness.lib_utils.ImageUtils;
import km.clothingbusiness.lib_utils.Utils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Goods detail and its SKU dialog, favourites, following a supplier's store. */
public class BuyGoodsDetailTest extends AppTest {

    @Test
    public void hotGoodsOpenDetailAndPickedSizesGoToTheCart() {
        HomeActivity home = (HomeActivity) logIn(newMerchant(), PASSWORD, 1);
        RecyclerView hot = home.findViewById(R.id.hot_goods_recyclerview);
        // Waits for at least 4 hot goods, so that position 3, the fourth row, can be tapped.
        waitFor("the hot goods", () -> shows(hot, 4));
        hot.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.bg_topic).performClick();
        GoodsDetailActivity detail = follow(home, GoodsDetailActivity.class);
        waitFor("the goods", () -> "儿童牛仔背带裤".contentEquals(((TextView) detail.findViewById(R.id.goods_name)).getText()));

        Dialog sku = openSkuDialog(detail);
        RecyclerView sizes = sku.findViewById(R.id.skuRecyclerView);
        // the first size's count is typed in, the second is tapped up
        tap(sizes, 0, R.id.tv_good_count);
        Dialog typed = ShadowDialog.getLatestDialog();
        ((EditText) typed.findViewById(R.id.et_good_count)).setText("2");
        typed.findViewById(R.id.bt_right).performClick();
        tap(sizes, 1, R.id.ib_good_add);
        sku.findViewById(R.id.bt_true).performClick();
        TextView count = detail.findViewById(R.id.tv_shop_card_num);
        // The cart badge shows 2, for two SKU lines (two 110s and one 120), not for the three
        // pieces.
        waitFor("the cart count", () -> "2".contentEquals(count.getText()));
        String cart = post("app.shopping_cart/list", "uid", Utils.getSpUtils().getString("uid"));
        // The server cart holds the typed amount 2 for size 110 and the tapped amount 1 for size
        // 120.
        assertTrue(cart, cart.contains("\"amount\":2,\"color\":\"浅蓝\",\"size\":\"110\"")
                && cart.contains("\"amount\":1,\"color\":\"浅蓝\",\"size\":\"120\""));
    }

    /** The quantity stays between 0 and the size's stock, with a message at each end. */
    @Test
    public void quantityIsKeptWithinTheStock() {
        logIn(newMerchant(), PASSWORD, 1);
        GoodsDetailActivity detail = open("12");
        Dialog dialog = openSkuDialog(detail);
        RecyclerView sizes = dialog.findViewById(R.id.skuRecyclerView);
        tap(sizes, 0, R.id.ib_good_reduce);
        // The count starts at 0, so a decrement is refused with a toast.
        assertEquals("不能再减少了哦", ShadowToast.getTextOfLatestToast());
        // Seven increments go past this size's stock of 6. The last one is refused, and the count
        // stays at 6.
        for (int i = 0; i < 7; i++) {
            tap(sizes, 0, R.id.ib_good_add);
        }
        assertEquals("已达到最大库存数", ShadowToast.getTextOfLatestToast());
        assertEquals("6", ((TextView) sizes.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_good_count)).getText().toString());
        // The second colour is sold out.
        tap(dialog.findViewById(R.id.colorRecycleView), 1, 0);
        tap(sizes, 0, R.id.ib_good_add);
        assertEquals("没有库存了", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void favouriteGoodsAreListedInMyCollection() {
        HomeActivity home = (HomeActivity) logIn(newMerchant(), PASSWORD, 1);
        for (String id : new String[]{"11", "13"}) {
            GoodsDetailActivity detail = open(id);
            detail.findViewById(R.id.goods_collection).performClick();
            waitFor("the favourite", () -> "收藏成功".equals(ShadowToast.getTextOfLatestToast()));
            // Clears the toast record so that the next loop pass waits for its own 收藏成功 and not
            // the previous one.
            ShadowToast.reset();
        }
        home.findViewById(R.id.mine_my_collection).performClick();
        MyCollectionActivity collection = follow(home, MyCollectionActivity.class);
        RecyclerView goods = collection.findViewById(R.id.recyclerview);
        // Both favourited goods, 11 and 13, are listed.
        waitFor("the favourites", () -> shows(goods, 2));
    }

    @Test
    public void followedSupplierShowsItsGoodsAndIsListed() {
        logIn(newMerchant(), PASSWORD, 1);
        GoodsDetailActivity detail = open("13");
        detail.findViewById(R.id.button_attention).performClick();
        // Queries the server's follow list until it contains the followed store.
        waitFor("the follow", () -> post("app.supplier_follow/list", "uid", Utils.getSpUtils().getString("uid")).contains("广州潮衣工坊"));
        detail.findViewById(R.id.relative_store_jump).performClick();
        StoreHomePageActivity store = follow(detail, StoreHomePageActivity.class);
        waitFor("the store", () -> "广州潮衣工坊".contentEquals(((TextView) store.findViewById(R.id.tv_good_des)).getText()));
        RecyclerView goods = store.findViewById(R.id.recycler_view);
        // The store's page lists two goods.
        waitFor("the store's goods", () -> shows(goods, 2));
    }

    /** 保存图片 fetches the goods' pictures from the server into the app's picture folder, then says 完成. */
    @Test
    public void goodsPicturesAreSaved() {
        logIn(newMerchant(), PASSWORD, 1);
        GoodsDetailActivity detail = open("12");
        // Grants the storage write permission first, since saving goes to external storage.
        shadowOf(detail.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        detail.findViewById(R.id.iv_down).performClick();
        // Confirms the save dialog with its right button.
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_right).performClick();
        waitFor("the pictures to be saved", () -> "完成".equals(ShadowToast.getTextOfLatestToast()));
        File[] saved = new File(ImageUtils.getSaveImagePath()).listFiles();
        // Goods 12 has one picture, so exactly one file is saved.
        assertEquals(1, saved.length);
        int pixel = BitmapFactory.decodeFile(saved[0].getPath()).getPixel(10, 10);
        int seed = BitmapFactory.decodeFile("stubs/seed/goods12.jpg").getPixel(10, 10);
        // Compares the saved picture with the seed image by their pixels at (10, 10). The summed
        // red, green and blue differences must stay under 12, which allows a small colour change
        // instead of requiring exact equality.
        assertTrue(Math.abs(Color.red(pixel) - Color.red(seed)) + Math.abs(Color.green(pixel) - Color.green(seed))
                + Math.abs(Color.blue(pixel) - Color.blue(seed)) < 12);
    }

    static GoodsDetailActivity open(String id) {
        // Builds the detail activity directly, with the goods id passed as a String extra, instead
        // of navigating there.
        GoodsDetailActivity detail = Robolectric.buildActivity(GoodsDetailActivity.class,
                new Intent(context(), GoodsDetailActivity.class).putExtra("id", id)).setup().get();
        // The goods count as loaded once the add-to-cart button is enabled and the name is not
        // empty.
        waitFor("the goods", () -> detail.findViewById(R.id.bt_add_cart).isEnabled()
                && ((TextView) detail.findViewById(R.id.goods_name)).getText().length() > 0);
        return detail;
    }

    static Dialog openSkuDialog(GoodsDetailActivity detail) {
        // Taps add-to-cart on every pass of the wait, not once. It stops when the latest dialog is
        // showing and holds the SKU list, so a tap made before the goods were ready gets repeated.
        waitFor("the SKU dialog", () -> {
            detail.findViewById(R.id.bt_add_cart).performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            return dialog != null && dialog.isShowing() && dialog.findViewById(R.id.skuRecyclerView) != null;
        });
        return ShadowDialog.getLatestDialog();
    }

    /** Whether a list shows n rows (a load-more footer aside). */
    public static boolean shows(RecyclerView list, int n) {
        // Allows one extra item for a load-more footer. For example, n = 2 passes with 2 or 3
        // items and fails with 1 or 4.
        return list.getAdapter() != null && list.getAdapter().getItemCount() >= n && list.getAdapter().getItemCount() <= n + 1;
    }

    /** Taps a view of a list's row (0: the row itself). */
    static void tap(RecyclerView list, int row, int id) {
        // Scrolls first so the row is laid out. Without that, findViewHolderForAdapterPosition can
        // return null for a row off screen.
        list.scrollToPosition(row);
        waitFor("row " + row, () -> list.findViewHolderForAdapterPosition(row) != null);
        View item = list.findViewHolderForAdapterPosition(row).itemView;
        (id == 0 ? item : item.findViewById(id)).performClick();
        waitFor("the tap", () -> true);
    }
}
