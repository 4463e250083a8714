/*
 * Shows a store's statistics for one period, chosen by a type string: "1" is a day, "2" a week and
 * "3" a month. initView sets the default start and end dates, and initDate asks the presenter for
 * customer, trend-line and clerk figures plus, outside the day view, a sales ranking. Each
 * presenter callback fills one card: text fields and a pie chart, a LineChartView, or one of two
 * RecyclerViews. The four tag buttons re-plot the cached trend data for another measure. The date
 * label opens a day, week or month chooser whose result resets startTime and endTime and reruns
 * initDate.
 */
package km.clothingbusiness.app.tesco.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.entity.InventoryListGoodsEntity;
import km.clothingbusiness.app.tesco.StoreStaticsStatementReceipMoneyDetailActivity;
import km.clothingbusiness.app.tesco.contract.iWendianStatisticsStatementFragmentContract;
import km.clothingbusiness.app.tesco.entity.StoreSstatisticsDianYuanEntity;
import km.clothingbusiness.app.tesco.entity.StoreSstatisticsEntity;
import km.clothingbusiness.app.tesco.entity.StoreSstatisticsJinYinEntity;
import km.clothingbusiness.app.tesco.module.iWendianStatisticsStatementFragmentModule;
import km.clothingbusiness.app.tesco.presenter.iWendianStatisticsStatementFragmentPresenter;
import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpFragment;
import km.clothingbusiness.lib_utils.DensityUtil;
import km.clothingbusiness.lib_utils.TimeUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.widget.charts.LineChartView;
import km.clothingbusiness.widget.charts.PieChartView;
import km.clothingbusiness.widget.dialog.BottonDialog;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.MultiAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.MultiItemTypeSupport;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;
import km.clothingbusiness.widget.snt_calendar_chooser.CalendarChooser;
import km.clothingbusiness.widget.snt_calendar_chooser.ChooseResultListener;
import km.clothingbusiness.widget.snt_calendar_chooser.ChooserMode;
import km.clothingbusiness.widget.snt_calendar_chooser.DateItemThemeSetupCallback;
import km.clothingbusiness.widget.snt_calendar_chooser.SelectedDateItem;

/**
 * Acts as the contract's View; every getXxxSuccess callback writes straight into the views bound
 * by ButterKnife, so they must be bound before any result arrives.
 */
public class iWendianStatisticsStatementFragment extends BaseMvpFragment<iWendianStatisticsStatementFragmentPresenter> implements iWendianStatisticsStatementFragmentContract.View{

    /**
     * Held in a field so the dialog's own save button and onDestroy can both dismiss it after
     * showBottomModifyPrice has created it.
     */
    Dialog dialog;

    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.my_balance)
    TextView my_balance;
    @BindView(R.id.tv_lirun_money)
    TextView tv_lirun_money;
    @BindView(R.id.my_cancel_order)
    TextView my_cancel_order;
    /**
     * Holds the falling-rate text; getGukeStaticsSuccess shows exactly one of this, dataUP and
     * commonTv.
     */
    @BindView(R.id.tv_consumption_date_down)
    TextView dataDown;
    @BindView(R.id.tv_consumption_date_up)
    TextView dataUP;
    @BindView(R.id.tv_consumption_date_common)
    TextView commonTv;
    @BindView(R.id.cardView_sales)
    CardView cardView_sales;


    /**
     * The four tag buttons work as a single-choice switch: a click paints every tag black on white
     * and then the clicked one white on red.
     */
    @BindView(R.id.tv_tag1)
    TextView tvTag1;
    @BindView(R.id.tv_tag2)
    TextView tvTag2;
    @BindView(R.id.tv_tag3)
    TextView tvTag3;
    @BindView(R.id.tv_tag4)
    TextView tvTag4;
    @BindView(R.id.flower)
    TextView flower;
    @BindView(R.id.tv_money)
    TextView tv_money;
    @BindView(R.id.my_cancel_money)
    TextView my_cancel_money;
    @BindView(R.id.tv_kedan_money)
    TextView tv_kedan_money;
    @BindView(R.id.pie_chart_view)
    PieChartView pieChartView;
    /**
     * Despite its id, this shows the store's total customer payment, prefixed with the yuan sign.
     */
    @BindView(R.id.tv_custom_name)
    TextView tvMoney;
    @BindView(R.id.tv_message1)
    TextView tv_message1;
    @BindView(R.id.tv_message2)
    TextView tv_message2;
    @BindView(R.id.tv_order_money)
    TextView tv_order_money;

    @BindView(R.id.lineView)
    LineChartView lineChartView;

    @BindView(R.id.empty_view)
    TextView empty_view;

    @BindView(R.id.empty_view_sale)
    TextView empty_view_sale;

    private boolean isLoad;
    private CalendarChooser singleMonthChooser;//月
    private CalendarChooser singleDayChooser;//日
    private CalendarChooser singleWeekChooser;//周
    /**
     * Start and end of the period sent with every statistics request; both are strings set by
     * initView or by a chooser result.
     */
    private String startTime;
    private String endTime;
    private static final String TYPE_KEY="type_key";
    /**
     * Period selector read from the arguments; "1", "2" and "3" pick day, week and month behaviour
     * in every switch of this class.
     */
    private String type;
    /**
     * View-type codes for the clerk list: row 0 is the title row (1) and every later row is a
     * clerk row (2).
     */
    private int NORMAL_ITME=2;
    private int TITLE_ITME=1;
    /**
     * Clerk rows with a null at index 0 that stands for the title row; the null is never bound,
     * because convert only handles view type 2.
     */
    private List<StoreSstatisticsDianYuanEntity.DataBean.ListBean> listBeans=new ArrayList<>();
    private List<InventoryListGoodsEntity.ListBean> salesList=new ArrayList<>();
    /**
     * Trend rows kept from the last getJinYinStaticsSuccess, so showStatisTics can re-plot another
     * measure without a new request.
     */
    private List<StoreSstatisticsJinYinEntity.DataBean> jinyinData;


    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.recyclerView_sale)
    RecyclerView recyclerView_sale;
    private MultiAdapterHelper<StoreSstatisticsDianYuanEntity.DataBean.ListBean> adapterHelper;
    private RcyBaseAdapterHelper<InventoryListGoodsEntity.ListBean> mAdapter;

    @Override
    public void setupFragmentComponent() {
        // Builds a module around this fragment and injects it through the application's component;
        // this must happen before initDate uses the presenter.
        iWendianApplicationLike.applicationLike.getAppComponent().plus(new iWendianStatisticsStatementFragmentModule(this)).inject(this);
    }

    /**
     * Stores the period type in the arguments under TYPE_KEY, so it comes back through onCreate
     * when the fragment is recreated.
     */
    public static iWendianStatisticsStatementFragment newInstance(String type) {
        iWendianStatisticsStatementFragment fragment=new iWendianStatisticsStatementFragment();
        Bundle args = new Bundle();
        args.putString(TYPE_KEY,type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle outState) {
        // Reads the type back from the arguments; without arguments type stays null, and every
        // later switch and equals call depends on it.
        super.onCreate(outState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            type=bundle.getString(TYPE_KEY);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates with no parent, then binds the @BindView fields and the @OnClick handler to the
        // new view tree.
        View rootView = inflater.inflate(R.layout.fragment_statistics_statement,null);
        ButterKnife.bind(this, rootView);
        return rootView;
    }




    @Override
    protected void initView() {

        // Sets the default period before any request, because initDate reads startTime and
        // endTime. Day uses the same date for both ends, week goes from last Monday to last
        // Sunday, and month spans the current month's first and last days. The month label keeps
        // only the first seven characters, the year and month part of a yyyy-MM-dd string.
        switch (type){
            case "1":
                startTime= TimeUtils.getBackDay(1);
                endTime= TimeUtils.getBackDay(1);
                tvTime.setText(startTime);
                break;
            case "2":
                startTime= TimeUtils.getlastMondayData();
                endTime= TimeUtils.getlastSunDayData();
                tvTime.setText(startTime+"至"+endTime);
                break;
            case "3":
                startTime= TimeUtils.getMonthFirstDayData();
                endTime=TimeUtils.getMonthLastDayData();
                tvTime.setText(startTime.substring(0,7));
                break;
        }





    }

    @Override
    protected void initDate() {
        // Sends the same user and shop ids from shared preferences and the same period to all
        // three requests. The chooser results call this method again to reload everything for a
        // new range.
        mvpPressenter.getGukeStatics(Utils.getSpUtils().getString("uid"),Utils.getSpUtils().getString("eid"),startTime,endTime,type);
        mvpPressenter.getJinYinStatics(Utils.getSpUtils().getString("uid"),Utils.getSpUtils().getString("eid"),startTime,endTime,type);
        mvpPressenter.getDianYuanStatics(Utils.getSpUtils().getString("uid"),Utils.getSpUtils().getString("eid"),startTime,endTime,type);
        //销量排行不在日统计中展示
        if(!type.equals("1")){
            // The sales-ranking card is made visible and requested only for week and month.
            // getSalesSequence takes no dates, so the ranking does not follow the chosen period.
            cardView_sales.setVisibility(View.VISIBLE);
            mvpPressenter.getSalesSequence();
        }


    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

    }


    @Override
    public void getGukeStaticsSuccess(StoreSstatisticsEntity.DataBean data) {
        // Fills the summary fields as strings straight from the response. tv_order_money and
        // tv_kedan_money both show getKdj.
        tvMoney.setText("¥"+data.getAllCustomerPay());//门店顾客总收益
        my_balance.setText(data.getVisit());//访客数
        flower.setText(data.getAllCustomer());//顾客总数
        tv_money.setText(data.getAllPayTimes());//消费笔数
        tv_order_money.setText(data.getKdj());//客单价
        my_cancel_order.setText(data.getCancelOrder());//退单数
        my_cancel_money.setText(data.getCancelPayment());//退单额度
        tv_kedan_money.setText(data.getKdj());//访客单价
        tv_lirun_money.setText(data.getProfit());
        // A growth rate of exactly "-" means there is no comparison, and only the neutral "--"
        // text is shown. A value that starts with "-" and has more characters is a fall. Any other
        // value is shown as a rise.
        if(data.getGrowthRate().equals("-")){
            commonTv.setVisibility(View.VISIBLE);
            dataUP.setVisibility(View.GONE);
            dataDown.setVisibility(View.GONE);

            switch (type){
                case "1":
                    commonTv.setText("--");
                    break;
                case "2":
                    commonTv.setText("--");
                    break;
                case "3":
                    commonTv.setText("--");
                    break;
            }
        }else {
            // For a fall the leading minus is cut off before printing. For example "-8" with type
            // "3" becomes "比上月降低8%", shown in dataDown, with dataUP and commonTv hidden.
            if(data.getGrowthRate().startsWith("-")&&data.getGrowthRate().length()>1){
                dataUP.setVisibility(View.GONE);
                dataDown.setVisibility(View.VISIBLE);
                commonTv.setVisibility(View.GONE);
                switch (type){
                    case "1":
                        dataDown.setText("比上一日降低"+data.getGrowthRate().substring(1,data.getGrowthRate().length())+"%");
                        break;
                    case "2":
                        dataDown.setText("比上周降低"+data.getGrowthRate().substring(1,data.getGrowthRate().length())+"%");
                        break;
                    case "3":
                        dataDown.setText("比上月降低"+data.getGrowthRate().substring(1,data.getGrowthRate().length())+"%");
                        break;
                }
            }else {
                // Here the rate is printed as received, with no sign removed. For example "15"
                // with type "1" gives "比上一日增长15%"; "0" also lands here.
                dataUP.setVisibility(View.VISIBLE);
                commonTv.setVisibility(View.GONE);
                dataDown.setVisibility(View.GONE);
                switch (type){
                    case "1":
                        dataUP.setText("比上一日增长"+data.getGrowthRate()+"%");
                        break;
                    case "2":
                        dataUP.setText("比上周增长"+data.getGrowthRate()+"%");
                        break;
                    case "3":
                        dataUP.setText("比上月增长"+data.getGrowthRate()+"%");
                        break;
                }
            }
        }
        // Clears earlier slices first, so repeated callbacks do not pile up items in the pie
        // chart.
        pieChartView.clearItemType();
        // The percentages are strings; when both are "0" the slices get 0.0 directly, and
        // otherwise each string is parsed with Double.valueOf.
        if(data.getNewCustomerPerc().equals("0")&&data.getOldCustomerPerc().equals("0")){
            pieChartView.addItemType(new PieChartView.ItemType("新顾客", 0.0,ContextCompat.getColor(getActivity(),R.color.iwendian_yellow_background)));
            pieChartView.addItemType(new PieChartView.ItemType("老顾客", 0.0, ContextCompat.getColor(getActivity(),R.color.iwendian_pick)));
        }else {
            pieChartView.addItemType(new PieChartView.ItemType("新顾客", Double.valueOf(data.getNewCustomerPerc()),ContextCompat.getColor(getActivity(),R.color.iwendian_yellow_background)));
            pieChartView.addItemType(new PieChartView.ItemType("老顾客", Double.valueOf(data.getOldCustomerPerc()), ContextCompat.getColor(getActivity(),R.color.iwendian_pick)));
        }
        pieChartView.setInnerRadius(0.5f);
        pieChartView.setItemTextSize(30);//文本大小
        pieChartView.setTextPadding(10);//文本距离图的距离
        pieChartView.startAnim();

        // Builds the two caption lines for new and old customers from count, payment times and
        // payment share, with a "%" appended to the share.
        tv_message1.setText("新顾客"+data.getNewCustomer()+"人，共消费"+data.getNewCustomerPayTimes()+"笔，交易额占比"+data.getNewCustomerPayPerc()+"%");
        tv_message2.setText("老顾客"+data.getOldCustomer()+"人，共消费"+data.getOldCustomerPayTimes()+"笔，交易额占比"+data.getOldCustomerPayPerc()+"%");

    }

    @Override
    public void getJinYinStaticsSuccess(List<StoreSstatisticsJinYinEntity.DataBean> data) {
        // Caches the rows for later tag switches; the first plot always uses getPayment, the same
        // measure tag 1 shows.
        jinyinData = data;
        String[] lineLabels=new String[data.size()];
        for (int i = 0; i < lineLabels.length; i++) {
            lineLabels[i]=data.get(i).getDate();
        }
        double[] dataArr = new double[data.size()];

        for (int i = 0; i < dataArr.length; i++) {
            dataArr[i]=data.get(i).getPayment();
        }

        // Each payment becomes one point, and the matching getDate string becomes its label on the
        // horizontal axis.
        List<LineChartView.Data> datas = new ArrayList<>();
        //set Y-Axis
        for (double d : dataArr) {
            LineChartView.Data mData = new LineChartView.Data(d);
            datas.add(mData);
        }
        //set X-Axis
        List<String> yData = new ArrayList<>();
        for (String s : lineLabels) {
            yData.add(s);
        }
        lineChartView.setData(datas, yData);
        //set scale
        if (lineChartView != null && dataArr.length > 0) {
            // The vertical ruler step is a quarter of the value range, truncated to int at each
            // step. For max 1234.5 and min 34.5, cc is 1200 and the step is 300. If every value is
            // equal the step is 0. An empty list skips this block.
            double max = dataArr[0];
            double min = dataArr[0];
            for (Double d : dataArr) {
                if (d > max) {
                    max = d;
                }
            }
            for (Double d : dataArr) {
                if (d < min) {
                    min = d;
                }
            }
            int cc= (int) (max-min);
            lineChartView.setRulerYSpace(cc/4);

        }
        // Spreads the labels across the screen width, less 50 dp for the day view or 10 dp
        // otherwise, converted with px2dip and divided by the label count. The length check keeps
        // that division off zero.
        if (lineChartView != null && lineLabels.length > 0) {
            if(type.equals("1")){
                lineChartView.setStepSpace(DensityUtil.px2dip(DensityUtil.getScreenSize()[0] - DensityUtil.dip2px(50)) / lineLabels.length);
            }else {
                lineChartView.setStepSpace(DensityUtil.px2dip(DensityUtil.getScreenSize()[0] - DensityUtil.dip2px(10)) / lineLabels.length);
            }

        }
        lineChartView.setShowTable(true);
    }

    @Override
    public void getDianYuanStaticsSuccess(StoreSstatisticsDianYuanEntity.DataBean data) {

        // Shows the list first, then flips to the empty text and returns early if the response has
        // no clerks. That leaves listBeans and the adapter as they were.
        recyclerView.setVisibility(View.VISIBLE);
        empty_view.setVisibility(View.GONE);

        if(data.getList().isEmpty()){

            empty_view.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            return;
        }
        // Rebuilds the list in place: a null placeholder for the title row, then the clerks. That
        // is why position 0 maps to the title layout.
        listBeans.clear();
        listBeans.add(null);
        listBeans.addAll(data.getList());
        // The adapter, layout manager and scroll settings are created only on the first non-empty
        // result; later results only notify the existing adapter of the new contents.
        if (adapterHelper == null) {
            adapterHelper = new MultiAdapterHelper<StoreSstatisticsDianYuanEntity.DataBean.ListBean>(listBeans, initItemType()) {
                @Override
                public void convert(RcyBaseHolder holder, StoreSstatisticsDianYuanEntity.DataBean.ListBean item, int position) {
                    // Only view type 2, a clerk row, is bound; the title row uses a fixed layout
                    // and its null item is never read.
                    switch (holder.getItemViewType()) {
                        case 2:

                            holder.setText(R.id.tv_tag1,item.getRealname())
                                    .setText(R.id.tv_tag2,item.getCustomer()+"人")
                                    .setText(R.id.tv_tag3,item.getPayTimes()+"笔")
                                    .setText(R.id.tv_tag4,item.getPaymentTotal());

                            // The row item is stored as the view tag and read back in onClick, so
                            // the listener opens the detail screen for the item this row last
                            // bound. The item's eid is passed as a string extra named "eid".
                            holder.itemView.setTag(item);
                            holder.itemView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    StoreSstatisticsDianYuanEntity.DataBean.ListBean item= (StoreSstatisticsDianYuanEntity.DataBean.ListBean) v.getTag();
                                    Intent intent = new Intent(getActivity(), StoreStaticsStatementReceipMoneyDetailActivity.class);
                                    intent.putExtra("eid",item.getEid()+"");
                                    startActivity(intent);
                                    getActivity().overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                                }
                            });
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
        adapterHelper.notifyDataSetChanged();

    }

    @Override
    public void showEmptyLayout() {
        // Hides the clerk list and shows its empty text; this touches only the clerk card, not the
        // sales card.
        recyclerView.setVisibility(View.GONE);
        empty_view.setVisibility(View.VISIBLE);
    }

    @Override
    public void getSalesSequenceSuccess(InventoryListGoodsEntity data) {
        // Shows the ranking list by default, then swaps in the empty text when the response list
        // is empty.
        recyclerView_sale.setVisibility(View.VISIBLE);
        empty_view_sale.setVisibility(View.GONE);

        //判断一下是否没有获取到数据
        if(data.getList().isEmpty()){
            empty_view_sale.setVisibility(View.VISIBLE);
            recyclerView_sale.setVisibility(View.GONE);
        }else {
            // Refills salesList in place. The adapter is created and attached once, and later
            // results call notifyDataSetChanged.
            salesList.clear();
            salesList.addAll(data.getList());
            if (mAdapter == null) {
                recyclerView_sale.setLayoutManager(new LinearLayoutManager(mActivity));
                mAdapter = new RcyBaseAdapterHelper<InventoryListGoodsEntity.ListBean>(R.layout.item_inventory_sales_squence, salesList) {
                    @Override
                    public void convert(RcyBaseHolder holder, InventoryListGoodsEntity.ListBean data, int position) {
                        ImageView bg_topic = holder.getView(R.id.imageView_bought);
                        // Image values containing "http" are loaded as they are; any other value
                        // is treated as a path and prefixed with UrlData.SERVER_IMAGE_URL. Both
                        // use the small goods icon as placeholder.
                        if (data.getImage().contains("http")) {
                            GlideUtils.loadImageViewCenterCrop(mActivity, data.getImage(), R.mipmap.good_small_icon, bg_topic);
                        } else {
                            GlideUtils.loadImageViewCenterCrop(mActivity, UrlData.SERVER_IMAGE_URL + data.getImage(), R.mipmap.good_small_icon, bg_topic);
                        }

                        // The rank shown is the row position plus one, so the first row reads "1".
                        // The sales count gets the "件" suffix, and the source code is turned into
                        // a label by inventoryType.
                        holder.setText(R.id.textView_des, data.getName()).setText(R.id.cb_selecte, ""+(position+1)).setText(R.id.tv_num,data.getSales()+"件").setText(R.id.textView_good_type,inventoryType(data.getSource()));

                    }
                };
                recyclerView_sale.setAdapter(mAdapter);
                recyclerView_sale.setNestedScrollingEnabled(false);
            } else {
                mAdapter.notifyDataSetChanged();
            }
        }

    }

    /**
     * Maps source codes 1, 2 and 3 to their goods-type labels; any other code yields the text
     * "error".
     */
    private String inventoryType(int source){
        String  type="";
        switch (source){
            case 1:
                type="借货商品";
                break;
            case 2:
                type="拼货商品";
                break;
            case 3:
                type="自营商品";
                break;
            default:
                type="error";
                break;

        }
       return type;
    }

    private MultiItemTypeSupport initItemType() {
        MultiItemTypeSupport<StoreSstatisticsDianYuanEntity.DataBean.ListBean> itemTypeSupport = new MultiItemTypeSupport<StoreSstatisticsDianYuanEntity.DataBean.ListBean>() {

            @Override
            public int getLayoutId(int itemType) {
                // Title rows use item_ststics_state and every other type uses
                // item_ststics_state_2.
                int layoutId = 0;

                if (itemType == TITLE_ITME) {
                    layoutId = R.layout.item_ststics_state;
                } else {
                    layoutId = R.layout.item_ststics_state_2;
                }
                return layoutId;
            }

            @Override
            public int getItemViewType(int position, StoreSstatisticsDianYuanEntity.DataBean.ListBean clerk) {
                // The type depends only on position: index 0 is the title and every other index is
                // a clerk row. It matches the null that getDianYuanStaticsSuccess puts at index 0.
                int itemType = 0;
                if (position==0) {
                    itemType = TITLE_ITME;
                } else {
                    itemType = NORMAL_ITME;
                }
                return itemType;
            }
        };

        return itemTypeSupport;
    }


    @OnClick({R.id.tv_guke_fenxi,R.id.tv_tag1,R.id.tv_tag2,R.id.tv_tag3,R.id.tv_tag4,R.id.tv_time})
    public void onViewClicked(View view){
        // tv_guke_fenxi opens the bottom dialog. The four tags switch the trend measure. tv_time
        // opens the chooser that matches type, and any other type value opens nothing.
        switch (view.getId()){
            case R.id.tv_guke_fenxi:
                showBottomModifyPrice();
                break;
            case R.id.tv_tag1:
                // All four tags are reset before the clicked one is highlighted, so exactly one
                // tag looks selected afterwards. tag2 to tag4 below repeat this pattern.
                tvTag1.setTextColor(ContextCompat.getColor(getActivity(),R.color.text_black));
                tvTag2.setTextColor(ContextCompat.getColor(getActivity(),R.color.text_black));
                tvTag3.setTextColor(ContextCompat.getColor(getActivity(),R.color.text_black));
                tvTag4.setTextColor(ContextCompat.getColor(getActivity(),R.color.text_black));
                tvTag1.setBackgroundResource(R.drawable.bg_common_white_normal_ridius);
                tvTag2.setBackgroundResource(R.drawable.bg_common_white_normal_ridius);
                tvTag3.setBackgroundResource(R.drawable.bg_common_white_normal_ridius);
                tvTag4.setBackgroundResource(R.drawable.bg_common_white_normal_ridius);
                tvTag1.setTextColor(ContextCompat.getColor(getActivity(),R.color.white));
                tvTag1.setBackgroundResource(R.drawable.bg_common_red_normal_ridius);
                showStatisTics(1);
                break;
            case R.id.tv_tag2:
                tvTag1.setTextColor(ContextCompat.getColor(getActivity(),R.color.text_black));
                tvTag2.setTextColor(ContextCompat.getColor(getActivity(),R.color.text_black));
                tvTag3.setTextColor(ContextCompat.getColor(getActivity(),R.color.text_black));
                tvTag4.setTextColor(ContextCompat.getColor(getActivity(),R.color.text_black));
                tvTag1.setBackgroundResource(R.drawable.bg_common_white_normal_ridius);
                tvTag2.setBackgroundResource(R.drawable.bg_common_white_normal_ridius);
                tvTag3.setBackgroundResource(R.drawable.bg_common_white_normal_ridius);
                tvTag4.setBackgroundResource(R.drawable.bg_common_white_normal_ridius);
                tvTag2.setTextColor(ContextCompat.getColor(getActivity(),R.color.white));
                tvTag2.setBackgroundResource(R.drawable.bg_common_red_normal_ridius);
                showStatisTics(2);
                break;
            case R.id.tv_tag3:
                tvTag1.setTextColor(ContextCompat.getColor(getActivity(),R.color.text_black));
                tvTag2.setTextColor(ContextCompat.getColor(getActivity(),R.color.text_black));
                tvTag3.setTextColor(ContextCompat.getColor(getActivity(),R.color.text_black));
                tvTag4.setTextColor(ContextCompat.getColor(getActivity(),R.color.text_black));
                tvTag1.setBackgroundResource(R.drawable.bg_common_white_normal_ridius);
                tvTag2.setBackgroundResource(R.drawable.bg_common_white_normal_ridius);
                tvTag3.setBackgroundResource(R.drawable.bg_common_white_normal_ridius);
                tvTag4.setBackgroundResource(R.drawable.bg_common_white_normal_ridius);
                tvTag3.setTextColor(ContextCompat.getColor(getActivity(),R.color.white));
                tvTag3.setBackgroundResource(R.drawable.bg_common_red_normal_ridius);
                showStatisTics(3);
                break;
            case R.id.tv_tag4:
                tvTag1.setTextColor(ContextCompat.getColor(getActivity(),R.color.text_black));
                tvTag2.setTextColor(ContextCompat.getColor(getActivity(),R.color.text_black));
                tvTag3.setTextColor(ContextCompat.getColor(getActivity(),R.color.text_black));
                tvTag4.setTextColor(ContextCompat.getColor(getActivity(),R.color.text_black));
                tvTag1.setBackgroundResource(R.drawable.bg_common_white_normal_ridius);
                tvTag2.setBackgroundResource(R.drawable.bg_common_white_normal_ridius);
                tvTag3.setBackgroundResource(R.drawable.bg_common_white_normal_ridius);
                tvTag4.setBackgroundResource(R.drawable.bg_common_white_normal_ridius);
                tvTag4.setTextColor(ContextCompat.getColor(getActivity(),R.color.white));
                tvTag4.setBackgroundResource(R.drawable.bg_common_red_normal_ridius);
                showStatisTics(4);
                break;
            case R.id.tv_time:
                switch (type){
                    case "1":
                        getSingleDayChooser().show();
                        break;
                    case "2":
                        getSingleWeekChooser().show();
                        break;
                    case "3":
                        getSingleMonthChooser().show();
                        break;
                }
                break;

        }
    }



    private void showBottomModifyPrice() {
        // The save button's listener reads the dialog field when clicked, which is after the
        // assignment below, so it closes the dialog created in this call.
        View msgView = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_bottom_msg, null);
        Button button = msgView.findViewById(R.id.bt_save);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog.dismiss();

            }
        });
        dialog = BottonDialog.BottonDialog(getActivity(), msgView);
        dialog.show();
    }

    /**
     * Re-plots the cached trend rows for one measure: 1 payment, 2 customer, 3 order, 4 kdj. The
     * int parameter hides the type field, so the period check below uses this.type. The early
     * return covers clicks before any trend data has arrived.
     */
    private void showStatisTics(int type) {
        if (jinyinData == null || jinyinData.isEmpty()) {
            return;
        }

        double[] dataArr2= null;
        switch (type){
            case 1:
                dataArr2 = new double[jinyinData.size()];

                for (int i = 0; i < dataArr2.length; i++) {
                    dataArr2[i]=jinyinData.get(i).getPayment();
                }

                break;
            case 2:

                dataArr2 = new double[jinyinData.size()];

                for (int i = 0; i < dataArr2.length; i++) {
                    dataArr2[i]=jinyinData.get(i).getCustomer();
                }
                break;
            case 3:

                dataArr2 = new double[jinyinData.size()];

                for (int i = 0; i < dataArr2.length; i++) {
                    dataArr2[i]=jinyinData.get(i).getOrder();
                }
                break;
            case 4:
                dataArr2 = new double[jinyinData.size()];

                for (int i = 0; i < dataArr2.length; i++) {
                    dataArr2[i]=jinyinData.get(i).getKdj();
                }
                break;
        }

        // Points and date labels are rebuilt from the same cached rows, so the label count always
        // matches the point count.
        List<LineChartView.Data> datas2 = new ArrayList<>();
        for (double d : dataArr2) {
            LineChartView.Data mData = new LineChartView.Data(d);
            datas2.add(mData);
        }





        String[] lineLabels2=new String[jinyinData.size()];
        for (int i = 0; i < lineLabels2.length; i++) {
            lineLabels2[i]=jinyinData.get(i).getDate();
        }

        List<String> yData2 = new ArrayList<>();
        for (String s : lineLabels2) {
            yData2.add(s);
        }
        lineChartView.setData(datas2, yData2);
        //set scale
        if (lineChartView != null) {
            // The same quarter-of-range ruler as in getJinYinStaticsSuccess. Here the early return
            // on empty data keeps dataArr2[0] and the division by lineLabels2.length in range.
            double max = dataArr2[0];
            double min = dataArr2[0];
            for (Double d : dataArr2) {
                if (d > max) {
                    max = d;
                }
            }
            for (Double d : dataArr2) {
                if (d < min) {
                    min = d;
                }
            }
            int cc= (int) (max-min);
            lineChartView.setRulerYSpace(cc/4);

        }
        if (lineChartView != null) {
            if(this.type.equals("1")){
                lineChartView.setStepSpace(DensityUtil.px2dip(DensityUtil.getScreenSize()[0] - DensityUtil.dip2px(50)) / lineLabels2.length);
            }else {
                lineChartView.setStepSpace(DensityUtil.px2dip(DensityUtil.getScreenSize()[0] - DensityUtil.dip2px(10)) / lineLabels2.length);
            }

        }
        lineChartView.setShowTable(true);
    }

    @Override
    public void onDestroy() {
        // Dismisses a still-showing dialog before the fragment goes, so its window does not
        // outlive the activity it was shown in.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void showError(String errorMsg) {
        // Presenter errors are shown as a long toast with the message unchanged.
        ToastUtils.showLongToast(errorMsg);
    }

    /**
     * 获取日日期选择器
     *
     */
    private CalendarChooser getSingleDayChooser() {
        // Built once and reused. Current and maximum date are both yesterday, so today and later
        // dates cannot be picked. The result format is yyyy-MM-dd.
        if (singleDayChooser == null) {
            Calendar cu= Calendar.getInstance();
            cu.add(Calendar.DATE,-1);
            CalendarChooser.Builder builder = new CalendarChooser.Builder(getActivity())
                    .mode(ChooserMode.DAY)
                    .currentDate(cu)
                    .maxDate(cu)
                    .tintAlpha(15)
                    .tintColor(Color.parseColor("#ff4891"))
                    .confirmBtnColor(Color.parseColor("#ff4891"))
                    .displayDateFormat(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA))
                    .resultListener(new ChooseResultListener() {
                        @Override
                        public void choiceResult(SelectedDateItem result) {
                            // A day pick becomes both start and end, and the data is reloaded for
                            // that single day.
                            startTime=result.getDisplayStr();
                            endTime=result.getDisplayStr();
                            tvTime.setText(startTime);
                            initDate();
                        }
                    });
            singleDayChooser = builder.build();
        }
        return singleDayChooser;
    }

    /**
     * 获取周日期选择器
     *
     */
    private CalendarChooser getSingleWeekChooser() {


        // Built once and reused. The maximum, current and selected end dates all come from
        // TimeUtils.getlastSunDayCalendar, so the latest choosable week ends at that date.
        if (singleWeekChooser == null) {
            Calendar minDate = Calendar.getInstance();
            minDate.add(Calendar.DATE, 10);
            Calendar ma = Calendar.getInstance();
            ma.add(Calendar.DATE, -20);
            CalendarChooser.Builder builder = new CalendarChooser.Builder(getActivity())
                    .mode(ChooserMode.WEEK)
                    .tintAlpha(15)
                    .maxDate(TimeUtils.getlastSunDayCalendar())
                    .tintColor(Color.parseColor("#ff4891"))
                    .confirmBtnColor(Color.parseColor("#ff4891"))
                    .currentDate(TimeUtils.getlastSunDayCalendar())
                    .selectEndDate(TimeUtils.getlastSunDayCalendar())
                    .resultListener(new ChooseResultListener() {
                        @Override
                        public void choiceResult(SelectedDateItem result) {

                            // Keeps only the first ten characters of each value, then shows the
                            // range joined by "至" as initView does, and reloads.
                            startTime = result.getStartDateValue().substring(0, 10);
                            endTime = result.getEndDateValue().substring(0, 10);
                            tvTime.setText(startTime + "至" + endTime);
                            initDate();

                        }
                    });
            singleWeekChooser = builder.build();
        }
        return singleWeekChooser;
    }

    /**
     * 获取月日期选择器
     *
     */
    private CalendarChooser getSingleMonthChooser() {
        // Built once and reused. The range runs from twelve months back to one month back, and the
        // current month is set from TimeUtils.getlastMonthCalendar. The display format yyyy-MM is
        // what the result listener turns into start and end dates.
        if (singleMonthChooser == null) {

            //最大日期为上个月
            Calendar maxDate = Calendar.getInstance();
        maxDate.add(Calendar.MONTH,-1);
            //最小日期为一年前
            Calendar minDate = Calendar.getInstance();
        minDate.add(Calendar.MONTH,- 12);

            CalendarChooser.Builder builder =new CalendarChooser.Builder(getActivity())
                    .mode(ChooserMode.MONTH)
                    .currentDate(TimeUtils.getlastMonthCalendar())
                    .maxDate(maxDate)
                    .minDate(minDate)
                    .tintAlpha(15)//选中项背景透明度
                    .tintColor(Color.parseColor("#1777CB"))//日期颜色
                    .calendarDialogLayout(R.layout.m_month_date_choice_dialog)//dialog布局
                    .dateItemLayout(R.layout.item_month_date_choice_m)//日期item
                    .confirmBtnColor(Color.parseColor("#DDBA76"))//按钮颜色
                    .displayDateFormat(new SimpleDateFormat("yyyy-MM", Locale.CHINA))//选择完成后返回的时间带年月
                    .themeSetupCallback(new DateItemThemeSetupCallback() {
                        @Override
                        public void setupItemTheme(int itemLayoutRes, View holderItemView, int itemViewType) {
                            // Styles each month cell by view type: 1 is the selected style, 5 is
                            // the disabled style, and every other type gets the normal style.
                            View contentV, selectV;
                            TextView titleTV, unitTV;

                            contentV = holderItemView.findViewById(R.id.ll_content);
                            selectV = holderItemView.findViewById(R.id.fl_select);
                            titleTV = (TextView) holderItemView.findViewById(R.id.txt_title);
                            unitTV = (TextView) holderItemView.findViewById(R.id.txt_unit);

                            switch (itemViewType) {
                                //选中样式
                                case 1:
                                    titleTV.setTextColor(Color.WHITE);
                                    unitTV.setTextColor(Color.WHITE);
                                    contentV.setBackgroundColor(Color.TRANSPARENT);
                                    selectV.setBackgroundResource(R.drawable.bg_circle_pick_item_select);
                                    break;
                                //不可选样式
                                case 5:
                                    titleTV.setTextColor(ContextCompat.getColor(getActivity(),R.color.text_light_grey));
                                    unitTV.setTextColor(ContextCompat.getColor(getActivity(),R.color.text_light_grey));
                                    contentV.setBackgroundColor(Color.TRANSPARENT);
                                    selectV.setBackgroundColor(Color.TRANSPARENT);
                                    break;
                                //正常样式
                                default:
                                    titleTV.setTextColor(ContextCompat.getColor(getActivity(),R.color.text_black));
                                    unitTV.setTextColor(ContextCompat.getColor(getActivity(),R.color.text_black));
                                    contentV.setBackgroundColor(Color.TRANSPARENT);
                                    selectV.setBackgroundColor(Color.TRANSPARENT);
                                    break;
                            }

                        }
                    } )
                    .resultListener(new ChooseResultListener() {
                        @Override
                        public void choiceResult(SelectedDateItem result) {
                            // A yyyy-MM pick becomes a start of that month's "-01" day, and the
                            // end comes from TimeUtils.getLastDayOfMonth. The label shows just the
                            // year and month.
                            startTime=result.getDisplayStr()+"-01";
                            endTime=TimeUtils.getLastDayOfMonth(result.getDisplayStr());
                            tvTime.setText(result.getDisplayStr());
                            initDate();
                        }
                    });
            singleMonthChooser = builder.build();
        }
        return singleMonthChooser;
    }
}
