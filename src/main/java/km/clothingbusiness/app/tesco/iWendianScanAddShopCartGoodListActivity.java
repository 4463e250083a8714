/*
 * Shows the cart of scanned goods fetched through the presenter and lets the user remove items,
 * change the order total, and check out. Each load runs initData, then the presenter, then
 * getScanBuyListSuccess, which refills scanBuyList and binds it. In normal mode every row shows
 * one product and the last row also carries the order totals. In edit mode every row gets a
 * selection checkbox and the bottom panel switches to delete. Delete, price change and
 * cash-receipt results reload the list through initData, while QR-code checkout opens another
 * screen.
 */
package km.clothingbusiness.app.tesco;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import km.clothingbusiness.R;
import km.clothingbusiness.app.tesco.contract.iWendianScanAddShopCartGoodListContract;
import km.clothingbusiness.app.tesco.entity.iWendianSCanBuyBuildQRCodeEntity;
import km.clothingbusiness.app.tesco.entity.iWendianSCanBuyListEntity;
import km.clothingbusiness.app.tesco.entity.iWendianSCanBuyListEntity.DataBean;
import km.clothingbusiness.app.tesco.module.iWendianScanAddShopCartGoodListModule;
import km.clothingbusiness.app.tesco.presenter.iWendianScanAddShopCartGoodListPresenter;
import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.MathUtil;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.ErrorInfoLayout;
import km.clothingbusiness.widget.MoneyView;
import km.clothingbusiness.widget.dialog.BottonDialog;
import km.clothingbusiness.widget.dialog.CommonDialog;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.MultiAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.MultiItemTypeSupport;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;

/**
 * Activity acting as the contract's View for its presenter and as the click listener for the
 * modify-price dialog's close and save buttons.
 */
public class iWendianScanAddShopCartGoodListActivity extends BaseMvpActivity<iWendianScanAddShopCartGoodListPresenter> implements iWendianScanAddShopCartGoodListContract.View, View.OnClickListener {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.swipeRefreshLayout)
    CommonSwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.empty_view)
    ErrorInfoLayout emptyView;
    @BindView(R.id.bt_settle_account)
    Button bt_delect;
    @BindView(R.id.title_line)
    View titleLine;
    @BindView(R.id.bt_build_code)
    Button btBuildCode;
    @BindView(R.id.tv_total_pay)
    TextView tv_total_pay;
    @BindView(R.id.checkbox_account_selectAll)
    CheckBox checkAll;
    @BindView(R.id.rl_bottom_accountpanel)
    RelativeLayout rlDelect;
    @BindView(R.id.rl_bottom_build_code)
    RelativeLayout rlCode;
    @BindView(R.id.bt_xianjin_receiver)
    Button btXianjinReceiver;
    /**
     * Latest cart summary from the server; read by the footer row, the modify-price dialog and its
     * bounds checks.
     */
    private iWendianSCanBuyListEntity.DataBean data;
    private MultiAdapterHelper<iWendianSCanBuyListEntity.DataBean.ListBean> adapterHelper;
    private CommonDialog builder;
    /**
     * Chooses each row's item type and which bottom panel is visible; toggled only from the
     * toolbar edit item.
     */
    private boolean isEditState = false;
    /**
     * The same list instance backs the adapter, so reloads clear and refill it rather than replace
     * it.
     */
    private List<DataBean.ListBean> scanBuyList = new ArrayList<>();
    /**
     * Item type codes; the switch in convert matches on the literals 1, 2 and 3, so these values
     * must stay in step with it.
     */
    private int NORMAL_ITME = 1;
    private int DELECT_ITME = 2;
    private int FOODER_ITME = 3;
    /**
     * Set just before buildQRCode and read in buildQRCodeSuccess: true opens the QR-code screen,
     * false goes on to a cash receipt.
     */
    private boolean isBuildCodePayType;
    private int totalNum;
    private Dialog modifyPriceDialog;
    private EditText etInputP;
    /**
     * Total price to send to the server; starts empty, is reset to the payment on every list load,
     * and is replaced by valid dialog input.
     */
    private String modifyPriceString = "";

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_scan_add_shop_cat_goods_list;
    }

    @Override
    public void initView() {
        titleLine.setVisibility(View.VISIBLE);
        initToolBar(R.string.shop_cart_list);
        // A missing "exempted" key yields -1, which hides the cash-receipt button; only a stored 2
        // shows it.
        int isExempted = Utils.getSpUtils().getInt("exempted", -1);
        btXianjinReceiver.setVisibility(isExempted == 2 ? View.VISIBLE : View.GONE);

        swipeRefreshLayout.setRefreshListener(new CommonSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                initData();
            }
        });
        // Offsets the refresh spinner's start and end positions so it does not sit under the title
        // bar.
        swipeRefreshLayout.setProgressViewOffset(false, 80, 200);
        //全选
        RxView.clicks(checkAll)
                .throttleFirst(0, TimeUnit.SECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Select-all does nothing on an empty cart; the box's new checked state is
                        // applied to every item.
                        if (null != scanBuyList && scanBuyList.size() > 0) {
                            selectAll(checkAll.isChecked());
                        }
                    }
                });
        //删除
        RxView.clicks(bt_delect)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // One CommonDialog is shared by delete, cash confirmation and cash
                        // success; each use resets title, message and buttons so that no earlier
                        // setup carries over.
                        if (builder == null) {
                            builder = new CommonDialog(mActivity);
                        }
                        builder.setTitle(R.string.title_tip);
                        builder.setMessage(R.string.inventory_delect_bug_goods_hint);
                        builder.setButtons(R.string.cancel, R.string.confirm, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Only a which value of 2 sends the delete request; any other
                                // button just closes the dialog.
                                if (which == 2) {
                                    mvpPersenter.delectGoods(returnInfoStringList());
                                }
                            }
                        });
                        builder.show();
                    }
                });
        //现金结算
        RxView.clicks(btXianjinReceiver)
                .throttleFirst(0, TimeUnit.SECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        if (builder == null) {
                            builder = new CommonDialog(mActivity);
                        }
                        builder.setTitle(R.string.title_tip);
                        builder.setMessage("该笔交易是否属于现金交易？\n一旦确认该交易将不可撤回！");
                        builder.setButtons(R.string.cancel, R.string.confirm, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                if (which == 2) {
                                    // Cash path: the flag is cleared before the QR-code request,
                                    // so buildQRCodeSuccess passes the new order id to cashReceipt
                                    // instead of opening the QR screen.
                                    isBuildCodePayType = false;
                                    mvpPersenter.buildQRCode();
                                }
                            }
                        });
                        builder.show();
                    }
                });
        //制单
        RxView.clicks(btBuildCode)
                .throttleFirst(0, TimeUnit.SECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // QR path: the flag makes buildQRCodeSuccess forward the result to the
                        // QR-code activity.
                        isBuildCodePayType = true;
                        mvpPersenter.buildQRCode();
                    }
                });
        // The empty-state view's retry reloads just like a pull-to-refresh.
        emptyView.setRefreshListener(new CommonSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                initData();
            }
        });
    }

    @Override
    public void initData() {
        // The spinner is turned off again in getScanBuyListSuccess or showEmptyData.
        swipeRefreshLayout.setRefreshing(true);
        mvpPersenter.getReturnGoodList();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Once a list has loaded, the string holds the payment, so coming back to this screen
        // resends the current total silently; modifyPriceSuccess then reloads. While the string is
        // empty nothing is sent.
        if (!StringUtils.isEmpty(modifyPriceString)) {
            modifyPrice(false);
        }
    }

    @Override
    public void getScanBuyListSuccess(final DataBean data) {
        swipeRefreshLayout.setRefreshing(false);
        this.data = data;
        // Syncs the price to send with the server's payment so that onResume and later edits start
        // from it.
        this.modifyPriceString = data.getPayment();
        scanBuyList.clear();
        scanBuyList.addAll(this.data.getList());
        // After a reload in edit mode, all items are unselected and the select-all box is cleared.
        if (isEditState) {
            if (scanBuyList != null && !scanBuyList.isEmpty()) {
                selectAll(false);
                checkAll.setChecked(false);
            }
        }
        // The adapter is built only on the first load; later loads reuse it and just notify,
        // because it holds scanBuyList itself.
        if (adapterHelper == null) {
            adapterHelper = new MultiAdapterHelper<DataBean.ListBean>(scanBuyList, initItemType()) {
                @Override
                public void convert(RcyBaseHolder holder, DataBean.ListBean item, final int position) {
                    // Types 1 and 3 share the product-row binding; type 3 also fills the totals
                    // block below.
                    switch (holder.getItemViewType()) {
                        case 1:
                        case 3:
                            holder.setVisible(R.id.tv_tag1, false);
                            holder.setVisible(R.id.tv_tag2, false);
                            holder.setVisible(R.id.tv_tag3, false);
                            // Each tag is hidden first and shown only when its value is present,
                            // so a recycled view does not keep tags from another item.
                            if (!StringUtils.isEmpty(item.getStoreReductionStr())) {
                                holder.setVisible(R.id.tv_tag3, true);
                                holder.setText(R.id.tv_tag3, item.getStoreReductionStr());
                            }
                            if (!StringUtils.isEmpty(item.getStoreDiscountStr())) {
                                holder.setVisible(R.id.tv_tag2, true);
                                holder.setText(R.id.tv_tag2, item.getStoreDiscountStr());
                            }
                            // The supplier discount is parsed as a number; "0" or "0.00" keeps
                            // tag1 hidden, any other value shows it with a ¥ prefix.
                            if (Double.valueOf(item.getSupplierDiscount()) != 0) {
                                holder.setVisible(R.id.tv_tag1, true);
                                holder.setText(R.id.tv_tag1, "¥" + item.getSupplierDiscount());
                            }
                            // The modify-price click listener is attached only at the last
                            // position, which is the footer row outside edit mode.
                            if (position == scanBuyList.size() - 1) {
                                holder.setOnClickListener(R.id.tv_modify_price, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        showBottomModifyPrice();
                                    }
                                });
                            }
                            // Each row holds its own inner RecyclerView with a one-item list, so
                            // the shared product layout is reused inside both row types.
                            RecyclerView mRecyclerView = (RecyclerView) holder.getView(R.id.recyclerView);
                            mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
                            List<iWendianSCanBuyListEntity.DataBean.ListBean> mArray = new ArrayList<iWendianSCanBuyListEntity.DataBean.ListBean>();
                            mArray.add(item);
                            //定义适配器
                            RcyBaseAdapterHelper<iWendianSCanBuyListEntity.DataBean.ListBean> mRcyBaseAdapterHelper = new RcyBaseAdapterHelper<iWendianSCanBuyListEntity.DataBean.ListBean>(R.layout.item_add_shop_cart_buy_list, mArray) {
                                @Override
                                public void convert(RcyBaseHolder holder, iWendianSCanBuyListEntity.DataBean.ListBean item, int position) {
                                    holder.setVisible(R.id.cb_selecte, false)
                                            .setVisible(R.id.tv_good_weight, false)
                                            .setVisible(R.id.line, false)
                                            .setVisible(R.id.tv_good_weight, false)
                                            .setText(R.id.tv_good_des, item.getName())
                                            .setText(R.id.tv_qr_code, "二维码编号：" + item.getQrcode())
                                            .setText(R.id.tv_good_color, item.getColor())
                                            .setText(R.id.tv_good_size, item.getSize())
                                            .setText(R.id.tv_good_count, "x" + item.getCount())
                                    ;
                                    ImageView imageView = (ImageView) holder.getView(R.id.iv_good_picture);
                                    MoneyView tv_good_price = (MoneyView) holder.getView(R.id.tv_good_price);
                                    tv_good_price.setMoneyText(item.getPriceDiscount());
                                    // An image path containing "http" is used as-is; any other
                                    // path is prefixed, so "img/a.jpg" becomes SERVER_IMAGE_URL +
                                    // "img/a.jpg".
                                    if (item.getImage().contains("http")) {
                                        GlideUtils.loadImageViewCenterCrop(mActivity, item.getImage(), R.mipmap.good_small_icon, imageView);
                                    } else {
                                        GlideUtils.loadImageViewCenterCrop(mActivity, UrlData.SERVER_IMAGE_URL + item.getImage(), R.mipmap.good_small_icon, imageView);
                                    }
                                }
                            };
                            mRecyclerView.setAdapter(mRcyBaseAdapterHelper);
                            mRecyclerView.setHasFixedSize(true);
                            mRcyBaseAdapterHelper.notifyDataSetChanged();

                            // Only the footer fills the order totals from data; discounts are
                            // shown with a "-¥" prefix and the payment with "¥".
                            if (holder.getItemViewType() == 3) {


                                holder.setText(R.id.tv_total_weight, "共" + iWendianScanAddShopCartGoodListActivity.this.data.getProductTotal() + "件")
                                        .setText(R.id.tv_yajin, "¥" + iWendianScanAddShopCartGoodListActivity.this.data.getPriceTotal())
                                        .setText(R.id.tv_gonghuoshang, "-¥" + iWendianScanAddShopCartGoodListActivity.this.data.getSupplierDiscountTotal())
                                        .setText(R.id.tv_zhekou, "-¥" + iWendianScanAddShopCartGoodListActivity.this.data.getStoreDiscountTotal())
                                        .setText(R.id.tv_huodong, "-¥" + iWendianScanAddShopCartGoodListActivity.this.data.getStoreReductionTotal())
                                        .setText(R.id.tv_dianyuan, "-¥" + iWendianScanAddShopCartGoodListActivity.this.data.getEmployeeDiscountTotal())
                                        .setText(R.id.tv_postage, "-¥" + iWendianScanAddShopCartGoodListActivity.this.data.getDiscountTotal())
                                        .setText(R.id.tv_total_all_money, "¥" + iWendianScanAddShopCartGoodListActivity.this.data.getPayment())
                                        .setText(R.id.tv_discount_action, "（" + iWendianScanAddShopCartGoodListActivity.this.data.getStoreReductionStr() + "）");
                                // The discount rows are only ever made visible here and never
                                // hidden again; their starting state comes from the layout. A
                                // total of "0" leaves its row as the layout set it.
                                if (Double.valueOf(iWendianScanAddShopCartGoodListActivity.this.data.getSupplierDiscountTotal()) > 0) {
                                    holder.setVisible(R.id.rl_gonghuoshang, true);
                                }
                                if (Double.valueOf(iWendianScanAddShopCartGoodListActivity.this.data.getStoreDiscountTotal()) > 0) {
                                    holder.setVisible(R.id.rl_zhekou, true);
                                }
                                if (Double.valueOf(iWendianScanAddShopCartGoodListActivity.this.data.getStoreReductionTotal()) > 0) {
                                    holder.setVisible(R.id.rl_huodong, true);
                                }
                                if (Double.valueOf(iWendianScanAddShopCartGoodListActivity.this.data.getEmployeeDiscountTotal()) > 0) {
                                    holder.setVisible(R.id.rl_dianyuan, true);
                                }
                                if (Double.valueOf(iWendianScanAddShopCartGoodListActivity.this.data.getDiscountTotal()) > 0) {
                                    holder.setVisible(R.id.rl_discount_total, true);
                                }
                                if (!StringUtils.isEmpty(iWendianScanAddShopCartGoodListActivity.this.data.getStoreReductionStr())) {
                                    holder.setVisible(R.id.tv_discount_action, true);
                                }
                            }

                            break;
                        // Edit-mode row: the checkbox's tag holds the bound item, so the click
                        // handler changes that item rather than looking it up by position.
                        case 2:
                            holder.setVisible(R.id.tv_good_weight, false)
                                    .setVisible(R.id.line, false)
                                    .setVisible(R.id.tv_good_weight, false)
                                    .setText(R.id.tv_good_des, item.getName())
                                    .setText(R.id.tv_good_color, item.getColor())
                                    .setText(R.id.tv_good_size, item.getSize())
                                    .setText(R.id.tv_good_count, "x" + item.getCount())
                                    .setVisible(R.id.cb_selecte, true)
                                    .setVisible(R.id.tv_good_weight, false)
                                    .setTag(R.id.cb_selecte, item)
                                    .setChecked(R.id.cb_selecte, item.isSelect())
                                    .setOnClickListener(R.id.cb_selecte, new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            DataBean.ListBean selectEntity = (DataBean.ListBean) view.getTag();
                                            // Flips the item's selection, syncs the select-all box
                                            // with whether every item is now selected, and
                                            // recounts the selection, which also refreshes the
                                            // list.
                                            selectEntity.setSelect(!selectEntity.isSelect());
                                            checkAll.setChecked(isSelectAll());
                                            CalculationGoodNum();
                                        }
                                    });
                            MoneyView tv_good_price = (MoneyView) holder.getView(R.id.tv_good_price);
                            tv_good_price.setMoneyText(item.getPriceDiscount());
                            ImageView imageView = (ImageView) holder.getView(R.id.iv_good_picture);
                            if (item.getImage().contains("http")) {
                                GlideUtils.loadImageViewCenterCrop(mActivity, item.getImage(), R.mipmap.good_small_icon, imageView);
                            } else {
                                GlideUtils.loadImageViewCenterCrop(mActivity, UrlData.SERVER_IMAGE_URL + item.getImage(), R.mipmap.good_small_icon, imageView);
                            }
                            break;
                    }
                }
            };
            // Nested scrolling is off so the list scrolls as a whole inside its parent.
            LinearLayoutManager rcyLayoutManager = new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false);
            recyclerView.setLayoutManager(rcyLayoutManager);
            recyclerView.setAdapter(adapterHelper);
            recyclerView.setHasFixedSize(true);
            recyclerView.setNestedScrollingEnabled(false);
        }
        adapterHelper.notifyDataSetChanged();
        // The bottom panel follows the edit state: delete controls while editing, checkout
        // controls otherwise.
        if (isEditState) {
            rlCode.setVisibility(View.GONE);
            rlDelect.setVisibility(View.VISIBLE);
        } else {
            rlCode.setVisibility(View.VISIBLE);
            rlDelect.setVisibility(View.GONE);
        }
    }

    /**
     * Maps each row to one of three layouts; getLayoutId returns -1 for any code other than the
     * three type fields.
     */
    private MultiItemTypeSupport initItemType() {
        MultiItemTypeSupport<DataBean.ListBean> itemTypeSupport = new MultiItemTypeSupport<DataBean.ListBean>() {
            @Override
            public int getLayoutId(int itemType) {
                if (itemType == NORMAL_ITME) {
                    return R.layout.item_scan_add_cart;
                } else if (itemType == DELECT_ITME) {
                    return R.layout.item_add_shop_cart_delect_good;
                } else if (itemType == FOODER_ITME) {
                    return R.layout.item_scan_add_shop_cart_footer;
                }
                return -1;
            }

            @Override
            public int getItemViewType(int position, DataBean.ListBean goodsEntity) {
                // In edit mode every row is type 2. Otherwise the last row is the footer, so a
                // cart of 3 items gives types 1, 1, 3, and a one-item cart is just a footer.
                if (isEditState) {
                    return DELECT_ITME;
                } else if (position == scanBuyList.size() - 1) {
                    return FOODER_ITME;
                } else {
                    return NORMAL_ITME;
                }

            }
        };
        return itemTypeSupport;
    }

    /**
     * Builds the bottom price dialog from a fresh inflate each time and prefills the input with
     * the current payment, cursor at the end. Close and save are handled in this activity's
     * onClick.
     */
    private void showBottomModifyPrice() {
        //下面是弹出BottomDialog的代码
        View modifyPriceView = LayoutInflater.from(this).inflate(R.layout.dialog_modify_price, null);
        ImageView imageViewClose = (ImageView) modifyPriceView.findViewById(R.id.dialog_close);

        TextView tv_original_discount_price = (TextView) modifyPriceView.findViewById(R.id.tv_original_discount_price);//原 折扣价格
        etInputP = (EditText) modifyPriceView.findViewById(R.id.tv_edit_iput_price);//输入框

        TextView tv_discount_price = (TextView) modifyPriceView.findViewById(R.id.tv_discount_price);//调之前的折扣价格
        TextView tv_new_price = (TextView) modifyPriceView.findViewById(R.id.tv_new_price);//调价后的折扣价格
        Button confireButton = (Button) modifyPriceView.findViewById(R.id.bt_save);


        etInputP.setText(data.getPayment());
        etInputP.setSelection(data.getPayment().length());
        imageViewClose.setOnClickListener(this);
        confireButton.setOnClickListener(this);
        // The dialog is kept in a field so that onClick and modifyPriceSuccess can dismiss it.
        modifyPriceDialog = BottonDialog.BottonDialog(this, modifyPriceView);

        modifyPriceDialog.show();
    }

    /**
     * Validates the new price in order: not empty, a parseable amount, no more than
     * beforeEmployeeDiscountPrice, no less than depositTotal. With bounds "100" and "20", input
     * "150" fails the maximum, "10" fails the minimum and "50" is sent.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.dialog_close:
                if (null != modifyPriceDialog) {
                    modifyPriceDialog.dismiss();
                }
                break;
            case R.id.bt_save:
                if (StringUtils.isEmpty(etInputP.getText().toString())) {
                    ToastUtils.showShortToast("请输入修改价格");
                } else if (MathUtil.parseAmount(etInputP.getText().toString()) == null) {
                    ToastUtils.showShortToast("请输入正确的价格");
                } else if (Double.valueOf(etInputP.getText().toString()) > Double.valueOf(data.getBeforeEmployeeDiscountPrice())) {
                    ToastUtils.showShortToast("最大金额不能超过" + Double.valueOf(data.getBeforeEmployeeDiscountPrice()));
                } else if (Double.valueOf(etInputP.getText().toString()) < Double.valueOf(data.getDepositTotal())) {
                    ToastUtils.showShortToast("最小金额不能低于" + data.getDepositTotal());
                } else {
                    // The accepted value is stored before the request so that onResume can resend
                    // it later.
                    modifyPriceString = etInputP.getText().toString();
                    modifyPrice(true);
                }
                break;
        }
    }

    /**
     * Sends the stored price with uid and eid read from shared preferences; isShowMsg travels
     * through the presenter to modifyPriceSuccess to decide whether a toast appears.
     */
    private void modifyPrice(boolean isShowMsg) {
        mvpPersenter.modifyPrice(Utils.getSpUtils().getString("uid"), Utils.getSpUtils().getString("eid"), Double.valueOf(modifyPriceString), isShowMsg);
    }

    /**
     * Clears the spinner, shows the empty cart picture and disables select-all; the adapter and
     * list are not touched here.
     */
    @Override
    public void showEmptyData() {
        swipeRefreshLayout.setRefreshing(false);
        emptyView.showEmptyView(R.mipmap.shopping_cart_empty, R.string.no_buy_good_list);
        checkAll.setEnabled(false);
    }

    /**
     * Reloads so the list and totals reflect the server after deletion.
     */
    @Override
    public void delectGoodsSuccess() {
        initData();
    }

    /**
     * Route chosen by isBuildCodePayType: true sends the built order to the QR-code screen; false
     * takes a cash receipt for its order id.
     */
    @Override
    public void buildQRCodeSuccess(iWendianSCanBuyBuildQRCodeEntity.DataBean dataBean) {
        if (isBuildCodePayType) {
            Intent intent = new Intent(mActivity, iWendianScanAddShopCartQRCodeActivity.class);
            intent.putExtra("data", dataBean);
            mSwipeBackHelper.forward(intent);
        } else {
            mvpPersenter.cashReceipt(dataBean.getOrderId());
        }
    }

    /**
     * Cash success dialog has one button, which opens the receipt-record screen and finishes this
     * one; outside touches are blocked so the user must press it.
     */
    @Override
    public void cashReceiptSuccess(HttpResult data) {
        if (builder == null) {
            builder = new CommonDialog(mActivity);
        }
        builder.setTitle(R.string.title_tip);
        builder.setMessage("现金收款成功!");
        builder.setOneButton(R.string.confirm, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                mSwipeBackHelper.forwardAndFinish(StoreReceiptRecordActivity.class);
            }
        });
        builder.setCanceledOnTouchOutside(false);
        builder.show();
    }

    /**
     * Closes the price dialog if one was shown, toasts only for user-started changes, then reloads
     * to show the recalculated totals.
     */
    @Override
    public void modifyPriceSuccess(boolean isShowMsg) {
        if (null != modifyPriceDialog) {
            modifyPriceDialog.dismiss();
        }
        if (isShowMsg) {
            ToastUtils.showShortToast("修改成功");
        }
        initData();
    }

    /**
     * Joins the ids of selected items with commas and cuts the trailing one: selected ids 5 and 9
     * give "5,9," and then "5,9". It expects at least one selected item; CalculationGoodNum
     * enables the delete button only when the count is above zero.
     */
    private String returnInfoStringList() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < scanBuyList.size(); i++) {
            if (scanBuyList.get(i).isSelect()) {
                builder.append(scanBuyList.get(i).getId() + ",");
            }
        }
        return builder.toString().substring(0, builder.toString().length() - 1);
    }

    /**
     * Sets every item to the given state, recounting after each one, then refreshes the list; an
     * empty list is left as is.
     */
    private void selectAll(boolean isChecked) {
        if (scanBuyList != null && scanBuyList.size() > 0) {
            for (int i = 0; i < scanBuyList.size(); i++) {
                scanBuyList.get(i).setSelect(isChecked);
                CalculationGoodNum();
            }
            if (adapterHelper != null) {
                adapterHelper.notifyDataSetChanged();
            }
        }
    }

    /**
     * Returns true only when no item is unselected, which also makes an empty list count as all
     * selected.
     */
    private boolean isSelectAll() {
        for (int i = 0; i < scanBuyList.size(); i++) {
            if (!scanBuyList.get(i).isSelect()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_collection, menu);
        return true;
    }

    /**
     * The edit item's title doubles as its state: when it reads "编辑" it switches to edit mode,
     * otherwise it leaves edit mode. The adapter is refreshed afterwards so every row rebinds with
     * its new item type.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.toolbar_edit) {
            if (item.getTitle().equals("编辑")) {
                item.setTitle(R.string.complete);
                //显示多选按钮
                isEditState = true;
                // Entering edit mode marks each item editable and clears every selection, so no
                // leftover choice can be deleted by accident.
                if (scanBuyList != null && !scanBuyList.isEmpty()) {
                    for (int i = 0; i < scanBuyList.size(); i++) {
                        scanBuyList.get(i).setEdit(true);
                    }
                    selectAll(false);
                    checkAll.setChecked(false);
                }
                rlDelect.setVisibility(View.VISIBLE);
                rlCode.setVisibility(View.GONE);
            } else {
                item.setTitle(R.string.edit);
                isEditState = false;
                // Leaving edit mode resets the edit flags but keeps the selection flags; entering
                // edit mode again clears them.
                if (scanBuyList != null && !scanBuyList.isEmpty()) {
                    for (int i = 0; i < scanBuyList.size(); i++) {
                        scanBuyList.get(i).setEdit(false);
                    }
                }
                rlDelect.setVisibility(View.GONE);
                rlCode.setVisibility(View.VISIBLE);
            }
            if (adapterHelper != null) {
                adapterHelper.notifyDataSetChanged();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Counts the selected items into totalNum and updates the label and delete button. With 2 of 4
     * selected it shows "共2件商品" and enables delete; with none it shows "共0件商品" and disables it.
     */
    private void CalculationGoodNum() {
        totalNum = 0;
        for (int i = 0; i < scanBuyList.size(); i++) {
            if (scanBuyList.get(i).isSelect()) {
                totalNum++;
            }
        }
        if (totalNum == 0) {
            tv_total_pay.setText("共0件商品");
            bt_delect.setEnabled(false);
        } else {
            tv_total_pay.setText("共" + totalNum + "件商品");
            bt_delect.setEnabled(true);
        }
        // Refreshes every row so the checkboxes match the selection flags.
        if (adapterHelper != null) {
            adapterHelper.notifyDataSetChanged();
        }
    }

    /**
     * Presenter errors only show a toast; the refresh spinner is left as it is.
     */
    @Override
    public void showError(String msg) {
        ToastUtils.showShortToast(msg);
    }

    /**
     * Gives the presenter the activity as its Context.
     */
    @Override
    public Context getContext() {
        return mActivity;
    }

    /**
     * Injects this activity's fields through the app component, extended with a module built from
     * this view.
     */
    @Override
    public void setupActivityComponent() {
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new iWendianScanAddShopCartGoodListModule(this))
                .inject(this);
    }
}
