/*
 * Shows one group-buy product: it reads the product id from the launching intent, asks the
 * presenter for the detail, and fills the banner, progress bar, deadline, buyer avatars and HTML
 * description from the presenter's success callback. The callback branches on the detail's rule.
 * Rule 1 builds a bottom dialog where the user sets a count per colour and size. Rule 2 shows a
 * fixed product list with one page-level quantity that plus and minus step between the minimum
 * order and 999. Both paths fetch the address list and forward to PinTuanGoodsOrderConfirmActivity
 * with the chosen counts. The click handlers read goodsDetailEntity, colorListData and
 * cart_Dialog, which only exist after getGoodsDetailSuccess has run.
 */
package km.clothingbusiness.app.pintuan;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.util.Log;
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

import com.jakewharton.rxbinding2.view.RxView;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.listener.OnPageChangeListener;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import km.clothingbusiness.R;
import km.clothingbusiness.app.mine.entity.MyAddressEntity;
import km.clothingbusiness.app.pintuan.adapter.MultipleTypesAdapter;
import km.clothingbusiness.app.pintuan.contract.PinTuanGoodsDetailContract;
import km.clothingbusiness.app.pintuan.entity.PinTuanDetailEntity;
import km.clothingbusiness.app.pintuan.entity.VideoDataBean;
import km.clothingbusiness.app.pintuan.module.PinTuanGoodsDetailModule;
import km.clothingbusiness.app.pintuan.presenter.PinTuanGoodsDetailPresenter;
import km.clothingbusiness.app.tesco.iWendianSecondShopCartActivity;
import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.DensityUtil;
import km.clothingbusiness.lib_utils.ImageUtils;
import km.clothingbusiness.lib_utils.LogUtils;
import km.clothingbusiness.lib_utils.StatusBarUtils;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.CustomHorizontalProgres;
import km.clothingbusiness.utils.SpecialStoreVerifyUtil;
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
import km.clothingbusiness.widget.dialog.BottonDialog;
import km.clothingbusiness.widget.dialog.CommonDialog;
import km.clothingbusiness.widget.dialog.EditGoodsNumDialog;
import km.clothingbusiness.widget.recyclerview.indicator.NumIndicator;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;
import km.clothingbusiness.widget.recyclerview.recyclerviewDecoration.SpacesItemDecoration;
import km.clothingbusiness.widget.recyclerview.recyclerviewlayoutmanage.GridRecycleViewLayoutManager;
import km.clothingbusiness.widget.recyclerview.viewholder.VideoHolder;
import km.clothingbusiness.widget.selectimagehelper.PreviewImageActivity;

import org.json.JSONArray;
import org.json.JSONException;

public class PinTuanGoodsDetailActivity extends BaseMvpActivity<PinTuanGoodsDetailPresenter> implements View.OnClickListener, PinTuanGoodsDetailContract.View {

    @BindView(R.id.goods_back)
    ImageView goods_back;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.tv_shop_card_num)
    TextView tvShopCartNum;
    @BindView(R.id.title_line)
    View title_line;
    @BindView(R.id.iv_down)
    ImageView imageDown;
    @BindView(R.id.commonSwipeRefreshLayout)
    CommonSwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.goods_name)
    TextView goods_name;
    @BindView(R.id.goods_price)
    MoneyView goods_price;
    @BindView(R.id.iv_shoping_cart)
    ImageView ivShopingCart;
    @BindView(R.id.nestScrollview)
    NestedScrollView nestedScrollView;
    @BindView(R.id.add_num)
    ImageView imageAddNum;
    @BindView(R.id.reduce_num)
    ImageView imageReduceNum;
    @BindView(R.id.tv_goods_num)
    TextView tvGoodsNum;
    @BindView(R.id.bt_add_cart)
    AppCompatButton bt_add_cart;
    @BindView(R.id.tv_already_borrow)
    TextView tvAlreadyBorrow;
    @BindView(R.id.relativeLayout_borrow_headicon)
    RelativeLayout relativeLayoutBorrowHeadicon;
    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.flow_layout)
    FlowLayout flowLayout;
    @BindView(R.id.tv_end_time)
    TextView tvEndTime;
    @BindView(R.id.horizontalProgress3)
    CustomHorizontalProgres horizontalProgress3;
    @BindView(R.id.tv_end_num)
    TextView tvEndNum;
    @BindView(R.id.pinTuan_recycleView)
    RecyclerView pinTuanRecycleView;

    @BindView(R.id.rl_tag2)
    RelativeLayout rlTag2;
    @BindView(R.id.tv_moq_num)
    TextView tvMoqNum;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.ll_pintuan_num)
    LinearLayout llPinTuanNum;
    @BindView(R.id.ll_pintuan_list)
    LinearLayout llPintuanList;

    @Inject
    ImageLoaderUtil imageLoaderUtil;
    /**
     * Taken from the banner's video page the first time a page is selected while it is null. Once
     * set, it disables swipe-back and drives video pause, resume and reset.
     */
    StandardGSYVideoPlayer player;
    /**
     * Bottom sheet built in getSkuDetailuccess, which runs only for rule 1, so for other rules it
     * stays null and checkBuyPermit shows nothing.
     */
    private Dialog cart_Dialog;
    /**
     * Read from the intent in initData; the refresh listener and refreshDetail read this field at
     * call time, so they reuse the same id.
     */
    private String id = "";
    /**
     * Size rows of the currently selected colour; it backs skuRcyBaseAdapterHelper and is refilled
     * in place on a colour tap, so the adapter keeps the same list reference.
     */
    private List<PinTuanDetailEntity.ProductListBean.SkuBean.SkuListBean> listData;
    private RcyBaseAdapterHelper<PinTuanDetailEntity.ProductListBean.SkuBean> coloeRecyclerViewAdapterHelper;
    private RcyBaseAdapterHelper<PinTuanDetailEntity.ProductListBean.SkuBean.SkuListBean> skuRcyBaseAdapterHelper;
    /**
     * Latest detail from the presenter; for rule 2 it also carries the page-level buyNum edited by
     * the plus and minus buttons.
     */
    private PinTuanDetailEntity goodsDetailEntity;
    /**
     * Rebuilt on every banner tap and holds the single tapped image URL passed to the preview
     * screen.
     */
    private ArrayList<String> priviewList = new ArrayList<>();
    private ArrayList<String> goodsPictureList;//商品图片列表
    /**
     * A new list of the same SkuBean objects held by the first product in the detail. Size-count
     * edits made through the dialog are therefore visible here, both for the badge totals and for
     * the order intent.
     */
    ArrayList<PinTuanDetailEntity.ProductListBean.SkuBean> colorListData;
    private List<PinTuanDetailEntity.ProductListBean> pinTuanGoodList;
    private RcyBaseAdapterHelper<PinTuanDetailEntity.ProductListBean> pinTuanGoodListAdapterHelper;
    /**
     * At most six buyer avatar URLs shown in the flow layout.
     */
    private ArrayList<String> storeProfilePhotos;
    /**
     * Banner pages. Each image page has type 1; a video page, when present, has type 2 and is
     * inserted at index 0.
     */
    private ArrayList<VideoDataBean> videoDataBeanList;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_pintuan_goods_detail;
    }

    /**
     * Pushes the toolbar down by the status bar height, since the status bar is made transparent
     * over the image in initData. The click subscriptions are bound to the activity lifecycle and
     * throttled to one per second so that double taps do not open screens twice.
     */
    @Override
    public void initView() {
        //设置Toolbar距離頂部高度
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) toolbar.getLayoutParams();
        layoutParams.setMargins(0, StatusBarUtils.getStatusBarHeight(mActivity), 0, 0);
        toolbar.setLayoutParams(layoutParams);

        //购物车
        RxView.clicks(ivShopingCart).throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.bindToLifecycle()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                mSwipeBackHelper.forward(iWendianSecondShopCartActivity.class);
            }
        });
        //返回
        RxView.clicks(goods_back).throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.bindToLifecycle()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                mSwipeBackHelper.backward();
            }
        });
        //下载图片
        RxView.clicks(imageDown).throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.bindToLifecycle()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
            }
        });
        //减数量
        RxView.clicks(imageReduceNum).throttleFirst(0, TimeUnit.SECONDS)
                .compose(this.bindToLifecycle()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                if (goodsDetailEntity.getBuyNum() > goodsDetailEntity.getMoq()) {
                    goodsDetailEntity.setBuyNum(goodsDetailEntity.getBuyNum() - 1);
                    tvGoodsNum.setText(goodsDetailEntity.getBuyNum() + "");
                } else {
                    ToastUtils.showLongToast("起订量最小" + goodsDetailEntity.getMoq());
                }
            }
        });

        //加数量
        RxView.clicks(imageAddNum).throttleFirst(0, TimeUnit.SECONDS).compose(this.bindToLifecycle()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {

                // Upper bound matches the 999 cap used by the size steppers and the edit dialog.
                if (goodsDetailEntity.getBuyNum() < 999) {
                    goodsDetailEntity.setBuyNum(goodsDetailEntity.getBuyNum() + 1);
                    tvGoodsNum.setText(goodsDetailEntity.getBuyNum() + "");
                } else {
                    ToastUtils.showLongToast(R.string.have_reached_the_maximum_value);
                }
            }
        });

        //购买
        RxView.clicks(bt_add_cart).throttleFirst(1, TimeUnit.SECONDS).compose(this.bindToLifecycle()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                checkBuyPermit();
            }
        });

    }

    /**
     * 购买商品
     */
    private void checkBuyPermit() {
        // Both store verification checks must pass; on either failure the method returns without
        // opening the dialog or the address request.
        boolean isCommonVerify = SpecialStoreVerifyUtil.getCommonStoreVerify(mActivity);
        if (!isCommonVerify) {
            return;
        }
        boolean isSpecialVerify = SpecialStoreVerifyUtil.getSpecialStoreVerify(mActivity);
        if (!isSpecialVerify) {
            return;
        }
        // Rule 2 already has its quantity chosen on the page, so it goes straight to the address
        // request. Other rules open the colour and size dialog, whose confirm button then makes
        // the same request.
        if (goodsDetailEntity.getRule() == 2) {
            mvpPersenter.getDefaultAddress();
        } else {
            if (null != cart_Dialog) {
                cart_Dialog.show();
            }
        }

    }

    //请求危险权限
    private ArrayList<PermissionsInfoEntiy> mPermissions;

    /**
     * When no runtime permission request is needed, or write storage is already granted, it goes
     * straight to the download confirmation. Otherwise it starts PermissionsApplyActivity with a
     * one-entry list. The list is cleared and reused on each call so that entries do not pile up.
     */
    protected void toDownloadImage() {
        //先获取权限
        if (!isRequestPermissions()) {
            //不需要申请权限
            showCommondialog();
        } else {
            //需要申请权限,有两种情况：1.没有权限;2.不是所有权限都授予了
            //1.有权限,直接显示下载提示
            if (PermissionUtils.hasSelfPermissions(mActivity, "android.permission.WRITE_EXTERNAL_STORAGE")) {
                showCommondialog();
            } else {
                //2.申请权限
                if (mPermissions == null) {
                    mPermissions = new ArrayList<>();
                } else {
                    mPermissions.clear();
                }
                PermissionsInfoEntiy permissionsInfoEntiy = new PermissionsInfoEntiy("android.permission.WRITE_EXTERNAL_STORAGE",
                        getString(R.string.request_permissions_write_external_storage_hint),
                        getString(R.string.request_permissions_write_external_storage_denied_hint));
                mPermissions.add(permissionsInfoEntiy);
                PermissionsApplyActivity.startPermissionsApplyActivity(mActivity, false, false, mPermissions);
            }

        }
    }

    private CommonDialog builder;


    /**
     * The dialog is shared with showMoqNumFail, so title, message and buttons are reset on every
     * call rather than relying on an earlier setup.
     */
    private void showCommondialog() {
        if (builder == null) {
            builder = new CommonDialog(mActivity);
        }
        builder.setTitle(R.string.title_tip);
        builder.setMessage("确定要一键下载图片吗？");
        builder.setButtons("取消", "确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Only which == 2 starts the save; values 0 and 1 fall through without action.
                switch (which) {
                    case 0:
                        break;
                    case 1:
                        break;
                    case 2:
                        // An empty picture list means the banner JSON gave no URLs, so nothing is
                        // passed to SaveGoodsPic.
                        if (goodsPictureList.isEmpty()) {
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
        toolbarTitle.setText("拼货详情");
        StatusBarUtils.setTransparentForImageView(this, null);

        // The scroll listener and WebView settings are set before any data arrives. The spinner is
        // shown before the request, and the success and failure callbacks both turn it off.
        addListener();
        initWebView();
        CommonSwipeRefreshLayout.OnRefreshListener mOnRefreshListener = new CommonSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mvpPersenter.getGoodsDetail(id);
            }
        };
        // Moves the refresh spinner down (start 80, end 200) so that it does not sit under the
        // transparent toolbar.
        swipeRefreshLayout.setProgressViewOffset(false, 80, 200);
        swipeRefreshLayout.setRefreshListener(mOnRefreshListener);
        swipeRefreshLayout.setRefreshing(true);
        id = getIntent().getStringExtra("id");
        mvpPersenter.getGoodsDetail(id);
    }


    /**
     * Resets both lists on each call so that a refresh does not duplicate pages. The banner is
     * full screen width with a 5:4 height, so a 1080 px width gives 1350 px.
     */
    public void initBanner(String video, String bannImages) {
        ViewGroup.LayoutParams bannerLayoutParams = banner.getLayoutParams();
        bannerLayoutParams.width = iWendianApplicationLike.screenWidth;
        bannerLayoutParams.height = iWendianApplicationLike.screenWidth * 5 / 4;
        banner.setLayoutParams(bannerLayoutParams);

        if (goodsPictureList == null) {
            goodsPictureList = new ArrayList<String>();
            videoDataBeanList = new ArrayList<>();
        } else {
            goodsPictureList.clear();
            videoDataBeanList.clear();
        }
        // If the JSON is malformed, the exception is only logged and the list keeps whatever
        // entries were read before the failure, possibly none.
        try {
            JSONArray jsonArray = new JSONArray(bannImages);
            for (int i = 0; i < jsonArray.length(); i++) {
                goodsPictureList.add(jsonArray.getString(i));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // 1：图片页，2：视频页
        for (int i = 0; i < goodsPictureList.size(); i++) {
            VideoDataBean dataBean = new VideoDataBean(goodsPictureList.get(i), "", 1);
            videoDataBeanList.add(dataBean);
        }
        // The video check is a case-sensitive suffix match on the four listed extensions. A
        // matching video goes to index 0, which is why the click handler below offsets picture
        // indices.
        if (!StringUtils.isEmpty(video)) {
            if (video.endsWith("mp4") || video.endsWith("avi") || video.endsWith("wmv") || video.endsWith("rmvb")) {
                VideoDataBean videoBean = new VideoDataBean(video, "", 2);
                videoDataBeanList.add(0, videoBean);
            }
        }
        banner.addBannerLifecycleObserver(this)//添加生命周期观察者
                .setAdapter(new MultipleTypesAdapter(this, videoDataBeanList))
                .setIndicator(new NumIndicator(this))
                .setIndicatorGravity(1)
                .addOnPageChangeListener(new OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                    }

                    @Override
                    public void onPageSelected(int position) {
                        Log.e("--", "position:" + position);
                        // The player is picked up lazily from the adapter's current holder when a
                        // selected page's holder is a VideoHolder. After that, moving to any page
                        // other than 0 resets the video, because the video only ever occupies page
                        // 0.
                        if (player == null) {
                            RecyclerView.ViewHolder viewHolder = banner.getAdapter().getViewHolder();
                            if (viewHolder instanceof VideoHolder) {
                                VideoHolder videoHolder = (VideoHolder) viewHolder;
                                player = videoHolder.player;
                            }
                        } else {
                            if (position != 0) {
                                player.onVideoReset();
                            }
                        }
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {

                    }
                });
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                priviewList.clear();
                // When a video sits at slot 0, banner positions are one ahead of picture indices.
                // For example, position 2 maps to picture 1. Tapping the video itself opens no preview.
                if (!videoDataBeanList.isEmpty()) {
                    if (videoDataBeanList.get(0).viewType == 2) {
                        if (position == 0) {
                            return;
                        }
                        priviewList.add(goodsPictureList.get(position - 1));
                    } else {
                        // Without a video, banner positions and picture positions line up, so the
                        // page's own URL is used.
                        priviewList.add(videoDataBeanList.get(position).imageUrl);
                    }
                }
                // The preview opens even when the list is empty, for example when the banner had
                // no pages.
                Intent intent = new Intent(mActivity, PreviewImageActivity.class);
                intent.putExtra("DATA_KEY", priviewList);
                intent.putExtra("if_local_image", false);
                mActivity.startActivity(intent);
                mActivity.overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
            }
        });
    }

    /**
     * 获取商品详情成功
     *
     * @param goodsDetailEntity
     */
    @Override
    public void getGoodsDetailSuccess(HttpResult<PinTuanDetailEntity> goodsDetailEntity) {
        // A null result returns at once, before the spinner is stopped or any view is touched.
        if (goodsDetailEntity == null) {
            return;
        }
        this.goodsDetailEntity = goodsDetailEntity.getData();
        // The server sends the percentage as text, and only its integer part drives the progress
        // bar; see getProgress.
        horizontalProgress3.setProgress(getProgress(goodsDetailEntity.getData().getPercent()));
        // Keeps the first ten characters of the end time, so the string must be at least that long
        // or substring throws.
        tvEndTime.setText(goodsDetailEntity.getData().getEndTime().substring(0, 10) + "截止");
        tvEndNum.setText("目标" + goodsDetailEntity.getData().getQoq() + "件");
        goods_name.setText(goodsDetailEntity.getData().getName());
        goods_price.setMoneyText(goodsDetailEntity.getData().getPrice());
        tvAlreadyBorrow.setText(goodsDetailEntity.getData().getBuyerAmount() + "人已拼");
        // Both rule-2 views are hidden first, so a refresh that changes the rule does not leave
        // them showing.
        rlTag2.setVisibility(View.GONE);
        llPinTuanNum.setVisibility(View.GONE);
        // Rule 1 hides the bundle list and builds the colour and size dialog from the same entity.
        if (goodsDetailEntity.getData().getRule() == 1) {
            llPintuanList.setVisibility(View.GONE);
            getSkuDetailuccess(this.goodsDetailEntity);
        }
        // Rule 2 seeds buyNum with the minimum order so that the minus button can never go below
        // it. It also renders the bundle list from productList.
        if (goodsDetailEntity.getData().getRule() == 2) {
            rlTag2.setVisibility(View.VISIBLE);
            llPinTuanNum.setVisibility(View.VISIBLE);
            tvMoqNum.setText(goodsDetailEntity.getData().getTotal() + "件");
            this.goodsDetailEntity.setBuyNum(goodsDetailEntity.getData().getMoq());
            tvGoodsNum.setText(goodsDetailEntity.getData().getMoq() + "");
            initTaoZRecyclerView(goodsDetailEntity.getData().getProductList());
        }
        swipeRefreshLayout.setRefreshing(false);
        initBanner(goodsDetailEntity.getData().getVideo(), goodsDetailEntity.getData().getProductImage());

        // Wraps the HTML fragment in a body and loads it with no base URL, so relative links in it
        // have no base to resolve against.
        webView.loadDataWithBaseURL(null, Utils.addHtmlBody(goodsDetailEntity.getData().getHtml()), "text/html", "UTF-8", null);

        // Caps the avatar row at six: nine buyers show six, four buyers show four. With no buyers
        // the row's visibility is left untouched.
        if (goodsDetailEntity.getData().getBuyerAvatarList().size() > 0) {

            if (storeProfilePhotos == null) {
                storeProfilePhotos = new ArrayList<>();
            } else {
                storeProfilePhotos.clear();
            }
            int minCount = 0;
            if (goodsDetailEntity.getData().getBuyerAvatarList().size() > 6) {
                minCount = 6;
            } else {
                minCount = goodsDetailEntity.getData().getBuyerAvatarList().size();
            }


            for (int i = 0; i < minCount; i++) {
                storeProfilePhotos.add(goodsDetailEntity.getData().getBuyerAvatarList().get(i));
            }
            flowLayout.setUrls(storeProfilePhotos);
            relativeLayoutBorrowHeadicon.setVisibility(View.VISIBLE);
        }
        // The buy button is enabled here, once the detail that its handler reads has been stored.
        bt_add_cart.setEnabled(true);
    }

    /**
     * 取百分比的整数部分
     */
    private int getProgress(String percent) {

        // The split uses an escaped dot because split takes a regex. For example, "85.20" gives 85
        // and "100" gives 100; non-numeric text throws NumberFormatException.
        if (percent.contains(".")) {
            return Integer.valueOf(percent.split("\\.")[0]);
        }
        return Integer.valueOf(percent);
    }

    /**
     * 淘貨列表
     *
     * @param productList
     */
    private void initTaoZRecyclerView(List<PinTuanDetailEntity.ProductListBean> productList) {
        // The adapter and layout manager are created only once. Later calls replace the contents
        // of pinTuanGoodList in place, because the adapter holds that same list.
        if (null == pinTuanGoodListAdapterHelper) {
            pinTuanRecycleView.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
            pinTuanGoodList = new ArrayList<>();
            pinTuanGoodListAdapterHelper = new RcyBaseAdapterHelper<PinTuanDetailEntity.ProductListBean>(R.layout.item_pintuan_good_list_content, pinTuanGoodList) {
                @Override
                public void convert(RcyBaseHolder holder, PinTuanDetailEntity.ProductListBean item, int position) {

                    holder.setText(R.id.textView_des, item.getName() + "");
                    // Each row shows per-size stock amounts and their sum, for example "x5" for
                    // amounts 2 and 3.
                    holder.setText(R.id.tv_good_color, initSku(item.getSku())).setText(R.id.textView_num, "x" + initSkuNum(item.getSku())+"");
                    RoundImageView imageView = holder.getView(R.id.imageView_bought);
                    // URLs that already contain "http" are used as given; anything else is treated
                    // as a path under the server image base.
                    if (item.getImage() != null && item.getImage().contains("http")) {
                        GlideUtils.loadImageViewCenterCrop(mActivity, item.getImage(), R.mipmap.good_small_icon, imageView);
                    } else {
                        GlideUtils.loadImageViewCenterCrop(mActivity, UrlData.SERVER_IMAGE_URL + item.getImage(), R.mipmap.good_small_icon, imageView);
                    }
                }
            };

            pinTuanRecycleView.setAdapter(pinTuanGoodListAdapterHelper);

        }
        pinTuanGoodList.clear();
        pinTuanGoodList.addAll(productList);
        pinTuanGoodListAdapterHelper.notifyDataSetChanged();
    }

    /**
     * Joins every colour and size pair with its amount. For example, colour A with sizes S×2 and
     * M×3 gives the prefix followed by "AS码x2；AM码x3；". An empty list yields just the prefix.
     */
    private String initSku(List<PinTuanDetailEntity.ProductListBean.SkuBean> skuBeans) {
        String nameStr = "";
        for (int i = 0; i < skuBeans.size(); i++) {

            for (int j = 0; j < skuBeans.get(i).getList().size(); j++) {

                nameStr = nameStr + skuBeans.get(i).getColor() + skuBeans.get(i).getList().get(j).getSize() + "码x" + skuBeans.get(i).getList().get(j).getAmount() + "；";
            }

        }
        return "尺寸明细：" + nameStr;
    }

    /**
     * Sums the amount field, not the user-chosen num, across all colours and sizes of one product.
     */
    private int initSkuNum(List<PinTuanDetailEntity.ProductListBean.SkuBean> skuBeans) {
        int num = 0;
        for (int i = 0; i < skuBeans.size(); i++) {
            for (int j = 0; j < skuBeans.get(i).getList().size(); j++) {

                num = num + skuBeans.get(i).getList().get(j).getAmount();
            }

        }
        return num;
    }

    /**
     * Builds the whole pick dialog each time it runs. The header uses the first image of
     * productImage. The colour grid and size list both read only the first entry of productList,
     * so that entry must exist with at least one colour.
     */
    @Override
    public void getSkuDetailuccess(PinTuanDetailEntity entity) {
        View add_cart_view = LayoutInflater.from(this).inflate(R.layout.dialog_pintuan_goods, null);
        RoundImageView dialog_goods_image = add_cart_view.findViewById(R.id.goods_image);
        MoneyView dialog_goods_price = add_cart_view.findViewById(R.id.dialog_goods_price);
        TextView tvPinTuanNama = add_cart_view.findViewById(R.id.tv_pintuan_name);
        String iamge =  "aa";
        try {
            // Parse failures are only logged, and the header then falls back to the placeholder
            // path.
            JSONArray array = new JSONArray(goodsDetailEntity.getProductImage());
             iamge = array.getString(0);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (goodsDetailEntity != null) {
            tvPinTuanNama.setText(goodsDetailEntity.getName());
            GlideUtils.loadImageViewCenterCrop(this, iamge.contains("http") ? iamge : UrlData.SERVER_IMAGE_URL + iamge, R.mipmap.good_large_icon, dialog_goods_image);
            dialog_goods_price.setMoneyText(goodsDetailEntity.getPrice());
        }

        RecyclerView colorRecyclerView = add_cart_view.findViewById(R.id.colorRecycleView);
        RecyclerView skuRecyclerView = add_cart_view.findViewById(R.id.skuRecyclerView);
        ImageView imageViewClose = add_cart_view.findViewById(R.id.dialog_close);
        Button confireButton = add_cart_view.findViewById(R.id.bt_true);
        imageViewClose.setOnClickListener(this);
        confireButton.setOnClickListener(this);
        //加载颜色
        colorRecyclerView.setLayoutManager(new GridRecycleViewLayoutManager(mActivity, 4));
        colorRecyclerView.addItemDecoration(new SpacesItemDecoration(30, 30));
        // Preselects the first colour by flagging the entity's own bean. This matches the size
        // list, which is seeded from the first colour further down.
        List<PinTuanDetailEntity.ProductListBean.SkuBean> data = entity.getProductList().get(0).getSku();
        data.get(0).setSelect(true);
        colorListData = new ArrayList<>();
        colorListData.addAll(data);


        coloeRecyclerViewAdapterHelper = new RcyBaseAdapterHelper<PinTuanDetailEntity.ProductListBean.SkuBean>(R.layout.item_good_color, colorListData) {
            @Override
            public void convert(RcyBaseHolder holder, final PinTuanDetailEntity.ProductListBean.SkuBean data, int position) {
                // The row position is stored as a tag because the click listener below reads it
                // back from the view rather than capturing the bind-time value.
                RelativeLayout linearLayout = (RelativeLayout) holder.getView(R.id.ll_parent);
                linearLayout.setTag(position);
                holder.setText(R.id.tv_select_communtity_name, data.getColor());
                TextView buyNum = (TextView) holder.getView(R.id.tv_buy_num);

                // The badge shows how many pieces the user chose in this colour. For example,
                // sizes with 2, 0 and 1 show "3", and a zero total hides the badge. It reads the
                // entity's beans, which are the same objects held in colorListData.
                int totalNum = 0;

                for (int j = 0; j < entity.getProductList().get(0).getSku().get(position).getList().size(); j++) {
                    totalNum +=entity.getProductList().get(0).getSku().get(position).getList().get(j).getNum();
                }
                if (totalNum > 0) {
                    buyNum.setText(totalNum + "");
                    buyNum.setVisibility(View.VISIBLE);
                } else {
                    buyNum.setVisibility(View.GONE);
                }
                // The confirm button is enabled when any size of any colour has a count above
                // zero. Because this runs on every colour bind, the size controls call
                // notifyDataSetChanged on the colour adapter to keep it current.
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
                        int position = (int) view.getTag();
                        // Clears every selection and then flags the tapped colour; after the clear
                        // the toggle always sets it to true, so exactly one colour stays selected.
                        for (int i = 0; i < colorListData.size(); i++) {
                            colorListData.get(i).setSelect(false);
                        }
                        colorListData.get(position).setSelect(!colorListData.get(position).isSelect());
                        coloeRecyclerViewAdapterHelper.notifyDataSetChanged();
                        // Refills the shared size list with the tapped colour's sizes and
                        // refreshes the size adapter. Counts persist per bean, so switching back
                        // to a colour shows its earlier counts.
                        if (listData != null) {
                            listData.clear();
                            listData.addAll(entity.getProductList().get(0).getSku().get(position).getList());
                            skuRcyBaseAdapterHelper.notifyDataSetChanged();
                        }
                    }
                });
                // Fixes each colour cell at 125 px height and full cell width within the
                // four-column grid.
                holder.itemView.setLayoutParams(new GridLayoutManager.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 125));


            }
        };
        colorRecyclerView.setAdapter(coloeRecyclerViewAdapterHelper);
        //初始化尺码
        skuRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
        // Starts with the first colour's sizes to match the preselection above.
        listData = new ArrayList<>();
        listData.addAll(entity.getProductList().get(0).getSku().get(0).getList());
        skuRcyBaseAdapterHelper = new RcyBaseAdapterHelper<PinTuanDetailEntity.ProductListBean.SkuBean.SkuListBean>(R.layout.item_sku, listData) {
            @Override
            public void convert(RcyBaseHolder holder, final PinTuanDetailEntity.ProductListBean.SkuBean.SkuListBean data, int position) {
                holder.setText(R.id.good_size, data.getSize());
                holder.setText(R.id.remaining_num, "剩余" + data.getAmount() + "件");
                // The remaining-stock text is filled in but kept hidden.
                holder.setVisible2(R.id.remaining_num, false);
                holder.setText(R.id.tv_good_count, data.getNum() + "");
                holder.setOnClickListener(R.id.ib_good_reduce, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The count floor is 0. After each change the colour adapter is refreshed,
                        // so the badge total and the confirm button state follow the edit.
                        if (data.getNum() > 0) {

                            data.setNumReduce();

                            holder.setText(R.id.tv_good_count, data.getNum() + "");
                            coloeRecyclerViewAdapterHelper.notifyDataSetChanged();
                        } else {
                            ToastUtils.showLongToast("不能再减少了哦");
                        }
                    }
                });
                holder.setOnClickListener(R.id.ib_good_add, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The 999 cap matches the limit given to the edit dialog.
                        if (data.getNum() >= 999) {
                            ToastUtils.showShortToast(R.string.have_reached_the_maximum_value);
                            return;
                        }
                        data.setNumAdd();
                        holder.setText(R.id.tv_good_count, data.getNum() + "");
                        coloeRecyclerViewAdapterHelper.notifyDataSetChanged();
                    }
                });
                // The tag carries the row's SkuListBean so that showAlterGoodCountDialog can edit
                // that exact bean after casting it back.
                holder.setTag(R.id.tv_good_count, mDatas.get(position));
                holder.setOnClickListener(R.id.tv_good_count, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showAlterGoodCountDialog(view);
                    }
                });
            }
        };
        skuRecyclerView.setAdapter(skuRcyBaseAdapterHelper);

        // The dialog is rebuilt on every call, so a refresh replaces the previous dialog and its
        // adapters.
        cart_Dialog = BottonDialog.BottonDialog(this, add_cart_view);
        ViewGroup.LayoutParams layoutParams = skuRecyclerView.getLayoutParams();
        // The size list is sized for the colour with the most sizes, so switching colours never
        // resizes the sheet. For example, colours with 3 and 5 sizes give 5 × dip2px(50).
        layoutParams.height = getTotalHeightofRecyclerView(skuRecyclerView, entity.getProductList().get(0).getSku());
        skuRecyclerView.setLayoutParams(layoutParams);
    }

    /**
     * Returns on the first size with a positive count; it is false only when every count is zero
     * or the list is empty.
     */
    private boolean ObservableEnableButton() {
        for (int i = 0; i < colorListData.size(); i++) {
            for (int j = 0; j < colorListData.get(i).getList().size(); j++) {
                if (colorListData.get(i).getList().get(j).getNum() > 0) {
                    return true;
                }
            }
        }
        return false;
    }

    // 按尺码最多的颜色计算尺码列表高度
    private int getTotalHeightofRecyclerView(RecyclerView skuRecyclerView, List<PinTuanDetailEntity.ProductListBean.SkuBean> listData) {
        // Starts from the first colour's size count, so an empty colour list would throw here.
        int maxSize = listData.get(0).getList().size();
        for (int i = 0; i < listData.size(); i++) {
            if (listData.get(i).getList().size() > maxSize) {
                maxSize = listData.get(i).getList().size();
            }
        }
        return DensityUtil.dip2px(50) * maxSize;
    }

    /**
     * 修改商品件数Dialog
     *
     * @param view
     */
    private void showAlterGoodCountDialog(View view) {
        // The dialog's limit is 999. On confirm (which == 2) it writes the count straight into the
        // tagged bean and refreshes both adapters, so the size text, colour badge and confirm
        // state all update.
        final PinTuanDetailEntity.ProductListBean.SkuBean.SkuListBean goodsEntity = (PinTuanDetailEntity.ProductListBean.SkuBean.SkuListBean) view.getTag();
        final EditGoodsNumDialog editNumDialog = new EditGoodsNumDialog(mActivity);
        editNumDialog.setTitle(R.string.modify_the_quantity);
        editNumDialog.setButtons(R.string.cancel, R.string.confirm, new EditGoodsNumDialog.OnClickConfirmListener() {
            @Override
            public void onClickConfirm(int which, int alterCount) {
                switch (which) {
                    case 0:
                        break;
                    case 1:
                        break;
                    case 2:
                        goodsEntity.setNum(alterCount);
                        skuRcyBaseAdapterHelper.notifyDataSetChanged();
                        coloeRecyclerViewAdapterHelper.notifyDataSetChanged();
                        break;
                }
            }
        });
        editNumDialog.setGoodsCount(goodsEntity.getNum());
        editNumDialog.setStockCount(999);
        editNumDialog.show();
    }

    @Override
    public void attentionStore(String msg) {
        // Only posts a refresh event; subscribers decide what to reload, and the message is unused
        // here.
        RxBus.getDefault().post(new RefreshGoodsDetailEvent());
    }

    @Override
    public void postBroadCast() {
        //对SDK>=19的情况下
        if (Build.VERSION.SDK_INT >= 19) {
            Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            File file = new File(ImageUtils.getSaveImagePath());
            Uri contentUri = Uri.fromFile(file);
            mediaScanIntent.setData(contentUri);
            this.sendBroadcast(mediaScanIntent);
        } else {//2、发送广播 小于4.4
            sendBroadcast(new Intent(Intent.ACTION_MEDIA_MOUNTED, Uri.parse("file://" + Environment.getExternalStorageDirectory())));
        }
    }

    @Override
    public void refreshDetail() {
        // Reloads with the id kept from the intent.
        mvpPersenter.getGoodsDetail(id);
    }

    public void addListener() {

        // The fade distance is twice the toolbar's layout-param height, so the toolbar needs a
        // fixed height in its layout for this to be a positive distance.
        final int height = toolbar.getLayoutParams().height * 2;

        nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            // These live in the listener object, so they carry over between scroll callbacks.
            int alpha = 0;
            float scale = 0;

            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Inside the fade zone, the toolbar and status bar alpha follows scroll position.
                // For example, with a distance of 200 and scrollY 50, scale is 0.25 and alpha is
                // 63. The title is hidden and dark icons are used.
                if (scrollY <= height) {
                    scale = (float) scrollY / height;
                    alpha = (int) (255 * scale);
                    toolbar.setBackgroundColor(Color.argb(alpha, 255, 255, 255));
                    title_line.setVisibility(View.GONE);
                    toolbarTitle.setVisibility(View.GONE);
                    StatusBarUtils.setColor(mActivity, Color.argb(alpha, 255, 255, 255), 0);
                    StatusBarUtils.setDarkMode(PinTuanGoodsDetailActivity.this);
                    LogUtils.e("scrollY" + scrollY);
                    goods_back.setImageResource(R.mipmap.ic_goods_back_black);
                    imageDown.setImageResource(R.mipmap.down_pic_icon);
                    ivShopingCart.setImageResource(R.mipmap.ic_shopping_cart_black);
                } else if (alpha < 255) {
                    alpha = 255;
                    toolbar.setBackgroundColor(Color.argb(alpha, 255, 255, 255));
                    StatusBarUtils.setColor(mActivity, Color.argb(alpha, 255, 255, 255), 0);
                    StatusBarUtils.StatusBarLightMode(PinTuanGoodsDetailActivity.this);
                    title_line.setVisibility(View.VISIBLE);
                    toolbarTitle.setVisibility(View.VISIBLE);
                    goods_back.setImageResource(R.mipmap.ic_goods_back_white);
                    imageDown.setImageResource(R.mipmap.down_pic_icon_black);
                    ivShopingCart.setImageResource(R.mipmap.ic_shopping_cart_white);
                }
            }
        });
    }

    /**
     * 添加购物车成功
     *
     * @param msg
     */
    @Override
    public void goodsAddCartSuccess(String msg) {
        // Notifies cart screens through the bus and closes the pick dialog if it exists.
        ToastUtils.showLongToast(msg);
        RxBus.getDefault().post(new RefreshShopCartEvent());
        if (null != cart_Dialog) {
            cart_Dialog.dismiss();
        }
    }

    /**
     * 获取商品详情失败
     *
     * @param msg
     */
    @Override
    public void getGoodsDetaiFailur(String msg) {
        ToastUtils.showLongToast(msg);
        swipeRefreshLayout.setRefreshing(false);
    }

    /**
     * 获取某件商品加入购物车数量成功
     *
     * @param count
     */
    @Override
    public void getShopCartNumSuccess(int count) {
        // INVISIBLE rather than GONE keeps the badge's space in the toolbar layout.
        if (count > 0) {
            tvShopCartNum.setText(count + "");
            tvShopCartNum.setVisibility(View.VISIBLE);
        } else {
            tvShopCartNum.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 添加购物车失败
     *
     * @param msg
     */
    @Override
    public void goodsAddCartFailur(String msg) {
        ToastUtils.showLongToast(msg);
    }

    /**
     * 收藏商品成功
     *
     * @param msg
     */
    @Override
    public void collectionSuccess(String msg) {
        ToastUtils.showLongToast(R.string.collection_success);
        RxBus.getDefault().post(new RefreshMyCollectionActivityEvent());
    }

    /**
     * 收藏失败
     *
     * @param msg
     */
    @Override
    public void collectionFailur(String msg) {
        ToastUtils.showLongToast(msg);
    }

    /**
     * 取消收藏成功
     *
     * @param msg
     */
    @Override
    public void collectionCancleSuccess(String msg) {
        ToastUtils.showLongToast(R.string.cancle_collection_success);
        RxBus.getDefault().post(new RefreshMyCollectionActivityEvent());
    }

    /**
     * 取消收藏失败
     *
     * @param msg
     */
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
        // These ids belong to the pick dialog's close and confirm views, which register this
        // activity as their listener in getSkuDetailuccess.
        switch (view.getId()) {
            case R.id.dialog_close:
                if (null != cart_Dialog)
                    cart_Dialog.dismiss();
                break;
            case R.id.bt_true:
                // Confirming asks for the address list; the forward to the order screen happens in
                // getAddressListSuccess.
                mvpPersenter.getDefaultAddress();
                break;
        }
    }

    @Override
    public void getAddressListSuccess(MyAddressEntity myAddressEntity) {
        // Uses the first address whose default flag is 1. With an empty list or no default, the
        // order screen is opened without an address extra.
        if (myAddressEntity.getData().getList().size() == 0) {
            BuildAddressAndGoodsJsonForward(null);
            return;
        }
        for (MyAddressEntity.DataBean.ListBean bean : myAddressEntity.getData().getList()) {
            if (bean.getDefaultX() == 1) {
                //默认地址
                BuildAddressAndGoodsJsonForward(bean);
                return;
            }
        }
        BuildAddressAndGoodsJsonForward(null);

    }

    @Override
    public void getAddressListFailur(String msg) {
        ToastUtils.showLongToast(msg);
    }

    /**
     * 地址和商品跳转
     *
     * @param addBean
     */
    private void BuildAddressAndGoodsJsonForward(MyAddressEntity.DataBean.ListBean addBean) {

        // Rule 1 sums the chosen counts over all colours and sizes and enforces the minimum order.
        // For example, counts 2+1 and 3 give 6, which passes moq 5 but fails moq 8. Other rules
        // use the page-level buyNum, which the stepper already keeps at or above moq.
        int num = 0;
        if (goodsDetailEntity.getRule() == 1) {
            for (int i = 0; i < colorListData.size(); i++) {
                for (int j = 0; j < colorListData.get(i).getList().size(); j++) {
                    if (colorListData.get(i).getList().get(j).getNum() > 0) {
                        num += colorListData.get(i).getList().get(j).getNum();
                    }
                }
            }
            if (num < goodsDetailEntity.getMoq()) {
                showMoqNumFail(goodsDetailEntity.getMoq());
                return;
            }
        } else {
            num = goodsDetailEntity.getBuyNum();
        }

        Intent intent = new Intent(mActivity, PinTuanGoodsOrderConfirmActivity.class);
        // Passes the colour beans whose num fields were edited in the dialog, together with the
        // product id and the computed total.
        intent.putParcelableArrayListExtra("DATA_KEY", colorListData);
        intent.putExtra("id", goodsDetailEntity.getId());
        intent.putExtra("number", num);
        if (addBean != null) {
            intent.putExtra("address", addBean);
        }

        mSwipeBackHelper.forward(intent);
    }

    /**
     * Reuses the shared CommonDialog. Setting a single button here replaces the two buttons that
     * the download confirmation may have set.
     */
    private void showMoqNumFail(int moq) {
        if (builder == null) {
            builder = new CommonDialog(mActivity);
        }
        builder.setTitle(R.string.title_tip);
        builder.setMessage("起订量为" + moq + "件");
        builder.setOneButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                builder.dismiss();
            }
        });
        builder.show();
    }

    @Override
    public Context getContext() {
        return mActivity;
    }

    /**
     * Single-column layout with wide viewport off fits the HTML description to the screen width.
     * JavaScript is enabled for the loaded fragment.
     */
    private void initWebView() {
        WebSettings mWebSettings = webView.getSettings();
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
        // Builds this screen's subcomponent from the app component, using a module bound to this
        // view, and injects the @Inject fields.
        iWendianApplicationLike.applicationLike
                .getAppComponent()
                .plus(new PinTuanGoodsDetailModule(this))
                .inject(this);
    }

    /**
     * 没有视频播放器时才支持侧滑返回
     *
     * @return
     */
    @Override
    public boolean isSupportSwipeBack() {
        // The player field is never cleared, so once a video page has been captured swipe-back
        // stays off for the rest of the activity.
        if (player == null)
            return true;
        else
            return false;
    }

    /**
     * 返回时取消视频回调
     */
    @Override
    public void onBackPressed() {
        if (player != null) {
            // Callbacks are detached before the activity finishes, so player events do not reach a
            // finishing screen.
            player.setVideoAllCallBack(null);
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (player != null) {
            // Pausing and resuming follow the activity lifecycle, so playback stops while the
            // screen is in the background.
            player.onVideoPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (player != null) {
            player.onVideoResume();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases every video held by the shared video manager, not only this screen's player.
        GSYVideoManager.releaseAllVideos();
    }
}
