/*
 * Shows the detail of one inventory return order. This covers its list of returned goods, a total
 * item count and a deposit amount. The order number and a boolean flag come from the arguments and
 * go into every presenter getDate call. The first request comes from initDate, from
 * setUserVisibleHint when the tab is shown before any successful load, or from the refresh and
 * retry listeners. getDataSuccess fills the labels and creates or updates the adapter.
 */
package km.clothingbusiness.app.tesco.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import km.clothingbusiness.R;
import km.clothingbusiness.app.tesco.adapter.iWendianInventoryReturnDetailAdapter;
import km.clothingbusiness.app.tesco.contract.iWendianInventoryReturnTabFragmentContract;
import km.clothingbusiness.app.tesco.entity.InventoryReturnOrderTabEntity;
import km.clothingbusiness.app.tesco.module.iWendianInventoryReturnTabFragmentModule;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryReturnTabFragmentPresenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpFragment;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.ErrorInfoLayout;

public class iWendianInventoryReturnTabFragment extends BaseMvpFragment<iWendianInventoryReturnTabFragmentPresenter>
        implements iWendianInventoryReturnTabFragmentContract.View {
    private static final String TYPE_KEY = "type_key";
    /**
     * Argument key for the boolean forwarded as the last getDate argument.
     */
    private static final String NEED_PLAY = "need_pay";

    /**
     * Filled from the TYPE_KEY argument, so the string newInstance receives as type is used as the
     * order number.
     */
    private String orderNo;

    /**
     * Set only by getDataSuccess; until a load succeeds, each time the tab becomes visible another
     * request is sent.
     */
    private boolean isLoad = false;
    private boolean isBreakPay = false;

    /**
     * isBreak must not be null, since it is unboxed for putBoolean.
     */
    public static iWendianInventoryReturnTabFragment newInstance(String type, Boolean isBreak) {
        iWendianInventoryReturnTabFragment fragment = new iWendianInventoryReturnTabFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TYPE_KEY, type);
        bundle.putBoolean(NEED_PLAY, isBreak);
        fragment.setArguments(bundle);
        return fragment;
    }

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.commonSwipeRefreshLayout)
    CommonSwipeRefreshLayout commonSwipeRefreshLayout;
    @BindView(R.id.tv_total_pay)
    AppCompatTextView totalPay;
    @BindView(R.id.bt_settle_account)
    AppCompatTextView bt_settle_account;
    @BindView(R.id.empty_view)
    ErrorInfoLayout empty_view;
    private iWendianInventoryReturnDetailAdapter adapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            orderNo = bundle.getString(TYPE_KEY);
            isBreakPay = bundle.getBoolean(NEED_PLAY);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.actiivity_inventory_return_order_detail_fragment, null);
        ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void initView() {
        // Pull-to-refresh and the empty view's retry both show the spinner and repeat the same
        // getDate call with the same three arguments.
        commonSwipeRefreshLayout.setRefreshListener(new CommonSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                commonSwipeRefreshLayout.setRefreshing(true);
                mvpPressenter.getDate(orderNo, true, isBreakPay);
            }
        });
        empty_view.setRefreshListener(new CommonSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                commonSwipeRefreshLayout.setRefreshing(true);
                mvpPressenter.getDate(orderNo, true, isBreakPay);
            }
        });
    }

    @Override
    protected void initDate() {
        // The layout manager is attached before the first request, so the adapter created in
        // getDataSuccess has a layout to render with.
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));

        commonSwipeRefreshLayout.setRefreshing(true);
        mvpPressenter.getDate(orderNo, true, isBreakPay);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // mvpPressenter为null时视图还未初始化好，由initDate()加载数据
        if (getUserVisibleHint() && mvpPressenter != null) {
            if (isLoad) {
                return;
            } else {
                mvpPressenter.getDate(orderNo, true, isBreakPay);
            }
        }
    }

    @Override
    public void getDataSuccess(InventoryReturnOrderTabEntity data) {
        isLoad = true;
        commonSwipeRefreshLayout.setRefreshing(false);
        // Both labels come from the returned part of the response: its total item count and its
        // deposit, the latter prefixed with a currency sign.
        totalPay.setText("共" + data.getReturned().getTotal() + "件");
        bt_settle_account.setText("¥" + data.getReturned().getDeposit());
        // The adapter is created once with the RecyclerView it draws into; later answers pass the
        // new returned object to it.
        if (adapter == null) {
            adapter = new iWendianInventoryReturnDetailAdapter(getActivity(), data.getReturned(), recyclerView);
        } else {
            adapter.notifyDataSetChange(data.getReturned());
        }
    }


    @Override
    public void showEmptyLayout() {
        commonSwipeRefreshLayout.setRefreshing(false);
        // Leaves isLoad false, so showing the tab again sends another request.
        empty_view.showEmptyView(R.mipmap.shopping_cart_empty, R.string.no_returned_good);
    }

    @Override
    public void showError(String msg) {
        // Only reports the message and stops the spinner; isLoad stays false, so the next time the
        // tab becomes visible the load is retried.
        ToastUtils.showShortToast(msg);
        commonSwipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public Context getContext() {
        return mActivity;
    }

    /**
     * 创建Fragment Component
     */

    @Override
    public void setupFragmentComponent() {
        // Extends the application component with a module built around this view and injects into
        // this fragment, the step the null checks on mvpPressenter wait for.
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new iWendianInventoryReturnTabFragmentModule(this))
                .inject(this);
    }

}
