/*
 * Shows one tab of group-buy orders, filtered by the type string given to newInstance, as a list
 * fetched from the presenter 30 at a time. Requests start from initView or setUserVisibleHint, and
 * each response comes back through getDataSuccess or showError, which update the shared paging
 * state (page, isLast, LoadMore, isLoad) and the refresh spinner. Row actions from the adapter go
 * straight to the presenter, and their success callbacks post RxBus events.
 * RefreshOrderNumberAndOrderEvent is also heard by this fragment's own subscription from initDate,
 * which reloads from page one.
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
import km.clothingbusiness.app.pintuan.adapter.iWendianPinTuanOrderManagementFragmentAdapter;
import km.clothingbusiness.app.pintuan.contract.iWendianPinTuanOrderMangermentFragmentContract;
import km.clothingbusiness.app.pintuan.module.iWendianPinTuanOrderManagementFragmentModule;
import km.clothingbusiness.app.pintuan.presenter.iWendianPinTuanOrderManagementFragmentPresenter;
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
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.ErrorInfoLayout;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.TescoOnScrollLoadMoreDaraListener;

public class iWendianPinTuanOrderManagementFragment
        extends BaseMvpFragment<iWendianPinTuanOrderManagementFragmentPresenter>
        implements iWendianPinTuanOrderMangermentFragmentContract.View,
        iWendianPinTuanOrderManagementFragmentAdapter.ShowEmptyViewCallback,
        iWendianPinTuanOrderManagementFragmentAdapter.UpdateOrderStatusCallback {
    private static final String TYPE_KEY = "type_key";

    /**
     * Order type sent with every request; toPay calls equals on it, so it must be non-null by
     * then.
     */
    private String type;


    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.swiperefresh_layout)
    CommonSwipeRefreshLayout swiperefreshLayout;
    @BindView(R.id.empty_view)
    ErrorInfoLayout         emptyView;
    /**
     * Backing list shared with the adapter: getDataSuccess clears it only when a non-empty first
     * page arrives and otherwise appends to it.
     */
    private ArrayList<iWendianPinTuanOrderListEntity.DataBean.ListBean> mDatas;


    private iWendianPinTuanOrderManagementFragmentAdapter          adapter;
    /**
     * Next page to request, starting at 1; it advances only after a non-empty page is appended, so
     * an empty later page leaves it unchanged.
     */
    private int                                                    page        = 1;
    /**
     * While true, scroll-triggered loading is ignored; it starts true, every page-one reload sets
     * it true again, and only getDataSuccess or showEmptyLayout clears it.
     */
    private boolean                                                isLast      = true;
    /**
     * Set while a scroll-triggered request is pending so repeated scroll callbacks do not stack
     * requests; cleared on success, on an empty result and on error.
     */
    private boolean                                                LoadMore    = false;
    /**
     * Kept so onDestroy can unsubscribe the event listener.
     */
    private Disposable                                             refreshOrderFragment;


    public static iWendianPinTuanOrderManagementFragment newInstance(String type) {

        iWendianPinTuanOrderManagementFragment fragment = new iWendianPinTuanOrderManagementFragment();
        Bundle args = new Bundle();
        args.putString(TYPE_KEY, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            type = arguments.getString(TYPE_KEY);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View  view = inflater.inflate(R.layout.fragment_tesco_order_manage_state, null);
        ButterKnife.bind(this, view);
        return view;
    }


    @Override
    protected void initView() {


        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);

        // A list left from an earlier view is emptied rather than replaced.
        if (mDatas == null) {
            mDatas = new ArrayList<>();
        } else {
            mDatas.clear();
        }
        // The spinner stays on until refreshComplete runs after the first response or error.
        swiperefreshLayout.setRefreshing(true);


        // One listener serves both the swipe gesture and the empty view's retry, and both restart
        // from page one.
        CommonSwipeRefreshLayout.OnRefreshListener onRefreshListener = new CommonSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshData();
            }
        };
        swiperefreshLayout.setRefreshListener(onRefreshListener);
        emptyView.setRefreshListener(onRefreshListener);

        recyclerView.addOnScrollListener(new TescoOnScrollLoadMoreDaraListener() {
            @Override
            public void onLoadMore(int currentPage) {
                if (isLast || LoadMore) {
                    return;
                }

                // Swipe refresh is disabled while a next page loads so a page-one reload cannot
                // start at the same time; refreshComplete re-enables it.
                swiperefreshLayout.setEnabled(false);
                LoadMore = true;
                mvpPressenter.requestData(type, String.valueOf(page), "30");

            }
        });

        // Only a visible tab loads here; a hidden tab waits for setUserVisibleHint.
        if (getUserVisibleHint()) {
            mvpPressenter.requestData(type, String.valueOf(page), "30");
        }
    }

    @Override
    protected void initDate() {
        // Any post of this event, including those from this fragment's cancel, delete and receipt
        // callbacks, reloads page one and blocks load-more until the response arrives.
        refreshOrderFragment = RxBus.getDefault().toObservable(RefreshOrderNumberAndOrderEvent.class).subscribe(new Consumer<RefreshOrderNumberAndOrderEvent>() {
            @Override
            public void accept(RefreshOrderNumberAndOrderEvent refreshOrderNumberAndOrderEvent) throws Exception {

                isLast = true;
                page = 1;

                mvpPressenter.requestData(type, String.valueOf(page), "30");
                LogUtils.e("rxbug" + "刷新数据===" + type);

            }
        });
    }

    /**
     * Set by the first successful response so later visibility changes do not fetch again; nothing
     * here resets it.
     */
    private boolean		isLoad = false;		// 是否已经成功加载过数据

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // The presenter may still be null here, in which case initView makes the first request if
        // the tab is visible.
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
        // An empty first page means there are no orders, so the empty view is shown and the
        // adapter is not touched.
        if (page == 1 && listBeanArrayList.isEmpty()) {
            showEmptyLayout();
            return;
        }

        swiperefreshLayout.setVisibility(View.VISIBLE);
        emptyView.setVisibility(View.GONE);
        if (!listBeanArrayList.isEmpty()) {

            // A page-one result replaces the old rows, so a refresh keeps showing the previous
            // list until it arrives; e.g. with 30 rows loaded and a 12-row first page, the list
            // becomes those 12 rows and page becomes 2.
            if (page == 1) {
                mDatas.clear();
            }

            mDatas.addAll(listBeanArrayList);
            page++;

        }


        // The adapter is built with the first delivered result; later results only notify it with
        // the same list.
        if (adapter == null) {
            adapter = new iWendianPinTuanOrderManagementFragmentAdapter(mActivity, mDatas, recyclerView, this);
            adapter.setShowEmptyViewCallback(this);
        } else {
            adapter.notifyDataSetChange(mDatas);
        }


    }

    @Override
    public void showEmptyLayout() {
        // Clearing both flags lets scroll loading work again after the empty state.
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
    public void toPay(iWendianPinTuanOrderListEntity.DataBean.ListBean entity) {
        Intent intent = new Intent(mActivity, iWendianPayTypeActivity.class);
        intent.putExtra("orderNo", entity.getOrderNo());
        // payment is parsed from a string, so a non-numeric value throws NumberFormatException
        // here.
        intent.putExtra("payment", Double.valueOf(entity.getPayment()));
        intent.putExtra("type", 8);
        // The "type" extra written just above is overwritten: 8 for order type "0", 88 for any
        // other type.
        if (type.equals("0")) {
            intent.putExtra("type", 8);
        }else {
            intent.putExtra("type", 88);
        }

        startActivity(intent);
        getActivity().overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);


    }

    @Override
    public void authorityApplyScan(int orderId) {

        // Works only when the host is iWendianOrderManagementActivity; any other host throws
        // ClassCastException.
        iWendianOrderManagementActivity managementActivity = (iWendianOrderManagementActivity) getActivity();
        managementActivity.openScan(orderId);
    }

    @Override
    public void addAllShopCard(iWendianPinTuanOrderListEntity.DataBean.ListBean entity) {

    }


    @Override
    public void cancelOrderSuccess() {
        ToastUtils.showShortToast("已取消");
        // This fragment's own subscription hears this event and reloads its first page, as do any
        // other subscribers.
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


    @Override//加入购物车
    public void goodsAddCartSuccess(String msg) {
        ToastUtils.showLongToast(" 商品在购物车等待亲~~");
        RxBus.getDefault().post(new RefreshShopCartEvent());


    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unsubscribing stops bus events from reaching the presenter after the fragment is
        // destroyed.
        RxBus.getDefault().unsubscribe(refreshOrderFragment);
    }

    @Override
    public void showError(String msg) {
        ToastUtils.showLongToast(msg);
        // Resetting LoadMore lets the next scroll retry the same page, since page did not advance
        // on failure.
        LoadMore = false;
        refreshComplete();
    }

    @Override
    public void setupFragmentComponent() {
        // Injects this fragment through the application component, extended with a module built
        // around this view.
        iWendianApplicationLike.applicationLike.getAppComponent().plus(new iWendianPinTuanOrderManagementFragmentModule(this))
                .inject(this);
    }


    @Override
    public void showEmptyView() {
        showEmptyLayout();
    }


    /**
     * Adapter row actions are passed to the presenter unchanged, with the row's id and status.
     */
    @Override
    public void cancelOrder(int id, int status) {
        mvpPressenter.cancelOrder(id, status);
    }

    @Override
    public void delectOrder(int id, int status) {
        mvpPressenter.delectOrder(id, status);
    }

    @Override
    public void remindShipment(int id, int status) {
        mvpPressenter.remindShipment(id, status);
    }


    @Override
    public void confirmReceipt(int id, int status) {
        mvpPressenter.confirmReceipt(id, status);
    }
}
