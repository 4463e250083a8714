/*
 * Shows the detail of one inventory return order, named by the "orderNo" intent extra. initData
 * asks the presenter for the order, and the presenter answers through getDataSuccess or showError.
 * getDataSuccess fills the totals, deposit, item list and order fields. When the order has an
 * express number, it stores the express code and number and asks for tracking, which
 * getExpressInfoSuccess renders as the newest trace. Clicks open a logistics detail screen with
 * the stored code and number, or copy the order number to the clipboard.
 */
package km.clothingbusiness.app.tesco;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import km.clothingbusiness.R;
import km.clothingbusiness.app.tesco.adapter.iWendianInventoryReturningDetailAdapter;
import km.clothingbusiness.app.tesco.contract.iWendianInventoryOrderDetailContract;
import km.clothingbusiness.app.tesco.entity.ExpressInfoEntity;
import km.clothingbusiness.app.tesco.entity.InventoryOrderDetailEntity;
import km.clothingbusiness.app.tesco.module.iWendianInventoryOrderDetailModule;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryOrderDetailPresenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.ToastUtils;

public class iWendianInventoryNowReturningOrderDetailActivity extends BaseMvpActivity<iWendianInventoryOrderDetailPresenter>
        implements iWendianInventoryOrderDetailContract.View {

    @BindView(R.id.title_line)
    View titleLine;
    @BindView(R.id.scroll_view)
    NestedScrollView nestedScrollView;
    @BindView(R.id.bt_settle_account)
    AppCompatTextView bt_settle_account;
    @BindView(R.id.linearlayout_logistics)
    LinearLayout linearlayout_logistics;
    @BindView(R.id.logistics_message)
    AppCompatTextView logisticsMessage;
    @BindView(R.id.logistics_message_time)
    AppCompatTextView logisticsMessageTime;

    @BindView(R.id.tv_order_status)
    AppCompatTextView tvOrderState;
    @BindView(R.id.tv_ordertime_countdown)
    AppCompatTextView tvTimeCountdown;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.tv_order_number)
    AppCompatTextView tvOrderNumber;
    @BindView(R.id.tv_order_num_copy)
    AppCompatTextView tv_order_num_copy;
    @BindView(R.id.tv_order_creat_time)
    AppCompatTextView tvOrderCreatTime;
    @BindView(R.id.tv_order_return_money)
    AppCompatTextView tv_order_return_money;
    @BindView(R.id.tv_total_pay)
    AppCompatTextView totalPay;

    private iWendianInventoryReturningDetailAdapter adapter;

    /**
     * Read from the intent in initData and passed to the presenter as the order to load.
     */
    private String orderNo;
    /**
     * Set together with express_no only when a loaded order has a non-empty express number; until
     * then both stay null, and null is what the logistics click would send.
     */
    private String express_code;
    private String express_no;
    /**
     * Latest loaded order; the adapter is built from its list, total and deposit.
     */
    private InventoryOrderDetailEntity inventoryOrderDetailEntity;

    @Override
    public int getContentLayoutId() {
        return R.layout.actiivity_inventory_order_detail;
    }

    @Override
    public void initView() {
        initToolBar(R.string.order_detail);
        titleLine.setVisibility(View.VISIBLE);
    }

    @Override
    public void initData() {
        orderNo = getIntent().getStringExtra("orderNo");
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        // Starts the order load; the answer comes back through getDataSuccess.
        mvpPersenter.getDate(orderNo,true);
    }

    @Override
    public void getDataSuccess(InventoryOrderDetailEntity data) {
        inventoryOrderDetailEntity = data;

        // Shows the item count as "共N件" (N items in total), e.g. total 3 gives "共3件".
        totalPay.setText("共" + data.getTotal() + "件");
        bt_settle_account.setText("¥"+data.getDeposit());
        // The adapter is built only on the first response, with list, total, deposit and the
        // recycler view; later responses pass only the new list to notifyDataSetChange.
        if(adapter==null){
            adapter = new iWendianInventoryReturningDetailAdapter(mActivity, inventoryOrderDetailEntity.getList(), inventoryOrderDetailEntity.getTotal(), inventoryOrderDetailEntity.getDeposit(), recyclerView);
        }else{
            adapter.notifyDataSetChange(inventoryOrderDetailEntity.getList());
        }

        // Tracking is requested only when the order carries an express number, so orders without
        // one never show the logistics row from this code.
        if (!StringUtils.isEmpty(data.getExpressNo())) {
            express_code = data.getExpressCode();
            express_no = data.getExpressNo();
            mvpPersenter.getExpressInfo(data.getExpressCode(), data.getExpressNo(),true);
        }

        tvOrderNumber.setText(data.getOrderNo());
        tvOrderCreatTime.setText(data.getReturnTime());
        tv_order_return_money.setText("¥"+data.getDeposit());
    }

    @Override
    public void getExpressInfoSuccess(ExpressInfoEntity expressInfoEntity) {
        // Traces are read with the last element as the newest: with 3 traces, index 2 supplies
        // both the station text and the time.
        if (!expressInfoEntity.getData().getTraces().isEmpty()) {
            logisticsMessage.setText(expressInfoEntity.getData().getTraces().get(expressInfoEntity.getData().getTraces().size() - 1).getAcceptStation());
            logisticsMessageTime.setText(expressInfoEntity.getData().getTraces().get(expressInfoEntity.getData().getTraces().size() - 1).getAcceptTime());
            logisticsMessageTime.setVisibility(View.VISIBLE);
        } else {
            // An empty trace list shows "暂无物流信息" (no logistics information yet) and hides the time
            // line.
            logisticsMessage.setText("暂无物流信息");
            logisticsMessageTime.setVisibility(View.GONE);
        }
        // Made visible in both branches, so the row appears as soon as any tracking response
        // arrives.
        linearlayout_logistics.setVisibility(View.VISIBLE);
    }

    @Override
    public void showEmptyLayout() {
    }

    @OnClick({R.id.linearlayout_logistics, R.id.tv_order_num_copy})
    public void onViewClicked(View view) {
        // Only the logistics branch creates and uses the intent.
        Intent intent = null;
        switch (view.getId()) {
            case R.id.linearlayout_logistics:
                intent = new Intent(this, iWendianLogisticsInformationDetailActivity.class);
                // Passes the code and number stored by getDataSuccess under the keys "CODE" and
                // "NO".
                intent.putExtra("CODE", express_code);
                intent.putExtra("NO", express_no);
                startActivity(intent);
                overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                break;
            case R.id.tv_order_num_copy:
                //获取剪贴板管理器
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies whatever the order number view currently shows, which is the loaded order
                // number once getDataSuccess has run.
                String paste = tvOrderNumber.getText().toString();
                // Stores plain text with the older ClipboardManager.setText and then confirms with
                // "订单号已复制" (order number copied).
                cm.setText(paste);
                ToastUtils.showLongToast("订单号已复制");
                break;
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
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
        // Builds the order-detail module around this view and injects this activity's
        // dependencies.
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new iWendianInventoryOrderDetailModule(this))
                .inject(this);
    }
}
