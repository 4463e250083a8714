package km.clothingbusiness.app.pintuan;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.lib_printer.DeviceConnFactoryManager;

import java.util.ArrayList;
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
 * settings. Printing goes through the Bluetooth printer dialog, then the success screen.
 */
public class iWendianInventoryPrintCodeActivity extends BaseMvpActivity<iWendianInventoryPrintCodePrenter> implements iWendianInventoryPrintCodeContract.View, View.OnClickListener {

    static final int REQUEST_CODE_SIZE = 290;
    static final int RESULT_CODE_SIZE = 291;
    static final String[] SIZE_NAMES = {"", "小号吊牌", "中号吊牌", "大号吊牌"};

    private TextView tvGoodName;
    private TextView tvPrintSize;
    private TextView tvPrintTemplate;
    private TextView tvTotal;
    private String productId;
    private RcyBaseAdapterHelper<InventoryGoodDetailEntity.DataBean> adapter;
    private final List<InventoryGoodDetailEntity.DataBean> skuList = new ArrayList<>();
    private int sizeType;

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
        adapter = new RcyBaseAdapterHelper<InventoryGoodDetailEntity.DataBean>(R.layout.item_print_code_sku, skuList) {
            @Override
            public void convert(RcyBaseHolder holder, InventoryGoodDetailEntity.DataBean item, int position) {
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
        List<String> codes = item.getQrcodes() == null ? new ArrayList<String>() : item.getQrcodes();
        holder.setVisible(R.id.tv_good_name, goodName != null)
                .setText(R.id.tv_good_name, goodName == null ? "" : goodName)
                .setText(R.id.tv_color, item.getColor() + "    " + item.getSize())
                .setText(R.id.tv_num, "库存：" + item.getStock() + "    二维码：" + codes.size() + "个")
                .setChecked(R.id.cb_selecte, item.isOpenView())
                .setTag(R.id.cb_selecte, item)
                .setTag(R.id.cb_selecte, R.id.tag, position)
                .setOnClickListener(R.id.cb_selecte, listener);
        ImageView qrImage = holder.getView(R.id.image_qr_code);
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
        mvpPersenter.getPrintSetting("");
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.cb_selecte) {
            InventoryGoodDetailEntity.DataBean item = (InventoryGoodDetailEntity.DataBean) v.getTag();
            item.setOpenView(!item.isOpenView());
            adapter.notifyItemChanged((int) v.getTag(R.id.tag));
            updateTotal();
        } else if (id == R.id.rl_print_size) {
            mSwipeBackHelper.forward(new Intent(mActivity, iWendianInventoryPrintCodeSelectSizeActivity.class), REQUEST_CODE_SIZE);
        } else if (id == R.id.bt_print) {
            print(mActivity, sizeType, labelCount(skuList), new Runnable() {
                @Override
                public void run() {
                    mSwipeBackHelper.forward(iWendianInventoryPrintCodeSuccessActivity.class);
                }
            });
        }
    }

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
     * Checks size and selection, then lists the known printers in the Bluetooth print dialog;
     * its confirm button runs onPrinted.
     */
    static void print(Context context, int sizeType, int count, final Runnable onPrinted) {
        if (sizeType == 0) {
            ToastUtils.showShortToast("请选择吊牌尺寸");
            return;
        }
        if (count == 0) {
            ToastUtils.showShortToast("请勾选需要打印的二维码");
            return;
        }
        List<Map<String, Object>> printers = new ArrayList<>();
        for (String mac : DeviceConnFactoryManager.getDeviceConnFactoryManagers().keySet()) {
            Map<String, Object> printer = new HashMap<>();
            printer.put("mac_address", mac);
            printers.add(printer);
        }
        final BluetoothPrintDialog dialog = new BluetoothPrintDialog(context, printers);
        dialog.setButton(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int which) {
                dialog.dismiss();
                if (which == BluetoothPrintDialog.BOTTON_FIRME) {
                    onPrinted.run();
                }
            }
        });
        dialog.show();
    }

    private void updateTotal() {
        tvTotal.setText("共" + labelCount(skuList) + "张吊牌");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_SIZE && resultCode == RESULT_CODE_SIZE && data != null) {
            sizeType = data.getIntExtra("type", 0);
            tvPrintSize.setText(SIZE_NAMES[sizeType]);
        }
    }

    @Override
    public void getPrintSettingSuccess(PrintTagListEntity mBean) {
        tvPrintTemplate.setText(templateText(mBean));
    }

    /**
     * The default template of the store (or its first one) as "width*lengthmm".
     */
    static String templateText(PrintTagListEntity entity) {
        if (entity.getData() == null || entity.getData().getList() == null || entity.getData().getList().isEmpty()) {
            return "未设置";
        }
        PrintTagListEntity.DataBean.ListBean template = entity.getData().getList().get(0);
        for (PrintTagListEntity.DataBean.ListBean bean : entity.getData().getList()) {
            if (bean.getDefaultX() == 1) {
                template = bean;
            }
        }
        return template.getWidth() + "*" + template.getLength() + "mm";
    }

    @Override
    public void getTescoOrderRefundSuccess(List<InventoryGoodDetailEntity.DataBean> data) {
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
        tvGoodName.setText(mBean.getArtNo() + "  " + mBean.getName());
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
        iWendianApplicationLike.applicationLike.getAppComponent().plus(new iWendianInventoryPrintCodeModule(this)).inject(this);
    }
}
