/*
 * Shows a special bundle of goods and lets the user add the whole bundle to the cart. initData
 * requests the detail by the intent's "id" extra. getSpecialDetailSuccess stores it in data and
 * fills the header and the product list. The borrow button needs that data: it sends the user id,
 * the first product's supplier id, a JSON array built from all products, and the bundle id. An add
 * succeeds with a toast and an RxBus RefreshShopCartEvent, and the cart badge is re-fetched; it is
 * also re-fetched on every resume. Tapping a product row opens its goods detail page.
 */
package km.clothingbusiness.app.home;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.contract.SpecialDetailsContract;
import km.clothingbusiness.app.home.entity.SpecialDetailEntity;
import km.clothingbusiness.app.home.module.SpecialDetailsModule;
import km.clothingbusiness.app.home.presenter.SpecialDetailsPresenter;
import km.clothingbusiness.app.tesco.GoodsDetailActivity;
import km.clothingbusiness.app.tesco.entity.SpliceGoodsJsonEntity;
import km.clothingbusiness.app.tesco.iWendianSecondShopCartActivity;
import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.StatusBarUtils;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.RefreshShopCartEvent;
import km.clothingbusiness.widget.RoundImageView;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;

public class SpecialDetailsActivity extends BaseMvpActivity<SpecialDetailsPresenter>
        implements SpecialDetailsContract.View, View.OnClickListener {

    @BindView(R.id.goods_back)
    ImageView goods_back;
    @BindView(R.id.iv_shoping_cart)
    ImageView ivShopingCart;
    @BindView(R.id.tv_shop_card_num)
    TextView tvShopCartNum;

    ///////////////////////////////---主表--/////////////////////////////
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.img_special_topic)
    ImageView imgSpecialTopic;
    @BindView(R.id.title_special_topic)
    TextView titleSpecialTopic;
    @BindView(R.id.message_special_topic)
    TextView messageSpecialTopic;
    @BindView(R.id.tv_total_goods)
    TextView tv_total_goods;
    @BindView(R.id.tv_earn_total_money)
    TextView tv_earn_total_money;
    @BindView(R.id.tv_total_pay)
    TextView tvTotalPay;
    //////////////////////////////// 子表 /////////////////////////////
    @BindView(R.id.recyclerview_list)
    RecyclerView recyclerviewList;

    @BindView(R.id.bt_borrow)
    Button btBorrow;

    /**
     * Null until getSpecialDetailSuccess runs. The borrow click ignores taps while it is null.
     * SpliceGoodsJsonEntity reads it without a check, so it needs the detail to have loaded.
     */
    private SpecialDetailEntity.DataBean data;

    /**
     * A new adapter replaces the old one each time the detail loads.
     */
    private RcyBaseAdapterHelper<SpecialDetailEntity.DataBean.ProductBean> adapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_specials_detail;
    }


    @Override
    public void initView() {
        toolbarTitle.setText("商品详情");
        toolbarTitle.setVisibility(View.VISIBLE);
        StatusBarUtils.StatusBarLightMode2(this);
        // Each icon and button reacts to the first click per second, and its subscription ends
        // with the activity lifecycle.
        RxView.clicks(ivShopingCart)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Opens the cart through the swipe-back helper; back does the same in
                        // reverse.
                        mSwipeBackHelper.forward(iWendianSecondShopCartActivity.class);
                    }
                });

        RxView.clicks(goods_back)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        mSwipeBackHelper.backward();
                    }
                });

        RxView.clicks(btBorrow)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Taps before the detail has arrived are dropped.
                        if (data == null) {
                            return;
                        }
                        // The supplier id comes from the first product only, so the detail must
                        // hold at least one product.
                        mvpPersenter.goodsAddCart(Utils.getSpUtils().getString("uid"),
                                data.getProduct().get(0).getSupplierId(), SpliceGoodsJsonEntity(), data.getId());
                    }
                });

    }

    @Override
    public void initData() {
        // A missing extra gives -1, which is passed to the presenter as it is.
        int id = getIntent().getIntExtra("id", -1);
        mvpPersenter.getSepcialDetail(id);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The badge is fetched on every resume, so changes made on the cart screen show when the
        // user returns.
        mvpPersenter.getShopCartNum(Utils.getSpUtils().getString("uid"));
    }

    @Override
    public void getSpecialDetailSuccess(SpecialDetailEntity.DataBean entity) {
        this.data = entity;
        // 设置 头数据 广告图片等
        GlideUtils.loadImageViewCenterCrop(mActivity, entity.getImage(), R.mipmap.default_banner_icon, imgSpecialTopic);
        titleSpecialTopic.setText(entity.getName());
        messageSpecialTopic.setText(entity.getDesc());
        tv_total_goods.setText(entity.getTotal_desc());
        // Example: a profit of 30 shows as "赚¥30", and a price of 99 as "¥99".
        tv_earn_total_money.setText("赚" + "¥" + entity.getProfit());
        tvTotalPay.setText("¥" + entity.getPrice());

        List<SpecialDetailEntity.DataBean.ProductBean> list = entity.getProduct();

        // A layout manager and an adapter are set again on each successful load.
        recyclerviewList.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false));

        adapter = new RcyBaseAdapterHelper<SpecialDetailEntity.DataBean.ProductBean>
                (R.layout.item_special_good_list, list) {
            @Override
            public void convert(RcyBaseHolder holder, SpecialDetailEntity.DataBean.ProductBean item, int position) {
                RoundImageView ivLogo = (RoundImageView) holder.getView(R.id.imageView_bought);
                String thumbnailUrl = item.getImage();
                // The image loads only when the view's tag is unset or differs from this item's
                // URL.
                if ((ivLogo.getTag() == null) || !ivLogo.getTag().equals(thumbnailUrl)) {
                    // A URL containing "http" is loaded as it is. Anything else, empty included,
                    // gets SERVER_IMAGE_URL prepended, so a path "a.jpg" becomes SERVER_IMAGE_URL
                    // + "a.jpg".
                    if (!StringUtils.isEmpty(thumbnailUrl) && thumbnailUrl.contains("http")) {
                        GlideUtils.loadImageViewCenterCrop(mActivity, thumbnailUrl, R.mipmap.good_small_icon, ivLogo);
                    } else {
                        GlideUtils.loadImageViewCenterCrop(mActivity, UrlData.SERVER_IMAGE_URL + thumbnailUrl, R.mipmap.good_small_icon, ivLogo);
                    }
                }

                // The row's item is stored as the tag that onClick reads back. Empty name, colour,
                // size and price show as "", and an amount of 2 shows as "x2".
                holder.setText(R.id.textView_des, StringUtils.isEmpty(item.getName()) ? "" : item.getName())
                        .setOnClickListener(R.id.rl_cart_good_des, SpecialDetailsActivity.this)
                        .setTag(R.id.rl_cart_good_des, item)
                        .setText(R.id.tv_good_color, StringUtils.isEmpty(item.getColor()) ? "" : item.getColor())
                        .setText(R.id.tv_good_size, StringUtils.isEmpty(item.getSize()) ? "" : item.getSize())
                        .setText(R.id.tv_good_weight, item.getWeight() + "kg")
                        .setText(R.id.textView_num, "x" + item.getAmount())
                        .setPriceText(R.id.textView_price, StringUtils.isEmpty(item.getPrice()) ? "" : item.getPrice());
            }
        };

        recyclerviewList.setAdapter(adapter);
        // Turns off the list's own nested scrolling.
        recyclerviewList.setNestedScrollingEnabled(false);

    }

    @Override
    public void goodsAddCartSuccess(String msg) {
        ToastUtils.showShortToast(msg);
        // The bus event lets other screens refresh their cart, and the badge is re-fetched here.
        RxBus.getDefault().post(new RefreshShopCartEvent());
        mvpPersenter.getShopCartNum(Utils.getSpUtils().getString("uid"));
    }

    @Override
    public void goodsAddCartFailur(String msg) {
        ToastUtils.showShortToast(msg);
    }

    @Override
    public void getShopCartNumSuccess(int count) {
        // Only a positive count shows the badge. Zero hides it with INVISIBLE, which keeps its
        // space in the layout.
        if (count > 0) {
            tvShopCartNum.setText("" + count);
            tvShopCartNum.setVisibility(View.VISIBLE);
        } else {
            tvShopCartNum.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        // This cast needs the tag that convert set on rl_cart_good_des, the only view given this
        // listener.
        SpecialDetailEntity.DataBean.ProductBean productBean =
                (SpecialDetailEntity.DataBean.ProductBean) v.getTag();
        Intent intent = new Intent(SpecialDetailsActivity.this, GoodsDetailActivity.class);
        // The product id is sent as a string extra.
        intent.putExtra("id", ""+productBean.getProductId());
        startActivity(intent);
    }


    /**
     * 自定义的json字符串
     */
    private String SpliceGoodsJsonEntity() {
        // Builds one entry per product with its product id, sku id, amount and the bundle id, then
        // serializes them with Gson. Two products give a two-element JSON array, and none give
        // "[]".
        ArrayList<SpliceGoodsJsonEntity> mGoodsJsonEntities = new ArrayList<>();
        for (int i = 0; i < data.getProduct().size(); i++) {
            SpliceGoodsJsonEntity GoodsJsonEntity = new SpliceGoodsJsonEntity();
            GoodsJsonEntity.setProduct_id(data.getProduct().get(i).getProductId());
            GoodsJsonEntity.setSku_id("" + data.getProduct().get(i).getSkuId());
            GoodsJsonEntity.setAmount("" + data.getProduct().get(i).getAmount());
            GoodsJsonEntity.setSpecial_id("" + data.getId());
            mGoodsJsonEntities.add(GoodsJsonEntity);
        }
        return new Gson().toJson(mGoodsJsonEntities);
    }


    @Override
    public void showError(String msg) {
        // Errors are shown as a long toast only.
        ToastUtils.showLongToast(msg);
    }

    @Override
    public Context getContext() {
        return mActivity;
    }

    @Override
    public void setupActivityComponent() {
        // Injects this activity through a subcomponent built with a module that takes this view.
        iWendianApplicationLike.applicationLike.getAppComponent().plus(new SpecialDetailsModule(this)).inject(this);
    }
}
