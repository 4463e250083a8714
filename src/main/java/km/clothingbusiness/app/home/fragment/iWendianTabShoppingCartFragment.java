/*
 * Runs the shopping cart tab. It asks the presenter for cart data on start and on pull-to-refresh,
 * hands the store list to a cart adapter, and switches between the list with its bottom settle
 * panel and an empty-cart view. The click handler reads the adapter's selected goods and turns
 * them into a comma-joined cart-id string for settlement or a list of ids for deletion. Contract
 * callbacks feed presenter results back into the views or the adapter. A successful settlement
 * packs the chosen goods, stores, address and payment into an Intent for the order-confirm screen.
 */
package km.clothingbusiness.app.home.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.HashMap;

import km.clothingbusiness.R;
import km.clothingbusiness.app.tesco.adapter.iWendianGoodsShoppingCartAdapter;
import km.clothingbusiness.app.tesco.contract.iWendianGoodsShoppingCartFragmentContract;
import km.clothingbusiness.app.tesco.entity.GoodsSettleMentEntity;
import km.clothingbusiness.app.tesco.entity.iWendianShoppingCartGoodEntity;
import km.clothingbusiness.app.tesco.entity.iWendianShoppingCartStoreEntity;
import km.clothingbusiness.app.tesco.iWendianGoodsOrderConfirmActivity;
import km.clothingbusiness.app.tesco.module.iWendianGoodsShoppingCartFragmentModule;
import km.clothingbusiness.app.tesco.presenter.iWendianGoodsShoppingCartFragmentPresenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpFragment;
import km.clothingbusiness.lib_utils.StatusBarUtils;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.SpecialStoreVerifyUtil;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.dialog.CommonDialog;

/**
 * 商品购物车
 */
public class iWendianTabShoppingCartFragment extends BaseMvpFragment<iWendianGoodsShoppingCartFragmentPresenter>
        implements iWendianGoodsShoppingCartFragmentContract.View {
    @BindView(R.id.toolbar_title)
    AppCompatTextView toolbar_title;//title
    @BindView(R.id.toolbar_edit)
    AppCompatTextView toolbar_edit;//清空
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.failure_recyclerView)
    RecyclerView failureRecyclerView;
    @BindView(R.id.swiperefresh_layout)
    CommonSwipeRefreshLayout swiperefreshLayout;//下拉刷新
    @BindView(R.id.checkbox_account_selectAll)
    CheckBox checkboxAccountSelectAll;//全选
    @BindView(R.id.tv_total_pay)
    TextView tvTotalPay;//总计
    @BindView(R.id.bt_settle_account)
    Button btSettleAccount;//结算
    @BindView(R.id.rl_bottom_accountpanel)
    View rlBottomAccountpanel;//底部的结算View
    @BindView(R.id.checkbox_edit_selectAll)
    CheckBox checkboxEditSelectAll;//选中后删除
    @BindView(R.id.button_delete)
    Button buttonDelete;//删除按钮
    @BindView(R.id.rl_navigation)
    RelativeLayout relativeLayout;//最上的一个部分
    @BindView(R.id.relativeLayout_cartEmpty)
    View relativeLayoutCartEmpty;

    private iWendianGoodsShoppingCartAdapter adapter;//购物车列表的adapter
    /**
     * Reused list: getDataSuccess clears and refills this same instance, and it is the instance
     * given both to the adapter constructor and to notifyDataSetChange.
     */
    private ArrayList<iWendianShoppingCartStoreEntity> effectiveEntities;//有效的购物车数据
    /**
     * Created lazily on the first tap of the clear action and reused on later taps.
     */
    private CommonDialog builder;
    private CommonDialog builder3;
    /**
     * Last value passed to updateTotalMoney; the shown code only stores it.
     */
    private double totalMoney;//总计的钱

    public static iWendianTabShoppingCartFragment newInstance() {
        Bundle args = new Bundle();
        iWendianTabShoppingCartFragment fragment = new iWendianTabShoppingCartFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.activity_goods_shopping_cart, null);
        // Fills the @BindView fields from the inflated view, so any code that touches those fields
        // depends on this having run first.
        ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void initView() {
        toolbar_title.setText(R.string.shopping_cart);
        toolbar_edit.setText("清空");
        // Pushes the navigation bar down by the status-bar height. The cast needs the bar's parent
        // to be a RelativeLayout, or a ClassCastException is thrown.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) relativeLayout.getLayoutParams();
        layoutParams.setMargins(0, StatusBarUtils.getStatusBarHeight(mActivity), 0, 0);
        relativeLayout.setLayoutParams(layoutParams);
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity,
                LinearLayoutManager.VERTICAL, false));
        failureRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity,
                LinearLayoutManager.VERTICAL, false));
        recyclerView.setNestedScrollingEnabled(false);
        failureRecyclerView.setNestedScrollingEnabled(false);
        // The spinner shows at once for the first load, and refreshComplete turns it off when data
        // or an empty result arrives.
        swiperefreshLayout.setRefreshing(true);
        CommonSwipeRefreshLayout.OnRefreshListener onRefreshListener = new CommonSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull-to-refresh reloads through the same presenter call as initDate.
                mvpPressenter.getGoodShoppongCartData();
            }
        };
        swiperefreshLayout.setRefreshListener(onRefreshListener);
    }

    @Override
    protected void initDate() {
        mvpPressenter.getGoodShoppongCartData();
    }

    /**
     * 购物车数据获取成功
     */
    @Override
    public void getDataSuccess(ArrayList<iWendianShoppingCartStoreEntity> shoppingCartGoodEntities) {
        refreshComplete();
        // A null list and a zero-size list are both treated as an empty cart.
        if (shoppingCartGoodEntities != null && shoppingCartGoodEntities.size() != 0) {
            toolbar_edit.setVisibility(View.VISIBLE);
            relativeLayoutCartEmpty.setVisibility(View.GONE);
            rlBottomAccountpanel.setVisibility(View.VISIBLE);
            if (effectiveEntities == null) {
                effectiveEntities = new ArrayList<iWendianShoppingCartStoreEntity>();
            }
            // Clears and copies rather than swapping in the incoming list, so the list handed to
            // the adapter stays the same object.
            effectiveEntities.clear();
            for (int i = 0; i < shoppingCartGoodEntities.size(); i++) {
                effectiveEntities.add(shoppingCartGoodEntities.get(i));
            }
            effectiveEntities.isEmpty();
            getActivity().invalidateOptionsMenu();
            // The first non-empty load builds the adapter. Later loads reset its delete selection
            // and then push the refreshed list.
            if (adapter == null) {
                adapter = new iWendianGoodsShoppingCartAdapter(this, effectiveEntities, recyclerView);
            } else {
                adapter.resetDelectAllGoods();
                adapter.notifyDataSetChange(effectiveEntities);
            }
        } else {
            // This branch leaves the adapter and its data untouched and only swaps which panels
            // are visible.
            relativeLayoutCartEmpty.setVisibility(View.VISIBLE);
            rlBottomAccountpanel.setVisibility(View.GONE);
            toolbar_edit.setVisibility(View.GONE);
        }
    }

    @Override
    public void showEmptyLayout() {
        // Unlike the empty branch of getDataSuccess, this clears the adapter's goods if an adapter
        // exists, and it leaves the bottom panel's visibility as it was.
        refreshComplete();
        relativeLayoutCartEmpty.setVisibility(View.VISIBLE);
        if (adapter != null) {
            adapter.emptyAllGoods();
        }
        toolbar_edit.setVisibility(View.GONE);
    }

    public void showEmptyCard() {

    }

    /**
     * Called first in both the data and the empty callbacks, so the spinner stops whatever the
     * result was.
     */
    private void refreshComplete() {
        swiperefreshLayout.setEnabled(true);
        swiperefreshLayout.setRefreshing(false);
    }

    @OnClick({R.id.bt_settle_account, R.id.button_delete, R.id.checkbox_account_selectAll,
            R.id.checkbox_edit_selectAll, R.id.toolbar_edit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_settle_account:
                // The two checks run in order, and the special check is skipped when the common
                // one fails. Either failure ends the click here without contacting the presenter.
                boolean isCommonVerify = SpecialStoreVerifyUtil.getCommonStoreVerify(getActivity());
                if (!isCommonVerify) {
                    return;
                }
                boolean isSpecialVerify = SpecialStoreVerifyUtil.getSpecialStoreVerify(getActivity());
                if (!isSpecialVerify) {
                    return;
                }
                // Sends the user id read from shared preferences under "uid" together with the
                // joined ids of the selected goods.
                mvpPressenter.postSettlement(Utils.getSpUtils().getString("uid"),
                        StitchingGoodsString());
                break;
            case R.id.button_delete:
                // Collects the int cart_id of every selected goods, widened to Long. With nothing
                // selected, an empty list is passed on.
                ArrayList<Long> delectCasrID = new ArrayList<Long>();
                for (iWendianShoppingCartGoodEntity goodsEntity : adapter.getmGoods()) {
                    int cartId = (goodsEntity).getCart_id();
                    if (goodsEntity.isSelect()) {
                        delectCasrID.add((long) cartId);
                    }
                }
                ((iWendianGoodsShoppingCartFragmentPresenter) mvpPressenter).delectGoodCards(delectCasrID);
                break;
            case R.id.checkbox_account_selectAll:
                // Both select-all boxes drive the same adapter.checkAll with the box's checked
                // state as it stands when the click is handled.
                CheckBox checkBox = (CheckBox) view;
                boolean isCheck = checkBox.isChecked();
                adapter.checkAll(isCheck);
                break;
            case R.id.checkbox_edit_selectAll:
                CheckBox checkBoxDelectt = (CheckBox) view;
                boolean isCheckDelect = checkBoxDelectt.isChecked();
                adapter.checkAll(isCheckDelect);
                break;
            case R.id.toolbar_edit:
                // The toolbar action labelled 清空 only opens a confirmation dialog; nothing is
                // removed until the dialog's callback runs.
                emptyAllGoods();
                break;
        }
    }

    /**
     * 订单 商品拼凑
     */
    private String StitchingGoodsString() {
        // Appends each selected cart id followed by a comma and then drops the last character. For
        // example, selected ids 12 and 40 give "12,40," and then "12,40".
        StringBuffer stringBuffer = new StringBuffer();
        for (iWendianShoppingCartGoodEntity entity : adapter.getmGoods()) {
            if (entity.isSelect()) {
                stringBuffer.append(entity.getCart_id() + ",");
            }
        }
        return stringBuffer.toString().substring(0, stringBuffer.toString().length() - 1);
    }

    /**
     * 清空购物车
     */
    public void emptyAllGoods() {
        if (builder == null) {
            builder = new CommonDialog(getActivity());
        }
        // Title, message and buttons are set again on every call, including when the dialog is
        // reused.
        builder.setTitle(R.string.title_tip);
        builder.setMessage(R.string.tesco_delect_failuregoods_hint);
        builder.setButtons(R.string.cancel, R.string.confirm, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Only a which value of 2 asks the presenter to clear the cart; any other value
                // leaves the cart untouched.
                if (which == 2) {
                    mvpPressenter.emptyAllGoods();
                }
            }
        });
        builder.show();
    }

    /**
     * 清空成功
     */
    @Override
    public void emptyAllGoodsSuccess() {
        // Once clearing succeeds, the same empty view as showEmptyLayout is shown.
        showEmptyLayout();
    }

    /**
     * 结算商品确定后的跳转
     */
    @Override
    public void postSettlementSuccess(GoodsSettleMentEntity.DataBean data) {
        // Flattens the product lists of every store entry into one list. For example, stores with
        // 2 and 3 products give 5 entries.
        ArrayList<GoodsSettleMentEntity.DataBean.ListBean.ProductListBean> confirmGoodsEntity = new ArrayList<>();
        for (int i = 0; i < data.getList().size(); i++) {
            confirmGoodsEntity.addAll(data.getList().get(i).getProduct_list());
        }
        // Keyed by store sid; when two entries share a sid, the later one replaces the earlier.
        HashMap<Integer, GoodsSettleMentEntity.DataBean.ListBean> confirmStoresEntity = new HashMap<>();
        for (GoodsSettleMentEntity.DataBean.ListBean e :
                data.getList()) {
            confirmStoresEntity.put(e.getSid(), e);
        }
        Intent intent = new Intent(mActivity, iWendianGoodsOrderConfirmActivity.class);
        intent.putExtra("goods_entity", confirmGoodsEntity);
        // Rebuilt from the adapter's current selection, in the same format that was sent to
        // postSettlement.
        intent.putExtra("buy_string", StitchingGoodsString());
        intent.putExtra("stores_entity", confirmStoresEntity);
        intent.putExtra("default_address", data.getDefaultAddress());
        intent.putExtra("total_money", data.getPayment());
        intent.putExtra("is_can_comment", data.isValid());
        startActivity(intent);
        // The forward transition is applied right after startActivity so that it governs this
        // switch of screens.
        getActivity().overridePendingTransition(R.anim.bga_sbl_activity_forward_enter,
                R.anim.bga_sbl_activity_forward_exit);
    }

    @Override
    public void modifySpecialAmountSuccess() {
        // Reloads the cart from the presenter and also updates the adapter locally at once.
        mvpPressenter.getGoodShoppongCartData();
        adapter.modifySpecialAmount();
        adapter.setBooleIsModifyGoodsNum(true);
    }

    @Override
    public void removeDelectGoods() {
        adapter.delectAllGoods();
    }

    @Override
    public void addGoodsAmount() {
        // The amount callbacks and showError all set the adapter's modify flag to true; here it is
        // set before the increment is applied.
        adapter.setBooleIsModifyGoodsNum(true);
        adapter.addGoodsAmount();
    }

    @Override
    public void reduceGoodsAmount() {
        adapter.setBooleIsModifyGoodsNum(true);
        adapter.reduceGoodsAmount();
    }

    /**
     * 更新总价
     */
    public void updateTotalMoney(double totalMoney) {
        // The total is shown with a ¥ prefix. Settle is enabled only for a strictly positive
        // total: 0.00 disables it and 12.5 enables it.
        tvTotalPay.setText("¥" + StringUtils.getPriceFormat().format(totalMoney));
        this.totalMoney = totalMoney;
        if (totalMoney > 0.00) {
            btSettleAccount.setEnabled(true);
        } else {
            btSettleAccount.setEnabled(false);
        }
    }

    public void isCheckAll(boolean isCheckAll) {
        // Updates only the settle panel's select-all box; the edit-mode box is not changed.
        checkboxAccountSelectAll.setChecked(isCheckAll);
    }

    @Override
    public Context getContext() {
        // Returns the activity field held by the base class instead of the Fragment's own context
        // lookup.
        return this.mActivity;
    }

    @Override
    public void setupFragmentComponent() {
        // Builds a subcomponent from the application component using a module given this view, and
        // injects this fragment.
        iWendianApplicationLike.applicationLike.getAppComponent().plus(new iWendianGoodsShoppingCartFragmentModule(this)).inject(this);
    }

    @Override
    public void showError(String msg) {
        // The adapter may still be null if an error arrives before the first successful load,
        // hence the guard.
        if (adapter != null) adapter.setBooleIsModifyGoodsNum(true);
        ToastUtils.showShortToast(msg);
    }
}
