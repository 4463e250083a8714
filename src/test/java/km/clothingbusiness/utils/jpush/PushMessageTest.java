/*
 * Tests how the app handles JPush notification broadcasts. Each test builds the intent as JPush
 * sends it and broadcasts it to the app's own package, then checks what comes out. Opening a
 * notification should start its screen with Home beneath it. A bad payload should start nothing. A
 * received balance notice should refresh the Mine tab.
 */
package km.clothingbusiness.utils.jpush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import km.clothingbusiness.AppTest;
import km.clothingbusiness.R;
import km.clothingbusiness.app.home.HomeActivity;
import km.clothingbusiness.app.tesco.iWendianOrderDetailActivity;
import km.clothingbusiness.standin.BuySetUp;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** A tapped push notification, broadcast to MyReceiver as JPush sends it, opens its screen over Home. */
public class PushMessageTest extends AppTest {

    @Test
    public void openedNotificationOpensItsScreenOverHome() {
        logIn(newMerchant(), PASSWORD, 1);
        // The extras value is itself a JSON string: jump 3 with orderId "42" given as text, which
        // the receiver must turn into the long 42 checked below.
        open("{\"extras\":\"{\\\"jump\\\":3,\\\"orderId\\\":\\\"42\\\"}\"}");

        Intent target = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(iWendianOrderDetailActivity.class.getName(), target.getComponent().getClassName());
        assertEquals(42L, target.getLongExtra("id", 0));
        // Home is started under the detail screen; it needs FLAG_ACTIVITY_NEW_TASK because a
        // broadcast receiver's context has no task of its own.
        Intent under = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), under.getComponent().getClassName());
        assertTrue((under.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // Builds the detail screen from the very intent that was started, so a wrong or missing
        // extra would fail here rather than only in the asserts.
        Robolectric.buildActivity(iWendianOrderDetailActivity.class, target).setup();
    }

    /** A payload that lacks what its jump needs (here the order id), or is no JSON at all, opens nothing. */
    @Test
    public void badPayloadIsSwallowed() {
        // Jump 3 with no orderId, then text that is not JSON: neither may start an activity, and
        // neither may throw out of the receiver.
        open("{\"extras\":\"{\\\"jump\\\":3}\"}");
        open("not json");
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** A balance-change notification (jump 2) that arrives shows the new balance on the Mine tab. */
    @Test
    public void balanceNotificationRefreshesTheBalance() {
        String phone = newMerchant();
        TextView balance = logIn(phone, PASSWORD, 1).findViewById(R.id.my_balance);
        // Waiting for the first load's ¥0.00 first makes the next wait prove that the notification
        // itself caused the refresh.
        waitFor("the balance", () -> "¥0.00".contentEquals(balance.getText()));
        // Only the server's row changes to 8.00; the screen can learn of it only through the
        // notification.
        BuySetUp.readyToBuy(server, phone, "8.00");
        send("NOTIFICATION_RECEIVED", "{\"extras\":\"{\\\"jump\\\":2}\"}");
        waitFor("the new balance", () -> "¥8.00".contentEquals(balance.getText()));
    }

    private static void open(String extra) {
        send("NOTIFICATION_OPENED", extra);
    }

    private static void send(String action, String extra) {
        // JPush's action names share the prefix cn.jpush.android.intent.; the payload goes under
        // cn.jpush.android.EXTRA.
        Intent push = new Intent("cn.jpush.android.intent." + action);
        push.addCategory(context().getPackageName());
        push.setPackage(context().getPackageName());
        push.putExtra("cn.jpush.android.EXTRA", extra);
        context().sendBroadcast(push);
        // The condition is true from the start, so this wait ends on its first check.
        waitFor("the broadcast", () -> true);
    }
}
