/*
 * Shows the goods of one order that have not been returned yet: supplier name, item count,
 * deposit, days borrowed, days left before automatic sale, the return address and a list of the
 * items. The order number arrives in the fragment arguments through newInstance, is read in
 * onCreate, and is passed to the presenter's getDate on every load. A load starts from initDate,
 * from a pull or a retry on the empty view, or when the tab becomes visible before any successful
 * load. The presenter answers through getDataSuccess, showEmptyLayout or showError, and each of
 * these stops the refresh spinner. A tap on the confirm-return button goes to the presenter, and
 * openScan starts the scan screen for returned goods.
 */
package km.clothingbusiness.app.tesco.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.ScanReturnGoodsActivity;
import km.clothingbusiness.app.tesco.adapter.iWendianOrderNoReturnDetailAdapter;
import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailNoReturnGoodFragmentContract;
import km.clothingbusiness.app.tesco.entity.iWendianNewOrderReturnEntity;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailNoReturnGoodFragmentModule;
import km.clothingbusiness.app.tesco.presenter.iWendianOrderDetailNoReturnGoodFragmentPresenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpFragment;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.ErrorInfoLayout;

public class iWendianOrderDetailNoReturnGoodFragment extends BaseMvpFragment<iWendianOrderDetailNoReturnGoodFragmentPresenter> implements iWendianOrderDetailNoReturnGoodFragmentContract.View {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.commonSwipeRefreshLayout)
    CommonSwipeRefreshLayout commonSwipeRefreshLayout;
    @BindView(R.id.empty_view)
    ErrorInfoLayout showEmptyView;
    @BindView(R.id.tv_total_pay)
    AppCompatTextView totalPay;
    @BindView(R.id.tv_mortgage_money)
    AppCompatTextView bt_settle_account;
    @BindView(R.id.tv_already_borrow_days)
    TextView tvAlreadyBorrowDays;
    @BindView(R.id.tv_auto_back_good_days)
    TextView tvAutoBackDays;
    @BindView(R.id.tv_consignee_name)
    TextView tv_consignee_name;
    @BindView(R.id.tv_phone)
    TextView tv_phone;
    @BindView(R.id.address2)
    TextView recever_address;
    @BindView(R.id.tv_stores_name)
    TextView tv_stores_name;
    @BindView(R.id.button_confirm_return)
    AppCompatTextView button_confirm_return;


    /**
     * Argument key for the string given to newInstance, which onCreate stores as orderNo.
     */
    private static final String TYPE_KEY = "type_key";
    private String orderNo;
    private iWendianOrderNoReturnDetailAdapter adapter;
    /**
     * Only getDataSuccess sets this, and once it is true, becoming visible no longer triggers a
     * fetch. Empty and error results leave it false, so the next visibility change tries again.
     */
    private boolean isLoad;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // Without arguments, orderNo stays null and every getDate call receives null.
        if (bundle != null) {
            orderNo = bundle.getString(TYPE_KEY);
        }
    }

    public static iWendianOrderDetailNoReturnGoodFragment newInstance(String type) {
        iWendianOrderDetailNoReturnGoodFragment fragment = new iWendianOrderDetailNoReturnGoodFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TYPE_KEY, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Binding here fills the @BindView fields that initView, initDate and the result callbacks
        // use; those fields are null until this runs.
        View v = inflater.inflate(R.layout.fragment_order_no_return_tab_fragment, null);
        ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void initView() {
        // throttleFirst lets the first tap through and ignores further taps for one second, so a
        // quick double tap asks the presenter to open the scan only once. bindToLifecycle ends the
        // subscription with the fragment's lifecycle.
        RxView.clicks(button_confirm_return)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        mvpPressenter.openScan();
                    }
                });
        commonSwipeRefreshLayout.setRefreshListener(new CommonSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                commonSwipeRefreshLayout.setRefreshing(true);
                mvpPressenter.getDate(orderNo, true);
            }
        });
        // The empty view's retry runs the same reload as a pull. It also shows the swipe layout's
        // spinner, which the result callbacks then stop.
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
        // The layout manager is set before any result arrives, because getDataSuccess hands this
        // RecyclerView to the adapter.
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mvpPressenter.getDate(orderNo, true);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Visibility can change before the presenter is injected, and in that case the null check
        // skips the fetch. isLoad skips it once data has loaded.
        if (getUserVisibleHint() && mvpPressenter != null) {
            if (isLoad) return;
            commonSwipeRefreshLayout.setRefreshing(true);
            mvpPressenter.getDate(orderNo, true);
        }
    }

    @Override
    public void getDataSuccess(iWendianNewOrderReturnEntity data) {
        isLoad = true;
        tv_stores_name.setText(data.getSupplierName());
        // For a total of 3 the label reads 共3件. The deposit gets a ¥ prefix in the same way.
        totalPay.setText("共" + data.getNotReturn().getTotal() + "件");
        bt_settle_account.setText("¥" + data.getNotReturn().getDeposit());
        // Zero or fewer days hides the label. A later result with positive days shows it again.
        if (Integer.valueOf(data.getBorrowDays()) > 0) {
            tvAlreadyBorrowDays.setText("已借" + data.getBorrowDays() + "天");
            tvAlreadyBorrowDays.setVisibility(View.VISIBLE);
        } else {
            tvAlreadyBorrowDays.setVisibility(View.GONE);
        }
        // leftDays is joined unchanged in front of the suffix, and this label is shown whatever
        // its value.
        tvAutoBackDays.setText(data.getLeftDays() + "后自动售出");
        tv_consignee_name.setText(data.getReturnAddress().getName());
        tv_phone.setText(data.getReturnAddress().getPhone());
        recever_address.setText(data.getReturnAddress().getAddress());
        commonSwipeRefreshLayout.setRefreshing(false);
        // Hides the empty view in case an earlier empty result showed it.
        showEmptyView.setVisibility(View.GONE);
        // The first result builds the adapter with the RecyclerView. Later refreshes keep that
        // adapter and hand it the new not-returned list.
        if (adapter == null) {
            adapter = new iWendianOrderNoReturnDetailAdapter(mActivity, data.getNotReturn(), recyclerView);
        } else {
            adapter.notifyDataSetChange(data.getNotReturn());
        }
    }

    @Override
    public void openScan() {
        // Starts the scan activity with no extras, then applies the forward slide animations on
        // the host activity.
        Intent intent = new Intent(getActivity(), ScanReturnGoodsActivity.class);
        startActivity(intent);
        getActivity().overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
    }

    @Override
    public void showEmptyLayout() {
        // isLoad is not set here, so the order is fetched again the next time the tab becomes
        // visible.
        commonSwipeRefreshLayout.setRefreshing(false);
        showEmptyView.showEmptyView(R.mipmap.shopping_cart_empty, R.string.no_return_good);
    }

    @Override
    public void showError(String msg) {
        // Only shows a toast and stops the spinner; the list and labels keep whatever they showed
        // before.
        ToastUtils.showShortToast(msg);
        commonSwipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results go on to the presenter after the default handling, so the presenter handles
        // results of activities started from this fragment.
        mvpPressenter.onActivityResult(requestCode,resultCode,data);
    }

    @Override
    public Context getContext() {
        // Returns the host activity held by the base fragment, not the fragment's own context.
        return mActivity;
    }

    @Override
    public void setupFragmentComponent() {
        // Builds a subcomponent from the application-wide component with a module that holds this
        // view, then injects this fragment's dependencies.
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new iWendianOrderDetailNoReturnGoodFragmentModule(this))
                .inject(this);
    }
}
