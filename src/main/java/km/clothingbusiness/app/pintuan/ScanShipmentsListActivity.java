/*
 * Shows the goods for one order together with their scanned QR codes, and sends the selected codes
 * either for return or for deletion. initData reads the "id" extra and asks the presenter for the
 * list, which comes back through getCanSaleGoodListSuccess or showEmptyData. canSaleList is shared
 * by the adapter, the selection helpers and returnInfoJson, so every checkbox or menu change edits
 * its items in place and then refreshes the rows and the totals. The toolbar edit toggle sets
 * isEditState, the per-item edit flags and the settle button label, and that label then decides
 * whether the button returns or deletes the selected codes.
 */
package km.clothingbusiness.app.pintuan;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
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
import km.clothingbusiness.app.pintuan.contract.ScanShipmentsListContract;
import km.clothingbusiness.app.pintuan.module.ScanShipmentsListModule;
import km.clothingbusiness.app.pintuan.presenter.ScanShipmentsListPresenter;
import km.clothingbusiness.app.tesco.entity.iWendianScanLogistListEntity;
import km.clothingbusiness.app.tesco.entity.iWendianShipmentListEntity;
import km.clothingbusiness.app.tesco.iWendianScanReturnGoodSelectLogisticsPayActivity;
import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.ErrorInfoLayout;
import km.clothingbusiness.widget.RoundImageView;
import km.clothingbusiness.widget.dialog.CommonDialog;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;

@Deprecated
public class ScanShipmentsListActivity extends BaseMvpActivity<ScanShipmentsListPresenter> implements ScanShipmentsListContract.View {
    @BindView(R.id.title_line)
    View titleLine;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.checkbox_account_selectAll)
    CheckBox checkAll;
    @BindView(R.id.tv_total_pay)
    TextView tv_total_pay;
    @BindView(R.id.bt_settle_account)
    Button bt_settle_account;
    @BindView(R.id.empty_view)
    ErrorInfoLayout emptyView;

    /**
     * Read from the "id" extra, or -1 when the extra is missing, and sent to the presenter on
     * every reload.
     */
    private long orderID;

    /**
     * The same list instance the adapter is built with, so changing its items and calling
     * notifyDataSetChanged updates the rows; each successful load replaces it.
     */
    private List<iWendianShipmentListEntity.DataBean> canSaleList;
    /**
     * Rebuilt on every successful load and null before the first one, which is why callers check
     * it for null.
     */
    private RcyBaseAdapterHelper<iWendianShipmentListEntity.DataBean> adapter;
    /**
     * Number of QR codes across the selected items, not the number of items.
     */
    private int totalNum;
    /**
     * One dialog reused for bulk and single-code deletion; its title, message and listener are set
     * again before each show, so the last listener set is the one that runs.
     */
    private CommonDialog builder;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_scan_return_goods_list;
    }

    @Override
    public void initView() {
        titleLine.setVisibility(View.VISIBLE);
        initToolBar(R.string.return_list);
        // Does nothing on an empty list; otherwise it applies the checkbox's new checked state to
        // every item.
        RxView.clicks(checkAll)
                .throttleFirst(0, TimeUnit.SECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        if (canSaleList == null || canSaleList.size() <= 0) {
                            return;
                        }
                        selectAll(checkAll.isChecked());
                    }
                });
        // Throttled to one click per second so a double tap does not send the request twice.
        RxView.clicks(bt_settle_account)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // The confirm_to_return label is set when edit mode is left; any other
                        // label, such as confirm_to_delect in edit mode, leads to the delete
                        // confirmation instead.
                        if (bt_settle_account.getText().equals(getString(R.string.confirm_to_return))) {
                            mvpPersenter.setReturnGood(returnInfoJson());
                        } else {
                            if (builder == null) builder = new CommonDialog(mActivity);
                            builder.setTitle(R.string.title_tip);
                            builder.setMessage(R.string.inventory_delect_goods_hint);
                            builder.setButtons(R.string.cancel, R.string.confirm, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    // Only button index 2 sends the delete, using the comma-joined
                                    // codes of the selected items.
                                    if (i == 2) {
                                        mvpPersenter.delectGoods(returnInfoJson());
                                    }
                                }
                            });
                            builder.show();
                        }
                    }
                });
        // Pull-to-refresh on the empty view reloads the list with the same order id.
        emptyView.setRefreshListener(new CommonSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                initData();
            }
        });
    }

    @Override
    public void initData() {
        orderID = getIntent().getLongExtra("id", -1);
        mvpPersenter.getReturnGoodList(orderID);
    }

    @Override
    public void getCanSaleGoodListSuccess(List<iWendianShipmentListEntity.DataBean> dataBeanList) {

        canSaleList = dataBeanList;

        // During edit mode a reload puts the edit flag on the new items and clears every
        // selection, matching what the menu toggle sets; otherwise every item starts selected, so
        // the totals cover all codes.
        if (isEditState) {
            if (dataBeanList != null && !dataBeanList.isEmpty()) {
                for (int i = 0; i < canSaleList.size(); i++) {
                    canSaleList.get(i).setEdit(true);
                }
                selectAll(false);//全部取消选择
                checkAll.setChecked(false);
            }
        } else {
            checkAll.setEnabled(true);
            selectAll(true);
            checkAll.setChecked(isSelectAll());
        }

        // The layout manager and the adapter are created again on each load, so the previous
        // adapter is discarded.
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
        adapter = new RcyBaseAdapterHelper<iWendianShipmentListEntity.DataBean>(R.layout.item_scan_return_list, canSaleList) {
            @Override
            public void convert(RcyBaseHolder holder, iWendianShipmentListEntity.DataBean item, int mPosition) {

                holder.setText(R.id.tv_good_des, item.getProductName() + "");

                // The item is stored as the checkbox tag so that the click handler finds the
                // entity currently bound to the row, even after the row is recycled; the edit flag
                // chooses between the deletable code list and the flag area.
                holder.setText(R.id.tv_good_color, item.getColor() + "")
                        .setText(R.id.tv_good_size, item.getSize())
                        .setText(R.id.tv_good_weight, "kg")
                        .setVisible(R.id.tv_good_weight, false)
                        .setText(R.id.tv_total_num, "共" + item.getQrcodes().size() + "件")
                        .setPriceText(R.id.tv_good_price, item.getPrice())
                        .setChecked(R.id.cb_selecte, item.isSelect())
                        .setVisible(R.id.recyclerView_qrcord_delect, item.isEdit())
                        .setVisible(R.id.relative_flag, !item.isEdit())
                        .setTag(R.id.cb_selecte, item)
                        .setText(R.id.tv_good_num_or_operate, item.isEdit() ? "操作" : "数量")

                        .setOnClickListener(R.id.cb_selecte, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Toggles the tagged item, then syncs the select-all box and the
                                // totals; the adapter is not notified because the checkbox already
                                // shows the new state.
                                iWendianShipmentListEntity.DataBean selectEntity = (iWendianShipmentListEntity.DataBean) view.getTag();
                                selectEntity.setSelect(!selectEntity.isSelect());
                                checkAll.setChecked(isSelectAll());
                                CalculationGoodNum();
                            }
                        });

                RoundImageView iv_good_picture = holder.getView(R.id.iv_good_picture);
                // Image paths that contain "http" are used as they are; any other path is prefixed
                // with the server image URL. Both cases fall back to the small goods icon.
                if (item.getImage() != null && item.getImage().contains("http")) {
                    GlideUtils.loadImageViewCenterCrop(mActivity, item.getImage(), R.mipmap.good_small_icon, iv_good_picture);
                } else {
                    GlideUtils.loadImageViewCenterCrop(mActivity, UrlData.SERVER_IMAGE_URL + item.getImage(), R.mipmap.good_small_icon, iv_good_picture);
                }

                // Each row holds two nested lists of the same codes: a plain one and one with a
                // delete icon. Their visibility was set above from the edit flag.
                RecyclerView recyclerView = holder.getView(R.id.recyclerView_qrcord);

                RecyclerView recyclerViewDelect = holder.getView(R.id.recyclerView_qrcord_delect);

                recyclerView.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
                recyclerViewDelect.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));

                // Clearing both nested adapters keeps a recycled row from showing the previous
                // item's codes; the early return skips building the adapters.
                if (item.getQrcodes().isEmpty()) {
                    recyclerView.setAdapter(null);
                    recyclerViewDelect.setAdapter(null);
                    return;
                }

                // A copy of the codes, shared by both nested adapters.
                ArrayList<String> list = new ArrayList<>();
                list.addAll(item.getQrcodes());
                RcyBaseAdapterHelper<String> qrcodeAdapter = new RcyBaseAdapterHelper<String>(R.layout.item_scan_list_record, list) {
                    @Override
                    public void convert(RcyBaseHolder holder, String qrcode, int position) {

                        holder.setText(R.id.tv_sale_record, qrcode);

                        // The top divider is shown only above the first code.
                        if (position == 0) {
                            holder.setVisible(R.id.view_top_line, true);
                        } else {
                            holder.setVisible(R.id.view_top_line, false);
                        }

                        holder.setBackgroundColor(R.id.tv_sale_record, ContextCompat.getColor(ScanShipmentsListActivity.this, R.color.white));
                    }
                };


                RcyBaseAdapterHelper<String> qrcodeDelectAdapter = new RcyBaseAdapterHelper<String>(R.layout.item_scan_list_record_delect_icon, list) {
                    @Override
                    public void convert(RcyBaseHolder holder, String qrcode, final int position) {
                        holder.setOnClickListener(R.id.iv_delect_icon_relative, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                if (builder == null) builder = new CommonDialog(mActivity);
                                builder.setTitle(R.string.title_tip);
                                builder.setMessage(R.string.tesco_delect_goods_hint);
                                builder.setButtons(R.string.cancel, R.string.confirm, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                        // mPosition is the outer row and position the code within
                                        // it; the code is looked up in canSaleList when the user
                                        // confirms. On success delectGoodsSuccess reloads the
                                        // whole list.
                                        if (i == 2)
                                            mvpPersenter.delectGoods(canSaleList.get(mPosition).getQrcodes().get(position));
                                    }
                                });
                                builder.show();
                            }
                        });

                        if (position == 0) {
                            holder.setVisible(R.id.view_top_line, true);
                        } else {
                            holder.setVisible(R.id.view_top_line, false);
                        }
                    }
                };

                recyclerViewDelect.setAdapter(qrcodeDelectAdapter);
                recyclerView.setAdapter(qrcodeAdapter);
                recyclerView.setHasFixedSize(true);
                recyclerView.setNestedScrollingEnabled(false);
            }
        };

        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
    }

    @Override
    public void showEmptyData() {
        emptyView.showEmptyView(R.mipmap.shopping_cart_empty, R.string.no_return_good_list);
        checkAll.setEnabled(false);
    }

    @Override
    public void delectGoodsSuccess() {
        // Refreshes by fetching again from the presenter rather than removing the code locally.
        initData();
    }

    /**
     * Removes one code by child index, or the whole item when it holds only one code. For example
     * codes [a,b] with childPosition 1 leave [a], while an item with [a] is removed. Shows the
     * empty view once no items remain.
     */
    private void DelectItemData(int childPosition, int groupPosition) {
        if (canSaleList.get(groupPosition).getQrcodes().size() > 1) {
            canSaleList.get(groupPosition).getQrcodes().remove(childPosition);
        } else {
            canSaleList.remove(groupPosition);
        }

        adapter.notifyDataSetChanged();
        if (canSaleList.isEmpty()) showEmptyData();
    }


    /**
     * Set only by the toolbar toggle and read when a load arrives.
     */
    private boolean isEditState = false;

    /**
     * Sets the flag on every item and recomputes the totals. On a null or empty list it changes
     * nothing, so the previous total text stays.
     */
    private void selectAll(boolean isSelect) {
        if (canSaleList == null || canSaleList.size() <= 0) return;

        for (int i = 0; i < canSaleList.size(); i++) {
            canSaleList.get(i).setSelect(isSelect);
            CalculationGoodNum();
        }

        if (adapter != null) adapter.notifyDataSetChanged();
    }

    /**
     * Returns true when every item is selected, and also for an empty list; it expects canSaleList
     * to be non-null.
     */
    private boolean isSelectAll() {

        for (int i = 0; i < canSaleList.size(); i++) {
            if (!canSaleList.get(i).isSelect()) return false;
        }

        return true;
    }


    /**
     * For example, selected items with 3 and 2 codes plus an unselected item with 4 give totalNum
     * 5 and the label "共5件商品". A total of 0 disables the settle button, which blocks both return
     * and delete.
     */
    private void CalculationGoodNum() {

        totalNum = 0;

        for (int i = 0; i < canSaleList.size(); i++) {
            if (canSaleList.get(i).isSelect()) {
                totalNum += canSaleList.get(i).getQrcodes().size();
            }
        }

        if (totalNum == 0) {
            tv_total_pay.setText("共0件商品");
            bt_settle_account.setEnabled(false);
        } else {
            tv_total_pay.setText("共" + totalNum + "件商品");
            bt_settle_account.setEnabled(true);
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_collection, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.toolbar_edit) {
            // Compared with a hard-coded literal, while the else branch sets the title from
            // R.string.edit, so going back into edit mode depends on that resource's text equaling
            // this literal.
            if (item.getTitle().equals("编辑")) {

                item.setTitle(R.string.complete);

                // Entering edit mode clears every selection, which leaves the settle button
                // disabled until an item is picked.
                isEditState = true;

                bt_settle_account.setText(R.string.confirm_to_delect);

                if (canSaleList != null && !canSaleList.isEmpty()) {
                    for (int i = 0; i < canSaleList.size(); i++) {
                        canSaleList.get(i).setEdit(true);
                    }
                    selectAll(false);//全部取消 选择
                    checkAll.setChecked(false);
                }

            } else {

                item.setTitle(R.string.edit);

                // Leaving edit mode clears only the edit flags; selections stay as they were.
                isEditState = false;

                bt_settle_account.setText(R.string.confirm_to_return);

                if (canSaleList != null && !canSaleList.isEmpty()) {
                    for (int i = 0; i < canSaleList.size(); i++) {
                        canSaleList.get(i).setEdit(false);
                    }
                }
            }

            // Rebinds the rows so that each one switches between the plain and the deletable code
            // lists.
            if (adapter != null) adapter.notifyDataSetChanged();

            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Joins the codes of the selected items in list order. For example, selected A [q1,q2],
     * unselected B and selected C [q3] give "q1,q2,q3".
     */
    private String returnInfoJson() {

        StringBuilder stringBuilder = new StringBuilder();

        for (int i = 0; i < canSaleList.size(); i++) {
            if (!canSaleList.get(i).isSelect()) continue;

            for (int j = 0; j < canSaleList.get(i).getQrcodes().size(); j++) {
                stringBuilder.append(canSaleList.get(i).getQrcodes().get(j) + ",");
            }
        }

        // nothing selected: no trailing comma to strip
        if (stringBuilder.length() == 0) return "";

        // Drops the trailing comma that the loop appends after the last code.
        return stringBuilder.toString().substring(0, stringBuilder.toString().length() - 1);
    }

    @Override
    public void setReturnGoodSuccess(iWendianScanLogistListEntity.DataBean dataBean) {
        // The codes passed on are read again from the selection at the time of the response, so
        // they match the request only if the selection has not changed meanwhile.
        Intent intent = new Intent(mActivity, iWendianScanReturnGoodSelectLogisticsPayActivity.class);
        intent.putExtra("data", dataBean);
        intent.putExtra("qrcode", returnInfoJson());
        startActivity(intent);
        overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
    }


    @Override
    public void showError(String message) {
        ToastUtils.showShortToast(message);
    }

    @Override
    public Context getContext() {
        return mActivity;
    }

    @Override
    public void setupActivityComponent() {
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new ScanShipmentsListModule(this))
                .inject(this);
    }
}
