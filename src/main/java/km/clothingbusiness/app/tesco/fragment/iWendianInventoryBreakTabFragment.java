/*
 * Loads one order's detail through the presenter and shows its items in a list, with a bottom bar
 * for the item total and the amount due. newInstance stores the order number under the type key
 * and a payment flag under the need_pay key, and onCreate copies both into fields.
 * Pull-to-refresh, the empty view's retry, the rxBus refresh hook and the fragment's first visible
 * moment all call getDate for the same order number. getDataSuccess keeps the latest reply in
 * data, and the settle button reads it later to open the payment screen.
 */
package km.clothingbusiness.app.tesco.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import km.clothingbusiness.R;
import km.clothingbusiness.app.tesco.adapter.iWendianInventoryBreakDetailAdapter;
import km.clothingbusiness.app.tesco.contract.iWendianInventoryBreakTabFragmentContract;
import km.clothingbusiness.app.tesco.entity.InventoryReturnOrderTabEntity;
import km.clothingbusiness.app.tesco.iWendianPayTypeActivity;
import km.clothingbusiness.app.tesco.module.iWendianInventoryBreakTabFragmentModule;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryBreakTabFragmentPresenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpFragment;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.ErrorInfoLayout;

public class iWendianInventoryBreakTabFragment extends BaseMvpFragment<iWendianInventoryBreakTabFragmentPresenter> implements iWendianInventoryBreakTabFragmentContract.View {
    private static final String TYPE_KEY = "type_key";
    private static final String NEED_PLAY = "need_pay";
    @BindView(R.id.commonSwipeRefreshLayout)
    CommonSwipeRefreshLayout commonSwipeRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.empty_view)
    ErrorInfoLayout empty_view;
    @BindView(R.id.tv_total_pay)
    AppCompatTextView totalPay;
    @BindView(R.id.bt_settle_account)
    AppCompatTextView bt_settle_account;
    @BindView(R.id.rl_bottom_accountpanel)
    RelativeLayout rl_bottom_accountpanel;
    private boolean isLoad;
    private boolean isBreakPay;
    private iWendianInventoryBreakDetailAdapter adapter;
    private String orderNo;
    private InventoryReturnOrderTabEntity data;

    /**
     * The type argument carries the order number that later fetches use; isBreak is stored under
     * the need_pay key.
     */
    public static iWendianInventoryBreakTabFragment newInstance(String type, Boolean isBreak) {
        iWendianInventoryBreakTabFragment fragment = new iWendianInventoryBreakTabFragment();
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
        Bundle bundle = getArguments();
        if (bundle != null) {
            // orderNo comes from the type key, which matches how newInstance stores it.
            orderNo = bundle.getString(TYPE_KEY);
            isBreakPay = bundle.getBoolean(NEED_PLAY);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.actiivity_inventory_break_order_detail_fragment, null);
        ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void initView() {
        commonSwipeRefreshLayout.setRefreshListener(new CommonSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                commonSwipeRefreshLayout.setRefreshing(true);
                mvpPressenter.getDate(orderNo, true);

            }
        });
        empty_view.setRefreshListener(new CommonSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The spinner is started here as well, so a retry from the empty view also shows
                // progress.
                commonSwipeRefreshLayout.setRefreshing(true);
                mvpPressenter.getDate(orderNo, true);

            }
        });
    }

    @Override
    protected void initDate() {
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        // Sets up a vertical list and starts the first fetch for this order.
        mvpPressenter.getDate(orderNo, true);
    }

    @Override
    public Boolean getisBreakPay() {
        return isBreakPay;
    }

    /**
     * 更新数据
     */
    @Override
    public void rxBusRefreshEvent() {
        commonSwipeRefreshLayout.setRefreshing(true);
        mvpPressenter.getDate(orderNo, true);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (getUserVisibleHint() && mvpPressenter != null) {
            // Only the first visible moment triggers a fetch; after a successful load, isLoad
            // blocks any more.
            if (isLoad) return;
            commonSwipeRefreshLayout.setRefreshing(true);
            mvpPressenter.getDate(orderNo, true);
        }
    }

    @Override
    public void getDataSuccess(InventoryReturnOrderTabEntity data) {
        isLoad = true;
        this.data = data;
        commonSwipeRefreshLayout.setRefreshing(false);
        // The bar shows the item count from the break data, and the settle button shows the amount
        // due.
        totalPay.setText("共" + data.getBreakX().getTotal() + "件");
        bt_settle_account.setText("¥" + data.getOrderInfo().getPayMoney());
        // The payment bar is shown only when needPay equals 1; any other value hides it.
        rl_bottom_accountpanel.setVisibility(data.getOrderInfo().getNeedPay() == 1 ? View.VISIBLE : View.GONE);
        // The adapter is built once with the RecyclerView; later replies only hand it the new
        // break data.
        if (adapter == null) {
            adapter = new iWendianInventoryBreakDetailAdapter(mActivity, data.getBreakX(), recyclerView);
        } else {
            adapter.notifyDataSetChange(data.getBreakX());
        }


    }

    @Override
    public void showEmptyLayout() {
        commonSwipeRefreshLayout.setRefreshing(false);
        empty_view.showEmptyView(R.mipmap.shopping_cart_empty, R.string.no_break_pay);
    }


    @OnClick(R.id.relative_bt_settle_account)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.relative_bt_settle_account) {
            Intent intent = new Intent(mActivity, iWendianPayTypeActivity.class);
            // Payment uses the order number and amount from the latest successful reply; the
            // amount text is parsed with Double.valueOf, so text that is not numeric throws
            // NumberFormatException.
            intent.putExtra("orderNo", data.getOrderInfo().getOrderNo());
            intent.putExtra("payment", Double.valueOf(data.getOrderInfo().getPayMoney()));
            intent.putExtra("type", 7);
            startActivity(intent);
            getActivity().overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
        }
    }

    @Override
    public void showError(String msg) {
        // An error keeps whatever was last shown and only stops the spinner.
        ToastUtils.showShortToast(msg);
        commonSwipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public Context getContext() {
        return mActivity;
    }

    @Override
    public void setupFragmentComponent() {
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new iWendianInventoryBreakTabFragmentModule(this))
                .inject(this);
    }
}
