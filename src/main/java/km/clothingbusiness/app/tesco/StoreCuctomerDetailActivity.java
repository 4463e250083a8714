/*
 * Shows one store customer's details and purchase history, using the customer id passed in the
 * intent extra "data". initData asks the presenter for the profile and the payment records; the
 * presenter answers through getStoreCuctomerDetail, which fills the header views, and
 * getCustomerRecord, which fills a vertical list. The record adapter is built on the first records
 * callback and reused after that, with its backing list refilled in place on every call. Tapping a
 * record opens StoreReceiptRecordDetailActivity for that record's order id.
 */
package km.clothingbusiness.app.tesco;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.app.tesco.contract.StoreCustomerDetailContract;
import km.clothingbusiness.app.tesco.entity.iWendianCustomerDetailEntity;
import km.clothingbusiness.app.tesco.entity.iWendianCustomerPayRecoedEntity;
import km.clothingbusiness.app.tesco.module.StoreCustomerDetailModule;
import km.clothingbusiness.app.tesco.presenter.StoreCustomerDetailPresenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.MultiAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.MultiItemTypeSupport;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;

public class StoreCuctomerDetailActivity extends BaseMvpActivity<StoreCustomerDetailPresenter> implements StoreCustomerDetailContract.View {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.my_balance)
    TextView myBlance;
    @BindView(R.id.flower)
    TextView flower;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.iv_good_picture)
    ImageView imageView;
    @BindView(R.id.tv_custom_name)
    TextView tvCustomName;
    @BindView(R.id.tv_store_assisrant_state)
    TextView tv_store_assisrant_state;
    @BindView(R.id.title_line)
    View titleLine;
    /**
     * The list's only row type: getItemViewType returns it for every record, so getLayoutId is
     * only ever asked for this type.
     */
    private int NORMAL_ITME = 1;

    /**
     * The adapter holds this same list instance, so it is cleared and refilled rather than
     * replaced.
     */
    private List<iWendianCustomerPayRecoedEntity.DataBean.ListBean> payRecordList = new ArrayList<>();

    private MultiAdapterHelper<iWendianCustomerPayRecoedEntity.DataBean.ListBean> adapterHelper;
    /**
     * Customer id read from the intent; it is -1 when the extra is absent.
     */
    private int mUid;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_store_cstomer_detail;
    }

    @Override
    public void initView() {
        titleLine.setVisibility(View.VISIBLE);
    }

    @Override
    public void initData() {
        // With no "data" extra the id falls back to -1 and is still sent, as "-1".
        mUid = getIntent().getIntExtra("data", -1);
        initToolBar("客户详情");
        // The id is sent as a string, so 42 becomes "42"; both requests go out back to back.
        mvpPersenter.getStoreCuctomerDetail("" + mUid);
        mvpPersenter.getCustomerRecord("" + mUid);
    }

    @Override
    public void getStoreCuctomerDetail(iWendianCustomerDetailEntity.DataBean data) {
        tvCustomName.setText(data.getNickname());
        // The phone view is made visible only when a phone number is present; otherwise it keeps
        // the visibility the layout gives it.
        if (!StringUtils.isEmpty(data.getPhone())) {
            tv_store_assisrant_state.setText(data.getPhone());
            tv_store_assisrant_state.setVisibility(View.VISIBLE);
        }
        // Appending "" turns the count into text; a bare int passed to setText would be read as a
        // string resource id instead.
        myBlance.setText(data.getTimes() + "");
        flower.setText(data.getPaymentTotal());
        tvMoney.setText(data.getKdj());
        GlideUtils.loadImageViewCenterCrop(mActivity, data.getAvatar(), R.mipmap.default_image_icon, imageView);
    }

    @Override
    public void getCustomerRecord(iWendianCustomerPayRecoedEntity.DataBean data) {
        // Refilling the shared list in place keeps the adapter pointing at the current records.
        payRecordList.clear();
        payRecordList.addAll(data.getList());

        // The adapter and layout manager are set up once; later calls only swap the data and
        // refresh.
        if (adapterHelper == null) {
            adapterHelper = new MultiAdapterHelper<iWendianCustomerPayRecoedEntity.DataBean.ListBean>(payRecordList, initItemType()) {
                @Override
                public void convert(RcyBaseHolder holder, iWendianCustomerPayRecoedEntity.DataBean.ListBean item, int position) {
                    // For a record with times 3 and payment 12.50 the row reads "第3次消费" and
                    // "¥12.50".
                    holder
                            .setText(R.id.tv_name, "第" + item.getTimes() + "次消费")
                            .setText(R.id.tv_money, "¥" + item.getPayment())
                            .setText(R.id.tv_consumption_date, (item.getPayTime()));
                    // The click handler reads the record back from the row's tag, so a click
                    // always acts on the record last bound to that row.
                    holder.itemView.setTag(item);
                    holder.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            iWendianCustomerPayRecoedEntity.DataBean.ListBean item = (iWendianCustomerPayRecoedEntity.DataBean.ListBean) view.getTag();
                            Intent intent = new Intent(mActivity,StoreReceiptRecordDetailActivity.class);
                            // The order id is passed as a string extra under "id".
                            intent.putExtra("id",""+item.getOrderId());
                            mSwipeBackHelper.forward(intent);
                        }
                    });
                }
            };
            LinearLayoutManager rcyLayoutManager = new LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false);
            recyclerView.setLayoutManager(rcyLayoutManager);
            recyclerView.setAdapter(adapterHelper);
            recyclerView.setHasFixedSize(true);
            // With nested scrolling off, the list does not scroll on its own inside a scrolling
            // parent.
            recyclerView.setNestedScrollingEnabled(false);
        }

        // Runs on every callback, including the first, so the new records are drawn.
        adapterHelper.notifyDataSetChanged();
    }

    /**
     * Sends every record to NORMAL_ITME and that type to the record row layout; any other type
     * gives -1.
     */
    private MultiItemTypeSupport initItemType() {
        MultiItemTypeSupport<iWendianCustomerPayRecoedEntity.DataBean.ListBean> itemTypeSupport = new MultiItemTypeSupport<iWendianCustomerPayRecoedEntity.DataBean.ListBean>() {
            @Override
            public int getLayoutId(int type) {
                if (type == NORMAL_ITME) {
                    return R.layout.item_receipt_record_list222;
                } else {
                    return -1;
                }
            }

            @Override
            public int getItemViewType(int position, iWendianCustomerPayRecoedEntity.DataBean.ListBean payRecord) {
                return NORMAL_ITME;
            }
        };
        return itemTypeSupport;
    }

    /**
     * Builds a visit label from a count: 1 gives "第一次消费" and 4 gives "第4次消费".
     */
    private String PaymentType(int times){
        if (times == 1){
            return "第一次消费";
        }else {
            return "第"+times +"次消费";
        }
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
        // Injects this activity's dependencies through the app component, extended with a module
        // built from this activity.
        iWendianApplicationLike.applicationLike.getAppComponent().plus(new StoreCustomerDetailModule(this)).inject(this);
    }
}
