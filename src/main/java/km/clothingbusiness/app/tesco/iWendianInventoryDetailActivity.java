/*
 * Shows the stock detail of one product as a list of color and size rows, each of which can expand
 * to show its QR code numbers. initData reads the product key and a type flag from the intent,
 * builds the list and asks the presenter for data, which comes back through
 * getInventoryGoodDetailSuccess and replaces the rows in place. Tapping a row's QR area runs
 * onClick, which keeps at most one row open, redraws the affected rows and sets the print button
 * visible while any row is open. The add-inventory button opens a bottom sheet that leads either
 * to the update-inventory screen or to a SKU name dialog and then the add-SKU screen.
 */
package km.clothingbusiness.app.tesco;

import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.entity.InventoryGoodDetailEntity;
import km.clothingbusiness.app.pintuan.iWendianAddSkuActivity;
import km.clothingbusiness.app.pintuan.iWendianInventoryPrintCodeActivity;
import km.clothingbusiness.app.tesco.contract.iWendianInventoryDetailContract;
import km.clothingbusiness.app.tesco.module.iWendianInventoryDetailModule;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryDetailPrenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.widget.ErrorInfoLayout;
import km.clothingbusiness.widget.dialog.BottonDialog;
import km.clothingbusiness.widget.dialog.UpdateInventorySkuDialog;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.HeaderAndFooterAdapter;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;

/**
 * @描述: 库存管理--商品后台获取库存列表--商品详情
 */
public class iWendianInventoryDetailActivity extends BaseMvpActivity<iWendianInventoryDetailPrenter> implements iWendianInventoryDetailContract.View, View.OnClickListener {

    @BindView(R.id.empty_view)
    ErrorInfoLayout empty_view;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.btn_add_inventory)
    Button btnAddInventory;
    @BindView(R.id.btn_print_code)
    Button btnPrintCode;
    @BindView(R.id.ll_buttons)
    LinearLayout llButtons;

    /**
     * Bottom sheet built by showPayType; it is kept in a field so the sheet's own click handlers
     * can dismiss it, and it is replaced each time the sheet is shown.
     */
    private Dialog dialog;

    /**
     * Product key taken from the intent extra "productId" and passed to the presenter and to every
     * screen opened from here.
     */
    private String productId = "";
    /**
     * Backing list shared with the adapter; it is refilled in place so the adapter keeps the same
     * reference.
     */
    private List<InventoryGoodDetailEntity.DataBean> searchResultlist;
    private HeaderAndFooterAdapter inventoryDetailRecycleViewAdapter;
    /**
     * Stays false until the first row tap, so the first binding draws arrows without animating;
     * once set it stays true, and every later rebind animates the arrow of each bound row.
     */
    private boolean firstOpen;
    /**
     * Position of the last tapped row, -1 before any tap; onClick uses it to redraw the row that
     * was open before.
     */
    private int oldPosition = -1;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_inventory_detail;
    }

    @Override
    public void initView() {
        // throttleFirst drops further clicks within one second, so a quick double tap opens one
        // sheet, and bindToLifecycle ends the subscription with the activity's lifecycle.
        RxView.clicks(btnAddInventory)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object obj) throws Exception {
                        showPayType();
                    }
                });

        // Same one-second throttle; the print screen gets the same product key.
        RxView.clicks(btnPrintCode)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object obj) throws Exception {
                        Intent intent = new Intent(mActivity, iWendianInventoryPrintCodeActivity.class);
                        intent.putExtra("productId", productId);
                        mSwipeBackHelper.forward(intent);
                    }
                });
    }

    @Override
    public void initData() {
        productId = getIntent().getStringExtra("productId");
        // A missing extra gives -1, and only type 3 shows the bottom button bar.
        int type = getIntent().getIntExtra("type", -1);
        llButtons.setVisibility(type == 3 ? View.VISIBLE : View.GONE);
        initToolBar("库存详情");
        initRecyclerView();

        // The presenter reports back through the View callbacks below, such as
        // getInventoryGoodDetailSuccess, showEmptyLayout and showError.
        mvpPersenter.getData(productId);
    }

    //刷新
    @Override
    public void refreshDate() {
        // A refresh reloads the same product key read in initData.
        mvpPersenter.getData(productId);
    }


    @SuppressWarnings("unchecked")
    private void initRecyclerView() {
        searchResultlist = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The list must exist before this adapter is created, because the adapter is given that
        // list as its data.
        inventoryDetailRecycleViewAdapter = new HeaderAndFooterAdapter<InventoryGoodDetailEntity.DataBean>(R.layout.item_inventory_list_detail, searchResultlist) {
            @Override
            public void convert(RcyBaseHolder helper, InventoryGoodDetailEntity.DataBean item, int position) {
                // Two tags go on the QR area: the plain tag holds the row's item and the R.id.tag
                // tag holds its position at bind time; onClick reads both.
                helper.setText(R.id.tv_color, item.getColor() + "    " + item.getSize())
                        .setText(R.id.tv_inventory, "库存：" + item.getStock())
                        .setTag(R.id.rl_qr_code, item)
                        .setTag(R.id.rl_qr_code, R.id.tag, position)
                        .setOnClickListener(R.id.rl_qr_code, iWendianInventoryDetailActivity.this);

                ImageView imageView = (ImageView) helper.getView(R.id.image);
                // Opening a row turns its arrow from 0 to 180 degrees and closing turns it back;
                // rows rebound before the first tap keep their arrow still.
                if (firstOpen) { //首次打开
                    if (item.isOpenView()) {
                        startPropertyAnim(imageView, 0, 180);
                    } else {
                        startPropertyAnim(imageView, 180, 0);
                    }
                }

                RecyclerView mRecyclerView = (RecyclerView) helper.getView(R.id.recyclerView_QrCode);
                if (item.isOpenView()) {
                    List<String> list = new ArrayList<>();
                    // The string "null" is a placeholder at index 0 that the inner adapter draws
                    // as the header, so three codes give four inner rows.
                    list.add("null");
                    list.addAll(item.getQrcodes());
                    // Row views are recycled, so the inner layout manager is set only once per
                    // view, while a new inner adapter is built on every bind.
                    if (mRecyclerView.getLayoutManager() == null) {
                        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
                    }

                    RcyBaseAdapterHelper mAdapter = new RcyBaseAdapterHelper<String>(R.layout.item_inventory_string, list) {
                        @Override
                        public void convert(RcyBaseHolder helper, String item, int position) {
                            // Only the header row at position 0 shows the top divider line and
                            // uses the grey header colors; every other row shows a code in black
                            // on white.
                            helper.setVisible(R.id.view_top_line, position == 0);
                            if (position == 0) {
                                helper.setText(R.id.tv_qrcode, "二维码编号")
                                        .setTextColor(R.id.tv_qrcode, ContextCompat.getColor(mActivity, R.color.iwendian_secondary_black))
                                        .setBackgroundColor(R.id.tv_qrcode, ContextCompat.getColor(mActivity, R.color.iwendian_background));
                            } else {
                                helper.setText(R.id.tv_qrcode, item)
                                        .setTextColor(R.id.tv_qrcode, ContextCompat.getColor(mActivity, R.color.text_black))
                                        .setBackgroundColor(R.id.tv_qrcode, ContextCompat.getColor(mActivity, R.color.white));
                            }
                        }
                    };
                    mRecyclerView.setAdapter(mAdapter);
                    mAdapter.notifyDataSetChanged();

                    mRecyclerView.setVisibility(View.VISIBLE);
                } else {
                    // Closed rows hide the inner list, so a recycled view that was open does not
                    // keep showing old codes.
                    mRecyclerView.setVisibility(View.GONE);
                }
            }
        };
        recyclerView.setAdapter(inventoryDetailRecycleViewAdapter);
    }

    // 增加库存底部弹框
    private void showPayType() {
        // Inflated with no parent; BottonDialog wraps this view into the bottom sheet.
        View addInventoryView = LayoutInflater.from(mActivity).inflate(R.layout.dialog_bottom_add_inventory, null);
        RelativeLayout payCard = addInventoryView.findViewById(R.id.re_pay_card);
        RelativeLayout payWechat = addInventoryView.findViewById(R.id.re_pay_wechat);
        TextView bt_save = addInventoryView.findViewById(R.id.bt_save);

        // The re_pay_card option opens the update-inventory screen for this product and closes the
        // sheet.
        payCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.putExtra("productId", productId);
                intent.setClass(mActivity, iWendianUpdateInventoryActivity.class);
                mSwipeBackHelper.forward(intent);
                dialog.dismiss();
            }
        });

        // The re_pay_wechat option closes the sheet first and then asks for a SKU name.
        payWechat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                showAddSkuDialog();
            }
        });

        bt_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // The field is assigned before the sheet is shown, so by the time any option is tapped the
        // handlers dismiss this sheet.
        dialog = BottonDialog.BottonDialog(mActivity, addInventoryView);
        dialog.show();
    }

    private void showAddSkuDialog() {
        UpdateInventorySkuDialog editNumDialog = new UpdateInventorySkuDialog(mActivity);
        editNumDialog.setTitle(R.string.sku_name);
        editNumDialog.setButtons(R.string.cancel, R.string.confirm, new UpdateInventorySkuDialog.OnClickConfirmListener() {
            @Override
            public void onClickConfirm(int which, String text) {
                // Only when the dialog reports which == 2 is the entered text forwarded as "name"
                // with the product key to the add-SKU screen; other values do nothing here.
                if (which == 2) {
                    Intent intent = new Intent();
                    intent.putExtra("name", text);
                    intent.putExtra("productId", productId);
                    intent.setClass(mActivity, iWendianAddSkuActivity.class);
                    mSwipeBackHelper.forward(intent);
                }
            }
        });
        // Not cancelable, so the back key or an outside tap does not close it and the user must
        // pick one of its buttons.
        editNumDialog.setCancelable(false);
        editNumDialog.show();
    }

    @Override
    public void onClick(View v) {
        // Reads the item and position that convert stored on the tapped QR area.
        InventoryGoodDetailEntity.DataBean item = (InventoryGoodDetailEntity.DataBean) v.getTag();
        int position = (int) v.getTag(R.id.tag);
        // Closes every other row, which keeps at most one row open.
        for (int i = 0; i < searchResultlist.size(); i++) {
            if (i != position) {
                searchResultlist.get(i).setOpenView(false);
            }
        }
        firstOpen = true;

        // Toggling means a second tap on an open row closes it.
        item.setOpenView(!item.isOpenView());
        inventoryDetailRecycleViewAdapter.notifyItemChanged(position);
        // Redraws the previously tapped row so its closed state shows; for example, tapping row 2
        // then row 5 closes row 2 in the loop, opens row 5, redraws both and leaves oldPosition at
        // 5.
        if (position != oldPosition) {
            inventoryDetailRecycleViewAdapter.notifyItemChanged(oldPosition);
        }
        if (position != oldPosition) {
            oldPosition = position;
        }

        btnPrintCode.setVisibility(isOpenQrCode(searchResultlist) ? View.VISIBLE : View.GONE);
    }

    /**
     * Returns true at the first open row and false for an empty list or when every row is closed.
     */
    private boolean isOpenQrCode(List<InventoryGoodDetailEntity.DataBean> searchResultlist) {
        boolean result = false;
        for (int i = 0; i < searchResultlist.size(); i++) {
            if (searchResultlist.get(i).isOpenView()) {
                result = true;
                break;
            }
        }
        return result;
    }

    @Override
    public void getInventoryGoodDetailSuccess(List<InventoryGoodDetailEntity.DataBean> data) {
        // Hides the empty layout before the result is applied.
        refreshComplete();
        // An empty result shows the empty layout and leaves the current rows as they are.
        if (data.size() == 0) {
            showEmptyLayout();
        } else {
            empty_view.setVisibility(View.GONE);

            searchResultlist.clear();
            searchResultlist.addAll(data);
            inventoryDetailRecycleViewAdapter.notifyDataSetChanged();
        }
    }

    private void startPropertyAnim(ImageView v, float fromDegrees, float toDegrees) {
        // Animates the view's rotation property over 500 ms, always starting from the given angle,
        // so each rebind replays the whole turn.
        ObjectAnimator anim = ObjectAnimator.ofFloat(v, "rotation", fromDegrees, toDegrees);
        anim.setDuration(500);
        anim.start();
    }

    private void refreshComplete() {
        empty_view.hideEmptyLayout();
    }

    @Override
    public void showEmptyLayout() {
        empty_view.setVisibility(View.VISIBLE);
        empty_view.showEmptyView(R.mipmap.ic_not_search_goods, R.string.no_search_data);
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
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new iWendianInventoryDetailModule(this))
                .inject(this);
    }
}
