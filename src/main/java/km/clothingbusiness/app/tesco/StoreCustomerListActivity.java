/*
 * Shows a store's customers in date sections, each section row holding its own nested list of
 * customers. The presenter is asked for data with the stored uid and eid, the search field and a
 * sort code from 1 to 4, both on first load in initData and on every pull-to-refresh. It answers
 * through getCustomRecordListSuccess, showEmptyData or showError. A successful load refills
 * customerList in place and builds the outer adapter on the first success only. The sort button
 * opens a bottom dialog; picking one of its four options stores the new code in paixuType and
 * reloads, and nothing in this class ever changes search.
 */
package km.clothingbusiness.app.tesco;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.app.tesco.contract.StoreCustomerListContract;
import km.clothingbusiness.app.tesco.entity.StoreCustomRecordListEntity;
import km.clothingbusiness.app.tesco.module.StoreCustomerListModule;
import km.clothingbusiness.app.tesco.presenter.StoreCustomerListPresenter;
import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.StatusBarUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.dialog.BottonDialog;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.MultiAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.MultiItemTypeSupport;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;

public class StoreCustomerListActivity extends BaseMvpActivity<StoreCustomerListPresenter> implements StoreCustomerListContract.View, View.OnClickListener {


    @BindView(R.id.image_back)
    ImageView imageBack;
    @BindView(R.id.toolbar_title)
    AppCompatTextView toolbarTitle;
    @BindView(R.id.tv_fifter_paixu)
    ImageView tv_fifter_paixu;
    @BindView(R.id.tv_fifter_chazhao)
    ImageView tv_fifter_chazhao;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.swipeRefreshLayout)
    CommonSwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.title_line)
    View titleLine;
    /**
     * A new dialog is built on every showDialogPaiXu call, and onClick dismisses whichever one was
     * built last, so onClick depends on showDialogPaiXu having run first.
     */
    private Dialog sortDialog;
    /**
     * Null until the first successful load. It wraps customerList itself, which is why that list
     * is only ever cleared and refilled and never replaced.
     */
    private MultiAdapterHelper<StoreCustomRecordListEntity.DataBean> adapterHelper;
    private List<StoreCustomRecordListEntity.DataBean> customerList = new ArrayList<>();
    /**
     * The only view type initItemType ever returns; it selects the section-row layout.
     */
    private int NORMAL_ITME = 1; //正常
    private String search = "";
    /**
     * Current sort code, from 1 to 4, starting at 1. It is sent to the presenter as a string and
     * also picks which dialog option is drawn highlighted.
     */
    private int paixuType = 1;
    /**
     * These point at the views of the most recently inflated sort dialog; onClick recolours those.
     */
    private TextView tv1;
    private TextView tv2;
    private TextView tv3;
    private TextView tv4;
    private TextView tvCancel;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_store_receipt_record_list_4;
    }

    @Override
    public void initView() {
        StatusBarUtils.StatusBarLightMode2(this);
        toolbarTitle.setText("客户列表");
        // A pull-to-refresh reloads with the current search and paixuType, so the sort picked in
        // the dialog survives a refresh.
        CommonSwipeRefreshLayout.OnRefreshListener onRefreshListener = new CommonSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mvpPersenter.getCustomerManage(Utils.getSpUtils().getString("uid"), Utils.getSpUtils().getString("eid"), search,
                        paixuType + "");
            }
        };
        swipeRefreshLayout.setRefreshListener(onRefreshListener);
    }

    @Override
    public void initData() {
        // Shows the spinner before the first load. The success, empty and error callbacks turn it
        // off.
        swipeRefreshLayout.setRefreshing(true);
        mvpPersenter.getCustomerManage(Utils.getSpUtils().getString("uid"), Utils.getSpUtils().getString("eid"), search,
                paixuType + "");


    }

    @OnClick({R.id.image_back, R.id.tv_fifter_chazhao, R.id.tv_fifter_paixu})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.image_back:
                mSwipeBackHelper.backward();
                break;
            case R.id.tv_fifter_chazhao:
                mSwipeBackHelper.forward(iWendianSearchCustomerActivity.class);
                break;
            case R.id.tv_fifter_paixu:
                // Passes the current sort code so the dialog opens with that option highlighted.
                showDialogPaiXu(paixuType);
                break;
        }
    }

    /**
     * Replaces the shown sections with data and redraws. If the list is empty it is not cleared
     * here, since that case arrives through showEmptyData instead.
     */
    @Override
    public void getCustomRecordListSuccess(final List<StoreCustomRecordListEntity.DataBean> data) {
        swipeRefreshLayout.setRefreshing(false);
        // The list is cleared and refilled in place because the adapter keeps a reference to this
        // same list object; passing a null data list would make addAll throw a
        // NullPointerException after the list was already cleared.
        customerList.clear();
        customerList.addAll(data);
        // The adapter and the layout manager are created once, on the first success; later loads
        // only go through notifyDataSetChanged below.
        if (adapterHelper == null) {
            adapterHelper = new MultiAdapterHelper<StoreCustomRecordListEntity.DataBean>(customerList, initItemType()) {
                @Override
                public void convert(final RcyBaseHolder holder, final StoreCustomRecordListEntity.DataBean item, final int position) {
                    // Every item gets type 1 from initItemType. Case 1 has no statements and falls
                    // through into case 3, so both types draw the same way.
                    int type = holder.getItemViewType();
                    switch (type) {
                        case 1:

                        case 3:
                            holder.setText(R.id.tv_name_type, item.getDate() + "添加");

                            // Each section row holds its own RecyclerView. A new layout manager
                            // and adapter are set on every bind, so a recycled row always shows
                            // the customers of the section it is now bound to.
                            RecyclerView mRecyclerView = (RecyclerView) holder.getView(R.id.recyclerView);
                            LinearLayoutManager layoutManager2 = new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false);
                            mRecyclerView.setLayoutManager(layoutManager2);
                            RcyBaseAdapterHelper<StoreCustomRecordListEntity.DataBean.ListBean> adapter2 = new RcyBaseAdapterHelper<StoreCustomRecordListEntity.DataBean.ListBean>(R.layout.item_store_customer_list, item.getList()) {
                                @Override
                                public void convert(RcyBaseHolder holder, StoreCustomRecordListEntity.DataBean.ListBean item, int position) {
                                    holder.setText(R.id.tv_name, item.getNickname());
                                    holder.setText(R.id.tv_add_time, item.getPhone());
                                    holder.setText(R.id.tv_consumption_num,item.getTimes()+"次");
                                    holder.setText(R.id.tv_consumption_num_2,item.getPaymentTotal()+"元");
                                    // The row stores its customer as the view's tag, and the click
                                    // listener reads it back from the clicked view. The detail
                                    // screen therefore opens for the customer currently bound to
                                    // the row.
                                    holder.itemView.setTag(item);
                                    holder.itemView.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            StoreCustomRecordListEntity.DataBean.ListBean item = (StoreCustomRecordListEntity.DataBean.ListBean) view.getTag();
                                            Intent intent = new Intent(mActivity, StoreCuctomerDetailActivity.class);
                                            // Only the customer's uid is passed, under the "data"
                                            // extra.
                                            intent.putExtra("data", item.getUid());
                                            mSwipeBackHelper.forward(intent);
                                        }
                                    });

                                    ImageView imageView = (ImageView) holder.getView(R.id.iv_good_picture);
                                    // An avatar containing "http" is loaded as it is. Anything
                                    // else is treated as a path and prefixed, so "a/b.jpg" becomes
                                    // UrlData.SERVER_IMAGE_URL + "a/b.jpg". A null avatar would
                                    // throw a NullPointerException at contains.
                                    if (item.getAvatar().contains("http")) {
                                        GlideUtils.loadImageViewCenterCrop(mActivity, item.getAvatar(), R.mipmap.good_small_icon, imageView);
                                    } else {
                                        GlideUtils.loadImageViewCenterCrop(mActivity, UrlData.SERVER_IMAGE_URL + item.getAvatar(), R.mipmap.good_small_icon, imageView);
                                    }
                                }
                            };
                            mRecyclerView.setAdapter(adapter2);
                            mRecyclerView.setHasFixedSize(true);
                            break;
                    }
                }
            };
            LinearLayoutManager rcyLayoutManager = new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false);
            recyclerView.setLayoutManager(rcyLayoutManager);
            recyclerView.setAdapter(adapterHelper);
            recyclerView.setHasFixedSize(true);
            recyclerView.setNestedScrollingEnabled(false);
        }
        // This runs on every success, including the first one right after the adapter is attached.
        adapterHelper.notifyDataSetChanged();
    }

    /**
     * Maps every section to NORMAL_ITME and that type to the section-row layout. getLayoutId
     * returns -1 for any other type, which getItemViewType here never produces.
     */
    private MultiItemTypeSupport initItemType() {
        MultiItemTypeSupport<StoreCustomRecordListEntity.DataBean> multiItemTypeSupport = new MultiItemTypeSupport<StoreCustomRecordListEntity.DataBean>() {
            @Override
            public int getLayoutId(int viewType) {
                if (viewType == NORMAL_ITME) {
                    return R.layout.item_store_search_customer_record;
                }

                return -1;
            }

            @Override
            public int getItemViewType(int i, StoreCustomRecordListEntity.DataBean customer) {
                return NORMAL_ITME;
            }
        };
        return multiItemTypeSupport;
    }

    /**
     * Inflates a fresh sort sheet and highlights the option for index (1 to 4); any other index
     * leaves all four options in the default colour. The option views are stored in fields so that
     * onClick can recolour them.
     */
    private void showDialogPaiXu(int index) {
        View sortView = LayoutInflater.from(this).inflate(R.layout.dialog_store_customer_list, null);
        tv1 = sortView.findViewById(R.id.tv_1);
        tv2 = sortView.findViewById(R.id.tv_2);
        tv3 = sortView.findViewById(R.id.tv_3);
        tv4 = sortView.findViewById(R.id.tv_4);
        tvCancel = sortView.findViewById(R.id.tv_cancel);
        switch (index) {
            case 1:
                tv1.setTextColor(ContextCompat.getColor(mActivity, R.color.iwendian_pick));
                tv2.setTextColor(ContextCompat.getColor(mActivity, R.color.text_black));
                tv3.setTextColor(ContextCompat.getColor(mActivity, R.color.text_black));
                tv4.setTextColor(ContextCompat.getColor(mActivity, R.color.text_black));
                break;
            case 2:
                tv1.setTextColor(ContextCompat.getColor(mActivity, R.color.text_black));
                tv2.setTextColor(ContextCompat.getColor(mActivity, R.color.iwendian_pick));
                tv3.setTextColor(ContextCompat.getColor(mActivity, R.color.text_black));
                tv4.setTextColor(ContextCompat.getColor(mActivity, R.color.text_black));
                break;
            case 3:
                tv1.setTextColor(ContextCompat.getColor(mActivity, R.color.text_black));
                tv2.setTextColor(ContextCompat.getColor(mActivity, R.color.text_black));
                tv3.setTextColor(ContextCompat.getColor(mActivity, R.color.iwendian_pick));
                tv4.setTextColor(ContextCompat.getColor(mActivity, R.color.text_black));
                break;
            case 4:
                tv1.setTextColor(ContextCompat.getColor(mActivity, R.color.text_black));
                tv2.setTextColor(ContextCompat.getColor(mActivity, R.color.text_black));
                tv3.setTextColor(ContextCompat.getColor(mActivity, R.color.text_black));
                tv4.setTextColor(ContextCompat.getColor(mActivity, R.color.iwendian_pick));
                break;
        }
        // All four options and the cancel button route to this activity's onClick.
        tv1.setOnClickListener(this);
        tv2.setOnClickListener(this);
        tv3.setOnClickListener(this);
        tv4.setOnClickListener(this);

        tvCancel.setOnClickListener(this);
        sortDialog = BottonDialog.BottonDialog(this, sortView);
        sortDialog.show();

    }


    /**
     * Each sort option highlights itself, stores its code in paixuType, dismisses the sheet and
     * reloads with that code. This reload does not turn the refresh spinner on, unlike initData.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_1:
                tv1.setTextColor(ContextCompat.getColor(mActivity, R.color.iwendian_pick));
                tv2.setTextColor(ContextCompat.getColor(mActivity, R.color.text_black));
                tv3.setTextColor(ContextCompat.getColor(mActivity, R.color.text_black));
                tv4.setTextColor(ContextCompat.getColor(mActivity, R.color.text_black));
                paixuType = 1;
                sortDialog.dismiss();
                // The literal code sent here always matches the paixuType value just stored, so
                // later refreshes repeat the same sort.
                mvpPersenter.getCustomerManage(Utils.getSpUtils().getString("uid"), Utils.getSpUtils().getString("eid"), search, "1");
                break;
            case R.id.tv_2:
                tv1.setTextColor(ContextCompat.getColor(mActivity, R.color.text_black));
                tv2.setTextColor(ContextCompat.getColor(mActivity, R.color.iwendian_pick));
                tv3.setTextColor(ContextCompat.getColor(mActivity, R.color.text_black));
                tv4.setTextColor(ContextCompat.getColor(mActivity, R.color.text_black));
                sortDialog.dismiss();
                paixuType = 2;
                mvpPersenter.getCustomerManage(Utils.getSpUtils().getString("uid"), Utils.getSpUtils().getString("eid"), search, "2");

                break;
            case R.id.tv_3:
                tv1.setTextColor(ContextCompat.getColor(mActivity, R.color.text_black));
                tv2.setTextColor(ContextCompat.getColor(mActivity, R.color.text_black));
                tv3.setTextColor(ContextCompat.getColor(mActivity, R.color.iwendian_pick));
                tv4.setTextColor(ContextCompat.getColor(mActivity, R.color.text_black));
                sortDialog.dismiss();
                paixuType = 3;
                mvpPersenter.getCustomerManage(Utils.getSpUtils().getString("uid"), Utils.getSpUtils().getString("eid"), search, "3");
                break;
            case R.id.tv_4:
                tv1.setTextColor(ContextCompat.getColor(mActivity, R.color.text_black));
                tv2.setTextColor(ContextCompat.getColor(mActivity, R.color.text_black));
                tv3.setTextColor(ContextCompat.getColor(mActivity, R.color.text_black));
                tv4.setTextColor(ContextCompat.getColor(mActivity, R.color.iwendian_pick));
                sortDialog.dismiss();
                paixuType = 4;
                mvpPersenter.getCustomerManage(Utils.getSpUtils().getString("uid"), Utils.getSpUtils().getString("eid"), search, "4");
                break;
            case R.id.tv_cancel:
                // Cancelling keeps the previous paixuType and does not reload.
                sortDialog.dismiss();
                break;
        }
    }

    @Override
    public void showEmptyData() {
        // Stops the spinner but leaves the previous list on screen, since customerList is not
        // cleared.
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void showError(String msg) {
        // The refresh spinner is stopped here too.
        swipeRefreshLayout.setRefreshing(false);
        ToastUtils.showShortToast(msg);
    }

    @Override
    public Context getContext() {
        return mActivity;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the injection for this screen from the application's component plus a
        // StoreCustomerListModule created with this view, then injects this activity.
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new StoreCustomerListModule(this))
                .inject(this);
    }
}
