/*
 * Tests the customer screens of the seeded store, whose three customers and their purchases the
 * assertions count on. The first test goes from the 客户管理 analytics through the customer list,
 * re-sorted by spending, to one customer's purchases. The second uses the search screen with an
 * empty word, a name and a phone number. Screens are reached through StaffBase's openTile and
 * follow, and server data is awaited with waitFor before it is read. touch sends a down-up pair
 * through the window to a view the test finds only by its text.
 */
package km.clothingbusiness.app.tesco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;

import km.clothingbusiness.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Customer analytics, the customer list with its sort and search, and a customer's purchases, on the seeded store. */
public class StaffCustomerTest extends StaffBase {

    @Test
    public void analyticsThenListSortedBySpendingThenACustomersPurchases() {
        iWendianStatisticsCustomerActivity analytics = openTile(SEEDED_STORE, "客户管理", iWendianStatisticsCustomerActivity.class);
        // three customers, none new today, two first seen in the last seven days
        waitFor("the survey", () -> "3".equals(text(analytics, R.id.tv_money)));
        assertEquals("0", text(analytics, R.id.my_balance));
        assertEquals("2", text(analytics, R.id.flower));
        saveScreen(analytics, "customers-analytics");

        // The rl block of the analytics screen is what opens the customer list.
        click(analytics.findViewById(R.id.rl));
        StoreCustomerListActivity list = follow(analytics, StoreCustomerListActivity.class);
        RecyclerView customers = list.findViewById(R.id.recyclerView);
        // newest first: one group a day they were added
        waitFor("the customers", () -> texts(customers, R.id.tv_name).size() == 3);
        assertEquals(Arrays.asList("小林", "王女士", "阿May"), texts(customers, R.id.tv_name));

        ArrayList<View> word = new ArrayList<>();
        // The sort control is looked up by the text 排序 anywhere in the window, not by an id;
        // word.get(0) is the first match.
        list.getWindow().getDecorView().findViewsWithText(word, "排序", View.FIND_VIEWS_WITH_TEXT);
        // A tap through the window reaches whatever view takes touches at that spot, as a finger
        // would, not just the text view itself.
        touch(list, word.get(0));
        Dialog sort = ShadowDialog.getLatestDialog();
        // The sheet is recognised by its tv_4 option; a null dialog fails the assertion instead of
        // throwing later.
        assertTrue("a tap on the word 排序 opens the sort sheet", sort != null && sort.isShowing() && sort.findViewById(R.id.tv_4) != null);
        // After the tap on tv_4 the list is expected in order of spending, highest first: 420.00,
        // 388.00, 219.00.
        click(sort.findViewById(R.id.tv_4));
        waitFor("the list by spending", () -> texts(customers, R.id.tv_name).get(0).equals("王女士"));
        assertEquals(Arrays.asList("王女士", "小林", "阿May"), texts(customers, R.id.tv_name));
        assertEquals(Arrays.asList("420.00元", "388.00元", "219.00元"), texts(customers, R.id.tv_consumption_num_2));
        saveScreen(list, "customers-list");

        ((RecyclerView) rows(customers).get(1).findViewById(R.id.recyclerView)).getChildAt(0).performClick();
        StoreCuctomerDetailActivity detail = follow(list, StoreCuctomerDetailActivity.class);
        RecyclerView purchases = detail.findViewById(R.id.recyclerView);
        waitFor("the customer and the purchases", () -> texts(purchases, R.id.tv_money).size() == 2
                && "小林".equals(text(detail, R.id.tv_custom_name)));
        // Two purchases of 89 and 299 give the 388.00 total and a 194.00 average (388 / 2), listed
        // newest first.
        assertEquals("2", text(detail, R.id.my_balance));
        assertEquals("388.00", text(detail, R.id.flower));
        assertEquals("194.00", text(detail, R.id.tv_money));
        assertEquals(Arrays.asList("第2次消费", "第1次消费"), texts(purchases, R.id.tv_name));
        assertEquals(Arrays.asList("¥89.00", "¥299.00"), texts(purchases, R.id.tv_money));
    }

    @Test
    public void searchNeedsAWordAndFindsByNameOrPhone() {
        iWendianStatisticsCustomerActivity analytics = openTile(SEEDED_STORE, "客户管理", iWendianStatisticsCustomerActivity.class);
        click(analytics.findViewById(R.id.rl));
        StoreCustomerListActivity list = follow(analytics, StoreCustomerListActivity.class);
        click(list.findViewById(R.id.tv_fifter_chazhao));
        iWendianSearchCustomerActivity search = follow(list, iWendianSearchCustomerActivity.class);
        EditText word = search.findViewById(R.id.search_edit);
        RecyclerView found = search.findViewById(R.id.recycler_history);

        // With the field empty, a search only raises a toast.
        word.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("请输入搜索内容", toast());

        // 王 matches only 王女士 by name.
        word.setText("王");
        word.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor("the search by name", () -> texts(found, R.id.tv_name).size() == 1);
        assertEquals(Arrays.asList("王女士"), texts(found, R.id.tv_name));

        // 22102 is in no customer's name, so finding 阿May shows that the search also matches phone
        // numbers.
        word.setText("22102");
        word.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor("the search by phone", () -> texts(found, R.id.tv_name).equals(Arrays.asList("阿May")));
    }

    /** Touches the middle of a view as a finger does: down and up there, through the screen's window. */
    private static void touch(Activity activity, View view) {
        // getLocationInWindow gives the view's top-left corner in window coordinates, the frame in
        // which the decor view dispatches touches.
        int[] at = new int[2];
        view.getLocationInWindow(at);
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // Both events hit the view's centre: a view at x 40 that is 100 wide is touched at x
            // 90. Down and up share one timestamp and have no meta keys.
            MotionEvent event = MotionEvent.obtain(now, now, action, at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f, 0);
            activity.getWindow().getDecorView().dispatchTouchEvent(event);
            // Each obtained event goes back to the pool after it is dispatched.
            event.recycle();
        }
        // Idling the main looper runs the work the tap posted, so the caller sees the sheet at
        // once.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
