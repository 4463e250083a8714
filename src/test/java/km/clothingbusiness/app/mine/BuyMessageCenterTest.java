/*
 * Logs in a new merchant, finds the mine tab's view among Home's fragments and taps its message
 * icon. It checks that this marks the messages read on the server, that the service entry only
 * answers with a toast, and that the system entry lists two messages. The dot, the unread count
 * and the list each come from server answers, so each is polled with waitFor rather than read at
 * once.
 */
package km.clothingbusiness.app.mine;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import km.clothingbusiness.AppTest;
import km.clothingbusiness.R;
import km.clothingbusiness.app.home.HomeActivity;
import km.clothingbusiness.app.home.fragment.iWendianTabMineFragment;
import km.clothingbusiness.app.tesco.BuyGoodsDetailTest;
import km.clothingbusiness.lib_utils.Utils;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The message centre from the mine tab clears the unread dot and lists the system messages. */
public class BuyMessageCenterTest extends AppTest {

    @Test
    public void messageIconClearsUnreadAndListsSystemMessages() {
        HomeActivity home = (HomeActivity) logIn(newMerchant(), PASSWORD, 1);
        // The uid stored at login lets the test ask the server for the user centre directly.
        String uid = Utils.getSpUtils().getString("uid");
        View mine = null;
        // Home holds its tabs as fragments; the mine tab is picked out by type, not by position.
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof iWendianTabMineFragment) {
                mine = fragment.getView();
            }
        }
        View dot = mine.findViewById(R.id.image_red_num);
        // A new merchant starts with unread messages, so the dot has to show before the icon is
        // tapped.
        waitFor("the unread dot", () -> dot.getVisibility() == View.VISIBLE);
        mine.findViewById(R.id.image_messgae_icon).performClick();
        // The read state is checked on the server itself: the user centre's unread count falls to
        // 0 after the tap.
        waitFor("the messages read", () -> post("app.user/userCenter", "uid", uid).contains("\"unread\":0"));
        MessageCenterActivity centre = follow(home, MessageCenterActivity.class);
        centre.findViewById(R.id.service_message).performClick();
        assertEquals("敬请期待", ShadowToast.getTextOfLatestToast());
        // ButterKnife takes one click a frame.
        waitFor("the next frame", () -> true);
        centre.findViewById(R.id.system_message).performClick();
        MyMessageActivity messages = follow(centre, MyMessageActivity.class);
        RecyclerView list = messages.findViewById(R.id.recyclerview);
        // Two system messages are expected for a new merchant.
        waitFor("the system messages", () -> BuyGoodsDetailTest.shows(list, 2));
    }
}
