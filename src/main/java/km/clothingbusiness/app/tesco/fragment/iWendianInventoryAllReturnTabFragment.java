/*
 * Shows the detail of one inventory return order in a tab page. The order key and a flag arrive as
 * fragment arguments, and the presenter is asked to load the order once the page is visible and
 * the presenter has been injected. getDataSuccess fills in the totals, the item list and the order
 * fields. When the order carries an express code, getDataSuccess also starts a second presenter
 * request, whose result, getExpressInfoSuccess, shows the latest tracking entry. Pull-to-refresh
 * repeats the order load. The express code and number kept from the order response are passed to
 * the logistics detail screen when its row is tapped.
 */
package km.clothingbusiness.app.tesco.fragment;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import km.clothingbusiness.R;
import km.clothingbusiness.app.tesco.adapter.iWendianInventoryAllReturnDetailAdapter;
import km.clothingbusiness.app.tesco.contract.iWendianInventoryAllReturnTabFragmentContract;
import km.clothingbusiness.app.tesco.entity.ExpressInfoEntity;
import km.clothingbusiness.app.tesco.entity.InventoryReturnOrderTabEntity;
import km.clothingbusiness.app.tesco.iWendianLogisticsInformationDetailActivity;
import km.clothingbusiness.app.tesco.module.iWendianInventoryAllReturnTabFragmentModule;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryAllReturnTabFragmentPresenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpFragment;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;

public class iWendianInventoryAllReturnTabFragment extends BaseMvpFragment<iWendianInventoryAllReturnTabFragmentPresenter> implements iWendianInventoryAllReturnTabFragmentContract.View {

    @BindView(R.id.commonSwipeRefreshLayout)
    CommonSwipeRefreshLayout commonSwipeRefreshLayout;
    @BindView(R.id.linearlayout_logistics)
    LinearLayout linearlayout_logistics;
    @BindView(R.id.logistics_message)
    AppCompatTextView logisticsMessage;//最后一行物流信息
    @BindView(R.id.logistics_message_time)
    AppCompatTextView logisticsMessageTime;//最后一行物流信息的时间
    @BindView(R.id.tv_order_status)
    AppCompatTextView tvOrderState;
    @BindView(R.id.tv_ordertime_countdown)
    AppCompatTextView tvTimeCountdown;//倒计时
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_order_number)
    AppCompatTextView tvOrderNumber;
    @BindView(R.id.tv_order_num_copy)
    AppCompatTextView tv_order_num_copy;
    @BindView(R.id.tv_order_creat_time)
    AppCompatTextView tvOrderCreatTime;
    @BindView(R.id.tv_order_return_money)
    AppCompatTextView tv_order_return_money;
    @BindView(R.id.tv_order_confirm_return_time)
    AppCompatTextView tv_order_confirm_return_time;
    @BindView(R.id.sunhuai_pay_time)
    AppCompatTextView suihuaiPayTime;
    @BindView(R.id.relative_sunhuai_pay_time)
    RelativeLayout relativeLayoutSunhuaiPayTime;

    @BindView(R.id.tv_total_pay)
    AppCompatTextView totalPay;
    @BindView(R.id.bt_settle_account)
    AppCompatTextView bt_settle_account;

    /**
     * These stay null until a response carries a non-empty express code. A tap on the logistics
     * row before that sends null CODE and NO extras.
     */
    private String express_code;//快递公司代码
    private String express_no;//快递单号
    /**
     * Read from the TYPE_KEY argument rather than from loaded data, this is the key passed to
     * every getDate call.
     */
    private String orderNo;//订单编号
    private boolean isBreakPay;//是否违约
    /**
     * Becomes true on the first successful getDataSuccess and is never reset here, so later
     * visibility changes do not reload; pull-to-refresh still does.
     */
    private boolean isLoad = false;

    /**
     * Created on the first data; later loads hand the new data to notifyDataSetChange instead of
     * building a new adapter.
     */
    private iWendianInventoryAllReturnDetailAdapter adapter;


    /**
     * Argument keys: TYPE_KEY holds the value later used as orderNo, and NEED_PLAY holds the flag
     * read back into isBreakPay.
     */
    private static final String TYPE_KEY = "type_key";
    private static final String NEED_PLAY = "need_pay";

    /**
     * putBoolean takes a primitive, so isBreak is auto-unboxed and must not be null or a
     * NullPointerException is thrown.
     */
    public static iWendianInventoryAllReturnTabFragment newInstance(String type,Boolean isBreak) {
        iWendianInventoryAllReturnTabFragment fragment = new iWendianInventoryAllReturnTabFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TYPE_KEY, type);
        bundle.putBoolean(NEED_PLAY, isBreak);
        fragment.setArguments(bundle);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, orderNo stays null and isBreakPay stays false.
        Bundle argument = getArguments();
        if (argument != null) {
            orderNo = argument.getString(TYPE_KEY);
            isBreakPay = argument.getBoolean(NEED_PLAY);
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating with a null parent means the layout's root view is not given layout params
        // from a container.
        View v = inflater.inflate(R.layout.actiivity_inventory_all_order_detail_fragment, null);
        // Binding fills the @BindView fields and routes the two clickable views to onViewClicked,
        // so it must precede any use of those fields.
        ButterKnife.bind(this, v);
        return v;
    }


    @Override
    public void initView() {
        // A pull reloads the order no matter what isLoad says; the spinner is stopped again in
        // getDataSuccess, showEmptyLayout or showError.
        commonSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                commonSwipeRefreshLayout.setRefreshing(true);
                mvpPressenter.getDate(orderNo, true);
            }
        });
    }

    @Override
    protected void initDate() {
        // The layout manager is set before any load so the adapter can attach to a ready list when
        // the first data arrives.
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        // The isLoad check keeps this from reloading a page that setUserVisibleHint has already
        // filled successfully.
        if (getUserVisibleHint() && mvpPressenter != null && !isLoad) {
            commonSwipeRefreshLayout.setRefreshing(true);
            mvpPressenter.getDate(orderNo, true);
        }
    }


    /**
     * Loads data only once per instance, the first time the page becomes visible after injection.
     * isLoad is set only on success, so a failed load is retried on the next visibility change.
     * mvpPressenter is null before setupFragmentComponent has run, so earlier hints are handled in initDate.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (getUserVisibleHint() && mvpPressenter != null) {
            if (isLoad){
                return;
            }
            commonSwipeRefreshLayout.setRefreshing(true);
            mvpPressenter.getDate(orderNo, true);
        }
    }

    @Override
    public Boolean getisBreak() {
        return isBreakPay;
    }


    @Override
    public void getDataSuccess(InventoryReturnOrderTabEntity data) {
        isLoad = true;
        commonSwipeRefreshLayout.setRefreshing(false);
        // The item count and the settle button both come from data.getAll(). For example, a total
        // of 3 and a deposit of 120 show a count label with 3 and "¥120". The deposit is shown
        // again below as the return amount.
        totalPay.setText("共" + data.getAll().getTotal() + "件");
        bt_settle_account.setText("¥" + data.getAll().getDeposit());
        if (adapter == null) {
            adapter = new iWendianInventoryAllReturnDetailAdapter(mActivity, data.getAll(), recyclerView);
        } else {
            adapter.notifyDataSetChange(data.getAll());
        }
        //快递信息
        if (!StringUtils.isEmpty(data.getOrderInfo().getExpressCode())) {
            express_code = data.getOrderInfo().getExpressCode();
            express_no = data.getOrderInfo().getExpressNo();
            // This request is sent after every successful load, refreshes included.
            mvpPressenter.getExpressInfo(express_code, express_no, true);
        }
        //订单信息
        tvOrderNumber.setText(data.getOrderInfo().getOrderNo());
        tvOrderCreatTime.setText(data.getOrderInfo().getReturnTime());
        tv_order_confirm_return_time.setText(data.getOrderInfo().getConfirmReceiveTime());
        tv_order_return_money.setText("¥" + data.getAll().getDeposit());
        suihuaiPayTime.setText(data.getOrderInfo().getPayTime());
        // The pay time row is hidden when the pay time text starts with "0000" and shown
        // otherwise; getPayTime must not return null here.
        relativeLayoutSunhuaiPayTime.setVisibility(data.getOrderInfo().getPayTime().startsWith("0000") ? View.GONE : View.VISIBLE);
    }

    //获取物流成功
    @Override
    public void getExpressInfoSuccess(ExpressInfoEntity expressInfoEntity) {
        // Only the last element of traces is displayed. With three traces, index 2 supplies both
        // the message and its time.
        if (!expressInfoEntity.getData().getTraces().isEmpty()) {
            logisticsMessage.setText(expressInfoEntity.getData().getTraces().get(expressInfoEntity.getData().getTraces().size() - 1).getAcceptStation());
            logisticsMessageTime.setText(expressInfoEntity.getData().getTraces().get(expressInfoEntity.getData().getTraces().size() - 1).getAcceptTime());
            logisticsMessageTime.setVisibility(View.VISIBLE);
        } else {
            // An empty traces list shows a placeholder message and hides the time. The row itself
            // is made visible in both cases.
            logisticsMessage.setText("暂无物流信息");
            logisticsMessageTime.setVisibility(View.GONE);
        }
        linearlayout_logistics.setVisibility(View.VISIBLE);
    }

    @Override
    public void showEmptyLayout() {
        // Only the spinner is stopped; the list and order fields keep whatever an earlier load
        // showed.
        commonSwipeRefreshLayout.setRefreshing(false);
    }


    @OnClick({R.id.linearlayout_logistics, R.id.tv_order_num_copy})
    public void onViewClicked(View view) {
        // Switching on the id works because the binding routes only these two views to this
        // method.
        switch (view.getId()) {
            case R.id.linearlayout_logistics:
                Intent intent = new Intent(getActivity(), iWendianLogisticsInformationDetailActivity.class);
                intent.putExtra("CODE", express_code);
                intent.putExtra("NO", express_no);
                startActivity(intent);
                // overridePendingTransition applies to the activity start just made, so it must
                // follow startActivity.
                getActivity().overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                break;
            case R.id.tv_order_num_copy:
                ClipboardManager clipboardManager = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the displayed text, not orderNo, so it reflects the order number from the
                // last loaded response.
                clipboardManager.setText(tvOrderNumber.getText().toString());
                ToastUtils.showLongToast("订单号已复制");
                break;
        }
    }


    @Override
    public void showError(String msg) {
        ToastUtils.showShortToast(msg);
        commonSwipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public Context getContext() {
        // Returns the host activity held in mActivity rather than the fragment's own attached
        // context.
        return mActivity;
    }


    @Override
    public void setupFragmentComponent() {
        // Builds a subcomponent from a module holding this view and injects this fragment. Until
        // this has run, mvpPressenter is null and no load starts.
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new iWendianInventoryAllReturnTabFragmentModule(this)).inject(this);
    }
}
