/*
 * Shows the current user's scanned goods that are waiting to be returned, each with its QR codes,
 * and lets the user pick goods to either submit as a return order or delete. The presenter loads
 * the list by the stored "uid" and answers through the View callbacks here; getScanListSuccess
 * then rebuilds the outer adapter and, per entry, two nested code lists. Selection and edit state
 * live as flags on the entries of scanList, and selectAll, isSelectAll and CalculationGoodNum
 * recompute the select-all box, the count label and the action button's enabled state from those
 * flags. The toolbar edit item switches between return mode and delete mode by changing the action
 * button's text, which the button's click handler then reads to pick the presenter call. A
 * successful delete reloads the list, and a successful return order opens the logistics-pay screen
 * with the selected codes.
 */
package km.clothingbusiness.app.tesco;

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
import km.clothingbusiness.app.tesco.contract.iWendianScanWaitReturnGoodListContract;
import km.clothingbusiness.app.tesco.entity.iWendianSCanListEntity;
import km.clothingbusiness.app.tesco.entity.iWendianScanLogistListEntity;
import km.clothingbusiness.app.tesco.module.iWendianScanWaitReturnGoodListModule;
import km.clothingbusiness.app.tesco.presenter.iWendianScanWaitReturnGoodListPresenter;
import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.ErrorInfoLayout;
import km.clothingbusiness.widget.RoundImageView;
import km.clothingbusiness.widget.dialog.CommonDialog;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;

/**
 * 扫一扫-退货列表
 */
public class iWendianScanWaitReturnGoodListActivity extends BaseMvpActivity<iWendianScanWaitReturnGoodListPresenter> implements iWendianScanWaitReturnGoodListContract.View {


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
     * Entries from the last successful load, read by every handler below; it stays null until the
     * first load, and each reload replaces it, so the select and edit flags are rebuilt by
     * getScanListSuccess.
     */
    private List<iWendianSCanListEntity.DataBean.ListBean> scanList;
    private RcyBaseAdapterHelper<iWendianSCanListEntity.DataBean.ListBean> adapter;
    /**
     * Sum of the QR code counts of the selected entries, rebuilt from zero on every
     * CalculationGoodNum call.
     */
    private int totalNum;//商品数量
    /**
     * One dialog, created lazily and shared by both delete paths; each use resets its title,
     * message and buttons before showing, so the last setup decides what confirm does.
     */
    private CommonDialog builder;//确认对话框
    /**
     * True in delete mode; getScanListSuccess reads it so a reload while editing keeps entries in
     * edit form with nothing selected.
     */
    private boolean isEditState = false;//是否编辑状态


    @Override
    public int getContentLayoutId() {
        return R.layout.activity_scan_return_goods_list;
    }

    @Override
    public void initView() {

        titleLine.setVisibility(View.VISIBLE);

        initToolBar(R.string.return_list);

        // The CheckBox has already toggled when the click arrives, so isChecked is the new value
        // to apply to every entry; with no entries the list is left untouched.
        RxView.clicks(checkAll)
                .throttleFirst(0, TimeUnit.SECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        if (scanList != null && scanList.size()>0){//如果有商品才可以进行点击
                            selectAll(checkAll.isChecked());
                        }
                    }
                });

        // Taps within one second of an accepted tap are dropped. The mode comes from the button
        // text set in onOptionsItemSelected: return mode calls the presenter at once, delete mode
        // asks for confirmation first.
        RxView.clicks(bt_settle_account)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        if (bt_settle_account.getText().equals(getString(R.string.confirm_to_return))){//确认退货，生成订单
                            // Sends the comma-joined codes of every selected entry.
                            mvpPersenter.setReturnGood(returnInfoJson());
                        }else {//确认删除
                            if (builder==null){
                                builder = new CommonDialog(mActivity);
                            }
                            builder.setTitle(R.string.title_tip);
                            builder.setMessage(R.string.inventory_delect_goods_hint);
                            builder.setButtons(R.string.cancel, R.string.confirm, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // The presenter is called only when the dialog reports 2 as
                                    // the pressed button; any other value makes no call.
                                    if (which==2){
                                        // Deletes all codes of all selected entries in one call.
                                        mvpPersenter.delectGoods(returnInfoJson());
                                    }
                                }
                            });
                            builder.show();
                        }

                    }
                });

        // Pull-to-refresh on the empty view runs the same load as the first open.
        emptyView.setRefreshListener(new CommonSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                initData();
            }
        });

    }

    @Override
    public void initData() {
        // The user id comes from shared preferences and is passed to the presenter.
        mvpPersenter.getReturnGoodList(Utils.getSpUtils().getString("uid"));
    }

    /**
     * 返回商品列表
     */
    @Override
    public void getScanListSuccess(iWendianSCanListEntity.DataBean data) {

        scanList = data.getList();
        // Fresh entries carry no edit flag, so in delete mode it is set on each and selection
        // cleared, which also drops the count to 0 and disables the button. In return mode every
        // entry starts selected, so the count covers all codes.
        if (isEditState){
            if (scanList != null && !scanList.isEmpty()) {
                for (int i = 0; i < scanList.size(); i++) {
                    scanList.get(i).setEdit(true);
                }
                selectAll(false);
                checkAll.setChecked(false);
            }
        }else {
            // Re-enables the box that showEmptyData disables.
            checkAll.setEnabled(true);
            selectAll(true);
            checkAll.setChecked(isSelectAll());//实时全选
        }
        // A new layout manager and adapter are attached on every load instead of refreshing the
        // old adapter.
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
        adapter = new RcyBaseAdapterHelper<iWendianSCanListEntity.DataBean.ListBean>(R.layout.item_scan_return_list, scanList) {
            @Override
            public void convert(RcyBaseHolder holder, iWendianSCanListEntity.DataBean.ListBean item, int position) {
                // Captured so the delete dialog in the nested list can find its parent item in
                // scanList.
                int mPosition = position;
                holder.setText(R.id.tv_good_des, "" + item.getName());
                holder.setText(R.id.tv_good_color, "" + item.getColor()).setText(R.id.tv_good_size, item.getSize())
                        .setText(R.id.tv_good_weight, item.getWeight() + "kg")
                        .setText(R.id.tv_total_num, "共" + item.getQrcode().size() + "件")
                        .setPriceText(R.id.tv_good_price, item.getPrice())
                        .setChecked(R.id.cb_selecte, item.isSelect())
                        .setVisible(R.id.recyclerView_qrcord_delect, item.isEdit())//删除图片列表
                        .setVisible(R.id.relative_flag, !item.isEdit())//false 列表
                        .setTag(R.id.cb_selecte, item)
                        .setText(R.id.tv_good_num_or_operate, item.isEdit() ? "操作" : "数量")//数量或者操作显示
                        .setOnClickListener(R.id.cb_selecte, new View.OnClickListener() {//单选
                            @Override
                            public void onClick(View view) {
                                // Only the flag, the select-all box and the totals change; the
                                // checkbox itself already shows its new state, so the adapter is
                                // not refreshed.
                                iWendianSCanListEntity.DataBean.ListBean selectEntity = (iWendianSCanListEntity.DataBean.ListBean) view.getTag();
                                selectEntity.setSelect(!selectEntity.isSelect());
                                checkAll.setChecked(isSelectAll());
                                CalculationGoodNum();
                            }
                        });

                RoundImageView imageView = holder.getView(R.id.iv_good_picture);
                // An image value containing "http" is loaded as is; any other value is appended to
                // SERVER_IMAGE_URL, for example "a.jpg" becomes SERVER_IMAGE_URL + "a.jpg".
                if (item.getImage()!=null && item.getImage().contains("http")){
                    GlideUtils.loadImageViewCenterCrop(mActivity, item.getImage(), R.mipmap.good_small_icon, imageView);
                }else {
                    GlideUtils.loadImageViewCenterCrop(mActivity, UrlData.SERVER_IMAGE_URL+item.getImage(), R.mipmap.good_small_icon, imageView);
                }

                // This local shadows the activity's recyclerView field and refers to the row's
                // nested code list.
                RecyclerView recyclerView = holder.getView(R.id.recyclerView_qrcord);
                RecyclerView recyclerViewDelect = holder.getView(R.id.recyclerView_qrcord_delect);
                recyclerView.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
                recyclerViewDelect.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));

                // With no codes, neither nested list gets an adapter.
                if (!item.getQrcode().isEmpty()) {
                    // Both nested adapters read this copy of the entry's codes.
                    ArrayList<String> list = new ArrayList<>();
                    list.addAll(item.getQrcode());
                    RcyBaseAdapterHelper<String> adapter = new RcyBaseAdapterHelper<String>(R.layout.item_scan_list_record, list) {
                        @Override
                        public void convert(RcyBaseHolder holder, String item, int position) {
                            holder.setText(R.id.tv_sale_record, item);
                            // Only the first row shows the top divider line.
                            if (position == 0) {//显示线
                                holder.setVisible(R.id.view_top_line, true);
                            } else {//不显示线
                                holder.setVisible(R.id.view_top_line, false);
                            }
                            holder.setBackgroundColor(R.id.tv_sale_record, ContextCompat.getColor(iWendianScanWaitReturnGoodListActivity.this, R.color.white));
                        }
                    };

                    RcyBaseAdapterHelper<String> adapter2 = new RcyBaseAdapterHelper<String>(R.layout.item_scan_list_record_delect_icon, list) {
                        @Override
                        public void convert(RcyBaseHolder holder, String item, int position) {
                            // Each code's delete icon asks for confirmation and then deletes that
                            // single code, looked up in scanList at click time through the
                            // captured entry and code positions.
                            holder.setOnClickListener(R.id.iv_delect_icon_relative, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (builder==null){
                                        builder = new CommonDialog(mActivity);
                                    }
                                    builder.setTitle(R.string.title_tip);
                                    builder.setMessage(R.string.tesco_delect_goods_hint);
                                    builder.setButtons(R.string.cancel, R.string.confirm, new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            if (which==2){
                                                // Example: with mPosition 1 and position 0, the
                                                // first code of the second entry is sent.
                                                mvpPersenter.delectGoods(scanList.get(mPosition).getQrcode().get(position));
                                            }
                                        }
                                    });
                                    builder.show();
                                }
                            });

                            if (position == 0) {//显示线
                                holder.setVisible(R.id.view_top_line, true);
                            } else {//不显示线
                                holder.setVisible(R.id.view_top_line, false);
                            }
                        }
                    };
                    recyclerViewDelect.setAdapter(adapter2);
                    recyclerView.setAdapter(adapter);
                    // Nested scrolling is off so the nested code lists do not scroll on their own
                    // inside the outer list.
                    recyclerView.setHasFixedSize(true);
                    recyclerView.setNestedScrollingEnabled(false);
                }
            }
        };

        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
    }

    @Override
    public void showEmptyData() {
        // Disabling the select-all box keeps it from being toggled while nothing is listed.
        emptyView.showEmptyView(R.mipmap.shopping_cart_empty, R.string.no_return_good_list);
        checkAll.setEnabled(false);
    }

    /**
     * 删除成功
     */
    @Override
    public void delectGoodsSuccess() {
        // The list is reloaded from the presenter rather than edited in place.
        initData();
    }

    /**
     * 删除某个item 数据
     * @param position 二维码在商品中的位置
     * @param mPosition 商品在列表中的位置
     */
    private void DelectItemData(int position, int mPosition) {
        // An entry with more than one code loses only that code; with one code the whole entry is
        // removed. Example: codes [A, B] with position 1 leave [A], while [A] removes the entry.
        if (scanList.get(mPosition).getQrcode().size()>1){
            scanList.get(mPosition).getQrcode().remove(position);
        }else {
            scanList.remove(mPosition);
        }
        adapter.notifyDataSetChanged();

        // Shows the empty view once the last entry is gone.
        if (scanList.isEmpty()){
            showEmptyData();
        }
    }

    /**
     * 选择全部
     *
     * @param b true 全选  False 全部取消
     */
    private void selectAll(boolean b) {
        // A null or empty list changes nothing, including the count label and button state.
        if (scanList != null && scanList.size() > 0) {
            for (int i = 0; i < scanList.size(); i++) {
                scanList.get(i).setSelect(b);
                CalculationGoodNum();
            }
            //重新刷新列表
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * 是否全选
     */
    private boolean isSelectAll() {
        // True when every entry is selected; an empty list also gives true.
        for (int i = 0; i < scanList.size(); i++) {
            if (!scanList.get(i).isSelect()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Counts codes, not entries. Example: selected entries with 2 and 3 codes give 5 and enable
     * the button; no selected codes show a count of 0 and disable it.
     */
    private void CalculationGoodNum() {
        /*计算商品数量*/
        totalNum = 0;
        for (int i = 0; i < scanList.size(); i++) {
            if (scanList.get(i).isSelect()) {
                totalNum += scanList.get(i).getQrcode().size();//商品
            }
        }
        if (totalNum == 0) {//全部取消，无商品
            tv_total_pay.setText("共0件商品");
            bt_settle_account.setEnabled(false);
        } else {
            tv_total_pay.setText("共" + totalNum + "件商品");
            bt_settle_account.setEnabled(true);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu_collection menu supplies the toolbar_edit item handled below.
        getMenuInflater().inflate(R.menu.menu_collection, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.toolbar_edit) {
            // The mode is read from the item title: a title equal to the literal "编辑" enters
            // delete mode, any other title returns to return mode.
            if (item.getTitle().equals("编辑")){
                item.setTitle(R.string.complete);
                isEditState = true;
                bt_settle_account.setText(R.string.confirm_to_delect);
                // Entering delete mode clears every selection, so the action button stays disabled
                // until something is picked.
                if (scanList != null && !scanList.isEmpty()) {
                    for (int i = 0; i < scanList.size(); i++) {
                        scanList.get(i).setEdit(true);
                    }
                    selectAll(false);
                    checkAll.setChecked(false);
                }

            }else {
                item.setTitle(R.string.edit);
                isEditState = false;
                bt_settle_account.setText(R.string.confirm_to_return);
                // Leaving delete mode keeps the current selection; only the edit flags are
                // cleared.
                if (scanList != null && !scanList.isEmpty()) {
                    for (int i = 0; i < scanList.size(); i++) {
                        scanList.get(i).setEdit(false);
                    }
                }
            }

            // Redraws rows so the plain or delete code list and the header label follow the new
            // flags.
            if (adapter!=null){
                adapter.notifyDataSetChanged();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * 要退货的信息
     */
    private String returnInfoJson(){
        // Walks entries in list order and appends each code of each selected entry. Example:
        // selected entries with [A, B] and [C] give "A,B,C".
        StringBuilder stringBuilder = new StringBuilder();

        for (int i = 0; i < scanList.size(); i++) {
            if (scanList.get(i).isSelect()){
                for (int j = 0; j < scanList.get(i).getQrcode().size(); j++) {
                    stringBuilder.append(scanList.get(i).getQrcode().get(j)+",");
                }
            }
        }

        // Cuts the trailing comma by dropping the last character. With no selected code the
        // builder is empty and an empty string is returned.
        if (stringBuilder.length() == 0) return "";
        return stringBuilder.toString().substring(0,stringBuilder.toString().length()-1);
    }

    /**
     * 生成退货订单成功
     */
    @Override
    public void setReturnGoodSuccess(iWendianScanLogistListEntity.DataBean data) {
        // The codes are rebuilt from the current selection, not kept from the request.
        Intent intent = new Intent(mActivity, iWendianScanReturnGoodSelectLogisticsPayActivity.class);
        intent.putExtra("data", data);
        intent.putExtra("qrcode", returnInfoJson());
        startActivity(intent);
        overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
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
        // Builds a subcomponent from the app component with this screen's module and injects this
        // activity's dependencies.
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new iWendianScanWaitReturnGoodListModule(this))
                .inject(this);
    }
}
