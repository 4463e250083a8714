/*
 * Shows one rentable product and lets the user collect it, follow its supplier, download its
 * pictures and add sizes to the shop cart. initData reads the "id" extra and asks the presenter
 * for the detail. getGoodsDetailSuccess fills the page and then asks for SKU data.
 * getSkuDetailuccess builds a bottom dialog with a colour grid and a size list. The chosen
 * quantities live on the SKU response objects themselves, which are shared by goodsSkuEntity,
 * colorListData and listData. The confirm button turns every positive quantity into a JSON cart
 * request, and goodsAddCartSuccess sets the quantities back to zero.
 */
package km.clothingbusiness.app.tesco;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import km.clothingbusiness.R;
import km.clothingbusiness.app.tesco.contract.GoodsDetailContract;
import km.clothingbusiness.app.tesco.entity.GoodsDetailEntity;
import km.clothingbusiness.app.tesco.entity.GoodsDetailSkuEntity;
import km.clothingbusiness.app.tesco.entity.SpliceGoodsJsonEntity;
import km.clothingbusiness.app.tesco.module.GoodsDetailModule;
import km.clothingbusiness.app.tesco.presenter.GoodsDetailPresenter;
import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.DensityUtil;
import km.clothingbusiness.lib_utils.ImageUtils;
import km.clothingbusiness.lib_utils.LogUtils;
import km.clothingbusiness.lib_utils.StatusBarUtils;
import km.clothingbusiness.lib_utils.TimeUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.utils.imageloader.ImageLoaderUtil;
import km.clothingbusiness.utils.permissions.PermissionUtils;
import km.clothingbusiness.utils.permissions.PermissionsApplyActivity;
import km.clothingbusiness.utils.permissions.PermissionsInfoEntiy;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.RefreshGoodsDetailEvent;
import km.clothingbusiness.utils.rxbus.event.RefreshMyCollectionActivityEvent;
import km.clothingbusiness.utils.rxbus.event.RefreshShopCartEvent;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.FlowLayout;
import km.clothingbusiness.widget.MoneyView;
import km.clothingbusiness.widget.RoundImageView;
import km.clothingbusiness.widget.WebViewActivity;
import km.clothingbusiness.widget.convenientbanner.ConvenientBanner;
import km.clothingbusiness.widget.convenientbanner.holder.CBViewHodlerCreator;
import km.clothingbusiness.widget.convenientbanner.holder.WebNetworkImageHolder;
import km.clothingbusiness.widget.convenientbanner.listener.OnBannerItemClickListener;
import km.clothingbusiness.widget.dialog.BottonDialog;
import km.clothingbusiness.widget.dialog.CommonDialog;
import km.clothingbusiness.widget.dialog.EditGoodsNumDialog;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;
import km.clothingbusiness.widget.recyclerview.recyclerviewDecoration.SpacesItemDecoration;
import km.clothingbusiness.widget.recyclerview.recyclerviewlayoutmanage.GridRecycleViewLayoutManager;
import km.clothingbusiness.widget.selectimagehelper.PreviewImageActivity;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Works as the View of an MVP pair: each user action becomes a call on mvpPersenter, and every
 * result comes back through one of the GoodsDetailContract.View callbacks below.
 */
public class GoodsDetailActivity extends BaseMvpActivity<GoodsDetailPresenter> implements View.OnClickListener, GoodsDetailContract.View {
    @BindView(R.id.nestScrollview)
    NestedScrollView nestedScrollView;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.rl)
    RelativeLayout rl;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.title_line)
    View title_line;
    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.banner)
    ConvenientBanner banner;
    @BindView(R.id.goods_name)
    TextView goods_name;
    @BindView(R.id.goods_price)
    MoneyView goods_price;
    @BindView(R.id.deposit_price)
    TextView deposit_price;
    @BindView(R.id.tv_server_time)
    TextView tvServerTime;
    @BindView(R.id.tv_collection_times)
    TextView tvCollectionTimes;
    @BindView(R.id.tv_borrow_times)
    TextView tvBorrowTimes;
    @BindView(R.id.tv_remaining_times)
    TextView tvRemainingTimes;
    @BindView(R.id.tv_already_borrow)
    TextView tvAlreadyBorrow;
    @BindView(R.id.flow_layout)
    FlowLayout flowLayout;
    @BindView(R.id.tv_server_money)
    TextView tvServerMoney;
    @BindView(R.id.tv_price_day)
    TextView tvPriceDay;
    @BindView(R.id.tv_borrow_num)
    TextView tvBorrowNum;
    @BindView(R.id.tv_borrow_day)
    TextView tvBorrowDay;
    @BindView(R.id.iv_store_image)
    ImageView ivStoreImage;
    @BindView(R.id.tv_store_name)
    TextView tvStoreName;
    @BindView(R.id.goods_service)
    TextView tv_goods_service;
    @BindView(R.id.tv_borrow_average_time)
    TextView tvBorrowAverageTime;
    @BindView(R.id.iv_shoping_cart)
    ImageView ivShopingCart;
    @BindView(R.id.goods_collection)
    TextView goods_collection;
    @BindView(R.id.tv_shop_card_num)
    TextView tvShopCartNum;
    @BindView(R.id.iv_store_address)
    TextView ivStoreAddress;
    @BindView(R.id.iv_store_opentime)
    TextView ivStoreOpentime;
    @BindView(R.id.relativeLayout_borrow_headicon)
    RelativeLayout relativeLayoutBorrowHeadicon;
    @BindView(R.id.tv_store_favorite_num)
    TextView tvStoreFavoriteNum;
    @BindView(R.id.tv_store_goods_num)
    TextView tvStoreGoodsNum;
    @BindView(R.id.goods_back)
    ImageView goods_back;
    @BindView(R.id.iv_down)
    ImageView imageDown;
    @BindView(R.id.commonSwipeRefreshLayout)
    CommonSwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.relative_store_jump)
    RelativeLayout relative_store_jump;
    @BindView(R.id.tv_day)
    TextView tv_day;
    @BindView(R.id.tv_hour)
    TextView tv_hour;
    @BindView(R.id.tv_reduce_money)
    TextView tv_reduce_money;
    @BindView(R.id.bt_add_cart)
    AppCompatButton bt_add_cart;
    @BindView(R.id.goods_borrow_attention)
    TextView tv_borrow_attention;
    @BindView(R.id.button_attention)
    Button buttonAttention;
    @BindView(R.id.linear_all_good_click)
    LinearLayout linearAllGoodClick;

    /**
     * Set from the product's store-collection count on every detail load and flipped by the
     * collection success callbacks. It decides whether the collection button adds or cancels.
     */
    private boolean is_favorite;
    /**
     * Taken only from the loaded detail; the follow button sends its negation to the presenter.
     */
    private boolean isFollow;
    /**
     * Stays null until the first detail success; the click handlers that need the supplier check
     * it first.
     */
    private GoodsDetailEntity.DataBean goodsDetailEntity;
    /**
     * Replaced by the "id" intent extra in initData before the first request; every later reload
     * reuses it.
     */
    private String id = "";
    /**
     * Built in getSkuDetailuccess only when the SKU response has at least one colour. Until then
     * the add-to-cart button does nothing.
     */
    private Dialog cart_Dialog;
    @Inject
    ImageLoaderUtil imageLoaderUtil;
    /**
     * Holds the same DataBean objects as the SKU response (addAll copies references), so selection
     * flags and size quantities written through it are seen by goodsSkuEntity as well.
     */
    ArrayList<GoodsDetailSkuEntity.DataBean> colorListData;
    /**
     * The size rows of the selected colour. It is refilled in place on a colour tap, so the size
     * adapter keeps pointing at the same list.
     */
    private List<GoodsDetailSkuEntity.DataBean.SkuListBean> listData;
    private RcyBaseAdapterHelper<GoodsDetailSkuEntity.DataBean> coloeRecyclerViewAdapterHelper;
    private RcyBaseAdapterHelper<GoodsDetailSkuEntity.DataBean.SkuListBean> skuRcyBaseAdapterHelper;
    /**
     * The latest SKU response, read when building the cart JSON and when clearing quantities after
     * a successful add.
     */
    private GoodsDetailSkuEntity goodsSkuEntity;
    private ArrayList<PermissionsInfoEntiy> mPermissions;
    /**
     * The banner picture URLs parsed in initBanner. Both the one-tap download and the full-screen
     * preview read this list.
     */
    private ArrayList<String> goodsPictureList;
    private ArrayList<String> storeProfilePhotos;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_goods_detail;
    }

    @Override
    public void initView() {
        // Pushes the toolbar down by the status-bar height, because initData makes the status bar
        // transparent over the content.
        RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) toolbar.getLayoutParams();
        layoutParams3.setMargins(0, StatusBarUtils.getStatusBarHeight(mActivity), 0, 0);
        toolbar.setLayoutParams(layoutParams3);
        // Every click stream below keeps only the first click in each second and is bound to the
        // activity lifecycle, so a double tap fires once and subscriptions end with the screen.
        RxView.clicks(ivShopingCart)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        mSwipeBackHelper.forward(iWendianSecondShopCartActivity.class);
                    }
                });
        RxView.clicks(goods_collection)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // is_favorite changes only in the success callbacks, so after a failed
                        // request the next tap repeats the same call.
                        if (is_favorite) {
                            mvpPersenter.collectionCancleGoods(id);
                        } else {
                            mvpPersenter.collectionGoods(id);
                        }
                    }
                });
        RxView.clicks(buttonAttention)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Ignored until goodsDetailEntity has loaded. The success path only
                        // posts RefreshGoodsDetailEvent; isFollow and the button text change only
                        // when the detail is loaded again.
                        if (goodsDetailEntity == null) {
                            return;
                        }
                        mvpPersenter.attentionStore(!isFollow, goodsDetailEntity.getProduct().getSupplier_id());
                    }
                });
        // The store header and the all-goods row both open StoreHomePageActivity with the supplier
        // id, passed as a string extra "sid".
        RxView.clicks(relative_store_jump)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        if (goodsDetailEntity == null) {
                            return;
                        }
                        Intent intent = new Intent(mActivity, StoreHomePageActivity.class);
                        intent.putExtra("sid", goodsDetailEntity.getProduct().getSupplier_id() + "");
                        mSwipeBackHelper.forward(intent);
                    }
                });
        RxView.clicks(linearAllGoodClick)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        if (goodsDetailEntity == null) {
                            return;
                        }
                        Intent intent = new Intent(mActivity, StoreHomePageActivity.class);
                        intent.putExtra("sid", goodsDetailEntity.getProduct().getSupplier_id() + "");
                        mSwipeBackHelper.forward(intent);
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
        RxView.clicks(imageDown)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        toDownloadImage();
                    }
                });
        RxView.clicks(bt_add_cart)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Stays null when the SKU data was empty or has not arrived, so the tap is
                        // silently ignored.
                        if (cart_Dialog != null) {
                            cart_Dialog.show();
                        }
                    }
                });
        RxView.clicks(tv_borrow_attention)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Opens a fixed rules page inside WebViewActivity through its "url" and
                        // "title" extras.
                        Intent intent = new Intent(GoodsDetailActivity.this, WebViewActivity.class);
                        intent.putExtra("url", "https://api.shop.example/agreement/borrow-rules.html");
                        intent.putExtra("title", "借货规则");
                        mSwipeBackHelper.forward(intent);
                    }
                });
    }

    /**
     * Asks for storage permission only when isRequestPermissions() reports that runtime
     * permissions apply and the permission is missing. In that path it only launches
     * PermissionsApplyActivity with a one-entry list, and the confirm dialog is not shown.
     */
    protected void toDownloadImage() {
        if (isRequestPermissions()) {
            if (!PermissionUtils.hasSelfPermissions(mActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                // The permission list is reused and cleared, so it always carries exactly the one
                // storage entry.
                if (mPermissions == null) {
                    mPermissions = new ArrayList<>();
                } else {
                    mPermissions.clear();
                }
                PermissionsInfoEntiy permissionsInfoEntiy = new PermissionsInfoEntiy(Manifest.permission.WRITE_EXTERNAL_STORAGE, getString(R.string.request_permissions_write_external_storage_hint), getString(R.string.request_permissions_write_external_storage_denied_hint));
                mPermissions.add(permissionsInfoEntiy);
                PermissionsApplyActivity.startPermissionsApplyActivity(mActivity, false, false, mPermissions);
            } else {
                showCommondialog();
            }
        } else {
            showCommondialog();
        }
    }

    /**
     * Created on first use and reused; showCommondialog sets its title, message and buttons again
     * before each show.
     */
    private CommonDialog builder;

    private void showCommondialog() {
        if (builder == null) {
            builder = new CommonDialog(mActivity);
        }
        builder.setTitle(R.string.title_tip);
        builder.setMessage("确定要一键下载图片吗？");
        builder.setButtons("取消", "确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Any button value other than 2 closes the dialog without doing anything.
                switch (which) {
                    // confirm button
                    case 2:
                        // goodsPictureList is filled only by initBanner, so the download is
                        // refused with a toast until a detail has loaded with at least one
                        // parseable picture.
                        if (goodsPictureList == null || goodsPictureList.isEmpty()) {
                            ToastUtils.showShortToast("原图数据加载错误");
                            return;
                        }
                        mvpPersenter.SaveGoodsPic(goodsPictureList);
                        break;


                }
            }
        });
        builder.show();

    }

    @Override
    public void initData() {
        toolbarTitle.setText("商品详情");
        StatusBarUtils.setTransparentForImageView(this, null);
        // The scroll listener reads the toolbar height once, so it is installed here after the
        // views are bound.
        addListener();
        initWebView();
        CommonSwipeRefreshLayout.OnRefreshListener refreshListener = new CommonSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mvpPersenter.getGoodsDetail(id);
            }
        };
        // The spinner shows until getGoodsDetailSuccess, getGoodsDetaiFailur or showError turns it
        // off.
        swipeRefreshLayout.setProgressViewOffset(false, 80, 200);
        swipeRefreshLayout.setRefreshListener(refreshListener);
        swipeRefreshLayout.setRefreshing(true);
        // The refresh listener above reads the id field when it fires, so pull-to-refresh uses
        // this same id.
        id = getIntent().getStringExtra("id");
        mvpPersenter.getGoodsDetail(id);
    }


    /**
     * Turns the product's image JSON into banner pages and wires a tap on a page to open that
     * single picture full screen.
     */
    public void initBanner(String bannImages) {
        ViewGroup.LayoutParams linearParams = banner.getLayoutParams();
        linearParams.width = iWendianApplicationLike.screenWidth;
        // The banner is sized to 4:5, e.g. a 1080 px wide screen gives a 1080 x 1350 px banner.
        linearParams.height = iWendianApplicationLike.screenWidth * 5 / 4;
        banner.setLayoutParams(linearParams);
        banner.setCanLoop(false);
        banner.setisCanlceAutoLoop(true);
        // The list is cleared rather than replaced, so a reload shows the new pictures instead of
        // appending them.
        if (goodsPictureList == null) {
            goodsPictureList = new ArrayList<>();
        } else {
            goodsPictureList.clear();
        }
        try {
            // bannImages must be a JSON array of strings. On a parse error the exception is only
            // printed, and the banner shows whatever entries were added before it.
            JSONArray jsonArray = new JSONArray(bannImages);
            for (int i = 0; i < jsonArray.length(); i++) {
                goodsPictureList.add(jsonArray.getString(i));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        banner.setPagers(new CBViewHodlerCreator<WebNetworkImageHolder>() {
            @Override
            public WebNetworkImageHolder createHolder(Context context) {
                return new WebNetworkImageHolder(imageLoaderUtil, R.mipmap.good_large_icon);
            }
        }, goodsPictureList).startTurning(5000);
        banner.setOnItemClickListener(new OnBannerItemClickListener() {
            @Override
            public void onBannerItemClick(int position) {
                // The preview list is reused and holds just the tapped picture, so the preview
                // opens on one image only.
                priviewList.clear();
                priviewList.add(goodsPictureList.get(position));
                Intent intent = new Intent(mActivity, PreviewImageActivity.class);
                intent.putExtra("DATA_KEY", priviewList);
                intent.putExtra("if_local_image", false);
                mActivity.startActivity(intent);
                mActivity.overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
            }
        });
        // stopTurning runs last, after the startTurning call chained to setPagers above.
        banner.stopTurning();
    }

    private void startChooseNode() {
    }

    @Override
    public void getGoodsDetailSuccess(GoodsDetailEntity goodsDetailEntity) {
        // The SKU request goes out on every detail load, so a pull-to-refresh also rebuilds the
        // cart dialog.
        mvpPersenter.getSkuDetail(id);
        if (goodsDetailEntity != null) {
            this.goodsDetailEntity = goodsDetailEntity.getData();
        }
        swipeRefreshLayout.setRefreshing(false);
        initBanner(goodsDetailEntity.getData().getProduct().getPorduct_images());
        goods_name.setText(goodsDetailEntity.getData().getProduct().getPorduct_name());
        webView.loadDataWithBaseURL(null, Utils.addHtmlBody(goodsDetailEntity.getData().getProduct().getPorduct_html()), "text/html", "UTF-8", null);
        goods_price.setMoneyText(goodsDetailEntity.getData().getProduct().getPriceTag());
        deposit_price.setText("押金¥" + goodsDetailEntity.getData().getProduct().getPorduct_price());
        tvServerTime.setText(goodsDetailEntity.getData().getProduct().getLent_limet() + "");
        tvBorrowAverageTime.setText("可借" + goodsDetailEntity.getData().getProduct().getLent_limet() + "天");
        tvPriceDay.setText("赚" + goodsDetailEntity.getData().getProduct().getProfit() + "~" + goodsDetailEntity.getData().getProduct().getProfitMax());
        // The activity block is hidden first, so a reload of a product without an activity hides a
        // block shown by an earlier load.
        rl.setVisibility(View.GONE);
        if (goodsDetailEntity.getData().getProduct().getActivity() == 1) {
            rl.setVisibility(View.VISIBLE);
            tv_reduce_money.setText(goodsDetailEntity.getData().getProduct().getDiscountMoney());
            // The end time is parsed with the pattern "yyyy-MM-dd HH:mm". The remaining
            // milliseconds are formatted and split on "-": the first part goes to the day label
            // and the second to the hour label. Any failure is only logged, and the labels keep
            // their previous text.
            long timeStamp = TimeUtils.getTimeStamp(goodsDetailEntity.getData().getProduct().getEndTime(), "yyyy-MM-dd HH:mm");
            try {
                String[] timell = TimeUtils.formatDuring(timeStamp - Calendar.getInstance().getTimeInMillis()).split("-");
                tv_day.setText(timell[0]);
                tv_hour.setText(timell[1]);
            } catch (Exception e) {
                LogUtils.e("时间装换失败");
            }
        }

        tvCollectionTimes.setText("收藏" + goodsDetailEntity.getData().getProduct().getPorduct_collection() + "次");
        tvBorrowTimes.setText("借出" + goodsDetailEntity.getData().getProduct().getLent_lent() + "件");
        tvRemainingTimes.setText("剩余" + goodsDetailEntity.getData().getProduct().getPorduct_amount() + "件");
        tvAlreadyBorrow.setText(goodsDetailEntity.getData().getProduct().getLent_store_count() + "人借货");
        buttonAttention.setText(goodsDetailEntity.getData().getProduct().isFollow() ? "已关注" : "+关注");
        // The borrower avatar row is made visible only when there is at least one photo. Its
        // visibility is not touched otherwise.
        if (goodsDetailEntity.getData().getStore_profile_photos().size() > 0) {
            if (storeProfilePhotos == null) {
                storeProfilePhotos = new ArrayList<>();
            } else {
                storeProfilePhotos.clear();
            }
            for (int i = 0; i < goodsDetailEntity.getData().getStore_profile_photos().size(); i++) {
                storeProfilePhotos.add(goodsDetailEntity.getData().getStore_profile_photos().get(i).getProfile_photo());
            }
            flowLayout.setUrls(storeProfilePhotos);
            relativeLayoutBorrowHeadicon.setVisibility(View.VISIBLE);
        }
        // A logo string containing "http" is used as is; any other value is treated as a path
        // under UrlData.SERVER_IMAGE_URL.
        if (goodsDetailEntity.getData().getProduct().getSupplier_logo().contains("http")) {
            GlideUtils.loadImageViewCenterCrop(GoodsDetailActivity.this, goodsDetailEntity.getData().getProduct().getSupplier_logo(), R.mipmap.default_menu_icon, ivStoreImage);
        } else {
            GlideUtils.loadImageViewCenterCrop(GoodsDetailActivity.this, UrlData.SERVER_IMAGE_URL + goodsDetailEntity.getData().getProduct().getSupplier_logo(), R.mipmap.default_menu_icon, ivStoreImage);
        }
        tvStoreName.setText(goodsDetailEntity.getData().getProduct().getSupplier_name());
        ivStoreAddress.setText(goodsDetailEntity.getData().getProduct().getSupplier_address());
        ivStoreOpentime.setText(goodsDetailEntity.getData().getProduct().getSupplier_open_time());
        tvBorrowNum.setText(goodsDetailEntity.getData().getProduct().getSupplier_lent() + "");
        tvStoreGoodsNum.setText(goodsDetailEntity.getData().getProduct().getSupplier_peoducts() + "");
        tvStoreFavoriteNum.setText(goodsDetailEntity.getData().getProduct().getLent_fans() + "");
        // Any store-collection count of 1 or more counts as collected.
        is_favorite = goodsDetailEntity.getData().getProduct().getPorduct_store_collection() >= 1 ? true : false;
        isFollow = goodsDetailEntity.getData().getProduct().isFollow();
        LogUtils.d("==========", goodsDetailEntity.getData().getProduct().getPorduct_store_collection());
        if (is_favorite) {
            // setCompoundDrawables draws nothing unless the drawable has bounds, so the bounds are
            // set to its minimum size first.
            Drawable drawable = getResources().getDrawable(R.mipmap.ic_collection2);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            goods_collection.setCompoundDrawables(null, drawable, null, null);
        } else {
            Drawable drawable = getResources().getDrawable(R.mipmap.ic_collection1);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            goods_collection.setCompoundDrawables(null, drawable, null, null);
        }
        // The cart and collection controls are switched on only after a detail has loaded.
        bt_add_cart.setEnabled(true);
        goods_collection.setClickable(true);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void getSkuDetailuccess(GoodsDetailSkuEntity goodsDetailData) {
        // Stored before the empty check, so the cart JSON and the reset loop always see the latest
        // response.
        this.goodsSkuEntity = goodsDetailData;
        // With no colours the dialog is not rebuilt, and cart_Dialog keeps its previous value,
        // which is null on the first load.
        if (goodsDetailData.getData().isEmpty()) {
            return;
        }
        View add_cart_view = LayoutInflater.from(GoodsDetailActivity.this).inflate(R.layout.dialog_select_goods, null);
        RoundImageView dialog_goods_images = (RoundImageView) add_cart_view.findViewById(R.id.goods_image);
        MoneyView dialog_goods_price = (MoneyView) add_cart_view.findViewById(R.id.dialog_goods_price);
        // Holds the first entry of the product image array. If parsing fails it keeps this initial
        // value.
        String iamge = "aa";
        try {
            JSONArray jsonArray = new JSONArray(goodsDetailEntity.getProduct().getPorduct_images());
            iamge = jsonArray.getString(0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (goodsDetailEntity != null) {
            // Same absolute-or-relative URL rule as the supplier logo in getGoodsDetailSuccess.
            if (iamge.contains("http")) {
                GlideUtils.loadImageViewCenterCrop(mActivity, iamge, R.mipmap.good_large_icon, dialog_goods_images);
            } else {
                GlideUtils.loadImageViewCenterCrop(GoodsDetailActivity.this, UrlData.SERVER_IMAGE_URL + iamge, R.mipmap.good_large_icon, dialog_goods_images);
            }
            dialog_goods_price.setMoneyText(goodsDetailEntity.getProduct().getPorduct_price());
        }

        final RecyclerView colorRecyclerView = (RecyclerView) add_cart_view.findViewById(R.id.colorRecycleView);
        final RecyclerView skuRecyclerView = (RecyclerView) add_cart_view.findViewById(R.id.skuRecyclerView);
        ImageView dialog_close = (ImageView) add_cart_view.findViewById(R.id.dialog_close);
        final Button confireButton = (Button) add_cart_view.findViewById(R.id.bt_true);
        // Close and confirm are both routed to this activity's onClick, which tells them apart by
        // view id.
        dialog_close.setOnClickListener(this);
        confireButton.setOnClickListener(this);
        colorRecyclerView.setLayoutManager(new GridRecycleViewLayoutManager(mActivity, 4));
        colorRecyclerView.addItemDecoration(new SpacesItemDecoration(30, 30));
        List<GoodsDetailSkuEntity.DataBean> skuListColorListBeans = goodsDetailData.getData();

        // The first colour starts selected, and its sizes fill the size list further down, so the
        // two lists match when the dialog opens.
        skuListColorListBeans.get(0).setSelect(true);
        colorListData = new ArrayList<>();
        colorListData.addAll(skuListColorListBeans);
        colorRecyclerView.setAdapter(coloeRecyclerViewAdapterHelper = new RcyBaseAdapterHelper<GoodsDetailSkuEntity.DataBean>(R.layout.item_good_color, colorListData) {
            @Override
            public void convert(RcyBaseHolder holder, final GoodsDetailSkuEntity.DataBean data, final int position) {
                RelativeLayout linearLayout = (RelativeLayout) holder.getView(R.id.ll_parent);
                // The adapter position is kept as a tag so the row's click listener can find which
                // colour was tapped.
                linearLayout.setTag(position);
                holder.setText(R.id.tv_select_communtity_name, data.getColor());
                TextView buy_num = (TextView) holder.getView(R.id.tv_buy_num);
                // The badge sums the chosen quantities over all sizes of this colour. For example,
                // sizes with 2 and 1 show "3", and a total of 0 hides the badge.
                int allNum = 0;
                for (int i = 0; i < goodsDetailData.getData().get(position).getSku_list().size(); i++) {
                    allNum += goodsDetailData.getData().get(position).getSku_list().get(i).getNum();
                }
                if (allNum > 0) {
                    buy_num.setText(allNum + "");
                    buy_num.setVisibility(View.VISIBLE);
                } else {

                    buy_num.setVisibility(View.GONE);
                }

                // Recomputed whenever a colour row binds. The size plus, minus and edit actions
                // refresh the colour adapter, so the confirm button stays enabled exactly while
                // some quantity is above zero.
                if (ObservableEnableButton()) {
                    confireButton.setEnabled(true);
                } else {
                    confireButton.setEnabled(false);
                }
                if (data.isSelect()) {
                    holder.setBackgroundRes(R.id.tv_select_communtity_name, R.drawable.iwendian_bg_red_radius_3);
                    holder.setTextColor(R.id.tv_select_communtity_name, ContextCompat.getColor(mActivity, R.color.white));
                } else {
                    holder.setBackgroundRes(R.id.tv_select_communtity_name, R.drawable.bg_common_gray_f5f5f5_corenr);
                    holder.setTextColor(R.id.tv_select_communtity_name, ContextCompat.getColor(mActivity, R.color.iwendian_main_black));
                }
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Every colour is deselected first, so the toggle that follows always
                        // selects the tapped colour and exactly one stays selected.
                        int pos = (int) view.getTag();
                        for (int i = 0; i < colorListData.size(); i++) {
                            colorListData.get(i).setSelect(false);
                        }
                        colorListData.get(pos).setSelect(!colorListData.get(pos).isSelect());
                        coloeRecyclerViewAdapterHelper.notifyDataSetChanged();
                        // The size rows are swapped in place. The quantities live on the
                        // SkuListBean objects, so counts chosen under another colour are kept.
                        if (listData != null) {
                            listData.clear();
                            listData.addAll(goodsDetailData.getData().get(pos).getSku_list());
                            skuRcyBaseAdapterHelper.notifyDataSetChanged();
                        }
                    }
                });
                // Each colour cell gets a fixed height of 125 px.
                holder.itemView.setLayoutParams(new GridLayoutManager.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 125));
            }
        });
        skuRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
        listData = new ArrayList<>();

        listData.addAll(goodsDetailData.getData().get(0).getSku_list());
        skuRecyclerView.setAdapter(skuRcyBaseAdapterHelper = new RcyBaseAdapterHelper<GoodsDetailSkuEntity.DataBean.SkuListBean>(R.layout.item_sku, listData) {
            @Override
            public void convert(final RcyBaseHolder holder, final GoodsDetailSkuEntity.DataBean.SkuListBean data, int position) {
                holder.setText(R.id.good_size, data.getSize());
                holder.setText(R.id.remaining_num, "剩余" + data.getAmount() + "件");
                holder.setText(R.id.tv_good_count, data.getNum() + "");
                holder.setOnClickListener(R.id.ib_good_reduce, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Quantities never go below zero; a tap at zero only shows a toast.
                        if (data.getNum() > 0) {
                            data.setNumReduce();
                            holder.setText(R.id.tv_good_count, data.getNum() + "");
                            // The colour adapter is refreshed so that colour's badge and the
                            // confirm button reflect the new count.
                            coloeRecyclerViewAdapterHelper.notifyDataSetChanged();
                        } else {
                            ToastUtils.showLongToast("不能再减少了哦");
                        }
                    }
                });
                holder.setOnClickListener(R.id.ib_good_add, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Stock arrives as a numeric string. With amount "3" and count 3 the add
                        // is refused with the "maximum stock" toast, and with amount "0" it gets
                        // the "no stock" toast.
                        if ((data.getNum() + 1) <= Integer.valueOf(data.getAmount())) {
                            data.setNumAdd();
                            holder.setText(R.id.tv_good_count, data.getNum() + "");
                            coloeRecyclerViewAdapterHelper.notifyDataSetChanged();
                        } else {
                            if (Integer.valueOf(data.getAmount()) == 0) {
                                ToastUtils.showLongToast("没有库存了");
                            } else {
                                ToastUtils.showLongToast("已达到最大库存数");
                            }
                        }
                    }
                });
                // Tags the count view with its SkuListBean, which showAlterGoodCountDialog reads
                // back to know which size to edit.
                holder.setTag(R.id.tv_good_count, mDatas.get(position));
                holder.setOnClickListener(R.id.tv_good_count, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showAlterGoodCountDialog(view);
                    }
                });
            }
        });
        // A new dialog replaces the previous one on each non-empty SKU load.
        cart_Dialog = BottonDialog.BottonDialog(GoodsDetailActivity.this, add_cart_view);
        ViewGroup.LayoutParams linearParams = skuRecyclerView.getLayoutParams();
        // The size list is given a fixed height for the colour with the most sizes, so switching
        // colours does not resize the dialog.
        linearParams.height = getTotalHeightofRecyclerView(skuRecyclerView, goodsDetailData.getData());
        skuRecyclerView.setLayoutParams(linearParams);
    }

    /**
     * Scans every size of every colour, not only the selected one, and stops at the first quantity
     * above zero.
     */
    private boolean ObservableEnableButton() {
        for (int j = 0; j < colorListData.size(); j++) {
            for (int i = 0; i < colorListData.get(j).getSku_list().size(); i++) {
                if (colorListData.get(j).getSku_list().get(i).getNum() > 0) {
                    return true;
                }
            }
        }
        return false;

    }

    /**
     * Returns the largest size count among all colours times 50 dp, e.g. four sizes give
     * dip2px(50) * 4. recycleList must not be empty, because element 0 is read first.
     */
    public int getTotalHeightofRecyclerView(RecyclerView listView, List<GoodsDetailSkuEntity.DataBean> recycleList) {
        int maxSize = recycleList.get(0).getSku_list().size();
        for (int i = 0; i < recycleList.size(); i++) {
            if (recycleList.get(i).getSku_list().size() > maxSize) {
                maxSize = recycleList.get(i).getSku_list().size();
            }
        }
        return maxSize * DensityUtil.dip2px(50);
    }

    private void showAlterGoodCountDialog(View view) {
        // The tag was set in the size adapter's convert, so this view must be a tv_good_count view
        // from the size list.
        final GoodsDetailSkuEntity.DataBean.SkuListBean goodsEntity = (GoodsDetailSkuEntity.DataBean.SkuListBean) view.getTag();
        EditGoodsNumDialog editNumDialog = new EditGoodsNumDialog(mActivity);
        editNumDialog.setTitle(R.string.modify_the_quantity);
        editNumDialog.setButtons(R.string.cancel, R.string.confirm, new EditGoodsNumDialog.OnClickConfirmListener() {
            @Override
            public void onClickConfirm(int which, int alterCount) {
                switch (which) {
                    // confirm button
                    case 2:
                        // An entry below stock is taken as is. Any entry at or above stock is
                        // clamped to the stock with a toast; for example, with stock 5, an entry
                        // of 3 sets 3 and an entry of 5 sets 5 and shows the toast.
                        if (Integer.valueOf(goodsEntity.getAmount()) > alterCount) {
                            goodsEntity.setNum((alterCount));
                        } else {
                            goodsEntity.setNum(Integer.valueOf(goodsEntity.getAmount()));
                            ToastUtils.showLongToast("已设置最大库存" + goodsEntity.getAmount() + "件");
                        }
                        skuRcyBaseAdapterHelper.notifyDataSetChanged();
                        coloeRecyclerViewAdapterHelper.notifyDataSetChanged();
                        break;
                }
            }
        });
        // The edit dialog is seeded with the current quantity and the stock limit.
        editNumDialog.setGoodsCount(goodsEntity.getNum());
        editNumDialog.setStockCount(Integer.valueOf(goodsEntity.getAmount()));
        editNumDialog.show();
    }

    @Override
    public void attentionStore(String msg) {
        RxBus.getDefault().post(new RefreshGoodsDetailEvent());
    }

    @Override
    public void postBroadCast() {
        // From API 19 the saved-image path is handed to the media scanner so the saved pictures
        // appear in gallery apps. Older systems get a media-mounted broadcast for the whole
        // external storage instead.
        if (Build.VERSION.SDK_INT >= 19) {
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            File file = new File(ImageUtils.getSaveImagePath());
            Uri uri = Uri.fromFile(file);
            intent.setData(uri);
            sendBroadcast(intent);
        } else {
            sendBroadcast(new Intent(Intent.ACTION_MEDIA_MOUNTED, Uri.parse("file://" + Environment.getExternalStorageDirectory())));
        }
    }

    @Override
    public void refreshDetail() {
        // Reloads with the same id, which also requests the SKU data again through
        // getGoodsDetailSuccess.
        mvpPersenter.getGoodsDetail(id);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The cart badge is refreshed each time the screen comes back, for the uid kept in shared
        // preferences.
        mvpPersenter.getShopCartNum(Utils.getSpUtils().getString("uid"));
    }

    /**
     * Reused by the banner tap handler for a one-picture preview.
     */
    private ArrayList<String> priviewList = new ArrayList<>();


    /**
     * Fades the toolbar from transparent to white as the page scrolls, then switches to the solid
     * title bar with inverted icons once the scroll passes the limit.
     */
    public void addListener() {
        // For example, a 150 px toolbar gives a 300 px limit. A scrollY of 150 then gives scale
        // 0.5 and alpha 127.
        final int height = toolbar.getLayoutParams().height * 2;//顶部导航栏高度的两倍就是上限
        nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            // These live in the listener instance, so the last alpha carries over between scroll
            // events.
            int alpha = 0;
            float scale = 0.0f;

            @Override
            public void onScrollChange(NestedScrollView nestedScrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // At or below the limit the title and divider are hidden, the bar and status bar
                // are white at the computed alpha, and the dark icon set is used. This branch runs
                // on every scroll event in that range.
                if (scrollY <= height) {
                    scale = (float) scrollY / height;
                    alpha = (int) (scale * 255);
                    toolbar.setBackgroundColor(Color.argb(alpha, 255, 255, 255));
                    title_line.setVisibility(View.GONE);
                    toolbarTitle.setVisibility(View.GONE);
                    StatusBarUtils.setColor(mActivity, Color.argb(alpha, 255, 255, 255), 0);
                    StatusBarUtils.setDarkMode(GoodsDetailActivity.this);
                    LogUtils.e("scrollY" + scrollY);
                    goods_back.setImageResource(R.mipmap.ic_goods_back_black);
                    imageDown.setImageResource(R.mipmap.down_pic_icon);
                    ivShopingCart.setImageResource(R.mipmap.ic_shopping_cart_black);
                } else {
                    // The alpha check makes the solid-bar setup run once per crossing; scrolling
                    // back into range lowers alpha again so the next crossing repeats it.
                    if (alpha < 255) {
                        toolbar.setBackgroundColor(Color.argb(255, 255, 255, 255));
                        alpha = 255;
                        StatusBarUtils.setColor(mActivity, Color.argb(alpha, 255, 255, 255), 0);
                        StatusBarUtils.StatusBarLightMode(GoodsDetailActivity.this);
                        title_line.setVisibility(View.VISIBLE);
                        toolbarTitle.setVisibility(View.VISIBLE);
                        goods_back.setImageResource(R.mipmap.ic_goods_back_white);
                        imageDown.setImageResource(R.mipmap.down_pic_icon_black);
                        ivShopingCart.setImageResource(R.mipmap.ic_shopping_cart_white);
                    }
                }
            }
        });
    }

    @Override
    public void goodsAddCartSuccess(String msg) {
        ToastUtils.showLongToast(msg);
        // After an add the cart badge is fetched again and other screens are told to refresh their
        // cart.
        mvpPersenter.getShopCartNum(Utils.getSpUtils().getString("uid"));
        RxBus.getDefault().post(new RefreshShopCartEvent());
        if (cart_Dialog != null) {
            cart_Dialog.dismiss();
        }
        // All chosen quantities are set back to zero on the shared SKU objects, so the dialog
        // reopens empty. The two adapter refreshes that follow redraw the counts and badges and
        // disable the confirm button.
        for (int i = 0; i < goodsSkuEntity.getData().size(); i++) {
            for (int j = 0; j < goodsSkuEntity.getData().get(i).getSku_list().size(); j++) {
                if (goodsSkuEntity.getData().get(i).getSku_list().get(j).getNum() > 0) {
                    goodsSkuEntity.getData().get(i).getSku_list().get(j).setNum(0);
                }
            }
        }
        skuRcyBaseAdapterHelper.notifyDataSetChanged();
        coloeRecyclerViewAdapterHelper.notifyDataSetChanged();
    }

    @Override
    public void getGoodsDetaiFailur(String msg) {
        ToastUtils.showLongToast(msg);
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void getShopCartNumSuccess(int count) {
        if (count > 0) {
            tvShopCartNum.setText(count + "");
            tvShopCartNum.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the badge's layout space while hiding it.
            tvShopCartNum.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void goodsAddCartFailur(String msg) {
        ToastUtils.showLongToast(msg);
    }

    @Override
    public void collectionSuccess(String msg) {
        ToastUtils.showLongToast(R.string.collection_success);
        // The local flag and icon are updated directly, without reloading the detail.
        is_favorite = true;
        Drawable drawable = getResources().getDrawable(R.mipmap.ic_collection2);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        goods_collection.setCompoundDrawables(null, drawable, null, null);

        RxBus.getDefault().post(new RefreshMyCollectionActivityEvent());
    }

    @Override
    public void collectionFailur(String msg) {
        ToastUtils.showLongToast(msg);
    }

    @Override
    public void collectionCancleSuccess(String msg) {
        ToastUtils.showLongToast(R.string.cancle_collection_success);
        is_favorite = false;
        Drawable drawable = getResources().getDrawable(R.mipmap.ic_collection1);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        goods_collection.setCompoundDrawables(null, drawable, null, null);
        RxBus.getDefault().post(new RefreshMyCollectionActivityEvent());
    }

    @Override
    public void collectionCancleFailur(String msg) {
        ToastUtils.showLongToast(msg);
    }

    @Override
    public void showError(String msg) {
        ToastUtils.showLongToast(msg);
        swipeRefreshLayout.setRefreshing(false);
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.dialog_close:
                if (cart_Dialog != null) {
                    cart_Dialog.dismiss();
                }
                break;
            case R.id.bt_true:
                // Sends the user id from shared preferences, the supplier id and the JSON of all
                // positive quantities. The button is enabled only while some quantity is above
                // zero.
                mvpPersenter.goodsAddCart(Utils.getSpUtils().getString("uid"), goodsDetailEntity.getProduct().getSupplier_id(), SpliceGoodsJsonEntity());
                break;
            default:
                break;
        }
    }

    /**
     * Produces one entry per size with a positive quantity across all colours, not only the
     * selected one. The amount is a string and special_id is always "0". For example, counts 2 and
     * 0 give a single entry with amount "2"; with no positive counts Gson returns "[]".
     */
    private String SpliceGoodsJsonEntity() {
        ArrayList<SpliceGoodsJsonEntity> spliceGoodsJsonEntities = new ArrayList<>();
        for (int i = 0; i < goodsSkuEntity.getData().size(); i++) {
            for (int j = 0; j < goodsSkuEntity.getData().get(i).getSku_list().size(); j++) {
                if (goodsSkuEntity.getData().get(i).getSku_list().get(j).getNum() > 0) {
                    SpliceGoodsJsonEntity spliceGoodsJsonEntity = new SpliceGoodsJsonEntity();
                    spliceGoodsJsonEntity.setProduct_id(goodsDetailEntity.getProduct().getPorduct_id());
                    spliceGoodsJsonEntity.setSku_id(goodsSkuEntity.getData().get(i).getSku_list().get(j).getId());
                    spliceGoodsJsonEntity.setAmount(goodsSkuEntity.getData().get(i).getSku_list().get(j).getNum() + "");
                    spliceGoodsJsonEntity.setSpecial_id("0");
                    spliceGoodsJsonEntities.add(spliceGoodsJsonEntity);
                }
            }
        }
        return new Gson().toJson(spliceGoodsJsonEntities);
    }

    @Override
    public Context getContext() {
        return mActivity;
    }

    /**
     * Sets up the WebView that shows the product HTML passed to loadDataWithBaseURL in
     * getGoodsDetailSuccess: single column, no zoom, UTF-8 text and JavaScript switched on.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private void initWebView() {
        WebSettings mWebSettings = webView.getSettings();
        mWebSettings.setSupportZoom(false);
        mWebSettings.setLoadWithOverviewMode(true);
        mWebSettings.setUseWideViewPort(false);
        mWebSettings.setDefaultTextEncodingName("utf-8");
        mWebSettings.setLoadsImagesAutomatically(true);
        mWebSettings.setLoadWithOverviewMode(true);
        mWebSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        mWebSettings.setJavaScriptEnabled(true);
    }

    @Override
    public void setupActivityComponent() {
        // Builds the screen's Dagger subcomponent from GoodsDetailModule and fills this activity's
        // injected fields, such as imageLoaderUtil.
        iWendianApplicationLike.applicationLike.getAppComponent().plus(new GoodsDetailModule(this)).inject(this);
    }
}
