/*
 * Shows the goods of one order that are being returned now: the item count, the deposit and a list
 * of the items. The order number comes from the fragment arguments set by newInstance. It is
 * passed to the presenter's getDate on the first data load, on pull-to-refresh, on retry from the
 * empty view, and when the tab becomes visible before any successful load. The presenter replies
 * through getDataSuccess, showEmptyLayout or showError, and each of these stops the spinner. The
 * view binding is kept and released in onDestroyView, so the bound fields are null from then until
 * the next onCreateView.
 */
package km.clothingbusiness.app.tesco.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import km.clothingbusiness.R;
import km.clothingbusiness.app.tesco.adapter.iWendianOrderNowReturnDetailAdapter;
import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailNowReturnGoodFragmentContract;
import km.clothingbusiness.app.tesco.entity.iWendianNewOrderReturnEntity;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailNowReturnGoodFragmentModule;
import km.clothingbusiness.app.tesco.presenter.iWendianOrderDetailNowReturnGoodFragmentPresenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpFragment;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.ErrorInfoLayout;

public class iWendianOrderDetailNowReturnGoodFragment extends BaseMvpFragment<iWendianOrderDetailNowReturnGoodFragmentPresenter> implements iWendianOrderDetailNowReturnGoodFragmentContract.View {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.commonSwipeRefreshLayout)
    CommonSwipeRefreshLayout commonSwipeRefreshLayout;
    @BindView(R.id.empty_view)
    ErrorInfoLayout showEmptyView;
    @BindView(R.id.tv_total_pay)
    AppCompatTextView totalPay;
    @BindView(R.id.bt_settle_account)
    AppCompatTextView bt_settle_account;


    private static final String TYPE_KEY = "type_key";
    private String orderNo;
    private iWendianOrderNowReturnDetailAdapter adapter;
    /**
     * Becomes true only on a successful load, after which visibility changes no longer fetch.
     * Empty or error results leave it false.
     */
    private boolean isLoad;
    /**
     * Holds the binding from onCreateView so that onDestroyView can release it.
     */
    private Unbinder unbinder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            orderNo = bundle.getString(TYPE_KEY);


        }
    }

    public static iWendianOrderDetailNowReturnGoodFragment newInstance(String type) {
        iWendianOrderDetailNowReturnGoodFragment fragment = new iWendianOrderDetailNowReturnGoodFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TYPE_KEY, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.actiivity_inventory_return_order_detail_fragment, null);
        // The returned binding is stored so the fields can be cleared when the view is destroyed.
        unbinder = ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding twice would throw, so the binding is released once and the field cleared. A
        // later onCreateView stores a new one.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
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
        // Retry from the empty view runs the same reload as a pull and shows the spinner that the
        // result callbacks stop.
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
        commonSwipeRefreshLayout.setRefreshing(true);
        // Set before any result arrives, because getDataSuccess gives this RecyclerView to the
        // adapter.
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mvpPressenter.getDate(orderNo, true);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // A null presenter means injection has not happened yet, so no fetch is made.
        if (getUserVisibleHint() && mvpPressenter != null) {
            if (isLoad) return;
            commonSwipeRefreshLayout.setRefreshing(true);
            mvpPressenter.getDate(orderNo, true);
        }
    }

    @Override
    public void getDataSuccess(iWendianNewOrderReturnEntity data) {
        isLoad = true;
        // For a total of 5 the label reads 共5件. The deposit below gets a ¥ prefix.
        totalPay.setText("共" + data.getNowReturn().getTotal() + "件");
        bt_settle_account.setText("¥"+data.getNowReturn().getDeposit());
        commonSwipeRefreshLayout.setRefreshing(false);
        showEmptyView.setVisibility(View.GONE);
        // The first adapter receives the whole entity, while later refreshes pass only
        // getNowReturn() to notifyDataSetChange.
        if (adapter == null) {
            adapter = new iWendianOrderNowReturnDetailAdapter(mActivity, data, recyclerView);
        } else {
            adapter.notifyDataSetChange(data.getNowReturn());
        }
    }

    @Override
    public void showEmptyLayout() {
        commonSwipeRefreshLayout.setRefreshing(false);
        // Like an error, an empty result leaves isLoad false, so the tab fetches again the next
        // time it becomes visible.
        showEmptyView.showEmptyView(R.mipmap.shopping_cart_empty, R.string.no_returning_good);
    }

    @Override
    public void showError(String msg) {
        ToastUtils.showShortToast(msg);
        commonSwipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public Context getContext() {
        // Returns the host activity held by the base fragment, not the fragment's own context.
        return mActivity;
    }

    @Override
    public void setupFragmentComponent() {
        // Builds a subcomponent from the application-wide component with a module holding this
        // view, then injects this fragment's dependencies.
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new iWendianOrderDetailNowReturnGoodFragmentModule(this))
                .inject(this);
    }
}
