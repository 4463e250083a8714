/*
 * Shows one tab's list of orders, filtered by the type string given to newInstance, and loads it
 * from the presenter in pages of 30. It also forwards row actions from the adapter to the
 * presenter or to other screens: pay, cancel, delete, remind, confirm, scan and buy again. The
 * first request is sent by whichever of initView and setUserVisibleHint finds the tab visible with
 * the presenter ready, and isLoad keeps it to a single send. Pull-to-refresh, the empty view's
 * retry, scroll-to-end and the RxBus refresh event all end in requestData, and the response
 * handlers reset the shared paging state page, isLast, isLoad and LoadMore. After a cancel, delete
 * or confirm succeeds, a refresh event is posted, and every subscribed instance of this fragment
 * then reloads from page 1.
 */
package km.clothingbusiness.app.tesco.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.app.tesco.adapter.iWendianOrderManagementFragmentAdapter;
import km.clothingbusiness.app.tesco.contract.iWendianOrderMangermentFragmentContract;
import km.clothingbusiness.app.tesco.entity.SpliceGoodsJsonEntity;
import km.clothingbusiness.app.tesco.entity.iwendianOrderManagementStoresListEntity;
import km.clothingbusiness.app.tesco.iWendianOrderManagementActivity;
import km.clothingbusiness.app.tesco.iWendianPayTypeActivity;
import km.clothingbusiness.app.tesco.module.iWendianOrderManagementFragmentModule;
import km.clothingbusiness.app.tesco.presenter.iWendianOrderManagementFragmentPresenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpFragment;
import km.clothingbusiness.lib_utils.LogUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.RefreshMineActivityEvent;
import km.clothingbusiness.utils.rxbus.event.RefreshOrderNumberAndOrderEvent;
import km.clothingbusiness.utils.rxbus.event.RefreshShopCartEvent;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.ErrorInfoLayout;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.TescoOnScrollLoadMoreDaraListener;

/**
 * Acts as the contract's View for presenter results, and as the adapter's callback both for
 * showing the empty layout and for row actions.
 */
public class iWendianOrderManagementFragment extends BaseMvpFragment<iWendianOrderManagementFragmentPresenter> implements iWendianOrderMangermentFragmentContract.View,
        iWendianOrderManagementFragmentAdapter.ShowEmptyViewCallback, iWendianOrderManagementFragmentAdapter.UpdateOrderStatusCallback {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.swiperefresh_layout)
    CommonSwipeRefreshLayout swiperefreshLayout;
    @BindView(R.id.empty_view)
    ErrorInfoLayout emptyView;

    /**
     * Bundle key under which newInstance stores the order type and onCreate reads it back.
     */
    private static final String TYPE_KEY = "type_key";

    /**
     * Order type sent with every request; toPay also uses it to choose the type extra.
     */
    private String type;

    private ArrayList<iwendianOrderManagementStoresListEntity> mDatas;

    private iWendianOrderManagementFragmentAdapter adapter;
    /**
     * Next page to request, starting at 1; only getDataSuccess advances it, and only when the page
     * brought rows.
     */
    private int page = 1;
    /**
     * Kept true while a page-1 reload is pending so that load-more stays blocked; any response or
     * error clears it.
     */
    private boolean isLast = true;//判断是不是数据已经到头没在请求了
    private boolean isLoad;//判断数据是否还可以在请求数据了
    /**
     * True while a load-more request is pending, so that further scroll callbacks do not send
     * duplicates.
     */
    private boolean LoadMore = false;//判断是否上拉刷新了
    /**
     * Refresh-event subscription from initDate, released in onDestroy.
     */
    private Disposable refreshOrderFragment;


    /**
     * The type goes through the arguments Bundle because arguments survive when the fragment is
     * recreated.
     */
    public static iWendianOrderManagementFragment newInstance(String type) {
        iWendianOrderManagementFragment fragment = new iWendianOrderManagementFragment();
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
        // Inflated with a null parent and then bound, so the @BindView fields point into this
        // view.
        View v = inflater.inflate(R.layout.fragment_tesco_order_manage_state, null);
        ButterKnife.bind(this, v);
        return v;
    }


    @Override
    protected void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        // If initView runs again on the same instance, the old rows, page and adapter are dropped,
        // so the new RecyclerView gets a fresh adapter and the first load can be sent again.
        if (mDatas == null) {
            mDatas = new ArrayList<>();
        } else {
            mDatas.clear();
            page = 1;
            adapter = null;
            isLoad = false;
        }
        // The spinner shows until refreshComplete runs on the first response or error.
        swiperefreshLayout.setRefreshing(true);
        CommonSwipeRefreshLayout.OnRefreshListener on = new CommonSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshData();
            }
        };
        swiperefreshLayout.setRefreshListener(on);
        // The same listener is used so that a retry from the empty state is also a page-1 reload.
        emptyView.setRefreshListener(on);
        recyclerView.addOnScrollListener(new TescoOnScrollLoadMoreDaraListener() {
            @Override
            public void onLoadMore(int currentPage) {
                // Loads more only when no page-1 reload is pending and no load-more is in flight.
                // Swipe refresh is disabled until refreshComplete so the two cannot overlap, and
                // the listener's currentPage is ignored in favour of the page field.
                if (!isLast && !LoadMore) {
                    swiperefreshLayout.setEnabled(false);
                    LoadMore = true;
                    mvpPressenter.requestData(type, String.valueOf(page), "30");
                }

            }
        });
        // If the tab is already visible when the view is ready, the first load is sent here;
        // otherwise setUserVisibleHint sends it later.
        if (getUserVisibleHint()) {
            isLoad = true;
            mvpPressenter.requestData(type, String.valueOf(page), "30");
        }
    }

    @Override
    protected void initDate() {
        // Any refresh event, including the ones this fragment posts itself after cancel, delete or
        // confirm, reloads page 1 for this order type.
        refreshOrderFragment = RxBus.getDefault().toObservable(RefreshOrderNumberAndOrderEvent.class).subscribe(new Consumer<RefreshOrderNumberAndOrderEvent>() {
            @Override
            public void accept(RefreshOrderNumberAndOrderEvent refreshOrderNumberAndOrderEvent) throws Exception {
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
        // This can run before the presenter exists. Once the first load is sent (isLoad),
        // becoming visible again does not re-request.
        if (getUserVisibleHint() && mvpPressenter != null) {
            if (isLoad) return;
            isLoad = true;
            mvpPressenter.requestData(type, String.valueOf(page), "30");
        }
    }

    @Override
    public void getDataSuccess(ArrayList<iwendianOrderManagementStoresListEntity> tescoOrderListEntityArrayList) {
        // Any response marks the first load as done and lifts both load-more guards.
        isLoad = true;
        isLast = false;
        LoadMore = false;
        refreshComplete();
        // An empty first page shows the empty layout. An empty later page falls through with page
        // unchanged, so the next scroll asks for the same page: after two pages of 30 rows page is
        // 3, and an empty page 3 leaves it at 3.
        if (page == 1 && tescoOrderListEntityArrayList.isEmpty()) {
            showEmptyLayout();
            return;
        }
        swiperefreshLayout.setVisibility(View.VISIBLE);
        emptyView.setVisibility(View.GONE);
        if (!tescoOrderListEntityArrayList.isEmpty()) {
            // A page-1 result replaces the list and later pages are appended. For example, 30 rows
            // on page 1 set page to 2, and the next load-more adds rows 31 to 60 and sets page to
            // 3.
            if (page == 1) {
                mDatas.clear();
            }
            mDatas.addAll(tescoOrderListEntityArrayList);
            page++;
        }
        // The adapter is built once with mDatas, is then only notified, and is told where to
        // report an empty list.
        if (adapter == null) {
            adapter = new iWendianOrderManagementFragmentAdapter(mActivity, mDatas, recyclerView, this);
            adapter.setShowEmptyViewCallback(this);
        } else {
            adapter.notifyDataSetChange(mDatas);
        }

    }

    @Override
    public void showEmptyLayout() {
        // Lifts the load-more guards so that a later refresh or scroll can still send requests.
        isLast = false;
        LoadMore = false;
        emptyView.setVisibility(View.VISIBLE);
        emptyView.showEmptyView(R.mipmap.ic_not_search_goods, R.string.tesco_empty_order);

    }

    /**
     * Re-enables the swipe refresh that load-more disabled, and stops the spinner.
     */
    private void refreshComplete() {
        emptyView.hideEmptyLayout();
        swiperefreshLayout.setEnabled(true);
        swiperefreshLayout.setRefreshing(false);
    }

    /**
     * Setting isLast blocks load-more until this page-1 response arrives.
     */
    private void refreshData() {
        isLast = true;
        page = 1;
        mvpPressenter.requestData(type, String.valueOf(page), "30");
    }


    /**
     * 去付款的回调
     */
    @Override
    public void toPay(iwendianOrderManagementStoresListEntity entity) {
        Intent intent = new Intent(mActivity, iWendianPayTypeActivity.class);
        intent.putExtra("orderNo", entity.getOrder_no_c());
        // Double.valueOf throws NumberFormatException if the subtotal is not numeric.
        intent.putExtra("payment", Double.valueOf(entity.getSubtotal()));
        // The type "5" sends 5 to the pay screen, and any other type sends 4.
        if (type.equals("5")) {
            intent.putExtra("type", 5);
        } else {
            intent.putExtra("type", 4);
        }
        startActivity(intent);
        getActivity().overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);

    }


    /*******
     * 核销申请码的回调
     *
     * @param orderId
     */
    @Override
    public void authorityApplyScan(int orderId) {
        // The cast throws ClassCastException unless the host is iWendianOrderManagementActivity.
        iWendianOrderManagementActivity managementActivity = (iWendianOrderManagementActivity) getActivity();
        managementActivity.openScan(orderId);

    }

    /********
     * 再次购买的回调
     *
     * @param entity
     */
    @Override
    public void addAllShopCard(iwendianOrderManagementStoresListEntity entity) {

        // Sends the uid from shared preferences, the order's shop id and the order's products as
        // JSON, for re-adding to the cart.
        mvpPressenter.goodsAddCart(Utils.getSpUtils().getString("uid"), entity.getSid(),
                SpliceGoodsJsonEntity(entity.getProduct_list()));
    }

    /**
     * Makes one SpliceGoodsJsonEntity per product, turning quantity, sku id and special id into
     * strings by appending "", and serializes the list with Gson. An empty product list gives
     * "[]".
     */
    private String SpliceGoodsJsonEntity(List<iwendianOrderManagementStoresListEntity.ProductListBean> product_list) {
        ArrayList<SpliceGoodsJsonEntity> arrayList = new ArrayList<>();
        for (int i = 0; i < product_list.size(); i++) {
            SpliceGoodsJsonEntity entity = new SpliceGoodsJsonEntity();
            entity.setAmount(product_list.get(i).getNum() + "");
            entity.setProduct_id(product_list.get(i).getProduct_id());
            entity.setSku_id(product_list.get(i).getSku_id() + "");
            entity.setSpecial_id(product_list.get(i).getSpecial_id() + "");
            arrayList.add(entity);
        }
        String goodsListJson = new Gson().toJson(arrayList);
        return goodsListJson;
    }


    @Override
    public void cancelOrderSuccess() {
        ToastUtils.showShortToast("已取消");
        // The order lists reload through the refresh event, and RefreshMineActivityEvent tells the
        // main page to refresh its counts.
        RxBus.getDefault().post(new RefreshOrderNumberAndOrderEvent());
        RxBus.getDefault().post(new RefreshMineActivityEvent());//通知主页面刷新数量等数据
    }

    @Override
    public void delectOrderSuccess(int id) {
        ToastUtils.showShortToast("已删除");
        // Unlike cancel and confirm, delete posts only the order-list refresh.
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
        // Tells subscribers to refresh the shopping cart.
        RxBus.getDefault().post(new RefreshShopCartEvent());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unsubscribing stops the bus from calling requestData on a destroyed fragment.
        RxBus.getDefault().unsubscribe(refreshOrderFragment);
    }

    /**
     * Lifts the guards so that a refresh or scroll can retry. If the first page failed, isLoad is
     * cleared so that becoming visible again resends it.
     */
    @Override
    public void showError(String msg) {
        ToastUtils.showLongToast(msg);
        isLast = false;
        LoadMore = false;
        if (page == 1) {
            isLoad = false;
        }
        refreshComplete();
    }

    @Override
    public void showEmptyView() {
        // Adapter callback that reuses the presenter's empty-state handling.
        showEmptyLayout();
    }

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

    /**********
     * 确认订单的回调
     *
     * @param id
     * @param status
     */
    @Override
    public void confirmReceipt(int id, int status) {
        mvpPressenter.confirmReceipt(id, status);

    }

    @Override
    public void setupFragmentComponent() {
        // Injects this fragment's dependencies from the application component, extended with a
        // module built around this fragment.
        iWendianApplicationLike.applicationLike.getAppComponent().plus(new iWendianOrderManagementFragmentModule(this)).inject(this);
    }
}
