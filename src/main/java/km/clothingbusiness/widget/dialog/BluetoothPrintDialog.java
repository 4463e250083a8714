/*
 * Lists printers in a dialog and lets each row connect, disconnect or send a print. Rows are maps
 * from the caller's list, and each row's "mac_address" value keys the shared connection-manager
 * map from DeviceConnFactoryManager, so every row needs an entry there. Opening a port and
 * printing are queued on the ThreadPool as serial tasks, while closing a port runs directly in the
 * click callback. Cancel and confirm taps only report BOTTON_CANCEL or BOTTON_FIRME to the
 * listener set by setButton. This dialog neither closes itself nor reads any selection.
 */
package km.clothingbusiness.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.lib_printer.DeviceConnFactoryManager;
import com.example.lib_printer.PrintContent;
import com.example.lib_printer.PrinterCommand;
import com.example.lib_printer.ThreadFactoryBuilder;
import com.example.lib_printer.ThreadPool;

import java.util.List;
import java.util.Map;

import km.clothingbusiness.R;
import km.clothingbusiness.app.pintuan.adapter.DeviceAdapter;
import km.clothingbusiness.lib_utils.DensityUtil;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.widget.printer.bluetooth.BluetoothDeviceAdapter;

public class BluetoothPrintDialog extends Dialog implements View.OnClickListener {


    /**
     * The same list object is handed to the adapter, so after changing its contents call
     * adapterNotifyDataSetChanged to redraw the rows.
     */
    private final List<Map<String, Object>> lists;
    private ThreadPool threadPool = null;
    private ThreadFactoryBuilder threadFactoryBuilder;

    public BluetoothPrintDialog(Context context, List<Map<String, Object>> lists) {
        this(context, R.style.CommonDialog, lists);
    }

    /**
     * lists is assigned before initView because the adapter and the row callbacks built there read
     * it.
     */
    public BluetoothPrintDialog(Context context, int themeResId, List<Map<String, Object>> lists) {
        super(context, themeResId);
        this.lists = lists;
        initView(context);
    }


    private Map<String, DeviceConnFactoryManager> deviceConnFactoryManagers;
    private DeviceAdapter adapter;

    private void initView(Context context) {
        // Fetched once here and used by the connect callback. The print task fetches the map again
        // each time it runs.
        deviceConnFactoryManagers = DeviceConnFactoryManager.getDeviceConnFactoryManagers();
        threadFactoryBuilder = new ThreadFactoryBuilder("ConnMoreDevicesActivity");
        threadPool = ThreadPool.getInstantiation();

        View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_bluetouch_scan_print, null);
        setContentView(contentView);

        RecyclerView recyclerView = getView(R.id.scanRecyclerview); // 蓝牙列表

        AppCompatTextView tvCancel = getView(R.id.tv_cancel); // 取消
        AppCompatTextView tvConfirm = getView(R.id.tv_confirm); // 确定
        RelativeLayout relativeLayoutButton = getView(R.id.relative_button);

        tvCancel.setOnClickListener(this);
        tvConfirm.setOnClickListener(this);
        // Sizing example: if getScreenSize returns {1080, 1920}, the list becomes 864 wide and 960
        // tall. The button bar below is also set to 864 wide so it matches the list.
        ViewGroup.LayoutParams imageViewLayoutParms = recyclerView.getLayoutParams();
        // 占屏幕的 50%
        imageViewLayoutParms.height = (int) (DensityUtil.getScreenSize()[1] * 0.5);
        // 占屏幕的80%
        imageViewLayoutParms.width = (int) (DensityUtil.getScreenSize()[0] * 0.8);
        recyclerView.setLayoutParams(imageViewLayoutParms);

        // button所占的宽度
        ViewGroup.LayoutParams buttonLayoutParmas = relativeLayoutButton.getLayoutParams();
        // 占屏幕的80%
        buttonLayoutParmas.width = (int) (DensityUtil.getScreenSize()[0] * 0.8);
        relativeLayoutButton.setLayoutParams(buttonLayoutParmas);

        // 配置recycleView
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        adapter = new DeviceAdapter(lists, context);
        adapter.setOnConnClickListener(new BluetoothDeviceAdapter.OnConnClickListener() {

            @Override
            public void onConnClick(final int position) {
                // Toggles by connection state: a connected printer has its port closed at once.
                // Otherwise openPort is queued as a serial task on the pool.
                if (deviceConnFactoryManagers.get(lists.get(position).get("mac_address")).getConnState()) {
                    deviceConnFactoryManagers.get(lists.get(position).get("mac_address")).closePort();
                } else {
                    // The Runnable is wrapped in a thread object made by threadFactoryBuilder
                    // before it is queued.
                    threadPool.addSerialTask(threadFactoryBuilder.newThread(new Runnable() {
                        @Override
                        public void run() {
                            deviceConnFactoryManagers.get(lists.get(position).get("mac_address")).openPort();
                        }
                    }));
                }
            }
        });

        adapter.setOnPrintClickListener(new BluetoothDeviceAdapter.onPrintClickListener() {
            @Override
            public void onPrintClick(int position) {
                // Printing needs an open connection. If there is none, a toast appears and nothing
                // is queued.
                if (deviceConnFactoryManagers.get(lists.get(position).get("mac_address")).getConnState()) {
                    threadPool = ThreadPool.getInstantiation();
                    threadPool.addSerialTask(new Runnable() {
                        @Override
                        public void run() {
                            // The payload follows the printer's command set: CPCL gets getCPCL,
                            // TSC gets getLabel and ESC gets getReceipt, and any other value sends
                            // nothing. The command set is read when the task runs, not at the
                            // moment of the tap.
                            if (DeviceConnFactoryManager.getDeviceConnFactoryManagers().get(lists.get(position).get("mac_address")).getCurrentPrinterCommand() == PrinterCommand.CPCL) {
                                DeviceConnFactoryManager.getDeviceConnFactoryManagers().get(lists.get(position).get("mac_address")).sendDataImmediately(PrintContent.getCPCL());
                            } else if (DeviceConnFactoryManager.getDeviceConnFactoryManagers().get(lists.get(position).get("mac_address")).getCurrentPrinterCommand() == PrinterCommand.TSC) {
                                DeviceConnFactoryManager.getDeviceConnFactoryManagers().get(lists.get(position).get("mac_address")).sendDataImmediately(PrintContent.getLabel());
                            } else if (DeviceConnFactoryManager.getDeviceConnFactoryManagers().get(lists.get(position).get("mac_address")).getCurrentPrinterCommand() == PrinterCommand.ESC) {
                                DeviceConnFactoryManager.getDeviceConnFactoryManagers().get(lists.get(position).get("mac_address")).sendDataImmediately(PrintContent.getReceipt());
                            }
                        }
                    });
                } else {
                    ToastUtils.showShortToast(context.getString(R.string.str_cann_printer));
                    return;
                }

            }
        });
        recyclerView.setAdapter(adapter);

    }

    /**
     * Receives this dialog together with BOTTON_CANCEL (1) or BOTTON_FIRME (2). While it is null,
     * both buttons do nothing.
     */
    private DialogInterface.OnClickListener onClickListener;
    public static final int BOTTON_CANCEL = 1;
    public static final int BOTTON_FIRME = 2;

    /**
     * 设置点击按钮的回调的 监听函数
     */
    public void setButton(DialogInterface.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T getView(int id) {
        return (T) findViewById(id);
    }


    @Override
    public void onClick(View v) {
        if (onClickListener == null) {
            return;
        }

        switch (v.getId()) {

            case R.id.tv_cancel:
                onClickListener.onClick(this, BOTTON_CANCEL);
                break;
            case R.id.tv_confirm:
                onClickListener.onClick(this, BOTTON_FIRME);
                break;
        }
    }

    /**
     * 刷新 显示的内容
     */
    public void adapterNotifyDataSetChanged() {
        // adapter is created in initView, so this can be called at any point after construction.
        adapter.notifyDataSetChanged();
    }
}
