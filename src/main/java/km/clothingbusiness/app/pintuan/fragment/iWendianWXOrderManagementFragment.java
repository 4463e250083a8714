/*
 * Shows one order type's group-buy orders as a list, requested from the presenter 30 at a time,
 * with pull-to-refresh, load-more on scroll and an empty view. The scroll listener and the refresh
 * paths (swipe, empty-view retry and an RxBus event) share page, isLast and LoadMore. A refresh
 * resets page to 1. getDataSuccess replaces the list for page 1, appends for later pages and
 * advances page. Row actions from the adapter go to the presenter, and its success callbacks show
 * a toast and post RxBus refresh events.
 */
package km.clothingbusiness.app.pintuan.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;

import km.clothingbusiness.R;
import km.clothingbusiness.app.pintuan.adapter.iWendianWXOrderManagementFragmentAdapter;
import km.clothingbusiness.app.pintuan.contract.iWendianWXOrderMangermentFragmentContract;
import km.clothingbusiness.app.pintuan.module.iWendianWXOrderManagementFragmentModule;
import km.clothingbusiness.app.pintuan.presenter.iWendianWXOrderManagementFragmentPresenter;
import km.clothingbusiness.app.tesco.entity.iWendianPinTuanOrderListEntity;
import km.clothingbusiness.app.tesco.iWendianOrderManagementActivity;
import km.clothingbusiness.app.tesco.iWendianPayTypeActivity;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpFragment;
import km.clothingbusiness.lib_utils.LogUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.RefreshMineActivityEvent;
import km.clothingbusiness.utils.rxbus.event.RefreshOrderNumberAndOrderEvent;
import km.clothingbusiness.utils.rxbus.event.RefreshShopCartEvent;
import km.clothingbusiness.utils.rxbus.event.RefreshWXOrderNumberAndOrderEvent;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.ErrorInfoLayout;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.TescoOnScrollLoadMoreDaraListener;

public class iWendianWXOrderManagementFragment extends BaseMvpFragment<iWendianWXOrderManagementFragmentPresenter> implements iWendianWXOrderMangermentFragmentContract.View,
        iWendianWXOrderManagementFragmentAdapter.ShowEmptyViewCallback, iWendianWXOrderManagementFragmentAdapter.UpdateOrderStatusCallback {
    @BindView(R.id.swiperefresh_layout)
    CommonSwipeRefreshLayout swiperefreshLayout;
    @BindView(R.id.empty_view)
    ErrorInfoLayout emptyView;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private ArrayList<iWendianPinTuanOrderListEntity.DataBean.ListBean> mDatas;
    /**
     * Starts true and is set true before every page-1 request, so load-more stays blocked until a
     * response, error or empty result clears it.
     */
    private boolean isLast = true;
    /**
     * Set after the first successful load, so setUserVisibleHint does not request again each time
     * the fragment becomes visible.
     */
    private boolean isLoad;

    private iWendianWXOrderManagementFragmentAdapter adapter;
    /**
     * Next page to request, starting at 1. It only advances when a non-empty page arrives, so
     * after an empty later page the next load-more asks for the same page again.
     */
    private int page = 1;
    private Disposable refreshOrderFragment;
    private String type;
    /**
     * True while a load-more request is pending, which stops duplicate requests. It is cleared on
     * success, error or an empty result.
     */
    private boolean LoadMore = false;
    private static final String TYPE_KEY = "type_key";

    /**
     * The type goes into the arguments bundle, and onCreate reads it back into the type field.
     */
    public static iWendianWXOrderManagementFragment newInstance(String type) {
        iWendianWXOrderManagementFragment fragment = new iWendianWXOrderManagementFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TYPE_KEY, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            type = bundle.getString(TYPE_KEY);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_tesco_order_manage_state, null);
        ButterKnife.bind(this, v);
        return v;
    }


    @Override
    protected void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The list object is kept when the view is rebuilt, but its old rows are dropped.
        if (mDatas == null) {
            mDatas = new ArrayList<>();
        } else {
            mDatas.clear();
        }
        // The spinner shows at once for the first load, and refreshComplete hides it.
        swiperefreshLayout.setRefreshing(true);
        CommonSwipeRefreshLayout.OnRefreshListener onRefreshListener = new CommonSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshData();
            }
        };
        swiperefreshLayout.setRefreshListener(onRefreshListener);
        // The empty view's retry uses the same listener, so it also reloads from page 1.
        emptyView.setRefreshListener(onRefreshListener);
        recyclerView.addOnScrollListener(new TescoOnScrollLoadMoreDaraListener() {
            @Override
            public void onLoadMore(int currentPage) {
                // Loads more only when no page-1 request is pending and no load-more is already
                // running. Swipe is disabled meanwhile so a refresh cannot reset page mid-request,
                // and refreshComplete turns it back on.
                if (!isLast && !LoadMore) {
                    swiperefreshLayout.setEnabled(false);
                    LoadMore = true;
                    mvpPressenter.requestData(type, String.valueOf(page), "30");
                }
            }
        });
        // The first request is sent only if the fragment is visible; otherwise setUserVisibleHint
        // sends it when the tab is shown.
        if (getUserVisibleHint()) {
            mvpPressenter.requestData(type, String.valueOf(page), "30");
        }
    }


    @Override
    protected void initDate() {
        // The subscription is kept so onDestroy can unsubscribe it. Each event reloads from page
        // 1, the same as refreshData.
        refreshOrderFragment = RxBus.getDefault().toObservable(RefreshWXOrderNumberAndOrderEvent.class).subscribe(new Consumer<RefreshWXOrderNumberAndOrderEvent>() {
            @Override
            public void accept(RefreshWXOrderNumberAndOrderEvent refreshOrderNumberAndOrderEvent) throws Exception {
                isLast = true;
                page = 1;
                mvpPressenter.requestData(type, String.valueOf(page), "30");
                LogUtils.e("rxbug刷新数据===" + type);
            }
        });
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // mvpPressenter can still be null when the visibility hint is set before injection, so the
        // request is skipped then.
        if (getUserVisibleHint() && mvpPressenter != null) {
            if (isLoad) {
                return;
            }
            mvpPressenter.requestData(type, String.valueOf(page), "30");
        }
    }

    @Override
    public void getDataSuccess(ArrayList<iWendianPinTuanOrderListEntity.DataBean.ListBean> listBeanArrayList) {
        isLoad = true;
        isLast = false;
        LoadMore = false;
        refreshComplete();
        // An empty first page shows the empty layout and returns before mDatas or the adapter is
        // touched.
        if (page == 1 && listBeanArrayList.isEmpty()) {
            showEmptyLayout();
            return;
        }
        swiperefreshLayout.setVisibility(View.VISIBLE);
        emptyView.setVisibility(View.GONE);
        // Example: page 1 returns 30 rows, so mDatas is cleared, 30 rows are added and page
        // becomes 2. The next load-more then requests "2" and appends to the list.
        if (!listBeanArrayList.isEmpty()) {
            if (page == 1) {
                mDatas.clear();
            }
            mDatas.addAll(listBeanArrayList);
            page++;
        }
        // The adapter is created on the first data, bound to recyclerView and given this fragment
        // for its callbacks. Later responses pass it the updated list.
        if (adapter == null) {
            adapter = new iWendianWXOrderManagementFragmentAdapter(mActivity, mDatas, recyclerView, this);
            adapter.setShowEmptyViewCallback(this);
        } else {
            adapter.notifyDataSetChange(mDatas);
        }
    }

    @Override
    public void showEmptyLayout() {
        // Clearing both flags lets load-more run again after an empty result.
        isLast = false;
        LoadMore = false;
        emptyView.setVisibility(View.VISIBLE);
        emptyView.showEmptyView(R.mipmap.ic_not_search_goods, R.string.tesco_empty_order);
    }


    private void refreshComplete() {
        emptyView.hideEmptyLayout();
        swiperefreshLayout.setEnabled(true);
        swiperefreshLayout.setRefreshing(false);
    }

    private void refreshData() {
        isLast = true;
        page = 1;
        mvpPressenter.requestData(type, String.valueOf(page), "30");
    }

    @Override
    public void showError(String msg) {
        ToastUtils.showLongToast(msg);
        isLast = false;
        LoadMore = false;
        refreshComplete();
    }

    @Override
    public void showEmptyView() {
        showEmptyLayout();
    }


    @Override
    public void toPay(iWendianPinTuanOrderListEntity.DataBean.ListBean entity) {
        Intent intent = new Intent(mActivity, iWendianPayTypeActivity.class);
        intent.putExtra("orderNo", entity.getOrderNo());
        // The payment string is parsed to a Double, and a malformed value throws
        // NumberFormatException. The "type" extra is then set again below: 8 for order type "0"
        // and 88 otherwise.
        intent.putExtra("payment", Double.valueOf(entity.getPayment()));
        intent.putExtra("type", 8);
        if (type.equals("0")) {
            intent.putExtra("type", 8);
        } else {
            intent.putExtra("type", 88);
        }
        startActivity(intent);
        getActivity().overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
    }


    @Override
    public void addAllShopCard(iWendianPinTuanOrderListEntity.DataBean.ListBean entity) {

    }

    @Override
    public void cancelOrder(int id, int position) {
        mvpPressenter.cancelOrder(id, position);
    }

    @Override
    public void delectOrder(int id, int position) {
        mvpPressenter.delectOrder(id, position);
    }

    @Override
    public void remindShipment(int id, int position) {
        mvpPressenter.remindShipment(id, position);
    }

    @Override
    public void confirmReceipt(int id, int position) {
        mvpPressenter.confirmReceipt(id, position);
    }

    @Override
    public void authorityApplyScan(int orderId) {
        // The host activity must be iWendianOrderManagementActivity, or this cast throws
        // ClassCastException.
        iWendianOrderManagementActivity managementActivity = (iWendianOrderManagementActivity) getActivity();
        managementActivity.openScan(orderId);
    }


    @Override
    public void cancelOrderSuccess() {
        ToastUtils.showShortToast("已取消");
        // Posts refresh events so other RxBus subscribers can reload their order data.
        RxBus.getDefault().post(new RefreshOrderNumberAndOrderEvent());
        RxBus.getDefault().post(new RefreshMineActivityEvent());
    }

    @Override
    public void delectOrderSuccess(int id) {
        ToastUtils.showShortToast("已删除");
        RxBus.getDefault().post(new RefreshOrderNumberAndOrderEvent());
    }


    @Override
    public void remindShipmentSuccess(String msg) {
        ToastUtils.showShortToast("提醒卖家发货成功");
    }

    @Override
    public void confirmReceiptSuccess() {
        ToastUtils.showShortToast("确认收货成功");
        RxBus.getDefault().post(new RefreshOrderNumberAndOrderEvent());
        RxBus.getDefault().post(new RefreshMineActivityEvent());
    }


    @Override
    public void goodsAddCartSuccess(String msg) {
        ToastUtils.showLongToast(" 商品在购物车等待亲~~");
        RxBus.getDefault().post(new RefreshShopCartEvent());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the subscription made in initDate.
        RxBus.getDefault().unsubscribe(refreshOrderFragment);
    }

    @Override
    public void setupFragmentComponent() {
        // Supplies mvpPressenter through the application component extended with this fragment's
        // module.
        iWendianApplicationLike.applicationLike.getAppComponent().plus(new iWendianWXOrderManagementFragmentModule(this)).inject(this);
    }
}
