/*
 * Shows a store's customer statistics: three visit counts, a new-versus-returning pie chart and a
 * line chart of customer counts over a 7- or 30-day window. The presenter is asked for data from
 * initData and from the two period tags, and each result comes back through getGukeStaticsSuccess,
 * which redraws every chart from scratch. The isMonth flag set by the tags decides whether the
 * trend is thinned before it is plotted. Tapping the analysis label opens a bottom dialog, and
 * tapping the header row opens the customer list.
 */
package km.clothingbusiness.app.tesco;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.app.tesco.contract.iWendianStatisticsCustomerActivityContract;
import km.clothingbusiness.app.tesco.entity.StoreCustomerStaticsEntity;
import km.clothingbusiness.app.tesco.entity.StoreSstatisticsJinYinEntity;
import km.clothingbusiness.app.tesco.module.iWendianStatisticsCustomerActivityModule;
import km.clothingbusiness.app.tesco.presenter.iWendianStatisticsStatementCustomerActivityPresenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.DensityUtil;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.widget.charts.LineChartView;
import km.clothingbusiness.widget.charts.PieChartView;
import km.clothingbusiness.widget.dialog.BottonDialog;

public class iWendianStatisticsCustomerActivity extends BaseMvpActivity<iWendianStatisticsStatementCustomerActivityPresenter> implements iWendianStatisticsCustomerActivityContract.View {

    /**
     * Set by the period tags: true after the 30-day tag, false after the 7-day tag. Read in
     * getGukeStaticsSuccess to thin the trend series.
     */
    private boolean isMonth;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_statistics_statement_customer;
    }

    @Override
    public void setupActivityComponent() {
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new iWendianStatisticsCustomerActivityModule(this)).inject(this);
    }

    /**
     * Kept as a field so the save button's listener, created before the dialog exists, can dismiss
     * it.
     */
    private Dialog dialog;


    @Override
    public void initView() {
        initToolBar("客户管理");
    }

    @Override
    public void initData() {
        // The first load uses the 7-day window. The uid and eid come from shared preferences, and
        // the same lookup is repeated for each tag click.
        mvpPersenter.getGukeStatics(Utils.getSpUtils().getString("uid"),Utils.getSpUtils().getString("eid"),7);
    }

    @BindView(R.id.my_balance)
    TextView my_balance;
    @BindView(R.id.flower)
    TextView flower;
    @BindView(R.id.tv_money)
    TextView tv_money;
    @BindView(R.id.tv_guke_fenxi)
    TextView tv_guke_fenxi;

    /**
     * Every call rebuilds both charts. The pie items are cleared first so they don't pile up
     * across reloads, and the line chart gets a fresh data and label list.
     */
    @Override
    public void getGukeStaticsSuccess(StoreCustomerStaticsEntity.DataBean data) {
        my_balance.setText(data.getToday() + "");
        flower.setText(data.getWeek() + "");
        tv_money.setText(data.getAll() + "");
        pieChartView.clearItemType();
        // The percentages arrive as strings. When both are exactly "0", the slices are added with
        // weight 0 instead of being parsed.
        if (data.getNewCustomerPerc().equals("0") && data.getOldCustpomerPerc().equals("0")) {
            pieChartView.addItemType(new PieChartView.ItemType("新顾客", 0, ContextCompat.getColor(mActivity, R.color.iwendian_pick)));
            pieChartView.addItemType(new PieChartView.ItemType("老顾客", 0, ContextCompat.getColor(mActivity, R.color.iwendian_yellow_background)));
        } else {
            // Double.valueOf throws NumberFormatException if either percentage isn't numeric text.
            pieChartView.addItemType(new PieChartView.ItemType("新顾客", Double.valueOf(data.getNewCustomerPerc()), ContextCompat.getColor(mActivity, R.color.iwendian_pick)));
            pieChartView.addItemType(new PieChartView.ItemType("老顾客", Double.valueOf(data.getOldCustpomerPerc()), ContextCompat.getColor(mActivity, R.color.iwendian_yellow_background)));
        }
        pieChartView.setInnerRadius(0.5f);
        pieChartView.setItemTextSize(30);
        pieChartView.setTextPadding(10);
        //流量趋势图折线
        List<StoreCustomerStaticsEntity.DataBean.TrendBean> mTrendData = new ArrayList<>();
        // In month mode only every third point is kept, so 30 daily points at indices 0, 3, …, 27
        // become 10 plotted points. Otherwise the full series is used.
        for (int i = 0; i < data.getTrend().size(); i++) {
            if (isMonth) {
                if (i % 3 == 0) {
                    mTrendData.add(data.getTrend().get(i));
                }
            } else {
                mTrendData.add(data.getTrend().get(i));
            }
        }
        // The labels and values are built from the same filtered list, so index i of each refers
        // to the same trend point.
        String[] mLineLabels = new String[mTrendData.size()]; // X轴刻度
        for (int i = 0; i < mLineLabels.length; i++) {
            mLineLabels[i] = mTrendData.get(i).getDate();
        }
        double[] mLineData = new double[mTrendData.size()];
        for (int i = 0; i < mLineData.length; i++) {
            // Customer counts are strings parsed to double. A non-numeric value throws here.
            mLineData[i] = Double.valueOf(mTrendData.get(i).getCustomer());
        }
        List<LineChartView.Data> mData = new ArrayList<>();
        for (double aMLineData : mLineData) {
            LineChartView.Data mDataA = new LineChartView.Data(aMLineData);
            mData.add(mDataA);
        }
        // This copies the labels into a List because setData takes a List, not an array.
        List<String> mDataY = new ArrayList<>();
        for (String mLineLabel : mLineLabels) {
            mDataY.add(mLineLabel);
        }
        lineChartView.setData(mData, mDataY);
        if (lineChartView != null && mLineData.length > 0) {
            // Needs at least one trend point; an empty trend skips this block.
            double LmaxCount = mLineData[0];
            double LminCount = mLineData[0];
            for (double aMLineData : mLineData) {
                if (aMLineData > LmaxCount) {
                    LmaxCount = aMLineData;
                }
            }
            for (double aMLineData : mLineData) {
                if (aMLineData < LminCount) {
                    LminCount = aMLineData;
                }
            }
            // The value spread is truncated to an int and split into four ruler steps with integer
            // division. For example, max 12 and min 4 give 8, so the step is 2. A spread of 3
            // gives a step of 0.
            int cc = (int) (LmaxCount - LminCount);
            lineChartView.setRulerYSpace(cc / 4);
        }
        // The usable width is the screen width minus 50 dp, converted to dp and divided by the
        // label count. For example, 310 dp over 7 labels gives steps of about 44. The length check
        // avoids dividing by zero.
        if (lineChartView != null && mLineLabels.length > 0) {
            //可用宽度按条目数量均分
            lineChartView.setStepSpace(
                    DensityUtil.px2dip(DensityUtil.getScreenSize()[0] - DensityUtil.dip2px(50)) / mLineLabels.length);
        }
        lineChartView.setShowTable(true);
        lineChartView.playAnim();
    }

    @Override
    public void getJinYinStaticsSuccess(List<StoreSstatisticsJinYinEntity.DataBean> data) {

    }

    @BindView(R.id.pie_chart_view)
    PieChartView pieChartView;
    @BindView(R.id.lineView)
    LineChartView lineChartView;
    @BindView(R.id.tv_tag1)
    TextView tvTag1;
    @BindView(R.id.tv_tag2)
    TextView tvTag2;

    /**
     * One handler serves four views. The binding class routes their clicks here through debounced
     * listeners.
     */
    @OnClick({R.id.tv_guke_fenxi, R.id.rl, R.id.tv_tag1, R.id.tv_tag2})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl:
                mSwipeBackHelper.forward(StoreCustomerListActivity.class);
                break;
            case R.id.tv_guke_fenxi:
                showBottomModifyPrice();
                break;
            case R.id.tv_tag1:
                // Both tags are reset to the unselected style first, then only the tapped tag is
                // restyled as selected. This keeps exactly one tag highlighted.
                tvTag1.setTextColor(ContextCompat.getColor(mActivity, R.color.text_black));
                tvTag2.setTextColor(ContextCompat.getColor(mActivity, R.color.text_black));
                tvTag1.setBackgroundResource(R.drawable.bg_common_white_normal_ridius);
                tvTag2.setBackgroundResource(R.drawable.bg_common_white_normal_ridius);

                tvTag1.setTextColor(ContextCompat.getColor(mActivity, R.color.white));
                tvTag1.setBackgroundResource(R.drawable.bg_common_red_normal_ridius);

                // This reloads with a 7-day window and clears month mode so the full series is
                // plotted.
                mvpPersenter.getGukeStatics(Utils.getSpUtils().getString("uid"),Utils.getSpUtils().getString("eid"),7);
                isMonth = false;
                break;
            case R.id.tv_tag2:
                tvTag1.setTextColor(ContextCompat.getColor(mActivity, R.color.text_black));
                tvTag2.setTextColor(ContextCompat.getColor(mActivity, R.color.text_black));
                tvTag1.setBackgroundResource(R.drawable.bg_common_white_normal_ridius);
                tvTag2.setBackgroundResource(R.drawable.bg_common_white_normal_ridius);

                tvTag2.setTextColor(ContextCompat.getColor(mActivity, R.color.white));
                tvTag2.setBackgroundResource(R.drawable.bg_common_red_normal_ridius);
                // This reloads with a 30-day window. Month mode then makes getGukeStaticsSuccess
                // keep every third point.
                mvpPersenter.getGukeStatics(Utils.getSpUtils().getString("uid"),Utils.getSpUtils().getString("eid"),30);
                isMonth = true;
                break;
            default:
                break;
        }
    }

    /**
     * Each call inflates a new view and creates a new dialog, replacing the reference held in the
     * dialog field.
     */
    private void showBottomModifyPrice() {
        View msgView = LayoutInflater.from(mActivity).inflate(R.layout.dialog_bottom_msg, null);
        Button bt_save = msgView.findViewById(R.id.bt_save);
        bt_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog = BottonDialog.BottonDialog(mActivity, msgView);
        dialog.show();
    }

    /**
     * Presenter errors are shown as a long toast.
     */
    @Override
    public void showError(String msg) {
        ToastUtils.showLongToast(msg);
    }

    @Override
    public Context getContext() {
        return mActivity;
    }
}
