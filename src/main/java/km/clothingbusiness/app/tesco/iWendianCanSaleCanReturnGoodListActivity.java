/*
 * Shows an order's goods as a checklist with a quantity per row, then submits the chosen rows as a
 * sale or as a return, depending on the title passed in the launching intent. initView reads the
 * title and order number, wires the select-all box and the submit button, and asks the presenter
 * for the list. The loaded list arrives in getCanSaleGoodListSuccess, which handles both modes,
 * stores it in canSaleList and builds the adapter. Row checkboxes, the select-all box and the +/-
 * buttons all edit the shared DataBean objects in canSaleList, and CalculationGoodNum recomputes
 * the footer total and the button state from them. Submitting turns the selected rows into JSON;
 * on success a return opens the logistics screen, while a sale posts refresh events and goes back.
 */
package km.clothingbusiness.app.tesco;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import km.clothingbusiness.R;
import km.clothingbusiness.app.tesco.contract.iWendianCanSaleGoodListContract;
import km.clothingbusiness.app.tesco.entity.ReturnGoodsEntity;
import km.clothingbusiness.app.tesco.entity.ReturnItemInfoEntity;
import km.clothingbusiness.app.tesco.entity.SaleItemInfoEntity;
import km.clothingbusiness.app.tesco.entity.iWendianCanSaleListEntity;
import km.clothingbusiness.app.tesco.module.iWendianCanSaleGoodListModule;
import km.clothingbusiness.app.tesco.presenter.iWendianCanSaleGoodListPresenter;
import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.RefreshMineActivityEvent;
import km.clothingbusiness.utils.rxbus.event.RefreshOrderNumberAndOrderEvent;
import km.clothingbusiness.utils.rxbus.event.RefreshReturnDetailEvent;
import km.clothingbusiness.utils.rxbus.event.RefreshSaleDetailEvent;
import km.clothingbusiness.widget.RoundImageView;
import km.clothingbusiness.widget.dialog.CommonDialog;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;

/**
 * Implements the contract's View for its presenter and is the single click listener for every
 * row's checkbox and +/- buttons, telling them apart by view id.
 */
public class iWendianCanSaleCanReturnGoodListActivity extends BaseMvpActivity<iWendianCanSaleGoodListPresenter> implements iWendianCanSaleGoodListContract.View, View.OnClickListener {

    @BindView(R.id.title_line)
    View titleLine;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_sale_goods_list;
    }

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.checkbox_account_selectAll)
    CheckBox checkAll;

    @BindView(R.id.tv_total_pay)
    TextView tv_total_pay;

    @BindView(R.id.bt_settle_account)
    Button bt_settle_account;

    private RcyBaseAdapterHelper<iWendianCanSaleListEntity.DataBean> adapter;

    /**
     * The presenter's list, held by reference and null until the first load arrives, which is why
     * both button handlers return early on null. Each DataBean carries num (the most that can be
     * chosen), setNum (the chosen quantity) and a select flag.
     */
    private List<iWendianCanSaleListEntity.DataBean> canSaleList;



    /**
     * Confirmation dialog for returns, created on the first submit and reused afterwards; its
     * button listener is set again on each click.
     */
    private CommonDialog builder;


    private String orderID;

    /**
     * Screen title from the intent; comparing it with the two mode titles picks sale or return
     * behaviour throughout the class.
     */
    private String titile;

    /**
     * Sum of setNum over the selected rows, rewritten from zero by each CalculationGoodNum call.
     */
    private int totalNum = 0;

    @Override
    public void initView() {

        titleLine.setVisibility(View.VISIBLE);

        titile = getIntent().getStringExtra("name");
        orderID = getIntent().getStringExtra("orderNo");

        initToolBar(titile);

        // In return mode every row is preselected and locked, so the select-all box is hidden.
        if (titile.equals("还货商品")) {
            checkAll.setVisibility(View.GONE);

        }

        // Select-all toggle: before the list has loaded the box is reset to unchecked; afterwards
        // its new checked state is copied to every row.
        RxView.clicks(checkAll).throttleFirst(0, TimeUnit.SECONDS).compose(bindToLifecycle()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                if (canSaleList == null) {
                    checkAll.setChecked(false);
                    return;
                }
                selectAll(checkAll.isChecked());
            }
        });

        // Submit button, throttled to one click per second. In sale mode the selection goes
        // straight to the presenter; in any other mode a confirm dialog must be accepted first.
        RxView.clicks(bt_settle_account).throttleFirst(1, TimeUnit.SECONDS).compose(bindToLifecycle()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                if (canSaleList == null) {
                    return;
                }
                if (titile.equals("售出商品")) {
                    mvpPersenter.setSaleGood(orderID, saleInfoJson());
                } else {

                    if (builder == null) {
                        builder = new CommonDialog(mActivity);
                    }

                    builder.setTitle(R.string.title_actioin);
                    builder.setMessage(R.string.return_goods_action_message);
                    builder.setButtons(R.string.cancel, R.string.confirm, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // 2 is the confirm button
                            if (which == 2) {

                                // The JSON is built at confirm time, so it reflects the quantities
                                // shown when the user accepts.
                                mvpPersenter.setReturnGood(orderID, returnInfoJson());
                            }
                        }
                    });
                    builder.show();
                }


            }
        });

        // Labels the button and starts the load for the chosen mode; results come back through the
        // View callbacks.
        if (titile.equals("售出商品")) {
            bt_settle_account.setText("确认售出");
            mvpPersenter.getCanSaleGoodList(orderID);
        } else {
            bt_settle_account.setText("确认还货");
            mvpPersenter.getReturnGoodList(orderID);
        }

    }


    /**
     * Serialises each selected row as amount = setNum plus its order product id as a string.
     * Example: row A selected with setNum 2 and row B unselected give a one-element array holding
     * amount 2 for A.
     */
    private String returnInfoJson() {
        ArrayList<ReturnItemInfoEntity> returnItemInfoEntities = new ArrayList<>();
        for (int i = 0; i < canSaleList.size(); i++) {
            if (canSaleList.get(i).isSelect()) {

                ReturnItemInfoEntity returnItemInfoEntity = new ReturnItemInfoEntity();
                returnItemInfoEntity.setAmount(canSaleList.get(i).getSetNum());
                returnItemInfoEntity.setOrderProductId(canSaleList.get(i).getOrder_product_id() + "");
                returnItemInfoEntities.add(returnItemInfoEntity);

            }
        }

        return JSON.toJSONString(returnItemInfoEntities);
    }

    /**
     * Same walk as returnInfoJson, but fills saleNum instead of amount for the sale request.
     */
    private String saleInfoJson() {
        ArrayList<SaleItemInfoEntity> saleItemInfoEntities = new ArrayList<>();
        for (int i = 0; i < canSaleList.size(); i++) {
            if (canSaleList.get(i).isSelect()) {
                SaleItemInfoEntity saleItemInfoEntity = new SaleItemInfoEntity();
                saleItemInfoEntity.setSaleNum(canSaleList.get(i).getSetNum());
                saleItemInfoEntity.setOrderProductId(canSaleList.get(i).getOrder_product_id() + "");
                saleItemInfoEntities.add(saleItemInfoEntity);

            }
        }

        return JSON.toJSONString(saleItemInfoEntities);
    }

    @Override
    public void initData() {

    }

    @Override
    public void getCanSaleGoodListSuccess(List<iWendianCanSaleListEntity.DataBean> data) {
        // Each row starts with setNum equal to its full num, so an untouched list submits
        // everything available; in return mode each row is also marked selected.
        canSaleList = data;
        for (int i = 0; i < canSaleList.size(); i++) {
            canSaleList.get(i).setSetNum(canSaleList.get(i).getNum());
            if (titile.equals("还货商品")) {
                canSaleList.get(i).setSelect(true);

            }

        }

        //设置管理模式
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
        adapter = new RcyBaseAdapterHelper<iWendianCanSaleListEntity.DataBean>(R.layout.item_tesco_can_sale_list, canSaleList) {
            @Override
            public void convert(RcyBaseHolder holder, iWendianCanSaleListEntity.DataBean item, int position) {

                RoundImageView ivLogo = holder.getView(R.id.iv_good_picture);
                String thumbnailUrl = item.getImages();
                // The image URL is also stored as this view's tag further down, so a rebind with
                // the same URL skips reloading. A URL without "http" gets the server image prefix.
                if (ivLogo.getTag() == null || !ivLogo.getTag().equals(thumbnailUrl)) {
                    if (!StringUtils.isEmpty(thumbnailUrl) && thumbnailUrl.contains("http")) {
                        GlideUtils.loadImageViewCenterCrop(mActivity, thumbnailUrl, R.mipmap.good_small_icon, ivLogo);
                    } else {
                        GlideUtils.loadImageViewCenterCrop(mActivity, UrlData.SERVER_IMAGE_URL + thumbnailUrl, R.mipmap.good_small_icon, ivLogo);
                    }
                }

                // Each clickable view gets the row's DataBean as its tag, so onClick edits that
                // very object; the checkbox also gets its position under a second tag key.
                holder.setText(R.id.tv_good_des, item.getProduct_name())
                        .setText(R.id.tv_good_count, item.getSetNum() + "")
                        .setOnClickListener(R.id.ib_good_add, iWendianCanSaleCanReturnGoodListActivity.this)
                        .setTag(R.id.ib_good_add, item)
                        .setOnClickListener(R.id.ib_good_reduce, iWendianCanSaleCanReturnGoodListActivity.this)
                        .setTag(R.id.ib_good_reduce, item)
                        .setOnClickListener(R.id.cb_selecte, iWendianCanSaleCanReturnGoodListActivity.this)
                        .setTag(R.id.cb_selecte, item)
                        .setTag(R.id.cb_selecte, R.id.view_tag_first, position)
                        .setOnClickListener(R.id.rl_cart_good_des, iWendianCanSaleCanReturnGoodListActivity.this)
                        .setTag(R.id.rl_cart_good_des, item)
                        .setTag(R.id.iv_good_picture, item.getImages())
                        .setText(R.id.tv_good_color, item.getColor())
                        .setText(R.id.tv_good_size, item.getSize())
                        .setText(R.id.tv_good_weight, item.getWeight() + "kg")
                        .setPriceText(R.id.tv_good_price, item.getPrice())
                        .setChecked(R.id.cb_selecte, item.isSelect())
                        .setText(R.id.textView_num, "x" + item.getNum())
                ;


                // Return mode: the checkbox is disabled and the +/- controls hidden, so rows stay
                // selected at their full quantity.
                if (titile.equals("还货商品")) {
                    CheckBox selectBox = holder.getView(R.id.cb_selecte);
                    RelativeLayout relativeLayout = holder.getView(R.id.rl_reduceAndAdd);

                    selectBox.setEnabled(false);
                    relativeLayout.setVisibility(View.GONE);
                }


                // Binding the last row recomputes the footer total after a redraw.
                if (position == canSaleList.size() - 1) {
                    //最后一个
                    CalculationGoodNum();
                }
            }
        };
        recyclerView.setAdapter(adapter);
        // Also run here so the footer and button are set before any row binds, for example when
        // the list is empty.
        CalculationGoodNum();

    }

    /**
     * Sets every row's flag, recomputes the total and redraws all rows so their checkboxes match.
     */
    private void selectAll(boolean b) {
        for (int i = 0; i < canSaleList.size(); i++) {
            canSaleList.get(i).setSelect(b);
        }
        CalculationGoodNum();
        adapter.notifyDataSetChanged();
    }

    /**
     * @return 判断当前是否全选
     */
    private boolean isSelectAll() {
        // Also true for an empty list, since no row fails the check.
        for (int i = 0; i < canSaleList.size(); i++) {
            if (!canSaleList.get(i).isSelect()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.cb_selecte:
                // Flips the tagged row, then syncs the select-all box, which becomes checked only
                // once every row is selected.
                iWendianCanSaleListEntity.DataBean selectEntity = (iWendianCanSaleListEntity.DataBean) v.getTag();
                selectEntity.setSelect(!selectEntity.isSelect());
                checkAll.setChecked(isSelectAll());
                CalculationGoodNum();
                break;
            case R.id.ib_good_add:
                iWendianCanSaleListEntity.DataBean addData = (iWendianCanSaleListEntity.DataBean) v.getTag();
                // Quantity can not go above num: with num 3 and setNum 3 a tap only shows the
                // toast.
                if ((addData.getSetNum() + 1) > addData.getNum()) {
                    ToastUtils.showLongToast("已是最大还货数量");
                } else {
                    addData.setSetNum(addData.getSetNum() + 1);
                    adapter.notifyDataSetChanged();
                }


                // The total counts only selected rows, so it is recomputed only when this row is
                // one of them.
                if (addData.isSelect()) {
                    CalculationGoodNum();
                }

                break;
            case R.id.ib_good_reduce:
                iWendianCanSaleListEntity.DataBean reduceData = (iWendianCanSaleListEntity.DataBean) v.getTag();
                // Lower bound is 1: from setNum 1 a tap would reach 0 and is refused.
                if ((reduceData.getSetNum() - 1) <= 0) {
                    ToastUtils.showLongToast("不能小于1哦");
                } else {
                    reduceData.setSetNum(reduceData.getSetNum() - 1);
                    adapter.notifyDataSetChanged();
                }

                if (reduceData.isSelect()) {
                    CalculationGoodNum();
                }

                break;
            default:
                break;

        }
    }

    /*
     *计算商品数量
     */
    private void CalculationGoodNum() {
        // Example: selected rows with setNum 2 and 3 and one unselected row give totalNum 5 and
        // enable the button; no selection or an empty list shows zero and disables it.
        totalNum = 0;
        for (int i = 0; i < canSaleList.size(); i++) {
            if (canSaleList.get(i).isSelect()) {
                totalNum += canSaleList.get(i).getSetNum();
            }
        }
        if (totalNum == 0) {
            tv_total_pay.setText("共0件商品");
            bt_settle_account.setEnabled(false);


        } else {
            tv_total_pay.setText("共" + totalNum + "件商品");
            bt_settle_account.setEnabled(true);
        }

    }

    @Override
    public void setReturnGoodSuccess(ReturnGoodsEntity.DataBean data) {

        // A successful return moves on to the logistics and payment screen with the server result
        // and the order id, and finish() removes this screen from the back stack.
        Intent intent = new Intent(mActivity, iWendianReturnGoodSelectLogisticsPayActivity.class);
        intent.putExtra("data", data);
        intent.putExtra("orderId", orderID);
        startActivity(intent);
        overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
        finish();

    }

    @Override
    public void setSaleGoodSuccess() {
        // Sale success: tells other screens listening on RxBus to reload their counts and details,
        // then swipes back.
        RxBus.getDefault().post(new RefreshMineActivityEvent());
        RxBus.getDefault().post(new RefreshOrderNumberAndOrderEvent());
        RxBus.getDefault().post(new RefreshSaleDetailEvent());
        RxBus.getDefault().post(new RefreshReturnDetailEvent());
        mSwipeBackHelper.backward();
    }

    @Override
    public void showError(String msg) {
        ToastUtils.showShortToast(msg);
    }

    @Override
    public Context getContext() {
        return mActivity;
    }

    @Override
    public void setupActivityComponent() {
        // Injects mvpPersenter and the other dependencies through the application component,
        // extended with a module that receives this view.
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new iWendianCanSaleGoodListModule(this))
                .inject(this);
    }
}
