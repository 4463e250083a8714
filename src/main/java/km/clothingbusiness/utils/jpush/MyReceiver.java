/*
 * Handles broadcasts from the JPush push library. Every incoming intent is logged. For received
 * notifications, custom messages and tapped notifications, the code reads an integer "jump" code
 * from the JSON held in the push extra. Arriving notifications and custom messages turn that code
 * into RxBus refresh events, and both paths post the same events in the same order for each code.
 * A tapped notification instead launches HomeActivity followed by a screen chosen by the same
 * code, passing an order id from the extra where that screen needs one. Every handler runs inside
 * one try block in onReceive, so a parse or lookup failure stops handling for that broadcast and
 * goes no further.
 */
package km.clothingbusiness.utils.jpush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.Iterator;

import km.clothingbusiness.app.home.HomeActivity;
import km.clothingbusiness.app.mine.BalanceDetailActivity;
import km.clothingbusiness.app.mine.ShelfDetailActivity;
import km.clothingbusiness.app.mine.SpecialStoreCenterActivity;
import km.clothingbusiness.app.mine.StoresCertificationActivity;
import km.clothingbusiness.app.tesco.iWendianInventoryOrderDetailReturnGoodActivity;
import km.clothingbusiness.app.tesco.iWendianOrderDetailActivity;
import km.clothingbusiness.app.tesco.iWendianOrderDetailReturnGoodActivity;
import km.clothingbusiness.app.tesco.iWendianOrderManagementActivity;
import km.clothingbusiness.lib_utils.LogUtils;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.BreakRefreshEvent;
import km.clothingbusiness.utils.rxbus.event.RefreshInventoryNumberEvent;
import km.clothingbusiness.utils.rxbus.event.RefreshMineActivityEvent;
import km.clothingbusiness.utils.rxbus.event.RefreshOrderNumberAndOrderEvent;
import km.clothingbusiness.utils.rxbus.event.RefreshSpecialCenterActivityEvent;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds no fields besides the log tag, so each broadcast is handled from its own intent alone.
 */
public class MyReceiver extends BroadcastReceiver {
    private static final String TAG = "JIGUANG-Receiver";

    /**
     * Dispatches on the intent action string. Only the custom-message, notification-received and
     * notification-opened actions reach a handler. The registration, rich-push callback and
     * connection actions are just logged, and any other action is logged as unhandled.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
       try {
           // If the intent carries no extras, bundle is null and printBundle throws on
           // bundle.keySet(). The empty catch below absorbs that, so nothing else runs for that
           // broadcast.
           Bundle bundle = intent.getExtras();
           LogUtils.d(TAG, "[MyReceiver] onReceive - " + intent.getAction() + ", extras: " + printBundle(bundle));
           if ("cn.jpush.android.intent.REGISTRATION".equals(intent.getAction())) {
               // The registration id is only written to the log here; it is neither stored nor
               // passed on.
               String regId = bundle.getString("cn.jpush.android.REGISTRATION_ID");
               LogUtils.d(TAG, "[MyReceiver] 接收Registration Id : " + regId);
           } else if ("cn.jpush.android.intent.MESSAGE_RECEIVED".equals(intent.getAction())) {
               LogUtils.d(TAG, "[MyReceiver] 接收到推送下来的自定义消息: " + bundle.getString("cn.jpush.android.MESSAGE"));
               processCustomMessage(context, bundle);
           } else if ("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(intent.getAction())) {
               LogUtils.d(TAG, "[MyReceiver] 接收到推送下来的通知");
               // Bundle.getInt returns 0 when the id key is absent or holds another type; the id
               // is only logged and plays no part in processNotificationMessage.
               int notifactionId = bundle.getInt("cn.jpush.android.NOTIFICATION_ID");
               LogUtils.d(TAG, "[MyReceiver] 接收到推送下来的通知的ID: " + notifactionId);

               processNotificationMessage(context, bundle);
           } else if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(intent.getAction())) {
               LogUtils.d(TAG, "[MyReceiver] 用户点击打开了通知");

               onNotificationOpened(context, bundle);
           } else if ("cn.jpush.android.intent.ACTION_RICHPUSH_CALLBACK".equals(intent.getAction())) {
               LogUtils.d(TAG, "[MyReceiver] 用户收到到RICH PUSH CALLBACK: " + bundle.getString("cn.jpush.android.EXTRA"));

           } else if ("cn.jpush.android.intent.CONNECTION".equals(intent.getAction())) {
               // Read from the intent itself rather than the bundle, defaulting to false when the
               // extra is missing.
               boolean connected = intent.getBooleanExtra("cn.jpush.android.CONNECTION_CHANGE", false);
               LogUtils.w(TAG, "[MyReceiver]" + intent.getAction() + " connected state change to " + connected);
           } else {
               LogUtils.d(TAG, "[MyReceiver] Unhandled intent - " + intent.getAction());
           }
       }catch (Exception e){
       }
    }

    /**
     * Runs when a notification arrives, before any tap, so screens already open can refresh their
     * data. Example: an extra of {"extras":"{\"jump\":6}"} parses to jump 6 and posts
     * RefreshSpecialCenterActivityEvent, then RefreshMineActivityEvent. A missing extras or jump
     * key throws JSONException back to onReceive.
     */
    private void processNotificationMessage(Context context, Bundle bundle) throws Exception {


       String bundleString = bundle.getString("cn.jpush.android.EXTRA");
        JSONObject jsonObject = new JSONObject(bundleString);
        //  jump 跳转标识
        JSONObject jsonObject1 =new JSONObject(jsonObject.getString("extras"));
        int type=  jsonObject1.getInt("jump");

        // jump values without a case post nothing here. Jump 2 refreshes as in the custom message
        // path.
        switch (type){
            case 1:
                RxBus.getDefault().post(new RefreshMineActivityEvent());
                return;
            case 2:
                RxBus.getDefault().post(new RefreshMineActivityEvent());
                RxBus.getDefault().post(new RefreshOrderNumberAndOrderEvent());
                return;
            case 3:
                // 更新订单数量
                RxBus.getDefault().post(new RefreshMineActivityEvent());
                RxBus.getDefault().post(new RefreshOrderNumberAndOrderEvent());
                return;
            case 4:
                RxBus.getDefault().post(new RefreshMineActivityEvent());
                RxBus.getDefault().post(new RefreshOrderNumberAndOrderEvent());
                return;
            case 5:
                RxBus.getDefault().post(new RefreshMineActivityEvent());
                RxBus.getDefault().post(new RefreshOrderNumberAndOrderEvent());
                return;

            case 6:
                RxBus.getDefault().post(new RefreshSpecialCenterActivityEvent());
                RxBus.getDefault().post(new RefreshMineActivityEvent());
                return;
            // Jump 10 is the only code that also posts BreakRefreshEvent. Jump 11 posts the same
            // first three events without it.
            case 10:
                // 更新订单数量、进销存商品数量
                RxBus.getDefault().post(new RefreshOrderNumberAndOrderEvent());
                RxBus.getDefault().post(new RefreshMineActivityEvent());
                RxBus.getDefault().post(new RefreshInventoryNumberEvent());
                RxBus.getDefault().post(new BreakRefreshEvent());
                return;
            case 11:
                // 更新订单数量、进销存商品数量
                RxBus.getDefault().post(new RefreshOrderNumberAndOrderEvent());
                RxBus.getDefault().post(new RefreshMineActivityEvent());
                RxBus.getDefault().post(new RefreshInventoryNumberEvent());
                return;
            case 12:
                RxBus.getDefault().post(new RefreshMineActivityEvent());
                RxBus.getDefault().post(new RefreshOrderNumberAndOrderEvent());
                return;
            case 7:
                RxBus.getDefault().post(new RefreshMineActivityEvent());
                return;
            case 8:
                RxBus.getDefault().post(new RefreshSpecialCenterActivityEvent());
                RxBus.getDefault().post(new RefreshMineActivityEvent());
                return;
            case 9:
                RxBus.getDefault().post(new RefreshSpecialCenterActivityEvent());
                RxBus.getDefault().post(new RefreshMineActivityEvent());
                return;

        }
    }

    /**
     * Runs when the user taps a notification. It builds a two-intent stack so the chosen screen
     * opens on top of HomeActivity, and Back from that screen lands on the home screen.
     */
    private void onNotificationOpened(Context context, Bundle bundle) throws Exception {
        String bundleString = bundle.getString("cn.jpush.android.EXTRA");
        JSONObject jsonObject = new JSONObject(bundleString);
        //  jump 跳转标识
        JSONObject jsonObject1 =new JSONObject(jsonObject.getString("extras"));

        int type=  jsonObject1.getInt("jump");
        // Defaults to an empty string when orderId is absent. For jumps 3, 4, 5 and 11,
        // Long.valueOf("") then throws NumberFormatException, so those codes need a numeric
        // orderId or no activity starts.
        String orderID = "";
        if (jsonObject1.has("orderId")) {
            orderID = jsonObject1.getString("orderId");
        }
        //----------------------------------
        Intent intent2 =new Intent();
        // startActivities launches the array in order: index 0 becomes the bottom of the back
        // stack and index 1 the visible screen.
        Intent[] intents = new Intent[2];
        Intent firstStepIntent = new Intent();
        firstStepIntent.setClass(context, HomeActivity.class);
        intents[0] = firstStepIntent;
        // intent2 is stored in the array before its class is set. The switch below fills it in
        // place through the same reference.
        intents[1] = intent2;
        //【重要】标示为新任务 - 任务栈分配问题
        firstStepIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        //----------------------------------
        switch (type) {

            case 1:
                intent2.setClass(context, StoresCertificationActivity.class);
                break;

            case 2:
                intent2.setClass(context, BalanceDetailActivity.class);
                break;
            case 3:
                intent2.setClass(context, iWendianOrderDetailActivity.class);
                // Order detail expects the id as a Long, unlike jump 8, which passes the raw
                // orderId string under the same "id" key.
                intent2.putExtra("id", Long.valueOf(orderID));
                break;
            case 4:
                intent2.setClass(context, iWendianOrderDetailReturnGoodActivity.class);
                // Jumps 4 and 11 open the return-goods detail with type "1", and jump 5 opens it
                // with type "2". Jump 11 also adds jpush=true to the launch.
                intent2.putExtra("type", "1");
                intent2.putExtra("id", Long.valueOf(orderID));
                break;
            case 5:
                intent2.setClass(context, iWendianOrderDetailReturnGoodActivity.class);
                intent2.putExtra("id", Long.valueOf(orderID));
                intent2.putExtra("type", "2");
                break;
            case 6:
                intent2.setClass(context, SpecialStoreCenterActivity.class);
                break;
            case 7:
                intent2.setClass(context, HomeActivity.class);
                break;
            case 8:
                intent2.setClass(context, ShelfDetailActivity.class);
                intent2.putExtra("id", orderID);
                break;
            case 9:

                intent2.setClass(context, SpecialStoreCenterActivity.class);
                break;
            //进销存订单
            case 10:
                intent2.setClass(context, iWendianInventoryOrderDetailReturnGoodActivity.class);
                // Inventory orders are looked up by order number, so the raw orderId string goes
                // under "orderNo" instead of "id".
                intent2.putExtra("orderNo", orderID);
                intent2.putExtra("need_pay", true);
                intent2.putExtra("jpush", true);
                break;
            case 11:
                intent2.setClass(context, iWendianOrderDetailReturnGoodActivity.class);
                intent2.putExtra("id", Long.valueOf(orderID));
                intent2.putExtra("type", "1");
                intent2.putExtra("jpush", true);
                break;
            case 12:
                intent2.setClass(context, iWendianOrderManagementActivity.class);
                break;

        }
        // The receiver's context is not an activity, so the new-task flag on the first intent is
        // what lets this call start the stack at all.
        context.startActivities(intents);


    }

    // 打印所有的 intent extra数据
    private static String printBundle(Bundle bundle) {
        // Builds the log text for onReceive, one line per bundle key. The notification id is read
        // as an int and the connection flag as a boolean, because getString would yield null for
        // those keys.
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            if (key.equals("cn.jpush.android.NOTIFICATION_ID")) {
                sb.append("\nkey:" + key + ", value:" + bundle.getInt(key));
            } else if (key.equals("cn.jpush.android.CONNECTION_CHANGE")) {
                sb.append("\nkey:" + key + ", value:" + bundle.getBoolean(key));
            } else if (key.equals("cn.jpush.android.EXTRA")) {
                // An empty or missing extra is logged and skipped, so it adds no line to the
                // result.
                if (TextUtils.isEmpty(bundle.getString("cn.jpush.android.EXTRA"))) {
                    LogUtils.i(TAG, "This message has no Extra data");
                    continue;
                }
                try {
                    // Each top-level key of the extra JSON gets its own line. For a payload of
                    // {"extras":"{...}"} that is a single line showing the nested string. A parse
                    // failure is logged, and the loop carries on with the remaining bundle keys.
                    JSONObject json = new JSONObject(bundle.getString("cn.jpush.android.EXTRA"));
                    Iterator<String> it = json.keys();
                    while (it.hasNext()) {
                        String myKey = it.next().toString();
                        sb.append("\nkey:" + key + ", value: [" + myKey + " - " + json.optString(myKey) + "]");
                    }
                } catch (JSONException e) {
                    LogUtils.e(TAG, "Get message extra JSON error!");
                }
            } else {
                // Any other key is read as a string, which shows null for a non-string value.
                sb.append("\nkey:" + key + ", value:" + bundle.getString(key));
            }
        }
        return sb.toString();
    }

    // 自定义消息：通过 RxBus 通知各页面刷新
    private void processCustomMessage(Context context, Bundle bundle) throws JSONException {

        // Parses the extra the same way processNotificationMessage does: the jump code comes from
        // the JSON string under "extras" in the push extra.
        String bundleString = bundle.getString("cn.jpush.android.EXTRA");
        JSONObject jsonObject = new JSONObject(bundleString);
        //  jump 跳转标识
        JSONObject jsonObject1 =new JSONObject(jsonObject.getString("extras"));
        int type=  jsonObject1.getInt("jump");

        // As in the notification path, jump 2 refreshes here; values without a case post nothing.
        switch (type) {
            case 1:
                RxBus.getDefault().post(new RefreshMineActivityEvent());
                return;
            // Jump 10 is listed first here but posts exactly the events processNotificationMessage
            // posts for 10. Case order has no effect because every case returns.
            case 10:
                RxBus.getDefault().post(new RefreshOrderNumberAndOrderEvent());
                RxBus.getDefault().post(new RefreshMineActivityEvent());
                RxBus.getDefault().post(new RefreshInventoryNumberEvent());
                RxBus.getDefault().post(new BreakRefreshEvent());
                return;

            case 2:
                RxBus.getDefault().post(new RefreshMineActivityEvent());
                RxBus.getDefault().post(new RefreshOrderNumberAndOrderEvent());
                return;
            case 3://更新订单数量
                RxBus.getDefault().post(new RefreshMineActivityEvent());
                RxBus.getDefault().post(new RefreshOrderNumberAndOrderEvent());
                return;

            case 4:
                RxBus.getDefault().post(new RefreshMineActivityEvent());
                RxBus.getDefault().post(new RefreshOrderNumberAndOrderEvent());
                return;

            case 5:
                RxBus.getDefault().post(new RefreshMineActivityEvent());
                RxBus.getDefault().post(new RefreshOrderNumberAndOrderEvent());
                return;
            case 6:
                RxBus.getDefault().post(new RefreshSpecialCenterActivityEvent());
                RxBus.getDefault().post(new RefreshMineActivityEvent());
                return;

            case 7:
                RxBus.getDefault().post(new RefreshMineActivityEvent());
                return;
            case 8:
                RxBus.getDefault().post(new RefreshSpecialCenterActivityEvent());
                RxBus.getDefault().post(new RefreshMineActivityEvent());
                return;
            case 9:
                RxBus.getDefault().post(new RefreshSpecialCenterActivityEvent());
                RxBus.getDefault().post(new RefreshMineActivityEvent());
                return;
            //------------------------------------  进销存
            case 11:
                // 更新订单数量、进销存商品数量
                RxBus.getDefault().post(new RefreshOrderNumberAndOrderEvent());
                RxBus.getDefault().post(new RefreshMineActivityEvent());
                RxBus.getDefault().post(new RefreshInventoryNumberEvent());
                return;
            case 12:
                RxBus.getDefault().post(new RefreshMineActivityEvent());
                RxBus.getDefault().post(new RefreshOrderNumberAndOrderEvent());
                return;

        }
    }

}
