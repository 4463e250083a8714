/*
 * Shows the sold goods of one order as a list, with an item count and a deposit total, using the
 * same layout resource as the returned-goods fragment. The order number comes in through the
 * fragment arguments, is read in onCreate and passed to the presenter's getDate on every load.
 * Results come back through getDataSuccess, showEmptyLayout or showError, and each of these stops
 * the refresh spinner. The isLoad flag, set on the first success, keeps later visibility changes
 * from requesting the data again.
 */
package km.clothingbusiness.app.tesco.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import km.clothingbusiness.R;
import km.clothingbusiness.app.tesco.adapter.iWendianOrderSaleDetailAdapter;
import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailSaledGoodFragmentContract;
import km.clothingbusiness.app.tesco.entity.iWendianNewOrderReturnEntity;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailSaledGoodFragmentModule;
import km.clothingbusiness.app.tesco.presenter.iWendianOrderDetailSaledGoodFragmentPresenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpFragment;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.ErrorInfoLayout;

public class iWendianOrderDetailSaledGoodFragment extends BaseMvpFragment<iWendianOrderDetailSaledGoodFragmentPresenter> implements iWendianOrderDetailSaledGoodFragmentContract.View {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.empty_view)
    ErrorInfoLayout showEmptyView;
    @BindView(R.id.tv_total_pay)
    AppCompatTextView totalPay;
    @BindView(R.id.bt_settle_account)
    AppCompatTextView bt_settle_account;
    @BindView(R.id.commonSwipeRefreshLayout)
    CommonSwipeRefreshLayout commonSwipeRefreshLayout;

    /**
     * Argument key written by newInstance and read in onCreate. The value under it is used as the
     * order number.
     */
    private static final String TYPE_KEY = "type_key";
    private String orderNo;
    /**
     * Becomes true after the first successful response and is never reset here. After that, only
     * the swipe and empty-view refresh paths reload.
     */
    private boolean isLoad;
    /**
     * Created on the first success and kept, so later responses update it in place.
     */
    private iWendianOrderSaleDetailAdapter adapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // Without arguments, orderNo stays null and is still passed to getDate.
        if (bundle != null) {
            orderNo = bundle.getString(TYPE_KEY);
        }

    }

    /**
     * The string passed here becomes orderNo in onCreate, so callers pass the order number.
     */
    public static iWendianOrderDetailSaledGoodFragment newInstance(String type) {
        iWendianOrderDetailSaledGoodFragment fragment = new iWendianOrderDetailSaledGoodFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TYPE_KEY, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.actiivity_inventory_return_order_detail_fragment, null);
        ButterKnife.bind(this, v);
        return v;
    }


    @Override
    public void initView() {
        // The swipe gesture and the empty view's retry below both show the spinner and request the
        // same order again.
        commonSwipeRefreshLayout.setRefreshListener(new CommonSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                commonSwipeRefreshLayout.setRefreshing(true);
                mvpPressenter.getDate(orderNo, true);
            }

        });
        showEmptyView.setRefreshListener(new CommonSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                commonSwipeRefreshLayout.setRefreshing(true);
                mvpPressenter.getDate(orderNo, true);
            }

        });

    }

    @Override
    protected void initDate() {
        // Shows the spinner and gives the list a vertical LinearLayoutManager before the first
        // request is sent.
        commonSwipeRefreshLayout.setRefreshing(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mvpPressenter.getDate(orderNo, true);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Reloads on becoming visible only when the presenter already exists and no load has
        // succeeded yet. Once isLoad is true, this returns without a request.
        if (getUserVisibleHint()) {
            // 进行数据加载操作
            if (mvpPressenter != null) {
                if (isLoad) {
                    return;
                }
                commonSwipeRefreshLayout.setRefreshing(true);
                mvpPressenter.getDate(orderNo, true);
            }

        }
    }

    @Override
    public void getDataSuccess(iWendianNewOrderReturnEntity response) {
        // Set first so that setUserVisibleHint stops issuing loads.
        isLoad = true;
        //设置订单总商品件数
        totalPay.setText("共" + response.getSale().getTotal() + "件");
        //设置订单总商品金额
        bt_settle_account.setText("¥" + response.getSale().getDeposit());
        // The texts above come from response.getSale(). With a total of 2 and a deposit of 80 they
        // read 共2件 and ¥80.
        commonSwipeRefreshLayout.setRefreshing(false);
        // Hides the empty view in case an earlier showEmptyLayout had shown it.
        this.showEmptyView.setVisibility(View.GONE);
        // The first response is given to the new adapter whole, together with the list view. Later
        // responses pass only response.getSale() to notifyDataSetChange.
        if (adapter == null) {
            adapter = new iWendianOrderSaleDetailAdapter(mActivity, response, recyclerView);
        } else {
            adapter.notifyDataSetChange(response.getSale());
        }

    }

    @Override
    public void showEmptyLayout() {
        commonSwipeRefreshLayout.setRefreshing(false);
        // Only stops the spinner and shows the empty state with the sold-goods message. The count
        // and total texts keep their last values.
        showEmptyView.showEmptyView(R.mipmap.shopping_cart_empty, R.string.no_return_sale_good);
    }

    @Override
    public void showError(String msg) {
        // Errors show a short toast and stop the spinner, leaving the displayed data unchanged.
        ToastUtils.showShortToast(msg);
        commonSwipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public Context getContext() {
        // Returns the host activity held by the base fragment, not the framework's context.
        return mActivity;
    }

    @Override
    public void setupFragmentComponent() {
        // Builds a component from the application component with a module wrapping this fragment,
        // then injects into this fragment. mvpPressenter can still be null before this, which is
        // why setUserVisibleHint checks it.
        iWendianApplicationLike.applicationLike.getAppComponent().plus(new iWendianOrderDetailSaledGoodFragmentModule(this)).inject(this);
    }
}
