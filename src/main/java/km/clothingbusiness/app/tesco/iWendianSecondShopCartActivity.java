/*
 * Shows the cart's goods grouped by store and lets the user select, delete or clear them and start
 * checkout, acting as the view of an MVP pair whose presenter is injected in
 * setupActivityComponent. Cart loads go through the presenter's getGoodShoppongCartData, called
 * from initData, from pull-to-refresh and after an amount change. Results come back through
 * getDataSuccess, showEmptyLayout or showError, and each of these ends the refresh spinner. The
 * adapter holds the per-good selection, which the activity reads through getmGoods when deleting
 * or settling. A settlement result is packed into an intent for the order confirmation screen.
 */
package km.clothingbusiness.app.tesco;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.HashMap;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.fragment.iWendianTabShoppingCartFragment;
import km.clothingbusiness.app.tesco.adapter.iWendianSecondGoodsShoppingCartAdapter;
import km.clothingbusiness.app.tesco.contract.iWendianSecondShopCartContract;
import km.clothingbusiness.app.tesco.entity.GoodsSettleMentEntity;
import km.clothingbusiness.app.tesco.entity.iWendianShoppingCartGoodEntity;
import km.clothingbusiness.app.tesco.entity.iWendianShoppingCartStoreEntity;
import km.clothingbusiness.app.tesco.module.iWendianSecondShopCartModule;
import km.clothingbusiness.app.tesco.presenter.iWendianSecondShopCartPrenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.SpecialStoreVerifyUtil;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.RefreshShopCartEvent;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.dialog.CommonDialog;

public class iWendianSecondShopCartActivity extends BaseMvpActivity<iWendianSecondShopCartPrenter> implements iWendianSecondShopCartContract.View {
    @BindView(R.id.title_line)
    View titleLine;
    @BindView(R.id.toolbar_title)
    AppCompatTextView toolbar_title;
    @BindView(R.id.toolbar_edit)
    AppCompatTextView toolbar_edit;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.failure_recyclerView)
    RecyclerView failureRecyclerView;
    @BindView(R.id.swiperefresh_layout)
    CommonSwipeRefreshLayout swiperefreshLayout;
    @BindView(R.id.checkbox_account_selectAll)
    CheckBox checkboxAccountSelectAll;
    @BindView(R.id.tv_total_pay)
    TextView tvTotalPay;
    @BindView(R.id.bt_settle_account)
    Button btSettleAccount;
    @BindView(R.id.rl_bottom_accountpanel)
    View rlBottomAccountpanel;
    @BindView(R.id.checkbox_edit_selectAll)
    CheckBox checkboxEditSelectAll;
    @BindView(R.id.button_delete)
    Button buttonDelete;
    @BindView(R.id.relativeLayout_cartEmpty)
    View relativeLayoutCartEmpty;

    private iWendianSecondGoodsShoppingCartAdapter adapter;
    /**
     * The activity's own list of stores, created on the first non-empty load and then cleared and
     * refilled in place, so the adapter built from it keeps one list instance across reloads.
     */
    private ArrayList<iWendianShoppingCartStoreEntity> effectiveEntities;
    /**
     * Clear-cart confirmation dialog, created once and reused on every later tap.
     */
    private CommonDialog builder;
    /**
     * Last total passed to updateTotalMoney.
     */
    private double totalMoney;
    private CommonDialog builder3;

    public static iWendianTabShoppingCartFragment newInstance() {
        Bundle args = new Bundle();
        iWendianTabShoppingCartFragment fragment = new iWendianTabShoppingCartFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_second_shop_cart;
    }

    @Override
    public void initView() {
        setStatusBarLightMode();
        toolbar_title.setText(R.string.shopping_cart);
        titleLine.setVisibility(View.VISIBLE);
        toolbar_edit.setText("清空");
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
        failureRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
        recyclerView.setNestedScrollingEnabled(false);
        failureRecyclerView.setNestedScrollingEnabled(false);
        // Starts the spinner here so the first load, started in initData, shows progress;
        // refreshComplete stops it.
        swiperefreshLayout.setRefreshing(true);
        swiperefreshLayout.setRefreshListener(new CommonSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mvpPersenter.getGoodShoppongCartData();
            }
        });
    }

    @Override
    public void initData() {
        mvpPersenter.getGoodShoppongCartData();
    }

    /**
     * A null or empty result switches to the empty layout and hides the bottom panel and clear
     * button. Otherwise the stores are copied into effectiveEntities and handed to the adapter.
     * The adapter is created on the first load, and on later loads its deletion state is reset
     * before the new data is pushed.
     */
    @Override
    public void getDataSuccess(ArrayList<iWendianShoppingCartStoreEntity> shoppingCartGoodEntities) {
        refreshComplete();
        if (shoppingCartGoodEntities == null || shoppingCartGoodEntities.size() == 0) {
            relativeLayoutCartEmpty.setVisibility(View.VISIBLE);
            rlBottomAccountpanel.setVisibility(View.GONE);
            toolbar_edit.setVisibility(View.GONE);
        } else {
            toolbar_edit.setVisibility(View.VISIBLE);
            relativeLayoutCartEmpty.setVisibility(View.GONE);
            rlBottomAccountpanel.setVisibility(View.VISIBLE);
            if (effectiveEntities == null) {
                effectiveEntities = new ArrayList<>();
            }
            effectiveEntities.clear();
            for (int i = 0; i < shoppingCartGoodEntities.size(); i++) {
                effectiveEntities.add(shoppingCartGoodEntities.get(i));
            }
            if (effectiveEntities.isEmpty()) {
            }
            // Asks the framework to rebuild the options menu for the new cart contents.
            invalidateOptionsMenu();
            if (adapter == null) {
                adapter = new iWendianSecondGoodsShoppingCartAdapter(this, effectiveEntities, recyclerView);
            } else {
                adapter.resetDelectAllGoods();
                adapter.notifyDataSetChange(effectiveEntities);
            }
        }
    }

    /**
     * Ends the refresh, shows the empty view and empties the adapter if one exists; the bottom
     * panel's visibility is left as it is.
     */
    @Override
    public void showEmptyLayout() {
        refreshComplete();
        relativeLayoutCartEmpty.setVisibility(View.VISIBLE);
        if(adapter != null)
            adapter.emptyAllGoods();
        toolbar_edit.setVisibility(View.GONE);
    }

    public void showEmptyCard() {

    }

    /**
     * Called on the success, empty and error paths, so the swipe layout is enabled and idle after
     * any reply.
     */
    private void refreshComplete() {
        swiperefreshLayout.setEnabled(true);
        swiperefreshLayout.setRefreshing(false);
    }

    /**
     * One handler for all six clickable views; both select-all checkboxes share a branch, so
     * either one drives the adapter's checkAll with its own new checked state.
     */
    @OnClick({R.id.image_home_top_back, R.id.bt_settle_account, R.id.toolbar_edit, R.id.checkbox_account_selectAll, R.id.button_delete, R.id.checkbox_edit_selectAll})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.image_home_top_back:
                mSwipeBackHelper.backward();
                break;
            case R.id.toolbar_edit:
                emptyAllGoods();
                break;
            case R.id.checkbox_account_selectAll:
            case R.id.checkbox_edit_selectAll:
                CheckBox checkBoxDelectt = (CheckBox) view;
                boolean isCheckDelect = checkBoxDelectt.isChecked();
                if (adapter != null) {
                    adapter.checkAll(isCheckDelect);
                }
                break;
            case R.id.button_delete:
                // Gathers the cart id of every selected good, widened from int to long, and sends
                // them to the presenter in a single delete call.
                ArrayList<Long> delectCasrID = new ArrayList<>();
                for (iWendianShoppingCartGoodEntity goodsEntity : adapter.getmGoods()) {
                    int cartId = goodsEntity.getCart_id();
                    boolean isGoodsSelect = goodsEntity.isSelect();
                    if (isGoodsSelect) {
                        delectCasrID.add((long) cartId);
                    }
                }
                mvpPersenter.delectGoodCards(delectCasrID);
                break;
            case R.id.bt_settle_account: // 结算
                // Two store checks run in order and either one failing ends the click without a
                // request; only when both pass is settlement posted with the "uid" value from
                // shared preferences.
                boolean isCommonVerify = SpecialStoreVerifyUtil.getCommonStoreVerify(mActivity);
                if (!isCommonVerify) {
                    break;
                }
                boolean isSpecialVerify = SpecialStoreVerifyUtil.getSpecialStoreVerify(mActivity);
                if (!isSpecialVerify) {
                    break;
                }
                mvpPersenter.postSettlement(Utils.getSpUtils().getString("uid"), StitchingGoodsString());
                break;
        }
    }

    /**
     * Joins the cart ids of the selected goods with commas, then cuts off the last character to
     * drop the trailing comma. For example, selected ids 12 and 30 give "12,30," and then "12,30".
     * It expects at least one selected good.
     */
    private String StitchingGoodsString() {//商品信息拼接成字符串
        StringBuffer stringBuffer = new StringBuffer();
        for (iWendianShoppingCartGoodEntity entity : adapter.getmGoods()) {
            boolean select = entity.isSelect();
            if (select) {
                stringBuffer.append(entity.getCart_id() + ",");
            }
        }
        return stringBuffer.toString().substring(0, stringBuffer.toString().length() - 1);
    }


    /**
     * Confirm-before-clear: the title, message and buttons are set again on each call before the
     * dialog is shown. Only the confirm button asks the presenter to empty the cart.
     */
    public void emptyAllGoods() {
        if (builder == null) {
            builder = new CommonDialog(this);
        }
        builder.setTitle(R.string.title_tip);
        builder.setMessage(R.string.tesco_delect_failuregoods_hint);
        builder.setButtons(R.string.cancel, R.string.confirm, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // CommonDialog reports the confirm button as 2
                if (which == 2) {
                    mvpPersenter.emptyAllGoods();
                }
            }
        });
        builder.show();
    }

    @Override
    public void emptyAllGoodsSuccess() {
        showEmptyLayout();
       // Posts a RefreshShopCartEvent on the shared RxBus so that subscribers elsewhere can reload
       // their cart views.
       RxBus.getDefault().post(new RefreshShopCartEvent());

    }

    /**
     * Merges the product lists of every store in the result into one list. It also maps each store
     * by its sid, so a later store with the same sid replaces an earlier one. These are sent with
     * the address, payment and validity flag to the confirmation screen. buy_string is rebuilt
     * from the selection at this moment.
     */
    @Override
    public void postSettlementSuccess(GoodsSettleMentEntity.DataBean data) {
        Intent intent;
        ArrayList<GoodsSettleMentEntity.DataBean.ListBean.ProductListBean> confirmGoodsEntity = new ArrayList();
        for (int i = 0; i < data.getList().size(); i++) {
            confirmGoodsEntity.addAll(data.getList().get(i).getProduct_list());
        }
        HashMap<Integer, GoodsSettleMentEntity.DataBean.ListBean> confirmStoresEntity = new HashMap();
        for (GoodsSettleMentEntity.DataBean.ListBean e : data.getList()) {
            confirmStoresEntity.put(e.getSid(), e);
        }
        intent = new Intent(mActivity, iWendianGoodsOrderConfirmActivity.class);
        intent.putExtra("goods_entity", confirmGoodsEntity);// 商品
        intent.putExtra("buy_string", StitchingGoodsString());
        intent.putExtra("stores_entity", confirmStoresEntity);// 店铺
        intent.putExtra("default_address", data.getDefaultAddress());// 地址
        intent.putExtra("total_money", data.getPayment());// 总金额
        intent.putExtra("is_can_comment", data.isValid());
        mSwipeBackHelper.forward(intent);

    }

    /**
     * After a special amount change, reloads the cart and sets the adapter's modify flag to true.
     * showError and the add and reduce callbacks set the same flag.
     */
    @Override
    public void modifySpecialAmountSuccess() {
        mvpPersenter.getGoodShoppongCartData();
        adapter.setBooleIsModifyGoodsNum(true);
    }

    @Override
    public void removeDelectGoods() {
        adapter.delectAllGoods();
    }

    @Override
    public void addGoodsAmount() {
        adapter.setBooleIsModifyGoodsNum(true);
        adapter.addGoodsAmount();
    }

    @Override
    public void reduceGoodsAmount() {
        adapter.setBooleIsModifyGoodsNum(true);
        adapter.reduceGoodsAmount();
    }

    /**
     * Shows the total with a yuan sign in the shared price format and enables settling only for a
     * positive amount. For example, 0 disables the button and 19.9 enables it.
     */
    public void updateTotalMoney(double totalMoney) {
        tvTotalPay.setText("¥" + StringUtils.getPriceFormat().format(totalMoney));
        this.totalMoney = totalMoney;
        if (totalMoney > 0) {
            btSettleAccount.setEnabled(true);
        } else {
            btSettleAccount.setEnabled(false);
        }
    }

    /**
     * Keeps both select-all checkboxes, in the edit and checkout panels, at the same state.
     */
    public void isCheckAll(boolean isCheckAll) {
        checkboxEditSelectAll.setChecked(isCheckAll);
        checkboxAccountSelectAll.setChecked(isCheckAll);
    }

    @Override
    public Context getContext() {
        return mActivity;
    }

    /**
     * Sets the adapter flag only when an adapter exists, because an error can arrive before the
     * first successful load.
     */
    @Override
    public void showError(String msg) {
        if (adapter != null)
            adapter.setBooleIsModifyGoodsNum(true);
        refreshComplete();
        ToastUtils.showShortToast(msg);
    }

    @Override
    public void setupActivityComponent() {
        iWendianApplicationLike.applicationLike.getAppComponent().plus(new iWendianSecondShopCartModule(this)).inject(this);
    }
}
