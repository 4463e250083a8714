/*
 * Shows the tracking trail of one shipment. initData reads the courier code and tracking number
 * from the "CODE" and "NO" extras, shows them in the header and asks the presenter for the traces.
 * Pull-to-refresh and the empty view's retry run the same request. The presenter answers through
 * getExpressInfoSuccess, showEmptyLayout or showError, and each of these ends the spinner through
 * refreshComplete. Traces are reversed before display, and one adapter over logisticesList is
 * created on the first success and only notified after that.
 */
package km.clothingbusiness.app.tesco;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.app.tesco.contract.iWendianLogisticsInformationDetailContract;
import km.clothingbusiness.app.tesco.entity.ExpressInfoEntity;
import km.clothingbusiness.app.tesco.module.iWendianLogisticsInformationDetailModule;
import km.clothingbusiness.app.tesco.presenter.iWendianLogisticsInformationDetailPrenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.ErrorInfoLayout;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;

/*************************
 * @Package: km.clothingbusiness.app.tesco
 * @Description: 物流信息
 *************************/
public class iWendianLogisticsInformationDetailActivity extends BaseMvpActivity<iWendianLogisticsInformationDetailPrenter> implements iWendianLogisticsInformationDetailContract.View {

    /**
     * Start as empty text and are replaced in initData by the intent extras, which may be null.
     */
    private String logisticsCode="";
    private String logisticsNo="";
    @BindView(R.id.recyclrView)
    RecyclerView recyclerView;
    @BindView(R.id.title_line)
    View title_line;
    @BindView(R.id.logistics_provide_company)
    TextView logisticsProvideCompany;
    @BindView(R.id.logistics_order_id)
    TextView logisticsOrderId;
    @BindView(R.id.commonSwipeRefreshLayout)
    CommonSwipeRefreshLayout swiperefreshLayout;
    @BindView(R.id.empty_view)
    ErrorInfoLayout empty_view;
    /**
     * Created in initData; the adapter keeps this same object, so it must be refilled in place and
     * never reassigned.
     */
    private List<ExpressInfoEntity.DataBean.TracesBean> logisticesList;
    private RcyBaseAdapterHelper<ExpressInfoEntity.DataBean.TracesBean> recyclerViewStyleAdapterHelper;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_logistics_information;
    }

    @Override
    public void initView() {
        initToolBar("物流信息");
        title_line.setVisibility(View.VISIBLE);
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity,RecyclerView.VERTICAL,false));
        // The spinner is shown before initData sends the first request.
        swiperefreshLayout.setRefreshing(true);
        CommonSwipeRefreshLayout.OnRefreshListener onRefreshListener = new CommonSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mvpPersenter.getExpressInfo(logisticsCode,logisticsNo,true);
            }
        };
        swiperefreshLayout.setRefreshListener(onRefreshListener);
        // The empty view shares this listener, so its retry reloads exactly like a swipe.
        empty_view.setRefreshListener(onRefreshListener);
    }

    @Override
    public void initData() {
        logisticsCode = getIntent().getStringExtra("CODE");
        logisticsNo = getIntent().getStringExtra("NO");
        // A switch on a null String throws NullPointerException, so a missing code is turned into
        // "", which maps to an empty name.
        logisticsProvideCompany.setText(getLogisticesStringName(logisticsCode==null?"":logisticsCode));
        logisticsOrderId.setText(""+logisticsNo);
        logisticesList = new ArrayList<>();
        // logisticsCode and logisticsNo must be set before this call, because the refresh listener
        // reads the same fields.
        mvpPersenter.getExpressInfo(logisticsCode,logisticsNo,true);
    }

    @Override
    public void getExpressInfoSuccess(ExpressInfoEntity expressInfoEntity) {
        refreshComplete();
        // Hides an empty view left over from an earlier showEmptyLayout.
        empty_view.setVisibility(View.GONE);

        logisticesList.clear();
        logisticesList.addAll(expressInfoEntity.getData().getTraces());
        // The server's order is reversed: traces A, B, C are shown as C, B, A, with C at position
        // 0 in the highlighted style.
        Collections.reverse(logisticesList);
        // The adapter is created only once; later successes fall through to the notify branch.
        if (recyclerViewStyleAdapterHelper == null){
            recyclerViewStyleAdapterHelper = new RcyBaseAdapterHelper<ExpressInfoEntity.DataBean.TracesBean>(R.layout.item_logistics_detail,logisticesList) {
                @Override
                public void convert(RcyBaseHolder holder, ExpressInfoEntity.DataBean.TracesBean data, int position) {
                    // The first row gets the highlighted point and colour and no line above; with
                    // a single trace this branch wins, so that row still shows its line below.
                    if (position == 0){

                        holder.setVisible(R.id.view_line_above,false);
                        holder.setVisible(R.id.view_line_below,true);
                        holder.setImageResource(R.id.imageView_status,R.mipmap.logistices_gred_point);
                        holder.setTextColor(R.id.tv_logistics_messgae, ContextCompat.getColor(mActivity,R.color.iwendian_pick));
                    }else if (position == logisticesList.size()-1){
                        holder.setVisible(R.id.view_line_above,true);
                        holder.setVisible(R.id.view_line_below,false);
                        holder.setImageResource(R.id.imageView_status,R.mipmap.logistices_gray_point);
                        holder.setTextColor(R.id.tv_logistics_messgae, ContextCompat.getColor(mActivity,R.color.iwendian_main_black));

                    }else {
                        holder.setVisible(R.id.view_line_above,true);
                        holder.setVisible(R.id.view_line_below,true);
                        holder.setImageResource(R.id.imageView_status,R.mipmap.logistices_gray_point);
                        holder.setTextColor(R.id.tv_logistics_messgae, ContextCompat.getColor(mActivity,R.color.iwendian_main_black));

                    }
                    holder.setText(R.id.tv_logistics_time,data.getAcceptTime());
                    holder.setText(R.id.tv_logistics_messgae,data.getAcceptStation());
                }
            };
            recyclerView.setAdapter(recyclerViewStyleAdapterHelper);

        }else {
            // This only works because the adapter holds the same list object that was just
            // refilled.
            recyclerViewStyleAdapterHelper.notifyDataSetChanged();

        }


    }

    /**
     * Maps a courier code to its display name by exact, case-sensitive match; an unknown code or
     * "" returns "".
     */
    private String getLogisticesStringName(String logisticsID){
        String expressName = "";
        switch (logisticsID) {
            case "SF":
                expressName = "顺丰速运";
                break;
            case "HTKY":
                expressName = "百世快递";
                break;
            case "ZTO":
                expressName = "中通快递";
                break;
            case "STO":
                expressName = "申通快递";
                break;
            case "YTO":
                expressName = "圆通速递";
                break;
            case "YD":
                expressName = "韵达速递";
                break;
            case "YZPY":
                expressName = "邮政快递包裹";
                break;
            case "EMS":
                expressName = "EMS";
                break;
            case "HHTT":
                expressName = "天天快递";
                break;
            case "JD":
                expressName = "京东物流";
                break;
            case "UC":
                expressName = "优速快递";
                break;
            case "DBL":
                expressName = "德邦快递";
                break;
            case "FAST":
                expressName = "快捷快递";
                break;
            case "ZJS":
                expressName = "宅急送";
                break;
            case "TNT":
                expressName = "TNT快递";
                break;
            case "UPS":
                expressName = "UPS";
                break;
            case "DHL":
                expressName = "DHL";
                break;
            case "FEDEX":
                expressName = "FEDEX联邦(国内件)";
                break;
            case "FEDEX_GJ":
                expressName = "FEDEX联邦(国际件)";
                break;
        }
        return expressName;

    }
    private void refreshComplete() {
        // Makes the swipe gesture available again after any result, then stops the spinner.
        swiperefreshLayout.setEnabled(true);
        swiperefreshLayout.setRefreshing(false);
    }

    @Override
    public void showEmptyLayout() {
        refreshComplete();
        // The empty view is made visible over the list, and its icon and message are set.
        empty_view.setVisibility(View.VISIBLE);
        empty_view.showEmptyView(R.mipmap.empty_logistices_icon,R.string.no_logistics_status);
    }

    @Override
    public void showError(String msg) {
        refreshComplete();
        ToastUtils.showShortToast(msg);
    }

    @Override
    public Context getContext() {
        return this.mActivity;
    }

    @Override
    public void setupActivityComponent() {
        iWendianApplicationLike.applicationLike.getAppComponent().plus(new iWendianLogisticsInformationDetailModule(this)).inject(this);
    }
}
