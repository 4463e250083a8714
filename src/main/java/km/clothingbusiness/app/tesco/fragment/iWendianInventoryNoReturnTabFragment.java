/*
 * Shows the not-returned items of one order identified by the argument string, together with the
 * total piece count and deposit. Each fetch calls the presenter's getDate with that order number.
 * Results come back through getDataSuccess, which fills the two text views and either creates the
 * detail adapter or feeds it the new data. The first fetch is triggered when the fragment becomes
 * visible or when the user pulls to refresh. isLoad prevents repeat fetches on later visibility
 * changes once a fetch has succeeded.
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

import km.clothingbusiness.R;
import km.clothingbusiness.app.tesco.adapter.iWendianInventoryNoReturnDetailAdapter;
import km.clothingbusiness.app.tesco.contract.iWendianInventoryNoReturnTabFragmentContract;
import km.clothingbusiness.app.tesco.entity.InventoryReturnOrderTabEntity;
import km.clothingbusiness.app.tesco.module.iWendianInventoryNoReturnTabFragmentModule;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryNoReturnTabFragmentPresenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpFragment;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.ErrorInfoLayout;

public class iWendianInventoryNoReturnTabFragment extends BaseMvpFragment<iWendianInventoryNoReturnTabFragmentPresenter> implements iWendianInventoryNoReturnTabFragmentContract.View {
    private static final String TYPE_KEY = "type_key";
    private static final String NEED_PLAY = "need_pay";
    @BindView(R.id.recyclerView) RecyclerView recyclerView;
    @BindView(R.id.commonSwipeRefreshLayout) CommonSwipeRefreshLayout commonSwipeRefreshLayout;
    @BindView(R.id.empty_view) ErrorInfoLayout showEmptyView;
    @BindView(R.id.tv_total_pay) AppCompatTextView totalPay;
    @BindView(R.id.bt_settle_account) AppCompatTextView bt_settle_account;

    private iWendianInventoryNoReturnDetailAdapter adapter;
    /**
     * Read from the arguments and returned by getIsBreak, so the presenter can query it through
     * the view contract.
     */
    private boolean isBreakPay=false;
    private boolean isLoad;
    /**
     * Order number taken from the TYPE_KEY argument and passed to every getDate call. It stays
     * null if the fragment has no arguments.
     */
    private  String orderNo;

    public static iWendianInventoryNoReturnTabFragment newInstance(String type,Boolean isBreak) {
        iWendianInventoryNoReturnTabFragment fragment = new iWendianInventoryNoReturnTabFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TYPE_KEY, type);
        bundle.putBoolean(NEED_PLAY,isBreak);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // Without arguments, both values keep their defaults: a null order number and false.
        if (args!=null){
            orderNo=args.getString(TYPE_KEY);
            isBreakPay=args.getBoolean(NEED_PLAY);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.actiivity_inventory_return_order_detail_fragment, null);
        ButterKnife.bind(this, v);
        return v;
    }


    @Override
    public void initView() {
        // Pull-to-refresh and the empty view's retry run the same request, showing the spinner
        // first.
        commonSwipeRefreshLayout.setRefreshListener(new CommonSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                commonSwipeRefreshLayout.setRefreshing(true);
                mvpPressenter.getDate(orderNo,true);
            }
        });
        showEmptyView.setRefreshListener(new CommonSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                commonSwipeRefreshLayout.setRefreshing(true);
                mvpPressenter.getDate(orderNo,true);
            }
        });
    }

    @Override
    protected void initDate() {
        // Only shows the spinner and sets up a vertical list. No request is made here. The data
        // arrives once setUserVisibleHint or a refresh fetches it.
        commonSwipeRefreshLayout.setRefreshing(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Fetches only when the fragment is visible, the presenter is present and no fetch has
        // succeeded yet.
        if (getUserVisibleHint() && mvpPressenter != null) {
            if (isLoad) {
                return;
            }
            commonSwipeRefreshLayout.setRefreshing(true);
            mvpPressenter.getDate(orderNo,true);
        }
    }

    @Override
    public void getDataSuccess(InventoryReturnOrderTabEntity data) {
        // isLoad becomes true only here, so after an error the next time the tab becomes visible
        // it tries again.
        isLoad = true;
        // Shows the piece count as "共N件" and the deposit prefixed with the yuan sign, both taken
        // from the not-returned part of the response.
        totalPay.setText("共"+data.getNotReturn().getTotal()+"件");
        bt_settle_account.setText("¥"+ data.getNotReturn().getDeposit());
        commonSwipeRefreshLayout.setRefreshing(false);
        showEmptyView.setVisibility(View.GONE);
        // The adapter is created once from the first result and the list view. Later results go to
        // its notifyDataSetChange method instead of building a new adapter.
        if (adapter==null){
            adapter=new iWendianInventoryNoReturnDetailAdapter(mActivity,data.getNotReturn(),recyclerView);
        }else {
            adapter.notifyDataSetChange(data.getNotReturn());
        }

    }

    @Override
    public boolean getIsBreak(){
        return isBreakPay;
    }

    @Override
    public void showEmptyLayout() {
        commonSwipeRefreshLayout.setRefreshing(false);
        // Stops the spinner before showing the empty image and message.
        showEmptyView.showEmptyView(R.mipmap.shopping_cart_empty, R.string.no_return_good);
    }


    @Override
    public void showError(String msg) {
        // Leaves isLoad unchanged, so a failure before the first success is retried on the next
        // visibility change.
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
                .plus(new iWendianInventoryNoReturnTabFragmentModule(this))
                .inject(this);//注入
    }
}
