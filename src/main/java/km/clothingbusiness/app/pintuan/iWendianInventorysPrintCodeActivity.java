/*
 * Runs the same label flow as the single-product screen over several products. The presenter
 * returns each product with its colour and size rows; these are flattened into skuList, while
 * skuGoodNames records the owning product's name for each row. Drawing rows, counting labels,
 * picking the size, showing the template and printing all go through the single-product screen's
 * static helpers, which get these rows and names. The shared layout's header name is hidden
 * because each row shows its own product.
 */
package km.clothingbusiness.app.pintuan;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.entity.InventoryGoodDetailEntity;
import km.clothingbusiness.app.home.entity.InventorysGoodDetailEntity;
import km.clothingbusiness.app.home.entity.PinTuanGoodDetailBean;
import km.clothingbusiness.app.mine.entity.PrintTagListEntity;
import km.clothingbusiness.app.pintuan.contract.iWendianInventorysPrintCodeContract;
import km.clothingbusiness.app.pintuan.module.iWendianInventorysPrintCodeModule;
import km.clothingbusiness.app.pintuan.presenter.iWendianInventorysPrintCodePrenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;

/**
 * Batch form of iWendianInventoryPrintCodeActivity: prints the QR labels of several products
 * ("productId", an ArrayList of Integer ids), one row per product colour and size.
 */
public class iWendianInventorysPrintCodeActivity extends BaseMvpActivity<iWendianInventorysPrintCodePrenter> implements iWendianInventorysPrintCodeContract.View, View.OnClickListener {

    private TextView tvPrintSize;
    private TextView tvPrintTemplate;
    private TextView tvTotal;
    private RcyBaseAdapterHelper<InventoryGoodDetailEntity.DataBean> adapter;
    /**
     * Rows of all products, in the order the presenter returned them; the adapter draws from this
     * list.
     */
    private final List<InventoryGoodDetailEntity.DataBean> skuList = new ArrayList<>();
    /** Product name of each row in skuList, at the same index. */
    private final List<String> skuGoodNames = new ArrayList<>();
    /**
     * Stays 0 until a size comes back; print refuses to run while it is 0.
     */
    private int sizeType;
    /**
     * Null until the templates arrive; labels then prints names.
     */
    private PrintTagListEntity printTemplates;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_inventory_print_code;
    }

    @Override
    public void initView() {
        initToolBar("批量打印");
        getView(R.id.title_line).setVisibility(View.VISIBLE);
        getView(R.id.tv_good_name).setVisibility(View.GONE);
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
                // A non-null name shows each row's product, taken from the same position.
                iWendianInventoryPrintCodeActivity.bindSkuRow(holder, item, position, skuGoodNames.get(position), iWendianInventorysPrintCodeActivity.this);
            }
        };
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        // The extra must be an ArrayList of Integer; the cast is unchecked.
        @SuppressWarnings("unchecked")
        ArrayList<Integer> ids = (ArrayList<Integer>) getIntent().getSerializableExtra("productId");
        // A missing extra becomes an empty list, so the presenter always gets a list.
        mvpPersenter.getData(ids == null ? new ArrayList<Integer>() : ids);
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
        // The same toggle as the single screen: the flag is the selection, and the position tag
        // limits the redraw to that row.
        if (id == R.id.cb_selecte) {
            InventoryGoodDetailEntity.DataBean item = (InventoryGoodDetailEntity.DataBean) v.getTag();
            item.setOpenView(!item.isOpenView());
            adapter.notifyItemChanged((int) v.getTag(R.id.tag));
            updateTotal();
        } else if (id == R.id.rl_print_size) {
            mSwipeBackHelper.forward(new Intent(mActivity, iWendianInventoryPrintCodeSelectSizeActivity.class), iWendianInventoryPrintCodeActivity.REQUEST_CODE_SIZE);
        } else if (id == R.id.bt_print) {
            // skuGoodNames stays index-aligned with skuList, which labels() needs to put the right
            // product name on each row's labels.
            iWendianInventoryPrintCodeActivity.print(mActivity, sizeType, skuList, skuGoodNames, printTemplates, new Runnable() {
                @Override
                public void run() {
                    mSwipeBackHelper.forward(iWendianInventoryPrintCodeSuccessActivity.class);
                }
            });
        }
    }

    private void updateTotal() {
        tvTotal.setText("共" + iWendianInventoryPrintCodeActivity.labelCount(skuList) + "张吊牌");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Uses the single-product screen's codes, because both screens forward to the same size
        // screen.
        if (requestCode == iWendianInventoryPrintCodeActivity.REQUEST_CODE_SIZE
                && resultCode == iWendianInventoryPrintCodeActivity.RESULT_CODE_SIZE && data != null) {
            sizeType = data.getIntExtra("type", 0);
            // type must be 0 to 3 for this lookup.
            tvPrintSize.setText(iWendianInventoryPrintCodeActivity.SIZE_NAMES[sizeType]);
        }
    }

    @Override
    public void getPrintSettingSuccess(PrintTagListEntity mBean) {
        printTemplates = mBean;
        tvPrintTemplate.setText(iWendianInventoryPrintCodeActivity.templateText(mBean));
    }

    @Override
    public void getInventorysGoodDetailSuccess(List<InventorysGoodDetailEntity.DataBean> data) {
        skuList.clear();
        // Both lists are cleared and filled together, so their indexes stay matched.
        skuGoodNames.clear();
        for (InventorysGoodDetailEntity.DataBean good : data) {
            // A product with no rows adds nothing; a product with 3 rows adds 3 rows and its name
            // 3 times.
            if (good.getSkus() == null) {
                continue;
            }
            for (InventoryGoodDetailEntity.DataBean sku : good.getSkus()) {
                // Every row starts ticked, so the first total counts all codes.
                sku.setOpenView(true);
                skuList.add(sku);
                skuGoodNames.add(good.getArtNo() + "  " + good.getName());
            }
        }
        adapter.notifyDataSetChanged();
        updateTotal();
    }

    @Override
    public void getGoodDetailSuccess(PinTuanGoodDetailBean mBean) {
    }

    @Override
    public void showEmptyLayout() {
        ToastUtils.showShortToast("所选商品暂无库存");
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
        // Builds this screen's own presenter from its module, tied to this view.
        iWendianApplicationLike.applicationLike.getAppComponent().plus(new iWendianInventorysPrintCodeModule(this)).inject(this);
    }
}
