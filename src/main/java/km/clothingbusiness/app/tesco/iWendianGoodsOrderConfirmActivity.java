/*
 * Shows the order confirmation screen for goods chosen in the cart and turns it into a created
 * order. initData reads from the launching Intent the goods, the per-store map, the default
 * address, the total and the cart id string, and hands them to the adapter that renders the list.
 * Tapping commit asks the presenter for the selected address's details. getAddressDetailSuccess
 * then packs them with the cart ids into JSON for order creation, and SubmitOrderDate moves on to
 * payment. Picking another address goes through onActivityResult and switchPostage, and
 * postSettlementSuccess uses the result to refresh the list, the total and isCanCommit.
 */
package km.clothingbusiness.app.tesco;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import km.clothingbusiness.R;
import km.clothingbusiness.app.mine.InventoryManagementActivity;
import km.clothingbusiness.app.mine.MyAddressActivity;
import km.clothingbusiness.app.mine.entity.AddressDetailEntity;
import km.clothingbusiness.app.mine.entity.MyAddressEntity;
import km.clothingbusiness.app.tesco.adapter.iWendianGoodsOrderConfirmAdapter;
import km.clothingbusiness.app.tesco.contract.iWendianGoodsOrderConfirmContract;
import km.clothingbusiness.app.tesco.entity.GoodsSettleMentEntity;
import km.clothingbusiness.app.tesco.entity.OrderAddressEntity;
import km.clothingbusiness.app.tesco.entity.iWendianGoodsOrderSubmitEntity;
import km.clothingbusiness.app.tesco.module.iWendianGoodsOrderConfirmModule;
import km.clothingbusiness.app.tesco.presenter.iWendianGoodsOrderConfirmPresenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.FinishSecondShopCartActivityEvent;
import km.clothingbusiness.utils.rxbus.event.RefreshGoodsDetailEvent;
import km.clothingbusiness.utils.rxbus.event.RefreshShopCartEvent;
import km.clothingbusiness.widget.dialog.CommonDialog;

/**
 * View side of the order confirm contract; mvpPersenter is the injected presenter, and its results
 * arrive in the callback methods below.
 */
public class iWendianGoodsOrderConfirmActivity extends BaseMvpActivity<iWendianGoodsOrderConfirmPresenter>
        implements iWendianGoodsOrderConfirmContract.View {

    @BindView(R.id.title_line)
    View title_line;

    @BindView(R.id.my_recycler_view)
    RecyclerView myRecyclerView;

    @BindView(R.id.textView_real_pay)
    TextView tvRealPay;

    @BindView(R.id.bt_commit)
    Button btCommit;
    /**
     * Built only in initData, and only when stores_entity is present; later settlement results are
     * pushed into it rather than replacing it.
     */
    private iWendianGoodsOrderConfirmAdapter adapter;

    /**
     * Last non-null result Intent from the address picker, passed to the adapter in
     * postSettlementSuccess to show the new address.
     */
    private Intent getIntentData;
    /**
     * Request code for the address picker, matched again in onActivityResult.
     */
    private final int START_ADDRESS_ACTIVITY_CODE = 1;
    /**
     * Shared by the unsupported-address prompt and showErrorDialog; each use resets its title,
     * message and buttons before showing.
     */
    private CommonDialog builder; //  弹窗
    private CommonDialog builder3; //  弹窗
    /**
     * Comma-separated cart ids from the Intent, sent raw to switchPostage and parsed into the
     * order JSON.
     */
    private String buyString = "";
    /**
     * Holds -1 only until initData copies the default address id; replaced by each address picked
     * in onActivityResult.
     */
    private int addressID = -1;
    /**
     * Starts from the Intent extra and is then overwritten by the validity flag of each settlement
     * result.
     */
    private boolean isCanCommit;


    @Override
    public int getContentLayoutId() {
        return R.layout.activity_goods_order_confirm;
    }

    @Override
    public void initView() {
        initToolBar(R.string.order_true);
        title_line.setVisibility(View.VISIBLE);
        myRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        //  提交订单
        RxView.clicks(btCommit).throttleFirst(1, TimeUnit.SECONDS).compose(this.<Object>bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // throttleFirst lets at most one tap per second through, so a quick double
                        // tap fetches the address, and so creates the order, only once;
                        // bindToLifecycle stops delivery when the activity ends.
                        mvpPersenter.getAddressDetail(addressID);
                    }
                });
    }

    @Override
    public void initData() {
        // goods_entity is the flat product list and stores_entity maps store id to its store
        // entry, the same shapes postSettlementSuccess builds.
        ArrayList<GoodsSettleMentEntity.DataBean.ListBean.ProductListBean> goodes_entity = (ArrayList<GoodsSettleMentEntity.DataBean.ListBean.ProductListBean>) getIntent().getSerializableExtra("goods_entity");
        HashMap<Integer, GoodsSettleMentEntity.DataBean.ListBean> stores_entity = (HashMap<Integer, GoodsSettleMentEntity.DataBean.ListBean>) getIntent().getSerializableExtra("stores_entity");
        GoodsSettleMentEntity.DataBean.DefaultAddressBean default_address = getIntent().getParcelableExtra("default_address");
        Double goodsMoney = getIntent().getDoubleExtra("total_money", 0);
        buyString = getIntent().getStringExtra("buy_string");

        // Read under the key is_can_comment; setCommitButtonEnable uses it to decide whether the
        // current address allows commit.
        isCanCommit = getIntent().getBooleanExtra("is_can_comment", false);
        addressID = default_address.getId();

        if (stores_entity != null) {
            adapter = new iWendianGoodsOrderConfirmAdapter(mActivity, goodes_entity, stores_entity, myRecyclerView, default_address, goodsMoney);
        }

    }

    @Override
    public void setCommitButtonEnable(boolean enable) {
        // Only a true argument does anything: a valid address enables the button, an invalid one
        // disables it and prompts for another address; false leaves the button as it is.
        if (enable) {
            if (isCanCommit) {
                btCommit.setEnabled(true);
            } else {
                btCommit.setEnabled(false);
                if (builder == null) {
                    builder = new CommonDialog(this);
                }
                builder.setTitle(R.string.title_tip);
                builder.setMessage("暂不支持配送至该地址\n请更换收货地址");
                builder.setButtons("取消", "换地址", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // 2 is the second button of CommonDialog
                        if (which == 2) {
                            toSelectAddress();
                        }
                    }
                });
                builder.show();
            }
        }
    }

    @Override
    public void postSettlementSuccess(GoodsSettleMentEntity.DataBean data) {
        isCanCommit = data.isValid();//是否可以提交
        // Flattens every store's product list into one list; for example, two stores with 2 and 3
        // products give 5 rows.
        ArrayList<GoodsSettleMentEntity.DataBean.ListBean.ProductListBean> confirmGoodsEntity = new ArrayList<>();
        for (int i = 0; i < data.getList().size(); i++) {
            confirmGoodsEntity.addAll(data.getList().get(i).getProduct_list());
        }
        HashMap<Integer, GoodsSettleMentEntity.DataBean.ListBean> confirmStoresEntity = new HashMap<>();

        // Keyed by store id; if two entries share a sid, the later one replaces the earlier.
        for (GoodsSettleMentEntity.DataBean.ListBean e : data.getList()) {
            confirmStoresEntity.put(e.getSid(), e);
        }
        adapter.notifyDataSetChange(confirmGoodsEntity, confirmStoresEntity);
        updateTotalMoney(data.getPayment());
        // getIntentData is the address picker's result, so the adapter shows the address the
        // settlement was computed for.
        adapter.updateAddressInfo(getIntentData);
    }

    @Override
    public void getAddressDetailSuccess(AddressDetailEntity.DataBean data) {
        // The order JSON is built from the freshly fetched address details, not from what the
        // screen shows.
        mvpPersenter.CreatOrderNo(AssemblyParmars(data,buyString));
    }
    private String AssemblyParmars(AddressDetailEntity.DataBean data, String buyString) {
        // buyString must be non-empty comma-separated integers: "12,15" gives cart ids [12, 15],
        // while an empty string splits into one empty token and Integer.valueOf throws
        // NumberFormatException.
        String[] mBuyString = buyString.split(",");
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < mBuyString.length; i++) {
           list.add(Integer.valueOf(mBuyString[i]));
        }
        OrderAddressEntity entity = new OrderAddressEntity();
        OrderAddressEntity.AddressBean addressBean = new OrderAddressEntity.AddressBean();
        addressBean.setName(data.getName());
        addressBean.setPhone(data.getPhone());
        addressBean.setProvince(data.getProvince());
        addressBean.setCity(data.getCity());
        addressBean.setArea(data.getArea());
        addressBean.setAddress(data.getAddress());

        entity.setCartId(list);
        entity.setAddress(addressBean);

        // Key names in the JSON follow the fields of OrderAddressEntity as Gson serializes them.
        return new Gson().toJson(entity);
    }

    public void updateTotalMoney(double totalMoney) {
        // Negative totals are shown as zero; for example, -3.5 is displayed as the formatted 0.
        if (totalMoney < 0) {
            totalMoney = 0;
        }
        tvRealPay.setText(getString(R.string.yuan) + StringUtils.getPriceFormat().format(totalMoney));
    }

    public void toSelectAddress() {
        Intent intent = new Intent(mActivity, MyAddressActivity.class);
        // Started for a result, so the chosen address comes back through onActivityResult under
        // START_ADDRESS_ACTIVITY_CODE.
        mSwipeBackHelper.forward(intent, START_ADDRESS_ACTIVITY_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result without data, such as backing out of the picker, changes nothing and keeps the
        // earlier getIntentData.
        if (data == null) {
            return;
        } else {
            getIntentData = data;
        }
        switch (requestCode) {
            case START_ADDRESS_ACTIVITY_CODE:
                MyAddressEntity.DataBean.ListBean mData = data.getParcelableExtra("data");
                // The picked address becomes the one the next commit uses, and postage is
                // recalculated for it with the saved uid and the cart ids.
                addressID = mData.getId();
                String uid = Utils.getSpUtils().getString("uid");
                mvpPersenter.switchPostage("" + addressID, uid, StringUtils.isEmpty(buyString) ? "" : buyString);
                break;
            default:
                break;
        }
    }

    @Override
    public void SubmitOrderDate(iWendianGoodsOrderSubmitEntity.DataBean data) {

        // Tells the cart and goods detail screens to refresh and the second cart screen to close
        // before leaving for payment.
        RxBus.getDefault().post(new RefreshShopCartEvent());
        RxBus.getDefault().post(new FinishSecondShopCartActivityEvent());
        RxBus.getDefault().post(new RefreshGoodsDetailEvent());

        Intent intent = new Intent(mActivity, iWendianPayTypeActivity.class);
        intent.putExtra("type", 2);
        // The new order number and payment amount go to the payment screen; finish then removes
        // this screen, so going back skips the submitted order.
        intent.putExtra("orderNo", data.getOrderNo());
        intent.putExtra("payment", data.getPayment());
        startActivity(intent);
        overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);

        finish();
    }

    @Override
    public void showError(String msg) {
        ToastUtils.showShortToast(msg);
    }

    @Override
    public void showErrorDialog(String msg) {
        if (builder == null) {
            builder = new CommonDialog(this);
        }
        builder.setTitle(R.string.title_tip);
        builder.setMessage(msg);
        // Messages starting with the word for order get a cancel button and one that opens
        // inventory management; all others get a single acknowledge button that only closes the
        // dialog.
        if (msg.startsWith("订单")) {
            builder.setButtons("取消", "去还货", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // 2 is the second button of CommonDialog
                    if (which == 2) {
                        startActivity(new Intent(mActivity, InventoryManagementActivity.class));
                        overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                    }
                }
            });
        } else {
            builder.setOneButton(R.string.i_know, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
        }
        builder.show();
    }

    @Override
    public Context getContext() {
        return mActivity;
    }

    @Override
    public void setupActivityComponent() {
        // Injects mvpPersenter through the app component extended with this screen's module, which
        // is given this view.
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new iWendianGoodsOrderConfirmModule(this))
                .inject(this);
    }
}
