/*
 * Logs in a newly registered merchant, taps home's 更多 link and checks that home's pager turns to
 * its second page. It then collects the list views of the borrow tab's child fragments and waits
 * until each one shows its goods, judged by BuyGoodsDetailTest.shows with 4.
 */
package km.clothingbusiness.app.home;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.AppTest;
import km.clothingbusiness.R;
import km.clothingbusiness.app.home.fragment.TopicBorrowRecycleViewFragment;
import km.clothingbusiness.app.home.fragment.iWendianTabBorrowFragment;
import km.clothingbusiness.app.tesco.BuyGoodsDetailTest;

import org.junit.Test;

/** Home's "更多" opens the borrow tab, whose 推荐 and 热门 lists show the suppliers' goods. */
public class BuyBorrowTabTest extends AppTest {

    @Test
    public void moreOpensTheBorrowTabWithRecommendedAndHotGoods() {
        HomeActivity home = (HomeActivity) logIn(newMerchant(), PASSWORD, 1);
        home.findViewById(R.id.tv_more_).performClick();
        // A condition that is already true runs the main looper for exactly one 25 ms step, so the
        // work the click posted runs before the pager is read.
        waitFor("the tap", () -> true);
        // Index 1 is the pager's second page, the borrow tab.
        assertEquals(1, ((ViewPager) home.findViewById(R.id.involvedPager)).getCurrentItem());
        List<RecyclerView> lists = new ArrayList<>();
        // The borrow tab's pager puts its two lists in the tab's own child fragment manager.
        Fragment tab = home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof iWendianTabBorrowFragment).findFirst().get();
        // A list fragment whose view has not been created yet is skipped, because there is no
        // RecyclerView to read from it.
        for (Fragment list : tab.getChildFragmentManager().getFragments()) {
            if (list instanceof TopicBorrowRecycleViewFragment && list.getView() != null) {
                lists.add(list.getView().findViewById(R.id.recyclerview));
            }
        }
        // Exactly two lists must be found, 推荐 and 热门; a missing view lowers the count and fails
        // here.
        assertEquals(2, lists.size());
        for (RecyclerView list : lists) {
            // Each list gets its own wait, of at most 10 s.
            waitFor("the goods", () -> BuyGoodsDetailTest.shows(list, 4));
        }
    }
}
