/*
 * Holds two tests of home's buying screens, each starting from a newly registered merchant. The
 * first waits until the specials and hot lists fill, then checks the first hot item's name. It
 * opens that item's detail, opens the first special's detail, taps 借货 there and checks both the
 * cart badge and the server's cart for that merchant. The second opens a special that no longer
 * exists and checks that a tap on 借货 raises no error through RxJava.
 */
package km.clothingbusiness.app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.plugins.RxJavaPlugins;

import km.clothingbusiness.AppTest;
import km.clothingbusiness.R;
import km.clothingbusiness.app.tesco.BuyGoodsDetailTest;
import km.clothingbusiness.app.tesco.GoodsDetailActivity;
import km.clothingbusiness.lib_utils.Utils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Home's specials and hot goods, a special's detail and its quick add to the cart. */
public class BuyHomeFeedTest extends AppTest {

    @Test
    public void homeShowsSpecialsAndHotGoodsAndASpecialGoesToTheCart() {
        HomeActivity home = (HomeActivity) logIn(newMerchant(), PASSWORD, 1);
        RecyclerView specials = home.findViewById(R.id.special_topic_recyclerview);
        RecyclerView hot = home.findViewById(R.id.hot_goods_recyclerview);
        // Both lists must be filled before their rows are read, since
        // findViewHolderForAdapterPosition returns null for a row that has not been laid out.
        waitFor("the home feed", () -> BuyGoodsDetailTest.shows(specials, 2) && BuyGoodsDetailTest.shows(hot, 4));
        // The hot goods come most lent first.
        TextView first = hot.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_introduce_goods);
        assertEquals("宽松连帽卫衣", first.getText().toString());
        // follow checks that this tap started GoodsDetailActivity and builds that screen.
        hot.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.bg_topic).performClick();
        follow(home, GoodsDetailActivity.class);

        // getNextStartedActivity removes the intent it returns, so this second follow from home
        // sees only the intent the special's tap started.
        specials.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.special_item).performClick();
        SpecialDetailsActivity special = follow(home, SpecialDetailsActivity.class);
        RecyclerView goods = special.findViewById(R.id.recyclerview_list);
        waitFor("the special's goods", () -> BuyGoodsDetailTest.shows(goods, 2));
        assertEquals("秋冬通勤专场", ((TextView) special.findViewById(R.id.title_special_topic)).getText().toString());
        special.findViewById(R.id.bt_borrow).performClick();
        TextView count = special.findViewById(R.id.tv_shop_card_num);
        // contentEquals compares the badge's CharSequence without needing it to be a String.
        waitFor("the cart count", () -> "2".contentEquals(count.getText()));
        // The server's cart for the logged-in uid must hold special 21, the special opened from
        // home.
        assertTrue(post("app.shopping_cart/list", "uid", Utils.getSpUtils().getString("uid")).contains("\"special_id\":21"));
    }

    /** While a special's detail has not loaded (here it no longer exists), a tap on 借货 is ignored. */
    @Test
    public void borrowIsIgnoredWhileTheSpecialHasNotLoaded() {
        HomeActivity home = (HomeActivity) logIn(newMerchant(), PASSWORD, 1);
        // The screen is built directly with id 999 rather than reached from home's list.
        SpecialDetailsActivity special = Robolectric.buildActivity(SpecialDetailsActivity.class,
                new Intent(home, SpecialDetailsActivity.class).putExtra("id", 999)).setup().get();
        waitFor("the error", () -> "专题不存在".equals(ShadowToast.getTextOfLatestToast()));
        // On a phone an error the click handler leaves uncaught ends the app; here it is caught.
        Throwable[] crash = {null};
        // The handler records the error instead of rethrowing it; reset in finally restores the
        // default handling for later tests.
        RxJavaPlugins.setErrorHandler(e -> crash[0] = e);
        try {
            special.findViewById(R.id.bt_borrow).performClick();
        } finally {
            RxJavaPlugins.reset();
        }
        // Null means the click passed no error to RxJava.
        assertNull(crash[0]);
    }
}
