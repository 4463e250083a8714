/*
 * Drives the Home search under Robolectric and checks what it finds and what it remembers. The
 * first test logs a merchant in, taps the search bar, submits a word, follows to the result screen
 * and waits for the matching goods. The second test opens the search screen directly, submits
 * twelve words and reads the stored history straight from shared preferences. Both submit through
 * the static search helper, which needs a search activity that has already been created.
 */
package km.clothingbusiness.app.tesco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import km.clothingbusiness.AppTest;
import km.clothingbusiness.R;
import km.clothingbusiness.app.home.HomeActivity;
import km.clothingbusiness.lib_utils.Utils;

import org.junit.Test;
import org.robolectric.Robolectric;

/** Searching goods by name from Home, with the search history. */
public class BuySearchGoodsTest extends AppTest {

    @Test
    public void homeSearchFindsGoodsByName() {
        HomeActivity home = (HomeActivity) logIn(newMerchant(), PASSWORD, 1);
        home.findViewById(R.id.tv_search).performClick();
        iWendianSearchGoodActivity search = follow(home, iWendianSearchGoodActivity.class);
        search(search, "衫");
        iWendianSearchResultActivity result = follow(search, iWendianSearchResultActivity.class);
        RecyclerView goods = result.findViewById(R.id.recycler_view);
        // 纯棉条纹衬衫 only: the name must hold the word.
        waitFor("the match", () -> BuyGoodsDetailTest.shows(goods, 1));
    }

    /** The history keeps the last 10 words, newest first; a repeated word moves to the front. */
    @Test
    public void historyKeepsTenWordsNewestFirst() {
        logIn(newMerchant(), PASSWORD, 1);
        iWendianSearchGoodActivity search = Robolectric.buildActivity(iWendianSearchGoodActivity.class).setup().get();
        for (int i = 1; i <= 11; i++) {
            // Eleven words w1…w11 overflow a ten-word history, so w1, the oldest, drops out and
            // w2…w11 stay.
            search(search, "w" + i);
        }
        // Repeating w5 must move it to the front rather than add a second entry, giving w5, w11,
        // w10, …, w2 and still ten entries.
        search(search, "w5");
        String history = Utils.getSpUtils().getString("search_history_data");
        // Newest first means w5 appears in the stored string before w11.
        assertTrue(history, history.indexOf("\"w5\"") < history.indexOf("\"w11\""));
        // Counts entries by their "des" key: n keys split the string into n+1 pieces, so ten
        // entries give 11 pieces.
        assertEquals(10, history.split("\"des\"").length - 1);
        assertTrue(history, !history.contains("\"w1\"") && history.contains("\"w2\""));
    }

    static void search(iWendianSearchGoodActivity search, String words) {
        EditText field = search.findViewById(R.id.search_edit);
        field.setText(words);
        // The search key is imitated by the editor action; the tests submit only through this, not
        // through the text change.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }
}
