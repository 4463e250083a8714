/*
 * Shows a payment-collection summary and list for the id passed in the intent extra "eid".
 * initData() starts the spinner and asks the presenter for the records; the contract's View
 * callbacks then stop the spinner and either fill the list, show the empty view or toast the
 * error. The outer RecyclerView always has a single row that shows totals and hosts an inner list,
 * both read from currentData at bind time. Tapping an inner row opens
 * StoreReceiptRecordDetailActivity with that item's id. Pull-to-refresh simply re-runs initData().
 */
package km.clothingbusiness.app.tesco;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.app.tesco.contract.StoreStaticsStatementReceipMoneyDetailContract;
import km.clothingbusiness.app.tesco.entity.StoreReceiptRecordDetailEntity;
import km.clothingbusiness.app.tesco.module.StoreStaticsStatementReceipMoneyDetailModule;
import km.clothingbusiness.app.tesco.presenter.StoreStaticsStatementReceipMoneyDetailPresenter;
import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.ErrorInfoLayout;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.MultiAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.MultiItemTypeSupport;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;

public class StoreStaticsStatementReceipMoneyDetailActivity extends BaseMvpActivity<StoreStaticsStatementReceipMoneyDetailPresenter>
        implements StoreStaticsStatementReceipMoneyDetailContract.View {

    @BindView(R.id.empty_view)
    ErrorInfoLayout emptyView;
    @BindView(R.id.title_line)
    View titleLine;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.swipeRefreshLayout)
    CommonSwipeRefreshLayout swipeRefreshLayout;

    /**
     * Created on the first successful load and reused afterwards; later loads only refresh it.
     */
    private MultiAdapterHelper<StoreReceiptRecordDetailEntity.DataBean.ListBean> adapterHelper;
    /**
     * Backing list of the outer adapter; it is refilled in place so the adapter keeps the same
     * list object.
     */
    private List<StoreReceiptRecordDetailEntity.DataBean.ListBean> receiptDetailList = new ArrayList<>();
    /**
     * Latest data from the presenter; the outer row's binding reads totals and the inner list from
     * here, not from its item argument.
     */
    private StoreReceiptRecordDetailEntity.DataBean currentData;
    /**
     * View type shared by initItemType() and the outer convert(); it must match in both for the
     * row to be filled.
     */
    private int NORMAL_ITME = 1;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_store_receipt_record_list_2;
    }

    @Override
    public void initView() {
        // Sets the toolbar title and shows the title divider.
        initToolBar("收款记录");
        titleLine.setVisibility(View.VISIBLE);
        swipeRefreshLayout.setRefreshListener(new CommonSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

                initData();

            }
        });

    }

    @Override
    public void initData() {
        // A missing extra gives null here, which is passed on unchanged to the presenter.
        String eid = getIntent().getStringExtra("eid");
        // The spinner is turned on before the request; each callback below turns it off again.
        swipeRefreshLayout.setRefreshing(true);
        mvpPersenter.getReceipRecord(eid);
    }

    @Override
    public void getListDataSuccess(final StoreReceiptRecordDetailEntity.DataBean data) {
        swipeRefreshLayout.setRefreshing(false);
        receiptDetailList.clear();
        // A single null placeholder keeps exactly one outer row. convert() ignores its item and
        // reads everything from the latest data.
        receiptDetailList.add(null);
        // Must be set before notifyDataSetChanged() at the end, because the rebound row reads it.
        currentData = data;
        // Only the first success builds the adapters and wires up the RecyclerView.
        if (adapterHelper == null) {
            adapterHelper = new MultiAdapterHelper<StoreReceiptRecordDetailEntity.DataBean.ListBean>(receiptDetailList, initItemType()) {
                @Override
                public void convert(RcyBaseHolder holder, StoreReceiptRecordDetailEntity.DataBean.ListBean item, int position) {

                    int itemViewType = holder.getItemViewType();
                    // Only these view types fill the row; since getItemViewType always returns
                    // NORMAL_ITME, the row always takes this branch.
                    if (itemViewType == NORMAL_ITME || itemViewType == 3) {
                        // For example, payTimes 5 and paymentTotal 120 show "5笔" and "¥120".
                        holder.setText(R.id.tv_num, currentData.getPayTimes() + "笔")
                                .setText(R.id.tv_money, "¥" + currentData.getPaymentTotal());
                        RecyclerView mRecyclerView = holder.getView(R.id.recyclerView);
                        // A new layout manager and inner adapter are made on each bind of the
                        // outer row.
                        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
                        ArrayList<StoreReceiptRecordDetailEntity.DataBean.ListBean> list = new ArrayList<>();
                        // The inner adapter gets its own list holding the same items, so refilling
                        // currentData later does not change this list.
                        list.addAll(currentData.getList());
                        RcyBaseAdapterHelper<StoreReceiptRecordDetailEntity.DataBean.ListBean> adapter = new RcyBaseAdapterHelper<StoreReceiptRecordDetailEntity.DataBean.ListBean>(R.layout.item_receipt_record_list, list) {
                            @Override
                            public void convert(RcyBaseHolder holder, StoreReceiptRecordDetailEntity.DataBean.ListBean item, int position) {
                                // The count of visits goes through PaymentType(), and the receiver
                                // name is prefixed with "收款人".
                                holder.setText(R.id.tv_name, item.getNickname())
                                        .setText(R.id.tv_money, "¥" + item.getPayment())
                                        .setText(R.id.tv_consumption_date, item.getPayTime())
                                        .setText(R.id.tv_consumption_type, PaymentType(item.getTimes()))
                                        .setText(R.id.tv_receipt_person, "收款人" + item.getRealname());
                                // The item is stored as the row's tag so the click listener reads
                                // the item currently bound to that view, not one captured earlier.
                                holder.itemView.setTag(item);
                                holder.itemView.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        StoreReceiptRecordDetailEntity.DataBean.ListBean mItem = (StoreReceiptRecordDetailEntity.DataBean.ListBean) view.getTag();
                                        Intent intent = new Intent(mActivity, StoreReceiptRecordDetailActivity.class);
                                        // The id is turned into a string before it is passed as
                                        // the "id" extra.
                                        intent.putExtra("id", mItem.getId() + "");
                                        mSwipeBackHelper.forward(intent);
                                    }
                                });
                                ImageView imageView = holder.getView(R.id.iv_good_picture);
                                // Avatars that contain "http" are loaded as given; any other value
                                // is treated as a path and prefixed with the server image base
                                // URL.
                                if (item.getAvatar().contains("http")) {
                                    GlideUtils.loadImageViewCenterCrop(mActivity, item.getAvatar(), R.mipmap.good_small_icon,
                                            imageView);
                                } else {
                                    GlideUtils.loadImageViewCenterCrop(mActivity, UrlData.SERVER_IMAGE_URL + item.getAvatar(), R.mipmap.good_small_icon,
                                            imageView);
                                }
                            }
                        };
                        mRecyclerView.setAdapter(adapter);
                        mRecyclerView.setHasFixedSize(true);


                    }
                }
            };
            LinearLayoutManager rcyLayoutManager = new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false);
            recyclerView.setLayoutManager(rcyLayoutManager);
            recyclerView.setAdapter(adapterHelper);
            recyclerView.setHasFixedSize(true);
            // Nested scrolling is off for the outer list.
            recyclerView.setNestedScrollingEnabled(false);
        }


        adapterHelper.notifyDataSetChanged();
    }

    /**
     * Maps every position to NORMAL_ITME and that type to item_receipt_record_detail; any other
     * type gets -1.
     */
    private MultiItemTypeSupport initItemType() {


        MultiItemTypeSupport<StoreReceiptRecordDetailEntity.DataBean.ListBean> itemTypeSupport = new MultiItemTypeSupport<StoreReceiptRecordDetailEntity.DataBean.ListBean>() {
            @Override
            public int getLayoutId(int type) {
                if (type == NORMAL_ITME) {
                    return R.layout.item_receipt_record_detail;
                }
                return -1;
            }

            @Override
            public int getItemViewType(int position, StoreReceiptRecordDetailEntity.DataBean.ListBean receiptDetail) {
                return NORMAL_ITME;
            }
        };
        return itemTypeSupport;
    }


    /**
     * Turns a visit count into a label: "1" gives "第一次消费", and any other value such as "3" gives
     * "第3次消费".
     */
    private String PaymentType(String times) {
        switch (times) {
            case "1":
                return "第一次消费";
            default:
                return "第" + times + "次消费";
        }
    }

    @Override
    public void showEmptyData() {
        swipeRefreshLayout.setRefreshing(false);
        emptyView.showEmptyView(R.mipmap.shopping_cart_empty,
                R.string.no_return_receipt_detail);
    }

    @Override
    public void showError(String msg) {
        swipeRefreshLayout.setRefreshing(false);
        ToastUtils.showShortToast(msg);
    }

    @Override
    public Context getContext() {
        return mActivity;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the module with this activity as its view and injects this activity's
        // dependencies from the application component.
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new StoreStaticsStatementReceipMoneyDetailModule(this))
                .inject(this);
    }
}
