/*
 * Shows the sold-goods detail of a scan sale list, loaded through the presenter with the "pid"
 * intent extra both on start and on pull-to-refresh. The presenter answers through
 * getInventorySaleListDetailSuccess or showError, and both of them stop the refresh spinner. A
 * success fills the two totals, refills saleDetailList and builds a new outer adapter. Each outer
 * row in turn builds its own inner list from that item's product entries. The @BindView fields are
 * assigned by the matching _ViewBinding class, and mvpPersenter is injected in
 * setupActivityComponent.
 */
package km.clothingbusiness.app.tesco;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.app.tesco.contract.iWendianInventorySaleListContract;
import km.clothingbusiness.app.tesco.entity.iWendianInventorySaleListDetailEntity;
import km.clothingbusiness.app.tesco.module.iWendianInventorySaleListModule;
import km.clothingbusiness.app.tesco.presenter.iWendianInventorySaleListPresenter;
import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.RoundImageView;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;

/*************************
 * @Package: km.clothingbusiness.app.tesco
 * @Description: 扫码销售清单-已售出商品信息
 *************************/
public class iWendianInventorySaleListSaleDetailActivity extends BaseMvpActivity<iWendianInventorySaleListPresenter> implements iWendianInventorySaleListContract.View{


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

    /**
     * Backing list given to the outer adapter; each success clears and refills it in place rather
     * than replacing the object.
     */
    private List<iWendianInventorySaleListDetailEntity.DataBean.ListBean> saleDetailList = new ArrayList<>();
    /**
     * Built anew on every successful load, so a refresh replaces the adapter instead of notifying
     * the old one.
     */
    private RcyBaseAdapterHelper<iWendianInventorySaleListDetailEntity.DataBean.ListBean> adapter;


    @Override
    public int getContentLayoutId() {
        return R.layout.activity_inventory_list_sale_detail;
    }

    @Override
    public void initView() {
        titleLine.setVisibility(View.VISIBLE);
        initToolBar(R.string.sale_list_detail);

        // The spinner is switched on here and switched off again in
        // getInventorySaleListDetailSuccess or showError.
        commonSwipeRefreshLayout.setRefreshListener(new CommonSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                commonSwipeRefreshLayout.setRefreshing(true);
                // The pid is read again from the launching intent, so every refresh requests the
                // same item as initData.
                mvpPersenter.getReturnGood(getIntent().getStringExtra("pid"));
            }
        });
    }

    @Override
    public void initData() {
        // Starts the first load. The result arrives in getInventorySaleListDetailSuccess and a failure
        // arrives in showError.
        mvpPersenter.getReturnGood(getIntent().getStringExtra("pid"));
    }


    @Override
    public void getInventorySaleListDetailSuccess(iWendianInventorySaleListDetailEntity.DataBean listBean) {

        // Count text in the form 共N件, so a total of 3 shows "共3件".
        tv_total_pay.setText("共"+listBean.getTotal()+"件");

        // Total profit prefixed with ¥, so 12.5 shows "¥12.5".
        bt_settle_account.setText("¥"+listBean.getTotalProfit());


        commonSwipeRefreshLayout.setRefreshing(false);

        saleDetailList.clear();
        saleDetailList.addAll(listBean.getList());

        // A new layout manager is attached on every success, together with the new adapter below.
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity,RecyclerView.VERTICAL,false));

        adapter = new RcyBaseAdapterHelper<iWendianInventorySaleListDetailEntity.DataBean.ListBean>(R.layout.item_scan_sale_list_detail,saleDetailList) {
            @Override
            public void convert(RcyBaseHolder holder, iWendianInventorySaleListDetailEntity.DataBean.ListBean o, int position) {
                // Concatenating with an empty string turns any value, null included, into text
                // before it is set.
                holder.setText(R.id.tv_good_des,""+o.getName());
                holder.setText(R.id.tv_good_color,""+o.getColor())
                        .setText(R.id.tv_good_size,o.getSize())
                        .setText(R.id.tv_good_old_price,o.getProductList().isEmpty() ? "" : "¥"+o.getProductList().get(0).getPriceDiscount())
                        .setText(R.id.tv_good_weight,o.getWeight()+"kg")
                        .setPriceText(R.id.tv_good_price,o.getPrice())
                        .setTag(R.id.rl_cart_good_des,o)
                ;
                RoundImageView imageView = holder.getView(R.id.iv_good_picture);

                // Values containing "http" are loaded as they are; all others, null included, take
                // the else branch and are prefixed with UrlData.SERVER_IMAGE_URL.
                if (o.getImage() != null && o.getImage().contains("http")){
                    GlideUtils.loadImageViewCenterCrop(mActivity, o.getImage(), R.mipmap.good_small_icon, imageView);

                }else {
                    GlideUtils.loadImageViewCenterCrop(mActivity, UrlData.SERVER_IMAGE_URL+o.getImage(), R.mipmap.good_small_icon, imageView);

                }

                holder.setOnClickListener(R.id.rl_cart_good_des, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Reads back the item stored with setTag above.
                        iWendianInventorySaleListDetailEntity.DataBean.ListBean o1 = (iWendianInventorySaleListDetailEntity.DataBean.ListBean) v.getTag();
                        Intent intent = new Intent();
                        intent.setClass(mActivity, GoodsDetailActivity.class);
                        // The pid is passed as text under the "id" key.
                        intent.putExtra("id",""+o1.getPid());
                        mSwipeBackHelper.forward(intent);
                    }
                });
                // This local variable shadows the field and refers to the nested list inside the
                // row.
                RecyclerView recyclerView = holder.getView(R.id.recyclerView_qrcord);
                recyclerView.setLayoutManager(new LinearLayoutManager(mActivity,RecyclerView.VERTICAL,false));
                // An inner adapter is attached only when the row has product entries.
                if (!o.getProductList().isEmpty()){

                    // The entries are copied into a new list, so the inner adapter never holds the
                    // entity's own list.
                    ArrayList<iWendianInventorySaleListDetailEntity.DataBean.ListBean.ProductListBean> list = new ArrayList<>();
                    list.addAll(o.getProductList());
                    RcyBaseAdapterHelper<iWendianInventorySaleListDetailEntity.DataBean.ListBean.ProductListBean> qrcodeAdapter = new RcyBaseAdapterHelper<iWendianInventorySaleListDetailEntity.DataBean.ListBean.ProductListBean>(R.layout.item_scan_sale_list_record,list) {
                        @Override
                        public void convert(RcyBaseHolder holder, iWendianInventorySaleListDetailEntity.DataBean.ListBean.ProductListBean o, int position) {
                            holder.setText(R.id.tv_sale_record,o.getQrcode());
                            holder.setText(R.id.tv_sale_time,o.getSaleTime());
                            holder.setText(R.id.tv_sale_profit,"¥"+o.getPtofit());
                            holder.setText(R.id.tv_sale_now_money,"¥"+o.getPriceDiscountNew());

                            // Only the first inner row shows the top divider; every other row
                            // hides it.
                            if (position == 0){
                                holder.setVisible(R.id.view_top_line,true);
                            }else {
                                holder.setVisible(R.id.view_top_line,false);

                            }
                            // All four cells get a white background on every bind.
                            holder.setBackgroundColor(R.id.tv_sale_record, ContextCompat.getColor(iWendianInventorySaleListSaleDetailActivity.this,R.color.white));
                            holder.setBackgroundColor(R.id.tv_sale_time, ContextCompat.getColor(iWendianInventorySaleListSaleDetailActivity.this,R.color.white));

                            holder.setBackgroundColor(R.id.tv_sale_profit, ContextCompat.getColor(iWendianInventorySaleListSaleDetailActivity.this,R.color.white));

                            holder.setBackgroundColor(R.id.tv_sale_now_money, ContextCompat.getColor(iWendianInventorySaleListSaleDetailActivity.this,R.color.white));

                        }
                    };
                    recyclerView.setAdapter(qrcodeAdapter);
                    recyclerView.setHasFixedSize(true);
                    // Nested scrolling is off, so the inner list does not scroll on its own inside
                    // the outer row.
                    recyclerView.setNestedScrollingEnabled(false);
                }
            }
        };
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);
        // Nested scrolling is off for the outer list as well, inside the refresh layout.
        recyclerView.setNestedScrollingEnabled(false);
    }

    @Override
    public void showError(String msg) {
        // Stops the spinner so a failed refresh does not stay in the loading state.
        commonSwipeRefreshLayout.setRefreshing(false);
        ToastUtils.showShortToast(msg);

    }

    @Override
    public Context getContext() {
        return this.mActivity;
    }

    @Override
    public void setupActivityComponent() {
        iWendianApplicationLike.applicationLike.getAppComponent().plus(
                new iWendianInventorySaleListModule(this)).inject(this);
    }
}
