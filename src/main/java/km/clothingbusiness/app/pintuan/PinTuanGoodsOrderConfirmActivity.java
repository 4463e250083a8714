/*
 * Shows an order preview for the selected pinTuan SKUs and submits the order. initData turns the
 * intent's selected SKUs, group id, quantity and optional address into one JSON request for the
 * presenter's confirmOrder. The success callback records the preview's order code and builds or
 * refreshes the adapter. Picking a new address updates the shared request object and asks for a
 * fresh preview. The commit button calls makeOrder with the stored code and the adapter's remark,
 * and a successful submit passes the order number and payment to the pay type screen and closes
 * this one.
 */
package km.clothingbusiness.app.pintuan;

import android.content.Context;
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
import java.util.concurrent.TimeUnit;

import km.clothingbusiness.R;
import km.clothingbusiness.app.mine.MyAddressActivity;
import km.clothingbusiness.app.mine.entity.MyAddressEntity;
import km.clothingbusiness.app.pintuan.adapter.PinTuanGoodsOrderConfirmAdapter;
import km.clothingbusiness.app.pintuan.contract.PinTuanGoodsOrderConfirmContract;
import km.clothingbusiness.app.pintuan.entity.PinTuanDetailEntity;
import km.clothingbusiness.app.pintuan.module.PinTuanGoodsOrderConfirmModule;
import km.clothingbusiness.app.pintuan.presenter.PinTuanGoodsOrderConfirmPresenter;
import km.clothingbusiness.app.tesco.entity.PinTuanGoodsOrderSubmitEntity;
import km.clothingbusiness.app.tesco.entity.PinTuanOrderToJsonEntity;
import km.clothingbusiness.app.tesco.entity.iWendianPinTuanOrderSubmitEntity;
import km.clothingbusiness.app.tesco.iWendianPayTypeActivity;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.ToastUtils;

public class PinTuanGoodsOrderConfirmActivity extends BaseMvpActivity<PinTuanGoodsOrderConfirmPresenter> implements PinTuanGoodsOrderConfirmContract.View {
    @BindView(R.id.title_line)
    View title_line;
    @BindView(R.id.my_recycler_view)
    RecyclerView myRecyclerView;
    /**
     * 实际支付金额
     */
    @BindView(R.id.textView_real_pay)
    TextView tvRealPay;
    @BindView(R.id.bt_commit)
    Button btCommit;//提交订单按钮

    /**
     * Stays null until a preview with a product list arrives; the commit handler treats null as
     * not yet ready.
     */
    private PinTuanGoodsOrderConfirmAdapter adapter;
    /**
     * Holds the last non-null result intent from onActivityResult, which is handed to the adapter
     * on later previews to refresh its address.
     */
    private Intent getIntentData;
    private MyAddressEntity.DataBean.ListBean addBean;
    /**
     * Set from each preview response and sent back with makeOrder, so a submission refers to the
     * most recent preview.
     */
    private String markOrderCode;//订单标识
    // start AddressActivity for result code
    private final int START_ADDRESS_ACTIVITY_CODE = 1;
    /**
     * Kept as fields so that an address change can resend the same skus, amount and group id with
     * only the address replaced.
     */
    PinTuanOrderToJsonEntity pinTuanOrderToJsonEntity=new PinTuanOrderToJsonEntity();
    PinTuanOrderToJsonEntity.AddBean addBeanJson = new PinTuanOrderToJsonEntity.AddBean();
    @Override
    public int getContentLayoutId() {
        return R.layout.activity_pintuan_order_confirm;
    }

    @Override
    public void initView() {
        initToolBar(R.string.order_true);
        title_line.setVisibility(View.VISIBLE);
        myRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        //提交订单
        RxView.clicks(btCommit).throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // adapter is created only after a preview that has also set markOrderCode, so this
                // check stops an order from being made without a code.
                if (adapter == null) return;
                mvpPersenter.makeOrder(markOrderCode, adapter.getRemarkStr());
            }
        });
    }

    @SuppressWarnings("unchecked")
    @Override
    public void initData() {

        // 接收数据
        ArrayList<PinTuanDetailEntity.ProductListBean.SkuBean> colorListData = getIntent().getParcelableArrayListExtra("DATA_KEY");
        // A missing extra gives -1 for the group id or the amount, and that value is sent
        // unchanged.
        int groupId = getIntent().getIntExtra("id", -1);
        int amount = getIntent().getIntExtra("number", -1);
        // Without an address extra, addBean stays null and addBeanJson is sent as it was
        // constructed.
        if (getIntent().hasExtra("address")) {
            addBean = getIntent().getParcelableExtra("address");

            addBeanJson.setProvince(addBean.getProvince());
            addBeanJson.setCity(addBean.getCity());
            addBeanJson.setArea(addBean.getArea());
            addBeanJson.setAddress(addBean.getAddress());
            addBeanJson.setName(addBean.getName());
            addBeanJson.setPhone(addBean.getPhone());
        }
        //选中的预订产品转josn格式
        ArrayList<PinTuanOrderToJsonEntity.SkusBean> arrayList = new ArrayList<>();
        if (colorListData != null) {
            for (int i = 0; i < colorListData.size(); i++) {

                // Only entries with a positive count become SkusBean items; for example, a color
                // with counts 0, 2 and 3 yields two items with amounts 2 and 3.
                for (int j = 0; j < colorListData.get(i).getList().size(); j++) {
                    if (colorListData.get(i).getList().get(j).getNum() > 0) {
                        PinTuanOrderToJsonEntity.SkusBean entity = new PinTuanOrderToJsonEntity.SkusBean();
                        entity.setSkuId(colorListData.get(i).getList().get(j).getSkuId());
                        entity.setAmount(colorListData.get(i).getList().get(j).getNum());
                        arrayList.add(entity);
                    }
                }
            }

        }


        pinTuanOrderToJsonEntity.setAdd(addBeanJson);
        pinTuanOrderToJsonEntity.setSkus(arrayList);
        pinTuanOrderToJsonEntity.setAmount(amount);
        pinTuanOrderToJsonEntity.setGroupId(groupId);
       String json = new Gson().toJson(pinTuanOrderToJsonEntity);
        //订单预览接口
        mvpPersenter.confirmOrder(json);
    }

    //初始化预览订单
    @Override
    public void BuildPinTuanOrderDataSuccess(PinTuanGoodsOrderSubmitEntity data) {
        // The code is stored even when the product list is null, but in that case the adapter is
        // left as it was.
        markOrderCode = data.getCode();
        if (data.getProductList() != null) {
            if (adapter == null) {
                // The first preview builds the adapter with the address from the intent. Later
                // previews reuse it, passing the new data and the latest address result.
                adapter = new PinTuanGoodsOrderConfirmAdapter(mActivity, data, myRecyclerView, addBean, data.getPayment());
            } else {
                adapter.notifyDataSetChange(data);
                adapter.updateAddressInfo(getIntentData);//更新地址
            }
        }
    }

    @Override
    public void setCommitButtonEnable(boolean enabled) {

    }

    public void updateTotalMoney(double totalMoney) {
        // Negative totals are shown as zero, so -5.0 is displayed as the yuan string followed by
        // the formatted 0.
        if (totalMoney < 0)
            totalMoney = 0;
        tvRealPay.setText(getString(R.string.yuan) + StringUtils.getPriceFormat().format(totalMoney));
    }

    /**
     * 跳转到地址选择页面
     */
    public void toSelectAddress() {
        Intent intent = new Intent(mActivity, MyAddressActivity.class);
        // The request code lets onActivityResult pick out the address page's answer.
        mSwipeBackHelper.forward(intent, START_ADDRESS_ACTIVITY_CODE);
    }

    /**
     * 接收地址选择页面的消息
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null result leaves getIntentData at its previous value.
        if (data == null) return;
        // Stored before the request code check, so any non-null result intent replaces it.
        getIntentData = data;

        if (requestCode == START_ADDRESS_ACTIVITY_CODE) {
            MyAddressEntity.DataBean.ListBean mData = data.getParcelableExtra("data");
            // Reads the "data" address extra, whose fields overwrite the previous address before
            // the preview is requested again.
            addBeanJson.setProvince(mData.getProvince());
            addBeanJson.setCity(mData.getCity());
            addBeanJson.setArea(mData.getArea());
            addBeanJson.setAddress(mData.getAddress());
            addBeanJson.setName(mData.getName());
            addBeanJson.setPhone(mData.getPhone());
            pinTuanOrderToJsonEntity.setAdd(addBeanJson);
            mvpPersenter.confirmOrder(new Gson().toJson(pinTuanOrderToJsonEntity));
        }
    }


    @Override
    public void SubmitOrderDate(iWendianPinTuanOrderSubmitEntity.DataBean data) {
        Intent intent = new Intent(mActivity, iWendianPayTypeActivity.class);
        intent.putExtra("type", 8);
        intent.putExtra("orderNo",data.getOrderNo());
        intent.putExtra("payment",data.getPayment());
        startActivity(intent);
        overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
        // Finishing after starting payment removes this screen, so pressing back does not return
        // to an order that was already submitted.
        finish();
    }

    @Override
    public void showError(String msg) {
        ToastUtils.showShortToast(msg);
    }

    @Override
    public void showErrorDialog(String msg) {
        ToastUtils.showLongToast(msg);

    }

    @Override
    public Context getContext() {
        return mActivity;
    }

    @Override
    public void setupActivityComponent() {
        // Builds a subcomponent with a module bound to this view and injects this activity, which
        // fills the mvpPersenter used throughout.
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new PinTuanGoodsOrderConfirmModule(this))
                .inject(this);
    }
}
