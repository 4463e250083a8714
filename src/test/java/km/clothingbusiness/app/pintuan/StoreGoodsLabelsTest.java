/*
 * Robolectric tests for hang-tag configurations, label size templates, and printing product QR
 * labels to Bluetooth printers. Data is seeded through `post`, and results are checked in the
 * server's JSON answers or in the bytes each printer manager sent. `pairPrinters` fakes bonded
 * devices on the default adapter and clears the printer module's map, and it must run before the
 * print dialog can list printers. `codes` pulls one colour's QR codes from the stock answer so
 * printed labels can be matched to pieces.
 */
package km.clothingbusiness.app.pintuan;

import static km.clothingbusiness.app.mine.StoreGoodsHubTest.openStoreHub;
import static km.clothingbusiness.app.mine.StoreGoodsHubTest.openTile;
import static km.clothingbusiness.app.mine.StoreGoodsHubTest.tap;
import static km.clothingbusiness.app.mine.StoreGoodsHubTest.toasted;
import static km.clothingbusiness.app.mine.StoreGoodsSettingsTest.returnResult;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.PopupWindow;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.example.lib_printer.DeviceConnFactoryManager;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import km.clothingbusiness.AppTest;
import km.clothingbusiness.R;
import km.clothingbusiness.app.mine.iWendianTagsPrintSizeListActivity;
import km.clothingbusiness.app.mine.iWendianTagsPrintSizeSetActivity;
import km.clothingbusiness.app.tesco.StoreGoodsProductsTest;
import km.clothingbusiness.app.tesco.iWendianInventoryListActivity;
import km.clothingbusiness.lib_utils.Utils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Hang-tag configurations, label size templates and printing a product's QR labels. */
public class StoreGoodsLabelsTest extends AppTest {

    @Test
    public void hangTagIsAddedWithAStandardAndAtMostFourWashSymbols() {
        Activity home = logIn(newMerchant(), PASSWORD, 1);
        String uid = Utils.getSpUtils().getString("uid");
        // Seeds an existing tag so the list shows it alongside the one added here.
        post("app.tag/new", "uid", uid, "name", "春装吊牌", "standard", "GB 18401-2010", "brand", "街角", "wash", "751");
        iWendianTagsConfigListActivity list = openTile(openStoreHub(home), "吊牌配置", iWendianTagsConfigListActivity.class);
        waitFor("the tag", () -> withText(list.findViewById(R.id.recyclerview), "春装吊牌") != null);
        shadowOf(list).clickMenuItem(R.id.action_edit);
        Intent request = shadowOf(list).peekNextStartedActivityForResult().intent;
        iWendianAddTagActivity add = follow(list, iWendianAddTagActivity.class);
        ((EditText) add.findViewById(R.id.et_1)).setText("秋装吊牌");
        tap(add, R.id.buttonConfirm);
        // Saving without a standard is refused with the "choose a standard" toast.
        toasted("请选择执行标准");
        tap(add, R.id.ll_et_3);
        // Picks the second standard in the list; the saved tag is expected to carry FZ/T
        // 81007-2012.
        StoreGoodsAddTest.pickFromList(1);
        tap(add, R.id.ll_select_layout);
        Intent washRequest = shadowOf(add).peekNextStartedActivityForResult().intent;
        iWendianTagsWashActivity wash = follow(add, iWendianTagsWashActivity.class);
        RecyclerView symbols = wash.findViewById(R.id.recycler_view);
        waitFor("the wash symbols", () -> symbols.getAdapter().getItemCount() == 5);
        // Each symbol is scrolled into view and the looper idled, so its view holder exists to
        // tap.
        for (int i = 0; i < 5; i++) {
            symbols.scrollToPosition(i);
            shadowOf(android.os.Looper.getMainLooper()).idle();
            tap(symbols.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.ll_view));
        }
        // Ticking the fifth symbol is refused with the "at most 4 wash methods" toast, leaving the
        // first four ticked; the saved wash value lists four entries.
        toasted("最多选择4个洗涤方式");
        tap(wash, R.id.bt_confirm_down);
        returnResult(add, washRequest, wash);
        tap(add, R.id.buttonConfirm);
        // The add screen finishes once the server has saved the tag; only then is its result
        // returned to the list.
        waitFor("the tag to be saved", add::isFinishing);
        returnResult(list, request, add);
        waitFor("both tags", () -> withText(list.findViewById(R.id.recyclerview), "秋装吊牌") != null
                && withText(list.findViewById(R.id.recyclerview), "春装吊牌") != null);
        String tags = post("app.tag/list", "uid", uid, "page", "1", "pageSize", "10");
        assertTrue(tags, tags.contains("\"standard\":\"FZ/T 81007-2012\"") && tags.contains("\"wash\":\"751,752,753,754\""));
    }

    @Test
    public void smallLabelTemplateTakesTwoFieldsAndBecomesTheDefault() {
        Activity home = logIn(newMerchant(), PASSWORD, 1);
        String uid = Utils.getSpUtils().getString("uid");
        // Seeds a default 40*80 template that the new one must replace as the default.
        post("app.tag/newTemplate", "storeId", uid, "width", "40", "length", "80", "default", "1",
                "setting", "{\"brand\":true,\"name\":true,\"wash\":true}");
        iWendianTagsPrintSizeListActivity list = openTile(openStoreHub(home), "吊牌尺寸", iWendianTagsPrintSizeListActivity.class);
        waitFor("the template", () -> withText(list.findViewById(R.id.recyclerview), "40*80mm") != null);
        shadowOf(list).clickMenuItem(R.id.action_edit);
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.ll_wages_small));
        iWendianTagsPrintSizeSetActivity set = follow(list, iWendianTagsPrintSizeSetActivity.class);
        // The small template starts with two fields ticked, so a third is refused with the "at
        // most 2" toast. Unticking brand and name leaves none, and saving is then refused with the
        // "choose items" toast. Ticking brand and content leaves the two fields the server is
        // expected to store.
        tap(set, R.id.ll_content);
        toasted("最多只能选择2个配置");
        tap(set, R.id.ll_brand);
        tap(set, R.id.ll_name);
        tap(set, R.id.address_add);
        toasted("请选择配置项");
        tap(set, R.id.ll_brand);
        tap(set, R.id.ll_content);
        ((CheckBox) set.findViewById(R.id.checkbox_set_default)).setChecked(true);
        tap(set, R.id.address_add);
        waitFor("the saved dialog", () -> withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "添加吊牌尺寸成功") != null);
        String templates = post("app.tag/listTemplate", "storeId", uid, "page", "1", "pageSize", "10");
        // The old template is now default 0, and the new 30-long template has brand and content on
        // and name off.
        assertTrue(templates, templates.contains("\"length\":80,\"setting\":{\"brand\":true,\"name\":true,\"wash\":true},\"default\":0")
                && templates.contains("\"length\":30,\"setting\":{\"brand\":true,\"name\":false,\"content\":true"));
        assertTrue(templates, templates.contains("\"wash\":false},\"default\":1,"));
    }

    @Test
    public void productLabelsArePrintedAfterASizeAndCodesAreChosen() {
        Activity home = logIn(newMerchant(), PASSWORD, 1);
        // Seeds one product with two colours: 2 white pieces and 3 black.
        String id = StoreGoodsProductsTest.newProduct(Utils.getSpUtils().getString("uid"), "法式碎花连衣裙", "1",
                "[{\"color\":\"白色\",\"size\":\"M\",\"amount\":\"2\"},{\"color\":\"黑色\",\"size\":\"M\",\"amount\":\"3\"}]");
        // The stock answer holds each colour's per-piece QR codes, later matched against the
        // printed labels.
        String stock = post("app.store_product/stock", "productId", id);
        iWendianInventoryListActivity list = openTile(openStoreHub(home), "商品列表", iWendianInventoryListActivity.class);
        waitFor("the product", () -> withText(list.findViewById(R.id.recycler_view), StoreGoodsProductsTest.listed("法式碎花连衣裙")) != null);
        View row = ((RecyclerView) list.findViewById(R.id.recycler_view)).getChildAt(0);
        tap(row.findViewById(R.id.ll_build_code));
        iWendianInventoryPrintCodeActivity print = follow(list, iWendianInventoryPrintCodeActivity.class);
        RecyclerView skus = print.findViewById(R.id.recyclerView);
        // The print screen lists one row per colour, so two rows.
        waitFor("the sizes", () -> skus.getChildCount() == 2);
        tap(print, R.id.bt_print);
        toasted("请选择吊牌尺寸");
        tap(print, R.id.rl_print_size);
        Intent request = shadowOf(print).peekNextStartedActivityForResult().intent;
        iWendianInventoryPrintCodeSelectSizeActivity size = follow(print, iWendianInventoryPrintCodeSelectSizeActivity.class);
        tap(size, R.id.ll_wages_large);
        returnResult(print, request, size);
        // The large size is shown as "大号吊牌" on the print screen.
        assertEquals("大号吊牌", ((android.widget.TextView) print.findViewById(R.id.tv_print_size)).getText().toString());
        // Both rows start ticked, so tapping both leaves none ticked and printing is refused with
        // the "tick the QR codes to print" toast.
        tap(skus.getChildAt(0).findViewById(R.id.cb_selecte));
        tap(skus.getChildAt(1).findViewById(R.id.cb_selecte));
        tap(print, R.id.bt_print);
        toasted("请勾选需要打印的二维码");
        // Re-ticks only the second row, the black pieces.
        tap(skus.getChildAt(1).findViewById(R.id.cb_selecte));
        Dialog before = ShadowDialog.getLatestDialog();
        tap(print, R.id.bt_print);
        // Without the Bluetooth connect permission, printing requests it and opens no new dialog.
        assertEquals(Manifest.permission.BLUETOOTH_CONNECT, shadowOf(print).getLastRequestedPermission().requestedPermissions[0]);
        assertSame(before, ShadowDialog.getLatestDialog());
        pairPrinters("GP-3120TU", "XP-365B");
        tap(print, R.id.bt_print);
        Dialog dialog = ShadowDialog.getLatestDialog();
        View rows = dialog.findViewById(R.id.scanRecyclerview);
        assertFalse(dialog.findViewById(R.id.tv_no_printer).isShown());
        assertTrue(withText(rows, "GP-3120TU") != null && withText(rows, "XP-365B") != null);
        // Confirming before any printer is connected is refused with the "can't find printer"
        // toast.
        tap(dialog.findViewById(R.id.tv_confirm));
        toasted(print.getString(R.string.str_cann_printer));
        // Taps the connect button in the first printer's row, found through that printer's name in
        // the same row.
        tap(withText((View) withText(rows, "GP-3120TU").getParent(), "连接"));
        // The printer module keys its managers by MAC address; the first paired printer gets the
        // MAC ending 01.
        DeviceConnFactoryManager printer = DeviceConnFactoryManager.getDeviceConnFactoryManagers().get("DC:0D:30:00:00:01");
        waitFor("the printer to connect", printer::getConnState);
        tap(dialog.findViewById(R.id.tv_confirm));
        waitFor("the labels to be sent", () -> shadowOf(print).peekNextStartedActivity() != null);
        follow(print, iWendianInventoryPrintCodeSuccessActivity.class);
        // One label a ticked piece (the black ones), each 40*80 mm with its own piece's code.
        assertEquals(3, printer.getSentData().size());
        Set<String> printed = new HashSet<>();
        for (byte[] label : printer.getSentData()) {
            // Labels are decoded as GBK so the colour and size text can be compared.
            String commands = new String(label, Charset.forName("GBK"));
            // Each label must start with the 40*80 mm size and carry a QR command with one of the
            // black pieces' codes.
            Matcher qr = Pattern.compile("QRCODE 20,10,L,3,A,0,\"([^\"]+)\"").matcher(commands);
            assertTrue(commands, commands.startsWith("SIZE 40 mm,80 mm\r\n") && qr.find()
                    && codes(stock, "黑色").contains(qr.group(1)) && commands.contains("\"黑色 M\""));
            printed.add(qr.group(1));
        }
        // The three codes must all differ, so no piece is printed twice.
        assertEquals(3, printed.size());
        // The second printer was never connected, so nothing was sent to it.
        assertTrue(DeviceConnFactoryManager.getDeviceConnFactoryManagers().get("DC:0D:30:00:00:02").getSentData().isEmpty());
    }

    /**
     * Printers paired in the phone's Bluetooth settings (MACs DC:0D:30:00:00:01, 02, ...), the app
     * allowed to reach them; the printer module, whose connections outlive a test, knows none yet.
     */
    private static void pairPrinters(String... names) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        Set<BluetoothDevice> devices = new HashSet<>();
        for (int i = 0; i < names.length; i++) {
            // MACs are built from position: the first name gets DC:0D:30:00:00:01, the second 02.
            BluetoothDevice device = ShadowBluetoothDevice.newInstance("DC:0D:30:00:00:0" + (i + 1));
            shadowOf(device).setName(names[i]);
            devices.add(device);
        }
        // The enabled default adapter's bonded devices are what the print dialog lists; emptying
        // them later empties the list.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(devices);
        DeviceConnFactoryManager.getDeviceConnFactoryManagers().clear();
    }

    /** The QR codes of the pieces of that colour, from the server's stock answer. */
    private static List<String> codes(String stock, String color) {
        // The lazy match runs from the colour key to the next "qrcodes" array, so it expects that
        // array to follow the colour in the same entry.
        Matcher codes = Pattern.compile("\"color\":\"" + color + "\".*?\"qrcodes\":\\[([^\\]]*)\\]").matcher(stock);
        assertTrue(stock, codes.find());
        // Strips the quotes and splits on commas, so ["a","b"] gives [a, b].
        return Arrays.asList(codes.group(1).replace("\"", "").split(","));
    }

    @Test
    public void batchPrintNeedsTickedProductsThenPrintsTheirLabels() {
        Activity home = logIn(newMerchant(), PASSWORD, 1);
        String uid = Utils.getSpUtils().getString("uid");
        StoreGoodsProductsTest.newProduct(uid, "法式碎花连衣裙", "1", "[{\"color\":\"白色\",\"size\":\"M\",\"amount\":\"2\"}]");
        StoreGoodsProductsTest.newProduct(uid, "高腰阔腿裤", "1", "[{\"color\":\"黑色\",\"size\":\"L\",\"amount\":\"3\"}]");
        iWendianInventoryListActivity list = openTile(openStoreHub(home), "商品列表", iWendianInventoryListActivity.class);
        RecyclerView products = list.findViewById(R.id.recycler_view);
        waitFor("the products", () -> products.getAdapter().getItemCount() >= 2);
        // Opens the batch popup and chooses batch printing, which puts check boxes on the list.
        tap(list, R.id.rl_down_good);
        PopupWindow batch = shadowOf(list.getApplication()).getLatestPopupWindow();
        tap(batch.getContentView().findViewById(R.id.tv_dama));
        tap(list, R.id.bt_confirm_down);
        // Confirming with nothing ticked is refused with the "tick the products to print" toast.
        toasted("请勾选需要打印的商品");
        tap(list, R.id.checkbox_account_selectAll);
        tap(list, R.id.bt_confirm_down);
        iWendianInventorysPrintCodeActivity print = follow(list, iWendianInventorysPrintCodeActivity.class);
        RecyclerView skus = print.findViewById(R.id.recyclerView);
        // Each seeded product has one colour and size, so the batch print screen lists two rows.
        waitFor("the sizes of both products", () -> skus.getAdapter().getItemCount() == 2);
        tap(print, R.id.rl_print_size);
        Intent request = shadowOf(print).peekNextStartedActivityForResult().intent;
        iWendianInventoryPrintCodeSelectSizeActivity size = follow(print, iWendianInventoryPrintCodeSelectSizeActivity.class);
        tap(size, R.id.ll_wages_small);
        returnResult(print, request, size);
        pairPrinters("GP-3120TU");
        tap(print, R.id.bt_print);
        DeviceConnFactoryManager printer = DeviceConnFactoryManager.getDeviceConnFactoryManagers().get("DC:0D:30:00:00:01");
        // Opens the port directly, in place of tapping the connect button, so the confirm below
        // finds a connected printer.
        printer.openPort();
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm));
        waitFor("the labels to be sent", () -> shadowOf(print).peekNextStartedActivity() != null);
        follow(print, iWendianInventoryPrintCodeSuccessActivity.class);
        // All rows are printed: 2 white and 3 black pieces give five labels.
        assertEquals(5, printer.getSentData().size());
        // Unpaired in the phone, the printer is no longer listed, though the module still knows it.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(new HashSet<>());
        tap(print, R.id.bt_print);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.findViewById(R.id.tv_no_printer).isShown());
        // With no bonded devices, the dialog shows the no-printer text and an empty list.
        assertEquals(0, ((RecyclerView) dialog.findViewById(R.id.scanRecyclerview)).getChildCount());
    }
}
