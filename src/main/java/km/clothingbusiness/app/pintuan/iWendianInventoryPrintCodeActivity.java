/*
 * Shows one product's colour and size rows with their item codes, lets the user tick rows and pick
 * a label size, and prints one QR label per ticked code. On start it asks the presenter for the
 * product, its rows and the store's tag templates, and the callbacks fill goodName, skuList and
 * printTemplates. The static helpers bindSkuRow, labelCount, print, labels, label and templateText
 * do the work and are shared with the batch screen, which passes its own rows and names. A size
 * must be picked first through the size screen, whose result sets sizeType.
 */
package km.clothingbusiness.app.pintuan;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.lib_printer.DeviceConnFactoryManager;
import com.example.lib_printer.PrinterCommand;
import com.example.lib_printer.ThreadPool;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.entity.InventoryGoodDetailEntity;
import km.clothingbusiness.app.home.entity.PinTuanGoodDetailBean;
import km.clothingbusiness.app.mine.entity.PrintTagListEntity;
import km.clothingbusiness.app.pintuan.contract.iWendianInventoryPrintCodeContract;
import km.clothingbusiness.app.pintuan.module.iWendianInventoryPrintCodeModule;
import km.clothingbusiness.app.pintuan.presenter.iWendianInventoryPrintCodePrenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.QRCodeUtil;
import km.clothingbusiness.widget.dialog.BluetoothPrintDialog;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;

/**
 * Prints the QR labels of one product ("productId", a String): each colour and size lists its
 * item codes and can be ticked; the label size comes from iWendianInventoryPrintCodeSelectSizeActivity
 * (result 291, "type" 1 small, 2 normal, 3 large) and the print template from the store's tag
 * settings. Printing sends one label per ticked code to the printer connected in the Bluetooth
 * printer dialog, then opens the success screen.
 */
public class iWendianInventoryPrintCodeActivity extends BaseMvpActivity<iWendianInventoryPrintCodePrenter> implements iWendianInventoryPrintCodeContract.View, View.OnClickListener {

    /**
     * Request code for the size screen; onActivityResult reads the result only when both this and
     * RESULT_CODE_SIZE match.
     */
    static final int REQUEST_CODE_SIZE = 290;
    static final int RESULT_CODE_SIZE = 291;
    /**
     * Display name of each size type; index 0 is empty because sizeType 0 means no size has been
     * picked yet.
     */
    static final String[] SIZE_NAMES = {"", "小号吊牌", "中号吊牌", "大号吊牌"};
    /** Label length in mm of each size type; the labels are 40 mm wide, as the label templates. */
    static final int[] SIZE_LENGTHS = {0, 30, 50, 80};
    /**
     * Encoding of every label's text and QR data, so Chinese names reach the printer as GBK bytes.
     */
    private static final Charset GBK = Charset.forName("GBK");

    private TextView tvGoodName;
    private TextView tvPrintSize;
    private TextView tvPrintTemplate;
    private TextView tvTotal;
    private String productId;
    private RcyBaseAdapterHelper<InventoryGoodDetailEntity.DataBean> adapter;
    private final List<InventoryGoodDetailEntity.DataBean> skuList = new ArrayList<>();
    /**
     * Chosen label size, 1 to 3; it stays 0 until the size screen returns, and print refuses to
     * run while it is 0.
     */
    private int sizeType;
    /**
     * Starts empty, so a print made before getGoodDetailSuccess puts an empty name on the labels.
     */
    private String goodName = "";
    /**
     * Null until getPrintSettingSuccess; labels then finds no template and prints names.
     */
    private PrintTagListEntity printTemplates;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_inventory_print_code;
    }

    @Override
    public void initView() {
        initToolBar("条码打印");
        getView(R.id.title_line).setVisibility(View.VISIBLE);
        tvGoodName = getView(R.id.tv_good_name);
        tvPrintSize = getView(R.id.tv_print_size);
        tvPrintTemplate = getView(R.id.tv_print_template);
        tvTotal = getView(R.id.tv_total_pay);
        getView(R.id.rl_print_size).setOnClickListener(this);
        getView(R.id.bt_print).setOnClickListener(this);

        RecyclerView recyclerView = getView(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        // The adapter draws from skuList itself, so the callbacks change that list in place and
        // only notify.
        adapter = new RcyBaseAdapterHelper<InventoryGoodDetailEntity.DataBean>(R.layout.item_print_code_sku, skuList) {
            @Override
            public void convert(RcyBaseHolder holder, InventoryGoodDetailEntity.DataBean item, int position) {
                // A null name hides the row's name line, because this screen shows the name once
                // in its header.
                bindSkuRow(holder, item, position, null, iWendianInventoryPrintCodeActivity.this);
            }
        };
        recyclerView.setAdapter(adapter);
    }

    /**
     * Fills one colour/size row: name (batch screen only), codes, QR of the first code, tick.
     * The row's open flag is its tick.
     */
    static void bindSkuRow(RcyBaseHolder holder, InventoryGoodDetailEntity.DataBean item, int position, String goodName, View.OnClickListener listener) {
        // A row with no code list shows a count of 0 and no QR.
        List<String> codes = item.getQrcodes() == null ? new ArrayList<String>() : item.getQrcodes();
        // The row's item goes under the checkbox's plain tag and its adapter position under
        // R.id.tag; onClick reads both to flip the flag and redraw only that row.
        holder.setVisible(R.id.tv_good_name, goodName != null)
                .setText(R.id.tv_good_name, goodName == null ? "" : goodName)
                .setText(R.id.tv_color, item.getColor() + "    " + item.getSize())
                .setText(R.id.tv_num, "库存：" + item.getStock() + "    二维码：" + codes.size() + "个")
                .setChecked(R.id.cb_selecte, item.isOpenView())
                .setTag(R.id.cb_selecte, item)
                .setTag(R.id.cb_selecte, R.id.tag, position)
                .setOnClickListener(R.id.cb_selecte, listener);
        ImageView qrImage = holder.getView(R.id.image_qr_code);
        // Setting null when there are no codes clears a QR left over from a recycled row.
        qrImage.setImageBitmap(codes.isEmpty() ? null : QRCodeUtil.createQRCodeWithLogo(codes.get(0), null));
    }

    @Override
    public void initData() {
        productId = getIntent().getStringExtra("productId");
        mvpPersenter.getGoodDetail(productId);
        mvpPersenter.getData(productId);
        mvpPersenter.getPrintSetting("");
    }

    /**
     * Called by the presenter when a tag print size was changed elsewhere.
     */
    public void onRefreshTagList() {
        // Reloads the templates so the template text and the label layout follow the new setting.
        mvpPersenter.getPrintSetting("");
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.cb_selecte) {
            // Flipping isOpenView is the tick itself; the total and labels() both read it, so
            // nothing else tracks the selection.
            InventoryGoodDetailEntity.DataBean item = (InventoryGoodDetailEntity.DataBean) v.getTag();
            item.setOpenView(!item.isOpenView());
            adapter.notifyItemChanged((int) v.getTag(R.id.tag));
            updateTotal();
        } else if (id == R.id.rl_print_size) {
            // The chosen size comes back through onActivityResult.
            mSwipeBackHelper.forward(new Intent(mActivity, iWendianInventoryPrintCodeSelectSizeActivity.class), REQUEST_CODE_SIZE);
        } else if (id == R.id.bt_print) {
            // Every row belongs to this one product, so names is goodName repeated once per row,
            // which keeps it index-aligned with skuList as labels() expects.
            print(mActivity, sizeType, skuList, Collections.nCopies(skuList.size(), goodName), printTemplates, new Runnable() {
                @Override
                public void run() {
                    mSwipeBackHelper.forward(iWendianInventoryPrintCodeSuccessActivity.class);
                }
            });
        }
    }

    /**
     * Counts the codes of ticked rows: ticked rows with 3 and 2 codes plus an unticked row with 4
     * give 5; rows with no code list add nothing.
     */
    static int labelCount(List<InventoryGoodDetailEntity.DataBean> list) {
        int count = 0;
        for (InventoryGoodDetailEntity.DataBean item : list) {
            if (item.isOpenView() && item.getQrcodes() != null) {
                count += item.getQrcodes().size();
            }
        }
        return count;
    }

    /**
     * Checks size and selection, then lists the phone's paired Bluetooth devices (none while Bluetooth
     * is off or absent) in the Bluetooth print dialog, each with a connection in the printer module;
     * where the platform asks for BLUETOOTH_CONNECT at run time and it isn't granted, it requests it
     * instead and the next print lists. The dialog's confirm button sends the labels of the ticked
     * codes (names holds each row's product name) to the connected printer, then runs onPrinted;
     * with no printer connected it says so.
     */
    static void print(final Context context, final int sizeType, final List<InventoryGoodDetailEntity.DataBean> skus,
                      final List<String> names, final PrintTagListEntity templates, final Runnable onPrinted) {
        // The checks run in this order, so with no size picked the user is told about the size
        // even when nothing is ticked.
        if (sizeType == 0) {
            ToastUtils.showShortToast("请选择吊牌尺寸");
            return;
        }
        if (labelCount(skus) == 0) {
            ToastUtils.showShortToast("请勾选需要打印的二维码");
            return;
        }
        // On Android 12 and later, reading paired devices needs BLUETOOTH_CONNECT at run time; the
        // cast requires context to be an Activity, and both callers pass one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && ContextCompat.checkSelfPermission(context,
                Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions((Activity) context, new String[]{Manifest.permission.BLUETOOTH_CONNECT}, 1);
            return;
        }
        List<Map<String, Object>> printers = new ArrayList<>();
        BluetoothAdapter bluetooth = BluetoothAdapter.getDefaultAdapter();
        // A disabled or missing adapter leaves printers empty, so the dialog opens with no
        // devices.
        if (bluetooth != null && bluetooth.isEnabled()) {
            for (BluetoothDevice device : bluetooth.getBondedDevices()) {
                Map<String, Object> printer = new HashMap<>();
                printer.put("name", device.getName());
                printer.put("mac_address", device.getAddress());
                printers.add(printer);
                // Each paired address gets one manager that is kept across prints; an existing one
                // is reused, so its connection survives.
                if (!DeviceConnFactoryManager.getDeviceConnFactoryManagers().containsKey(device.getAddress())) {
                    DeviceConnFactoryManager.getDeviceConnFactoryManagers().put(device.getAddress(), new DeviceConnFactoryManager());
                }
            }
        }
        final BluetoothPrintDialog dialog = new BluetoothPrintDialog(context, printers);
        dialog.setButton(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int which) {
                // Any button other than confirm just closes the dialog.
                if (which != BluetoothPrintDialog.BOTTON_FIRME) {
                    dialog.dismiss();
                    return;
                }
                DeviceConnFactoryManager printer = null;
                // When several managers are connected, the last one the collection yields is used.
                for (DeviceConnFactoryManager manager : DeviceConnFactoryManager.getDeviceConnFactoryManagers().values()) {
                    if (manager.getConnState()) {
                        printer = manager;
                    }
                }
                if (printer == null) {
                    ToastUtils.showShortToast(context.getString(R.string.str_cann_printer));
                    // The dialog stays open, so the user can connect a printer and confirm again.
                    return;
                }
                dialog.dismiss();
                final DeviceConnFactoryManager connected = printer;
                // The labels are built here on the main thread, in the connected printer's command
                // language, before the background task starts.
                final List<byte[]> labels = labels(printer.getCurrentPrinterCommand(), sizeType, templates, skus, names);
                // Queued after any port that the dialog is still opening, as its own print button does.
                ThreadPool.getInstantiation().addSerialTask(new Runnable() {
                    @Override
                    public void run() {
                        for (byte[] label : labels) {
                            // Labels go out one at a time, in the order labels() built them: row
                            // by row, then code by code.
                            connected.sendDataImmediately(label);
                        }
                        // onPrinted opens a screen, so it is posted to the main thread rather than
                        // run on the pool thread.
                        new Handler(Looper.getMainLooper()).post(onPrinted);
                    }
                });
            }
        });
        dialog.show();
    }

    /**
     * One label per ticked code in the printer's command language: the code's QR, then the
     * product name (when the store's template of that size prints names, or it has none), colour
     * and size, and the code.
     */
    static List<byte[]> labels(PrinterCommand command, int sizeType, PrintTagListEntity templates,
                               List<InventoryGoodDetailEntity.DataBean> skus, List<String> names) {
        // Chooses the template whose length matches the size: the first match, replaced by any
        // later match marked default, so the last default of that length wins.
        PrintTagListEntity.DataBean.ListBean template = null;
        if (templates != null && templates.getData() != null && templates.getData().getList() != null) {
            for (PrintTagListEntity.DataBean.ListBean bean : templates.getData().getList()) {
                // sizeType must be 1 to 3 here; print has already ruled out 0.
                if (bean.getLength() == SIZE_LENGTHS[sizeType] && (template == null || bean.getDefaultX() == 1)) {
                    template = bean;
                }
            }
        }
        // Names are printed unless a matching template exists whose setting turns them off.
        boolean printName = template == null || template.getSetting() == null || template.getSetting().isName();
        List<byte[]> labels = new ArrayList<>();
        for (int i = 0; i < skus.size(); i++) {
            InventoryGoodDetailEntity.DataBean sku = skus.get(i);
            // Unticked rows and rows without codes give no label, the same rule labelCount uses.
            if (!sku.isOpenView() || sku.getQrcodes() == null) {
                continue;
            }
            for (String code : sku.getQrcodes()) {
                List<String> lines = new ArrayList<>();
                if (printName) {
                    // names must be at least as long as skus, index for index.
                    lines.add(names.get(i));
                }
                lines.add(sku.getColor() + " " + sku.getSize());
                lines.add(code);
                // A ticked row with codes A and B gives two labels, each with its own QR and its
                // own text lines.
                labels.add(label(command, SIZE_LENGTHS[sizeType], code, lines));
            }
        }
        return labels;
    }

    /**
     * The commands of one 40 mm wide label: TSC and CPCL give its length, an ESC (receipt) printer
     * prints the lines and the QR as they come. Any other language gives nothing.
     */
    static byte[] label(PrinterCommand command, int length, String code, List<String> lines) {
        StringBuilder text = new StringBuilder();
        // Baseline of the first text line below the QR; each further line moves 28 down, so three
        // lines sit at 120, 148 and 176.
        int y = 120;
        if (command == PrinterCommand.TSC) {
            // The page length is the size's length in mm, so a normal label is 40 mm by 50 mm.
            text.append("SIZE 40 mm,").append(length).append(" mm\r\nGAP 2 mm,0 mm\r\nCLS\r\nQRCODE 20,10,L,3,A,0,\"").append(code).append("\"\r\n");
            for (String line : lines) {
                text.append("TEXT 20,").append(y).append(",\"TSS24.BF2\",0,1,1,\"").append(line).append("\"\r\n");
                y += 28;
            }
            text.append("PRINT 1,1\r\n");
        } else if (command == PrinterCommand.CPCL) {
            // CPCL takes the height in dots as length times 8, so a 50 mm label gives 400, and the
            // page width of 320 is 40 times 8.
            text.append("! 0 200 200 ").append(length * 8).append(" 1\r\nPAGE-WIDTH 320\r\nBARCODE QR 20 10 M 2 U 3\r\nMA,").append(code).append("\r\nENDQR\r\n");
            for (String line : lines) {
                text.append("TEXT 55 0 20 ").append(y).append(' ').append(line).append("\r\n");
                y += 28;
            }
            text.append("FORM\r\nPRINT\r\n");
        } else if (command == PrinterCommand.ESC) {
            // ESC @ resets the printer; GS ( k stores the QR's data, then prints it.
            byte[] head = ("\u001B@" + TextUtils.join("\n", lines) + "\n").getBytes(GBK);
            byte[] data = code.getBytes(GBK);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(head, 0, head.length);
            // The store command's length field is the data length plus 3, written low byte first:
            // a 12-byte code gives 15 then 0.
            out.write(new byte[]{0x1D, 0x28, 0x6B, (byte) (data.length + 3), (byte) ((data.length + 3) >> 8), 0x31, 0x50, 0x30}, 0, 8);
            out.write(data, 0, data.length);
            // The trailing newlines feed the paper three lines past the printed QR.
            out.write(new byte[]{0x1D, 0x28, 0x6B, 0x03, 0x00, 0x31, 0x51, 0x30, '\n', '\n', '\n'}, 0, 11);
            return out.toByteArray();
        }
        // TSC and CPCL text is sent as GBK; for any other language the text is empty, so the label
        // is an empty array.
        return text.toString().getBytes(GBK);
    }

    private void updateTotal() {
        // Runs after every tick change and every reload of the rows.
        tvTotal.setText("共" + labelCount(skuList) + "张吊牌");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Leaving the size screen without a result keeps the previous size.
        if (requestCode == REQUEST_CODE_SIZE && resultCode == RESULT_CODE_SIZE && data != null) {
            sizeType = data.getIntExtra("type", 0);
            // type must be 0 to 3, or this lookup and the one in labels throw.
            tvPrintSize.setText(SIZE_NAMES[sizeType]);
        }
    }

    @Override
    public void getPrintSettingSuccess(PrintTagListEntity mBean) {
        printTemplates = mBean;
        tvPrintTemplate.setText(templateText(mBean));
    }

    /**
     * The default template of the store (or its first one) as "width*lengthmm".
     */
    static String templateText(PrintTagListEntity entity) {
        // A missing or empty template list shows the not-set text.
        if (entity.getData() == null || entity.getData().getList() == null || entity.getData().getList().isEmpty()) {
            return "未设置";
        }
        // Starts at the first template and moves to each one marked default, so the last default
        // wins.
        PrintTagListEntity.DataBean.ListBean template = entity.getData().getList().get(0);
        for (PrintTagListEntity.DataBean.ListBean bean : entity.getData().getList()) {
            if (bean.getDefaultX() == 1) {
                template = bean;
            }
        }
        return template.getWidth() + "*" + template.getLength() + "mm";
    }

    @Override
    public void getInventoryGoodDetailSuccess(List<InventoryGoodDetailEntity.DataBean> data) {
        // Clearing first makes a repeat load replace the rows instead of appending to them.
        skuList.clear();
        for (InventoryGoodDetailEntity.DataBean item : data) {
            // Every colour and size starts ticked.
            item.setOpenView(true);
            skuList.add(item);
        }
        adapter.notifyDataSetChanged();
        updateTotal();
    }

    @Override
    public void getGoodDetailSuccess(PinTuanGoodDetailBean mBean) {
        // The label name is the article number and the product name, two spaces apart.
        goodName = mBean.getArtNo() + "  " + mBean.getName();
        tvGoodName.setText(goodName);
    }

    @Override
    public void showEmptyLayout() {
        ToastUtils.showShortToast("该商品暂无库存");
    }

    @Override
    public void showError(String msg) {
        ToastUtils.showShortToast(msg);
    }

    @Override
    public Context getContext() {
        return mActivity;
    }

    @Override
    public void setupActivityComponent() {
        // Builds this screen's presenter from its own module, tied to this view.
        iWendianApplicationLike.applicationLike.getAppComponent().plus(new iWendianInventoryPrintCodeModule(this)).inject(this);
    }
}
