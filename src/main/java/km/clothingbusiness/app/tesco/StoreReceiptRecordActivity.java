/*
 * Shows the signed-in account's receipt records as a list of groups, each group showing a date, a
 * count, a total and a nested list of individual payments, and lets the user filter that list from
 * a drop-down panel. initView installs the refresh handlers, sets the static picker defaults and
 * builds the filter panel. initData then asks the presenter for the first page of records, and for
 * login type "1" it also asks for the employee list. The presenter calls back into
 * getReceiptRecordSuccess, showGetEmplyeeSuccess, showEmptyData or showError. The filter values
 * live in the panel's views, in payType and in the selection flags of rangArrayList, and each new
 * request reads them back through selectEmplyee, selectStartTime and selectEndTime.
 */
package km.clothingbusiness.app.tesco;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.app.tesco.contract.StoreReceiptRecordContract;
import km.clothingbusiness.app.tesco.entity.StoreEmployeeRecordListEntity;
import km.clothingbusiness.app.tesco.entity.StoreReceiptRecordEntity;
import km.clothingbusiness.app.tesco.module.StoreReceiptRecordModule;
import km.clothingbusiness.app.tesco.presenter.StoreReceiptRecordPresenter;
import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.CalendarUtils;
import km.clothingbusiness.lib_utils.StatusBarUtils;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.CustomPopWindow;
import km.clothingbusiness.widget.ErrorInfoLayout;
import km.clothingbusiness.widget.dialog.PickerDialog;
import km.clothingbusiness.widget.pickerview.dialog.IGlobalDialogCreator;
import km.clothingbusiness.widget.pickerview.dialog.IPickerDialog;
import km.clothingbusiness.widget.pickerview.picker.BasePicker;
import km.clothingbusiness.widget.pickerview.picker.TimePicker;
import km.clothingbusiness.widget.pickerview.util.Util;
import km.clothingbusiness.widget.pickerview.widget.DefaultCenterDecoration;
import km.clothingbusiness.widget.pickerview.widget.PickerView;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.MultiAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.MultiItemTypeSupport;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;
import km.clothingbusiness.widget.recyclerview.recyclerviewDecoration.SpacesItemDecoration;

/**
 * Acts as the contract View for the presenter, as the click listener for the filter panel's time
 * fields, overlay and reset/confirm buttons, and as the callback that receives picked times.
 */
public class StoreReceiptRecordActivity extends BaseMvpActivity<StoreReceiptRecordPresenter> implements StoreReceiptRecordContract.View, View.OnClickListener, TimePicker.OnTimeSelectListener {


    @BindView(R.id.image_back)
    ImageView imageBack;
    @BindView(R.id.toolbar_title)
    AppCompatTextView toolbarTitle;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.empty_view)
    ErrorInfoLayout emptyView;
    @BindView(R.id.title_line)
    View titleLine;
    @BindView(R.id.tv_fifter_search)
    AppCompatTextView tvFifterSearch;

    /**
     * Built once on the first successful load and reused afterwards; it renders receiptRecordList.
     */
    private MultiAdapterHelper<StoreReceiptRecordEntity.DataBean> adapterHelper;
    private List<StoreReceiptRecordEntity.DataBean> receiptRecordList = new ArrayList<>();
    /**
     * The only view type that initItemType hands out, and the only one that has a layout.
     */
    private int NORMAL_ITME = 1;
    /**
     * Read from shared preferences in initData. Value "1" loads the employee filter and sends the
     * selected employee id. Value "2" hides the employee section of the panel.
     */
    private String loginType;
    @BindView(R.id.swipeRefreshLayout)
    CommonSwipeRefreshLayout swipeRefreshLayout;
    //弹出筛选菜单
    private CustomPopWindow mCustomPopWindow;
    private TextView tvStartDate;

    private TextView tvStartTime;
    private TextView tvEndDate;
    private TextView tvEndTime;
    /**
     * Exists only when handleListView gets past its early return. Otherwise both this adapter and
     * rangArrayList stay null.
     */
    private RcyBaseAdapterHelper<StoreEmployeeRecordListEntity.DataBean.ListBean> recyclerViewRangeAdapterHelper;
    /**
     * Employee choices for the filter. Index 0 is the "全部" placeholder added in
     * showGetEmplyeeSuccess, and the isSelect flags on the entries hold the current choice.
     */
    private List<StoreEmployeeRecordListEntity.DataBean.ListBean> rangArrayList;
    /**
     * Fallback values that selectStartTime and selectEndTime return when no start time is picked;
     * the code here only ever assigns "" to them.
     */
    private String srartTime = "";
    private String endTime = "";
    private TextView tvAllReceipt;
    private TextView tvScanReceipt;
    private TextView tvCashReceipt;
    /**
     * Payment filter sent with every request. The three type buttons set it to 2, 3 and 4, and
     * reset puts it back to 2.
     */
    private int payType = 2;
    /**
     * Kept as a field so that ObservableButton can re-enable confirm after any change to the
     * filter.
     */
    private Button tv_confire;

    private TimePicker mTimePicker;

    /**
     * Tells onTimeSelect which of the four fields gets the picked value: 1 start date, 2 start
     * time, 3 end date, 4 end time. It stays -1 until a field is tapped.
     */
    public int timeType = -1;


    @Override
    public int getContentLayoutId() {
        return R.layout.activity_store_receipt_record_list;
    }

    @Override
    public void initView() {
        StatusBarUtils.StatusBarLightMode2(this);
        toolbarTitle.setText("收款记录");
        swipeRefreshLayout.setRefreshListener(new CommonSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh resends the current filter as the panel shows it, not the filter
                // of the last confirmed request.
                mvpPersenter.getReceipRecord(Utils.getSpUtils().getString("uid"), selectEmplyee(), selectStartTime(), selectEndTime(), payType);
            }
        });
        emptyView.setRefreshListener(new CommonSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The retry on the empty view sends the same request as pull-to-refresh.
                mvpPersenter.getReceipRecord(Utils.getSpUtils().getString("uid"), selectEmplyee(), selectStartTime(), selectEndTime(), payType);
            }
        });

        initDefaultPicker();

        initSeleceListDialogData();

    }


    @Override
    public void initData() {
        swipeRefreshLayout.setRefreshing(true);
        loginType = Utils.getSpUtils().getString("type");
        if (loginType.equals("1")) {
            // For login type "1" the employee id is "" (every employee), and the employee list is
            // requested in parallel to fill the filter.
            mvpPersenter.getReceipRecord(Utils.getSpUtils().getString("uid"), "", "", "", payType);
            mvpPersenter.getemployee(Utils.getSpUtils().getString("uid"));
        } else {
            mvpPersenter.getReceipRecord(Utils.getSpUtils().getString("uid"),
                    Utils.getSpUtils().getString("eid"), "", "", payType);

        }


    }

    @Override
    public void getReceiptRecordSuccess(List<StoreReceiptRecordEntity.DataBean> data) {
        // The whole list is replaced rather than appended, so every successful request shows
        // exactly the returned groups.
        swipeRefreshLayout.setRefreshing(false);
        emptyView.setVisibility(View.GONE);
        receiptRecordList.clear();
        receiptRecordList.addAll(data);
        // The adapter is created once and wraps receiptRecordList itself. Later loads only clear and
        // refill that list and call notifyDataSetChanged.
        if (adapterHelper == null) {
            adapterHelper = new MultiAdapterHelper<StoreReceiptRecordEntity.DataBean>(receiptRecordList, initItemType()) {
                @Override
                public void convert(RcyBaseHolder holder, StoreReceiptRecordEntity.DataBean item, int position) {
                    // initItemType only produces type 1, so in practice the case 1 branch is the
                    // one that runs.
                    int type = holder.getItemViewType();
                    switch (type) {
                        case 1:
                        case 3:
                            holder.setText(R.id.tv_date, item.getDate())
                                    .setText(R.id.tv_num, item.getTotal() + "笔")
                                    .setText(R.id.tv_money, "¥" + item.getTotalAmount());
                            RecyclerView mRecyclerView = holder.getView(R.id.recyclerView);
                            mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
                            // A fresh copy of the group's entries feeds a new inner adapter on
                            // every bind. A recycled row therefore never shows the entries of the
                            // group it held before.
                            ArrayList<StoreReceiptRecordEntity.DataBean.ListBean> list = new ArrayList<>();
                            list.addAll(item.getList());
                            RcyBaseAdapterHelper<StoreReceiptRecordEntity.DataBean.ListBean> adapter = new RcyBaseAdapterHelper<StoreReceiptRecordEntity.DataBean.ListBean>(R.layout.item_receipt_record_list, list) {
                                @Override
                                public void convert(RcyBaseHolder listHolder, StoreReceiptRecordEntity.DataBean.ListBean listBean, int listPosition) {
                                    listHolder.setText(R.id.tv_name, listBean.getBuyer())
                                            .setText(R.id.tv_money, "¥" + listBean.getPayment())
                                            .setText(R.id.tv_consumption_date, listBean.getPayTime())
                                            .setText(R.id.tv_consumption_type, PaymentType(listBean.getTimes()))
                                            .setTextColor(R.id.tv_consumption_type, PaymentTypeColor(listBean.getTimes()))
                                            .setText(R.id.tv_receipt_person, "收款人：" + listBean.getPayee());
                                    // The clicked entry rides on the view tag, so the shared
                                    // listener reads back the bean of whichever row is bound at
                                    // click time.
                                    listHolder.itemView.setTag(listBean);
                                    listHolder.itemView.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            StoreReceiptRecordEntity.DataBean.ListBean mItem = (StoreReceiptRecordEntity.DataBean.ListBean) view.getTag();
                                            Intent intent = new Intent(mActivity, StoreReceiptRecordDetailActivity.class);
                                            // The id is passed as a String extra, so an id of 42
                                            // is sent as "42".
                                            intent.putExtra("id", "" + mItem.getId());
                                            mSwipeBackHelper.forward(intent);
                                        }
                                    });
                                    ImageView imageView = listHolder.getView(R.id.iv_good_picture);
                                    //头像地址可能是完整地址，也可能是相对路径
                                    if (listBean.getBuyerAvatar().contains("http")) {
                                        GlideUtils.loadImageViewCenterCrop(mActivity, listBean.getBuyerAvatar(), R.mipmap.good_small_icon, imageView);
                                    } else {
                                        GlideUtils.loadImageViewCenterCrop(mActivity, UrlData.SERVER_IMAGE_URL + listBean.getBuyerAvatar(), R.mipmap.good_small_icon, imageView);
                                    }
                                }
                            };
                            mRecyclerView.setAdapter(adapter);
                            mRecyclerView.setHasFixedSize(true);
                            break;

                    }
                }
            };
        }

        // A new layout manager is set and the adapter attached again on every success, even though
        // the adapter itself is reused.
        LinearLayoutManager rcyLayoutManager = new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(rcyLayoutManager);
        recyclerView.setAdapter(adapterHelper);
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        adapterHelper.notifyDataSetChanged();
    }

    /**
     * Must run only once per list, and only after handleListView has created rangArrayList. It
     * appends, so a second call would add a second "全部" row. The placeholder must go first because
     * selectEmplyee and resetArraylistData treat index 0 as "all employees". The range adapter is
     * notified here.
     */
    @Override
    public void showGetEmplyeeSuccess(StoreEmployeeRecordListEntity.DataBean data) {

        StoreEmployeeRecordListEntity.DataBean.ListBean data1 = new StoreEmployeeRecordListEntity.DataBean.ListBean();
        data1.setRealname("全部");
        data1.setSelect(true);
        rangArrayList.add(data1);
        rangArrayList.addAll(data.getList());
        recyclerViewRangeAdapterHelper.notifyDataSetChanged();
    }

    @Override
    public void showEmptyData() {
        swipeRefreshLayout.setRefreshing(false);
        // The empty layout replaces the list. The swipe spinner is stopped here because no success
        // callback follows.
        emptyView.showEmptyView(R.mipmap.shopping_cart_empty, R.string.no_receipt_record);
    }

    @Override
    public void showError(String msg) {
        // Errors only raise a toast. The refresh spinner is not stopped on this path.
        ToastUtils.showShortToast(msg);
    }

    @Override
    public Context getContext() {
        return mActivity;
    }

    @OnClick({R.id.image_back, R.id.tv_fifter_search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.image_back:
                mSwipeBackHelper.backward();
                break;
            case R.id.tv_fifter_search:
                // The panel drops down directly below the title divider line.
                mCustomPopWindow.showAsDropDown(titleLine, 0, 0);
                break;
            default:
                break;

        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.view_transparent:
                mCustomPopWindow.dissmiss();
                break;
            case R.id.tv_select_start_date:
                // The picker is created first and timeType set after it; timeType only matters
                // once onTimeSelect is called after the user picks a value. Dates use picker type
                // 1 and times use type 2.
                showTimeSelect(1);
                timeType = 1;
                break;
            case R.id.tv_select_start_time:
                showTimeSelect(2);
                timeType = 2;
                break;
            case R.id.tv_select_end_date:
                showTimeSelect(1);
                timeType = 3;
                break;
            case R.id.tv_select_end_time:
                showTimeSelect(2);
                timeType = 4;
                break;
            // Reset puts the payment filter back on the first button with payType 2, clears the
            // four time fields and reselects "全部". The panel stays open and no request is sent.
            case R.id.tv_reset://重置
                tvAllReceipt.setTextColor(ContextCompat.getColor(mActivity, R.color.white));
                tvAllReceipt.setBackgroundResource(R.drawable.iwendian_bg_red_radius_3);
                tvScanReceipt.setTextColor(ContextCompat.getColor(mActivity, R.color.iwendian_secondary_black));
                tvScanReceipt.setBackgroundResource(R.drawable.bg_common_gray_f5f5f5_corenr);

                tvCashReceipt.setTextColor(ContextCompat.getColor(mActivity, R.color.iwendian_secondary_black));
                tvCashReceipt.setBackgroundResource(R.drawable.bg_common_gray_f5f5f5_corenr);
                payType = 2;

                resetArraylistData();
                ObservableButton();
                break;
            case R.id.tv_confire://确认
                // If any of the four time fields is filled, every one of them must be filled. For
                // example, picking only a start date stops here with "请选择开始时间". With all four
                // empty the checks are skipped and the request goes out with no time range.
                if (!StringUtils.isEmpty(tvStartDate.getText().toString()) || !StringUtils.isEmpty(tvStartTime.getText().toString())
                        || !StringUtils.isEmpty(tvEndTime.getText().toString()) || !StringUtils.isEmpty(tvEndDate.getText().toString())) {
                    if (StringUtils.isEmpty(tvStartDate.getText().toString()) || StringUtils.isEmpty(tvStartTime.getText().toString())) {
                        ToastUtils.showLongToast("请选择开始时间");
                        return;
                    } else if (StringUtils.isEmpty(tvEndTime.getText().toString()) || StringUtils.isEmpty(tvEndDate.getText().toString())) {
                        ToastUtils.showLongToast("请选择结束时间");
                        return;
                    } else if (loginType.equals("1") && !isSelect()) {
                        ToastUtils.showLongToast("请选择店员");
                        return;
                    }
                }
                // Only login type "1" sends the employee chosen in the panel. Every other type
                // always sends the stored "eid".
                if (loginType.equals("1")) {

                    mvpPersenter.getReceipRecord(Utils.getSpUtils().getString("uid"), selectEmplyee(), selectStartTime(), selectEndTime(), payType);
                } else {
                    mvpPersenter.getReceipRecord(Utils.getSpUtils().getString("uid"),
                            Utils.getSpUtils().getString("eid"), selectStartTime(), selectEndTime(), payType);
                }
                // The panel closes only after a request is sent, so a failed check leaves it open
                // for correction.
                mCustomPopWindow.dissmiss();
                break;

        }
    }

    /**
     * Looks at the start-time field, like selectStartTime. After the confirm checks, the four
     * fields are either all filled or all empty, so both values appear or neither does.
     */
    private String selectEndTime() {
        if (StringUtils.isEmpty(tvStartTime.getText().toString())) {
            return endTime;
        } else {
            return tvEndDate.getText() + " " + tvEndTime.getText();
        }
    }

    /**
     * Joins the picked values into the "yyyy-MM-dd HH:mm" form that onTimeSelect writes, with one
     * space between the date and the time.
     */
    private String selectStartTime() {
        if (StringUtils.isEmpty(tvStartTime.getText().toString())) {
            return srartTime;
        } else {
            return tvStartDate.getText() + " " + tvStartTime.getText();
        }
    }

    /**
     * Returns the first selected entry. For example, with [全部, A(eid 7), B] and A selected the
     * result is "7". With "全部" selected it is "" (every employee). With no list or no selection it
     * falls back to the stored "eid".
     */
    private String selectEmplyee() {
        //店员登录时不创建店员列表
        if (rangArrayList != null) {
            for (int i = 0; i < rangArrayList.size(); i++) {
                if (rangArrayList.get(i).isSelect()) {
                    if (i == 0) {
                        return "";
                    }
                    return rangArrayList.get(i).getEid() + "";
                }
            }
        }
        return Utils.getSpUtils().getString("eid");
    }

    /**
     * Wires the parts of the filter panel other than the time fields. It reads loginType, so that
     * field must already hold a value when this runs.
     */
    private void handleListView(View view) {
        Button tv_reset = view.findViewById(R.id.tv_reset);
        tv_confire = view.findViewById(R.id.tv_confire);
        tv_reset.setOnClickListener(this);
        tv_confire.setOnClickListener(this);

        RecyclerView rangRecycleview = view.findViewById(R.id.recyclerView_range);
        tvAllReceipt = view.findViewById(R.id.tv_all_receipt_type);
        tvScanReceipt = view.findViewById(R.id.tv_scan_receipt_type);
        tvCashReceipt = view.findViewById(R.id.tv_cash_receipt_type);
        LinearLayout ll_dianyuan = view.findViewById(R.id.ll_dianyuan);
        // This early return also skips the three payment-type listeners and the employee grid
        // setup. For login type "2" those views do not react to taps, and rangArrayList stays
        // null.
        if (loginType.equals("2")) {//登录时店员就不展示筛选项数据
            ll_dianyuan.setVisibility(View.GONE);
            return;
        }

        // The three payment-type buttons act as one exclusive choice: the tapped one gets white
        // text on the red background, and the other two turn grey.
        tvAllReceipt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvAllReceipt.setTextColor(ContextCompat.getColor(mActivity, R.color.white));
                tvAllReceipt.setBackgroundResource(R.drawable.iwendian_bg_red_radius_3);
                tvScanReceipt.setTextColor(ContextCompat.getColor(mActivity, R.color.iwendian_secondary_black));
                tvScanReceipt.setBackgroundResource(R.drawable.bg_common_gray_f5f5f5_corenr);
                tvCashReceipt.setTextColor(ContextCompat.getColor(mActivity, R.color.iwendian_secondary_black));
                tvCashReceipt.setBackgroundResource(R.drawable.bg_common_gray_f5f5f5_corenr);
                payType = 2;

            }
        });
        tvScanReceipt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvAllReceipt.setTextColor(ContextCompat.getColor(mActivity, R.color.iwendian_secondary_black));
                tvAllReceipt.setBackgroundResource(R.drawable.bg_common_gray_f5f5f5_corenr);
                tvScanReceipt.setTextColor(ContextCompat.getColor(mActivity, R.color.white));
                tvScanReceipt.setBackgroundResource(R.drawable.iwendian_bg_red_radius_3);
                tvCashReceipt.setTextColor(ContextCompat.getColor(mActivity, R.color.iwendian_secondary_black));
                tvCashReceipt.setBackgroundResource(R.drawable.bg_common_gray_f5f5f5_corenr);
                payType = 3;

            }
        });
        tvCashReceipt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvAllReceipt.setTextColor(ContextCompat.getColor(mActivity, R.color.iwendian_secondary_black));
                tvAllReceipt.setBackgroundResource(R.drawable.bg_common_gray_f5f5f5_corenr);
                tvScanReceipt.setTextColor(ContextCompat.getColor(mActivity, R.color.iwendian_secondary_black));
                tvScanReceipt.setBackgroundResource(R.drawable.bg_common_gray_f5f5f5_corenr);
                tvCashReceipt.setTextColor(ContextCompat.getColor(mActivity, R.color.white));
                tvCashReceipt.setBackgroundResource(R.drawable.iwendian_bg_red_radius_3);
                payType = 4;


            }
        });

        // Four employees per row, with 30 px spacing from SpacesItemDecoration.
        rangRecycleview.setLayoutManager(new GridLayoutManager(mActivity, 4));
        rangRecycleview.setNestedScrollingEnabled(false);
        rangRecycleview.addItemDecoration(new SpacesItemDecoration(30, 30));
        // Created only if it does not exist yet, so the list that showGetEmplyeeSuccess fills is
        // the same object this adapter renders.
        if (rangArrayList == null) {
            rangArrayList = new ArrayList<>();
        }
        recyclerViewRangeAdapterHelper = new RcyBaseAdapterHelper<StoreEmployeeRecordListEntity.DataBean.ListBean>(R.layout.item_store_business_range2, rangArrayList) {
            @Override
            public void convert(RcyBaseHolder holder, StoreEmployeeRecordListEntity.DataBean.ListBean data, int position) {
                holder.setText(R.id.tv_select_communtity_name, data.getRealname());
                if (data.isSelect()) {
                    holder.setBackgroundRes(R.id.tv_select_communtity_name, R.drawable.iwendian_bg_red_radius_3);
                    holder.setTextColor(R.id.tv_select_communtity_name, ContextCompat.getColor(mActivity, R.color.white));
                } else {
                    holder.setBackgroundRes(R.id.tv_select_communtity_name, R.drawable.bg_common_gray_f5f5f5_corenr);
                    holder.setTextColor(R.id.tv_select_communtity_name, ContextCompat.getColor(mActivity, R.color.iwendian_secondary_black));
                }

                // The bound position is stored on the view, so the shared click handler knows
                // which entry was tapped.
                holder.itemView.setTag(position);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        int position = (int) view.getTag();
                        // Single choice: every flag is cleared and then only the tapped entry is
                        // set. Tapping "全部" at index 0 means "all employees" to selectEmplyee.
                        for (int i = 0; i < rangArrayList.size(); i++) {
                            rangArrayList.get(i).setSelect(false);
                        }
                        rangArrayList.get(position).setSelect(true);
                        recyclerViewRangeAdapterHelper.notifyDataSetChanged();
                        ObservableButton();

                    }
                });
                // Every employee cell gets a fixed height of 110 px and fills the width of its
                // grid column.
                RecyclerView.LayoutParams params = new GridLayoutManager.LayoutParams(GridLayoutManager.LayoutParams.MATCH_PARENT, 110);
                holder.itemView.setLayoutParams(params);
            }
        };
        rangRecycleview.setAdapter(recyclerViewRangeAdapterHelper);

    }

    @Override
    public void setupActivityComponent() {
        iWendianApplicationLike.applicationLike.getAppComponent().plus(new StoreReceiptRecordModule(this)).inject(this);
    }

    /**
     * Gives every record group the same type, so every group is inflated from item_receipt_record.
     */
    private MultiItemTypeSupport initItemType() {
        MultiItemTypeSupport<StoreReceiptRecordEntity.DataBean> itemTypeSupport = new MultiItemTypeSupport<StoreReceiptRecordEntity.DataBean>() {
            @Override
            public int getLayoutId(int itemType) {
                if (itemType == NORMAL_ITME) {
                    return R.layout.item_receipt_record;
                } else {
                    // Any other type has no layout; -1 marks that case.
                    return -1;
                }
            }

            @Override
            public int getItemViewType(int position, StoreReceiptRecordEntity.DataBean receiptRecord) {
                return NORMAL_ITME;
            }
        };
        return itemTypeSupport;
    }

    //首次消费显示黄色
    private int PaymentTypeColor(String times) {
        // For example, "1" gets the yellow colour, while "2" or "10" get secondary black.
        if (times.equals("1")) {
            return ContextCompat.getColor(mActivity, R.color.iwendian_yellow_background);
        }
        return ContextCompat.getColor(mActivity, R.color.iwendian_secondary_black);
    }

    private String PaymentType(String times) {
        // For example, "1" becomes "首次消费" and "3" becomes "第3次消费".
        if (times.equals("1")) {
            return "首次消费";
        }
        return "第" + times + "次消费";
    }


    private void initSeleceListDialogData() {
        // Builds the filter panel once: the four time fields and the transparent overlay go to
        // this activity's onClick, and then handleListView wires the rest.
        View contentView = LayoutInflater.from(mActivity).inflate(
                R.layout.receipt_record_filter_menu, null);

        NestedScrollView scrollView = contentView.findViewById(R.id.scroll_view);
        tvStartDate = contentView.findViewById(R.id.tv_select_start_date);
        tvStartTime = contentView.findViewById(R.id.tv_select_start_time);
        tvEndDate = contentView.findViewById(R.id.tv_select_end_date);
        tvEndTime = contentView.findViewById(R.id.tv_select_end_time);
        View viewTransparent = contentView.findViewById(R.id.view_transparent);

        viewTransparent.setOnClickListener(this);
        tvStartDate.setOnClickListener(this);
        tvStartTime.setOnClickListener(this);
        tvEndTime.setOnClickListener(this);
        tvEndDate.setOnClickListener(this);
        // Caps the scrollable area of the panel at the screen height divided by 2.2. A 1920 px
        // screen gives 872 px, because the cast truncates 872.7.
        scrollView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, (int) (iWendianApplicationLike.screenHeight / 2.2)));

        // Must run before the popup is built, because it finishes the content view that the popup
        // wraps.
        handleListView(contentView);

        //创建popWindow
        mCustomPopWindow = new CustomPopWindow.PopupWindowBuilder(mActivity)
                .setView(contentView)
                .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .enableBackgroundDark(false)//弹出popWindow时，背景是否变暗
                .setBgDarkAlpha(0.7f)
                .setOnDissmissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {

                    }
                }).create();
    }

    /**
     * Builds a new picker on every call. Type 1 is turned into the flag set 1|2|4 and any other
     * value into 8|16, which matches the inline comments for year-month-day and hour-minute.
     */
    private void showTimeSelect(int type) {
        if (type == 1) {
            //年、月、日
            type = 1 | 2 | 4;
            // Dates can be picked from the value CalendarUtils returns for last year's today in
            // GMT+8 up to the current moment. The picker opens on now.
            mTimePicker = new TimePicker.Builder(this, type, this).
                    setRangDate(CalendarUtils.getlastYearTodayTime(System.currentTimeMillis(), "GMT+8:00"), System.currentTimeMillis())
                    .setTimeMinuteOffset(30).setSelectedDate(System.currentTimeMillis())
                    .setInterceptor(new BasePicker.Interceptor() {
                        @Override
                        public void intercept(PickerView pickerView, LinearLayout.LayoutParams layoutParams) {
                            pickerView.setVisibleItemCount(3);
                            int tag = (int) pickerView.getTag();
                        }
                    }).setFormatter(new TimePicker.DefaultFormatter() {
                        @Override
                        public CharSequence format(TimePicker picker, int type, int position, long num) {

                            // Year values get "年" appended and months become "<n>月"; every other
                            // column uses the default format.
                            if (type == 1) {
                                long offset = num - Calendar.getInstance().get(Calendar.YEAR);
                                return num + "年";
                            } else if (type == 2) {
                                return String.format("%d月", num);
                            }
                            return super.format(picker, type, position, num);
                        }
                    })
                    .create();
        } else {
            //时、分
            type = 8 | 16;
            // For times, the range starts at the start of the current month in GMT+8, and only the
            // hour and minute columns are shown.
            mTimePicker = new TimePicker.Builder(this, type, this).
                    setRangDate(CalendarUtils.getMonthStartTime(System.currentTimeMillis(), "GMT+8:00"), 16092576000000L)
                    .setTimeMinuteOffset(30).setSelectedDate(System.currentTimeMillis())
                    .setInterceptor(new BasePicker.Interceptor() {
                        @Override
                        public void intercept(PickerView pickerView, LinearLayout.LayoutParams layoutParams) {
                            pickerView.setVisibleItemCount(3);
                            int tag = (int) pickerView.getTag();
                        }
                    }).setFormatter(new TimePicker.DefaultFormatter() {
                        @Override
                        public CharSequence format(TimePicker picker, int type, int position, long num) {

                            if (type == 1) {
                                long offset = num - Calendar.getInstance().get(Calendar.YEAR);
                                return num + "年";
                            } else if (type == 2) {
                                return String.format("%d月", num);
                            }
                            return super.format(picker, type, position, num);
                        }
                    })
                    .create();
        }


        // The cast works because initDefaultPicker sets the global dialog creator to return
        // PickerDialog instances.
        PickerDialog dialog = (PickerDialog) mTimePicker.dialog();
        dialog.getTitleView().setText("请选择时间");

        mTimePicker.show();

    }

    @Override
    public void onTimeSelect(TimePicker picker, Date date) {
        switch (timeType) {
            case 1:
                tvStartDate.setText(new SimpleDateFormat("yyyy-MM-dd").format(date));
                break;
            case 2:
                tvStartTime.setText(new SimpleDateFormat("HH:mm").format(date));
                break;
            case 3:
                tvEndDate.setText(new SimpleDateFormat("yyyy-MM-dd").format(date));
                break;
            case 4:
                tvEndTime.setText(new SimpleDateFormat("HH:mm").format(date));
                break;

        }

        // Any picked value re-enables confirm.
        ObservableButton();

    }

    private void ObservableButton() {
        // Only ever enables the confirm button. Nothing here disables it.
        tv_confire.setEnabled(true);
    }

    //判断是否选中
    private boolean isSelect() {
        // Reports true as soon as any one entry is selected, and false for an empty list.
        boolean selected = false;
        for (int i = 0; i < rangArrayList.size(); i++) {
            if (rangArrayList.get(i).isSelect()) {
                selected = true;
                break;
            }
        }
        return selected;
    }

    /**
     * For owners this reads index 0 once the employee list has loaded. Resetting brings
     * the selection back to the "全部" entry, not to no selection.
     */
    private void resetArraylistData() {
        // Only the type "1" path touches the employee list, because for other types the list and
        // its adapter may be null.
        if (loginType.equals("1")) {//重置店员选择
            for (int i = 0; i < rangArrayList.size(); i++) {
                rangArrayList.get(i).setSelect(false);
            }
            if (!rangArrayList.isEmpty()) {
                rangArrayList.get(0).setSelect(true);
            }
            recyclerViewRangeAdapterHelper.notifyDataSetChanged();
        }
        // Clearing all four fields means the next selectStartTime and selectEndTime calls fall
        // back to the "" fields.
        tvStartDate.setText("");
        tvStartTime.setText("");
        tvEndDate.setText("");
        tvEndTime.setText("");
        srartTime = "";
        endTime = "";
    }


    @Override
    public void onPause() {
        // The popup is dismissed when the activity pauses, so it is not left open while another
        // screen is in front.
        super.onPause();
        //隐藏菜单
        if (mCustomPopWindow != null && mCustomPopWindow.isShowing()) {
            mCustomPopWindow.dissmiss();
        }
    }

    //设置默认UI
    private void initDefaultPicker() {
        // These are static fields, so they apply to every picker built later in the process, not
        // just to this screen's pickers.
        PickerView.sDefaultVisibleItemCount = 5;
        PickerView.sDefaultItemSize = 50;
        PickerView.sDefaultIsCirculation = false;

        PickerView.sOutTextSize = 18;
        PickerView.sCenterTextSize = 18;
        PickerView.sCenterColor = Color.RED;
        PickerView.sOutColor = Color.GRAY;

        int padding = Util.dip2px(mActivity, 20);
        // 20 dp of padding on every side of the picker body.
        BasePicker.sDefaultPaddingRect = new Rect(padding, padding, padding, padding);
        BasePicker.sDefaultPickerBackgroundColor = Color.WHITE;
        BasePicker.sDefaultCanceledOnTouchOutside = false;

        // Every picker dialog created from now on is a PickerDialog, and showTimeSelect depends on
        // this for its cast.
        BasePicker.sDefaultDialogCreator = new IGlobalDialogCreator() {
            @Override
            public IPickerDialog create(Context context) {
                return new PickerDialog();
            }
        };
        DefaultCenterDecoration.sDefaultLineWidth = 1f;
        DefaultCenterDecoration.sDefaultLineColor = Color.RED;
        int margin = Util.dip2px(mActivity, 10);
        int space = Util.dip2px(mActivity, 2);
        // The centre lines sit 10 dp in from the left and right edges, with a negative top and
        // bottom margin of 2 dp.
        DefaultCenterDecoration.sDefaultMarginRect = new Rect(margin, -space, margin, -space);


    }


}
