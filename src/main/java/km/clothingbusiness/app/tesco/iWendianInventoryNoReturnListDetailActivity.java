/*
 * Shows the detail of an order's unreturned goods: the intent's "orderNo" and "pid" extras go to
 * the presenter's getReturnGood, which answers through getInventoryListDetailSuccess or showError.
 * The success callback stores the payload, fills the totals and rebuilds a two-level list with one
 * row per good and a nested list of that good's records. The bottom buttons either start a scan
 * flow through the presenter or open a discount dialog whose confirm sends every record's qrcode
 * to setAllPrice. setAllPriceSuccess then reloads the list. The click handler, the dialog and
 * allQrcode all read the data field set by the last successful load.
 */
package km.clothingbusiness.app.tesco;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.ScanSetDiscountActivity;
import km.clothingbusiness.app.tesco.contract.iWendianInventoryNoReturnListContract;
import km.clothingbusiness.app.tesco.entity.iWendianInventoryListDetailEntity;
import km.clothingbusiness.app.tesco.module.iWendianInventoryNoReturnListModule;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryNoReturnListPresenter;
import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.RoundImageView;
import km.clothingbusiness.widget.dialog.SetDiscountDialog;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;

public class iWendianInventoryNoReturnListDetailActivity extends BaseMvpActivity<iWendianInventoryNoReturnListPresenter> implements iWendianInventoryNoReturnListContract.View {
    @BindView(R.id.title_line)
    View titleLine;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_total_pay)
    TextView tv_total_pay;
    @BindView(R.id.bt_settle_account)
    TextView bt_settle_account;

    @BindView(R.id.swiperefresh_layout)
    CommonSwipeRefreshLayout commonSwipeRefreshLayout;

    @BindView(R.id.tv_scan_set_disc)
    AppCompatTextView tvScanSetDisc;
    @BindView(R.id.tv_scan_all_set_disc)
    AppCompatTextView tvScanAllSetDisc;
    @BindView(R.id.rl_bottom_accountpanel)
    RelativeLayout rl_bottom_accountpanel;

    private RcyBaseAdapterHelper<iWendianInventoryListDetailEntity.DataBean.ListBean> adapter;
    /**
     * Backing list for the outer adapter; it is cleared and refilled on every successful load.
     */
    private List<iWendianInventoryListDetailEntity.DataBean.ListBean> inventoryDetailList = new ArrayList<>();
    /**
     * Created on the first all-discount click and then reused, so the price and tag it was built
     * with stay those of that first opening.
     */
    private SetDiscountDialog mSetDiscountDialog;

    /**
     * Last loaded payload; null until the first success.
     */
    private iWendianInventoryListDetailEntity.DataBean data;

    /**
     * Whether the bottom account panel may be shown; read in initView, and it defaults to true.
     */
    private boolean isShowRl = true;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity__inventory_noreturn_list;
    }

    @Override
    public void initView() {
        titleLine.setVisibility(View.VISIBLE);
        initToolBar(R.string.no_return_list_detail);

        isShowRl = getIntent().getBooleanExtra("is_show_delect", true);

        // Pull-to-refresh repeats the same request with the same intent extras.
        commonSwipeRefreshLayout.setRefreshListener(new CommonSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                commonSwipeRefreshLayout.setRefreshing(true);
                mvpPersenter.getReturnGood(getIntent().getStringExtra("orderNo"), getIntent().getStringExtra("pid"));
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads each time the screen comes back to the foreground, so changes made on a screen
        // opened from here, such as the scan screen, show up.
        mvpPersenter.getReturnGood(getIntent().getStringExtra("orderNo"), getIntent().getStringExtra("pid"));
    }

    @Override
    public void initData() {
        mvpPersenter.getReturnGood(getIntent().getStringExtra("orderNo"), getIntent().getStringExtra("pid"));
    }

    @Override
    public void getInventoryListDetailSuccess(iWendianInventoryListDetailEntity.DataBean list) {
        // Kept so the all-discount button and allQrcode can reach the first good and every record
        // later.
        this.data = list;

        // The panel is only ever made visible here, never hidden, so with the flag false it keeps
        // its layout visibility.
        if (isShowRl)
        rl_bottom_accountpanel.setVisibility(View.VISIBLE);

        // For example, a total of 3 shows "共3件", and a deposit of 120 shows "¥120".
        tv_total_pay.setText("共" + list.getTotal() + "件");
        bt_settle_account.setText("¥" + list.getTotalDeposit());

        commonSwipeRefreshLayout.setRefreshing(false);
        // Clearing before addAll keeps refreshes from appending duplicate rows.
        inventoryDetailList.clear();
        inventoryDetailList.addAll(list.getList());
        // A new layout manager and a new adapter are set on every load instead of notifying the
        // old adapter.
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
        adapter = new RcyBaseAdapterHelper<iWendianInventoryListDetailEntity.DataBean.ListBean>(R.layout.item_tab_borrow_list_detail, inventoryDetailList) {

            @Override
            public void convert(RcyBaseHolder holder, final iWendianInventoryListDetailEntity.DataBean.ListBean item, int position) {
                //商品描述
                holder.setText(R.id.tv_good_des, item.getName() + "");
                //色号
                holder.setText(R.id.tv_good_color, item.getColor() + "").setText(R.id.tv_good_size, item.getSize())
                        .setText(R.id.tv_good_weight, item.getWeight() + "kg")
                        .setText(R.id.tv_total_num, "共" + item.getRecode().size() + "件").setPriceText(R.id.tv_good_price, item.getPrice())
                        .setTag(R.id.rl_cart_good_des, item);
                holder.setOnClickListener(R.id.rl_cart_good_des, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The item is read from the view tag, not from the captured parameter, so
                        // a recycled row opens the good it currently shows.
                        iWendianInventoryListDetailEntity.DataBean.ListBean item = (iWendianInventoryListDetailEntity.DataBean.ListBean) v.getTag();
                        Intent intent2 = new Intent(mActivity, GoodsDetailActivity.class);
                        intent2.putExtra("id", item.getPid() + "");
                        mSwipeBackHelper.forward(intent2);
                    }
                });
                RoundImageView imageView = holder.getView(R.id.iv_good_picture);
                // An image value containing "http" is used as a full URL. Anything else is
                // appended to the server image base, and good_small_icon is used as the
                // placeholder.
                if (item.getImage()!=null && item.getImage().contains("http")){
                    GlideUtils.loadImageViewCenterCrop(mActivity, item.getImage(), R.mipmap.good_small_icon, imageView);
                }else {
                    GlideUtils.loadImageViewCenterCrop(mActivity, UrlData.SERVER_IMAGE_URL + item.getImage(), R.mipmap.good_small_icon, imageView);
                }


                // This local RecyclerView shadows the field and holds the nested list of records
                // for one good.
                RecyclerView recyclerView = holder.getView(R.id.recyclerView_qrcord);
                recyclerView.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
                // Items with no records get their inner adapter cleared.
                if (item.getRecode().isEmpty()) {
                    // Without this, a recycled row would keep showing the records of the good it
                    // showed before.
                    recyclerView.setAdapter(null);
                } else {
                    // Records are copied into a new list for the nested adapter.
                    final ArrayList<iWendianInventoryListDetailEntity.DataBean.ListBean.RecodeBean> list = new ArrayList<>();
                    list.addAll(item.getRecode());
                    RcyBaseAdapterHelper adapter = new RcyBaseAdapterHelper<iWendianInventoryListDetailEntity.DataBean.ListBean.RecodeBean>(R.layout.item_tab_borrow_list_record, list) {
                        @Override
                        public void convert(RcyBaseHolder holder, iWendianInventoryListDetailEntity.DataBean.ListBean.RecodeBean item, int position) {

                            holder.setText(R.id.tv_sale_record, item.getQrcode());
                            holder.setText(R.id.tv_sale_num, "¥" + item.getPriceDiscount());

                            holder.setText(R.id.tv_sale_num2, "¥" + item.getPriceDiscountNew());

                            // Only the first record shows the top divider, and the other branch
                            // hides it on recycled rows.
                            if (position == 0) {
                                holder.setVisible(R.id.view_top_line, true);
                            } else {
                                holder.setVisible(R.id.view_top_line, false);
                            }
                            // Backgrounds are reset to white on every bind.
                            holder.setBackgroundColor(R.id.tv_sale_record, ContextCompat.getColor(iWendianInventoryNoReturnListDetailActivity.this, R.color.white));
                            holder.setBackgroundColor(R.id.tv_sale_num, ContextCompat.getColor(iWendianInventoryNoReturnListDetailActivity.this, R.color.white));
                            holder.setBackgroundColor(R.id.tv_sale_num2, ContextCompat.getColor(iWendianInventoryNoReturnListDetailActivity.this, R.color.white));
                            // Records with 7 or fewer days left show the discounted price in
                            // iwendian_pick, and 8 or more days use translucent_8. Both branches
                            // set a color so a recycled row never keeps the old one.
                            if (item.getLeftDays() <= 7) {
                                holder.setTextColor(R.id.tv_sale_num, ContextCompat.getColor(mActivity, R.color.iwendian_pick));
                            } else {
                                holder.setTextColor(R.id.tv_sale_num, ContextCompat.getColor(mActivity, R.color.translucent_8));
                            }
                        }


                    };
                    recyclerView.setAdapter(adapter);
                    recyclerView.setHasFixedSize(true);
                    // Turning off nested scrolling lets the outer list do the scrolling.
                    recyclerView.setNestedScrollingEnabled(false);
                }
            }
        };
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);

    }

    @Override
    public void showError(String msg) {
        // Stops the refresh spinner so a failed load does not leave it spinning.
        commonSwipeRefreshLayout.setRefreshing(false);
        ToastUtils.showShortToast(msg);
    }

    @Override
    public Context getContext() {
        return mActivity;
    }

    @Override
    public void setupActivityComponent() {
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new iWendianInventoryNoReturnListModule(this))
                .inject(this);
    }


    /**
     * 启动Activity返回的结果
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes the result to the presenter, which handles what the started screens return.
        mvpPersenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void openScan() {
        // Called by the presenter after ScanSetDisc; it opens the scan-to-discount screen.
        mSwipeBackHelper.forward(ScanSetDiscountActivity.class);
    }

    @Override
    public void setAllPriceSuccess() {
        ToastUtils.showLongToast("批量设置成功");
        // The spinner is shown because a reload starts at once, and the dialog is closed only
        // after the server accepts.
        commonSwipeRefreshLayout.setRefreshing(true);
        mvpPersenter.getReturnGood(getIntent().getStringExtra("orderNo"), getIntent().getStringExtra("pid"));
        if (mSetDiscountDialog != null && mSetDiscountDialog.isShowing()){
            mSetDiscountDialog.dismiss();
        }
    }

    @OnClick({R.id.tv_scan_set_disc, R.id.tv_scan_all_set_disc})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_scan_set_disc:
                mvpPersenter.ScanSetDisc();
                break;
            case R.id.tv_scan_all_set_disc:
                try {
                    // The first record of the first good supplies the dialog's starting price and
                    // tag. If data is null, either list is empty, or anything else throws, the
                    // user only sees the "价格异常" toast.
                    showGoodDetailInfomation(data.getList().get(0).getRecode().get(0).getPriceDiscount(), data.getList().get(0).getRecode().get(0).getPriceTag());
                }catch (Exception e){
                    ToastUtils.showLongToast("价格异常");

                }
                break;
        }
    }

    private void showGoodDetailInfomation(String price, String tag) {
        if (mSetDiscountDialog == null)
            mSetDiscountDialog = new SetDiscountDialog(mActivity, price, tag);
        // The listener is set again on every opening, so it always uses the current data.
        mSetDiscountDialog.setButton(new SetDiscountDialog.SetonClickListener() {
            @Override
            public void onClick(int which, String editText) {
                switch (which) {
                    // Button 2 is the confirm button. It sends the stored uid, the first good's
                    // pid, the typed value and every qrcode, and leaves the dialog open until
                    // setAllPriceSuccess dismisses it.
                    case 2:
                        mvpPersenter.setAllPrice(Utils.getSpUtils().getString("uid"), data.getList().get(0).getPid(), editText, allQrcode());
                        break;
                    default:
                        // Every other button only closes the dialog.
                        mSetDiscountDialog.dismiss();
                }
            }
        });
        mSetDiscountDialog.show();
    }

    /**
     * Joins every record's qrcode across all goods with commas; for example, records A and B plus
     * C give "A,B,C".
     */
    private String allQrcode() {
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < data.getList().size(); i++){
            for (int j = 0; j < data.getList().get(i).getRecode().size(); j++){
                buffer.append(data.getList().get(i).getRecode().get(j).getQrcode() + ",");
            }
        }
        // Drops the trailing comma. With no records the buffer is empty and substring(0, -1)
        // throws.
        return    buffer.substring(0, buffer.length()-1).toString();
    }
}
