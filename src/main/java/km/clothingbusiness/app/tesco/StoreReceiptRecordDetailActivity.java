/*
 * Shows one receipt fetched through the presenter. initData() reads the order id from the intent
 * and asks the presenter for the detail. The presenter answers through
 * getReceiptRecordDetailSuccess(), which fills the header text, shows or hides the optional rows
 * and replaces the goods list. It may instead answer through showEmptyData() or showError(), which
 * only toast. The stored orderId lets delectGoodsSuccess() fetch the same receipt again, and
 * goodsList is the list handed to the adapter.
 */
package km.clothingbusiness.app.tesco;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.app.tesco.contract.StoreReceiptRecordDetailContract;
import km.clothingbusiness.app.tesco.entity.iWendianReceiptRecordDetailEntity;
import km.clothingbusiness.app.tesco.module.StoreReceiptRecordDetailModule;
import km.clothingbusiness.app.tesco.presenter.StoreReceiptRecordDetailPresenter;
import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;

/**
 * Detail of one receipt: buyer, amounts, payment method and time, order numbers, the clerk and
 * team, the supplier, discount and activity rows, and the goods paid for. Extra "id" is the
 * receipt's order id as a String.
 */
public class StoreReceiptRecordDetailActivity extends BaseMvpActivity<StoreReceiptRecordDetailPresenter> implements StoreReceiptRecordDetailContract.View {

    @BindView(R.id.title_line)
    View titleLine;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.iv_good_picture)
    ImageView imageView;
    @BindView(R.id.tv_custom_name)
    TextView tvCuName;
    @BindView(R.id.tv_custom_buy_money)
    TextView tv_custom_buy_money;
    @BindView(R.id.tv_state)
    TextView tvState;
    @BindView(R.id.tv_pay_type)
    TextView tv_pay_type;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_state1)
    TextView tv_state1;
    @BindView(R.id.tv_order_no)
    TextView tvOrderNo;
    @BindView(R.id.tv_store_order_no)
    TextView tv_store_order_no;
    @BindView(R.id.tv_store_person_name)
    TextView tv_store_person_name;
    @BindView(R.id.tv_good_price)
    TextView tv_good_price;
    @BindView(R.id.tv_discount_money)
    TextView tv_discount_money;
    @BindView(R.id.tv_pay_num)
    TextView tv_pay_num;
    @BindView(R.id.tv_num)
    TextView tv_num;
    @BindView(R.id.tv_store_team_name)
    TextView teamName;
    @BindView(R.id.rl_gonghuoshang)
    RelativeLayout rl_gonghuoshang;
    @BindView(R.id.rl_zhekou)
    RelativeLayout rl_zhekou;
    @BindView(R.id.rl_huodong)
    RelativeLayout rl_huodong;
    @BindView(R.id.rl_dianyuan)
    RelativeLayout rl_dianyuan;
    @BindView(R.id.rl_team)
    RelativeLayout rl_team;
    @BindView(R.id.tv_gonghuoshang)
    TextView tv_gonghuoshang;
    @BindView(R.id.tv_zhekou)
    TextView tv_zhekou;
    @BindView(R.id.tv_huodong)
    TextView tv_huodong;
    @BindView(R.id.tv_dianyuan)
    TextView tv_dianyuan;
    @BindView(R.id.rl_discount_total)
    RelativeLayout rl_discount_total;

    /**
     * Kept after initData() so delectGoodsSuccess() can reload the same receipt.
     */
    private String orderId;
    private RcyBaseAdapterHelper<iWendianReceiptRecordDetailEntity.DataBean.ListBean> adapter;
    /**
     * Handed to the adapter in initView(); it stays empty until the first detail arrives.
     */
    private final List<iWendianReceiptRecordDetailEntity.DataBean.ListBean> goodsList = new ArrayList<>();

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_store_receipt_record_detail;
    }

    @Override
    public void initView() {
        initToolBar("收款详情");
        titleLine.setVisibility(View.VISIBLE);
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
        recyclerView.setNestedScrollingEnabled(false);
        adapter = new RcyBaseAdapterHelper<iWendianReceiptRecordDetailEntity.DataBean.ListBean>(R.layout.item_receipt_record_detail_good, goodsList) {
            @Override
            public void convert(RcyBaseHolder holder, iWendianReceiptRecordDetailEntity.DataBean.ListBean item, int position) {
                // Colour and size are joined by a space, so "Red" and "M" give "Red M". Price gets
                // a ¥ prefix and amount an x, so an amount of 2 shows "x2".
                holder.setText(R.id.tv_good_name, item.getName())
                        .setText(R.id.tv_good_sku, item.getColor() + " " + item.getSize())
                        .setText(R.id.tv_good_price, "¥" + item.getPrice())
                        .setText(R.id.tv_good_num, "x" + item.getAmount());
                ImageView goodImage = holder.getView(R.id.iv_good_image);
                // The address goes through imageUrl(), so relative paths get the server prefix.
                GlideUtils.loadImageViewCenterCrop(mActivity, imageUrl(item.getImage()), R.mipmap.good_small_icon, goodImage);
            }
        };
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        // A missing extra leaves orderId null, and it is passed on to the presenter as is.
        orderId = getIntent().getStringExtra("id");
        mvpPersenter.getStoreReceiptDetail(orderId);
    }

    @Override
    public void getReceiptRecordDetailSuccess(iWendianReceiptRecordDetailEntity.DataBean data) {
        GlideUtils.loadImageViewCenterCrop(mActivity, imageUrl(data.getBuyerAvatar()), R.mipmap.good_small_icon, imageView);
        tvCuName.setText(data.getBuyer());
        tv_custom_buy_money.setText("¥" + data.getPayment());
        tvState.setText("收款成功");
        // Only payType 2 shows the cash-receipt text; every other value, 0 or 1 included, shows
        // the scan-code text.
        tv_pay_type.setText(data.getPayType() == 2 ? "现金收款" : "扫码收款");
        tvTime.setText(data.getPayTime());
        // Same wording and colours as the receipt list rows: first purchase or the n-th one.
        tv_state1.setText(data.getTimes() == 1 ? "首次消费" : "第" + data.getTimes() + "次消费");
        // For example, times 3 gives 第3次消费 in the grey text colour, while times 1 gives 首次消费 in
        // orange.
        tv_state1.setTextColor(ContextCompat.getColor(mActivity, data.getTimes() == 1 ? R.color.orange : R.color.text_gray_color));
        tvOrderNo.setText(data.getOrderNo());
        tv_store_order_no.setText(data.getStoreOrderNo());
        tv_store_person_name.setText(data.getPayee());
        tv_good_price.setText("¥" + data.getTotalPrice());
        // Shown as a deduction: a discount of 10 reads -¥10.
        tv_discount_money.setText("-¥" + data.getDiscountAmount());
        tv_pay_num.setText("¥" + data.getPayment());
        // Counts list rows, not units: two rows of amount 3 each still read 共2件商品.
        tv_num.setText("共" + data.getList().size() + "件商品");
        // Optional rows show only when the receipt carries their value.
        showRow(rl_team, teamName, data.getTeamName());
        showRow(rl_gonghuoshang, tv_gonghuoshang, data.getSupplier());
        showRow(rl_zhekou, tv_zhekou, data.getDiscountName());
        showRow(rl_huodong, tv_huodong, data.getActivityName());
        // The commission value fills the clerk row rl_dianyuan.
        showRow(rl_dianyuan, tv_dianyuan, data.getCommission());
        // Only emptiness is checked, so a discount string such as 0 still keeps the total row
        // visible.
        rl_discount_total.setVisibility(StringUtils.isEmpty(data.getDiscountAmount()) ? View.GONE : View.VISIBLE);

        // The list is replaced rather than appended, so a reload after delectGoodsSuccess() does
        // not duplicate goods rows.
        adapter.clear();
        adapter.addAll(data.getList());
        adapter.notifyDataSetChanged();
    }

    /**
     * An empty value hides the row. Otherwise the row is made visible again, since an earlier load
     * may have hidden it, and the text is set.
     */
    private void showRow(RelativeLayout row, TextView textView, String value) {
        if (StringUtils.isEmpty(value)) {
            row.setVisibility(View.GONE);
        } else {
            row.setVisibility(View.VISIBLE);
            textView.setText(value);
        }
    }

    /**
     * Addresses may be full URLs or paths relative to the image server.
     */
    private String imageUrl(String path) {
        // An empty path yields an empty string rather than the bare server prefix.
        if (StringUtils.isEmpty(path)) {
            return "";
        }
        // Any address containing http anywhere, https ones included, is used as is; goods/a.jpg
        // becomes UrlData.SERVER_IMAGE_URL followed by goods/a.jpg.
        return path.contains("http") ? path : UrlData.SERVER_IMAGE_URL + path;
    }

    @Override
    public void showEmptyData() {
        // Views already on screen are left as they were; only a toast appears.
        ToastUtils.showShortToast("暂无收款详情");
    }

    @Override
    public void delectGoodsSuccess() {
        // Refetches with the stored orderId so the screen shows the receipt after the deletion.
        mvpPersenter.getStoreReceiptDetail(orderId);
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
        // Builds a subcomponent around a module that holds this view and injects mvpPersenter.
        // initData() calls mvpPersenter, so the injection has to come first.
        iWendianApplicationLike.applicationLike.getAppComponent().plus(new StoreReceiptRecordDetailModule(this)).inject(this);
    }
}
