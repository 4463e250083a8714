/*
 * Shows a read-only preview of a goods listing being created: the title, the price, an image
 * banner and a rich-text description drawn in a WebView, all read from the launching Intent.
 * initData sets the header, adds the scroll listener, configures the WebView and then loads the
 * Intent data. Scrolling fades the toolbar and status bar from clear to opaque white over two
 * toolbar heights, then shows the title and divider. Dependencies come from the app component in
 * setupActivityComponent.
 */
package km.clothingbusiness.app.pintuan;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;
import com.luck.picture.lib.entity.LocalMedia;
import com.ns.yc.yccustomtextlib.edit.model.HyperEditData;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import km.clothingbusiness.R;
import km.clothingbusiness.app.pintuan.contract.iWendianAddGoodPriviewContract;
import km.clothingbusiness.app.pintuan.entity.EditorResultBean;
import km.clothingbusiness.app.pintuan.module.iWendianAddGoodPriviewModule;
import km.clothingbusiness.app.pintuan.presenter.iWendianAddGoodPriviewPresenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.LogUtils;
import km.clothingbusiness.lib_utils.StatusBarUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.imageloader.ImageLoaderUtil;
import km.clothingbusiness.widget.MoneyView;
import km.clothingbusiness.widget.convenientbanner.ConvenientBanner;
import km.clothingbusiness.widget.convenientbanner.holder.AddGoodPriviewImageHolder;
import km.clothingbusiness.widget.convenientbanner.holder.CBViewHodlerCreator;

/**
 * 新建商品界面预览
 */

public class iWendianAddGoodPriviewActivity extends BaseMvpActivity<iWendianAddGoodPriviewPresenter> implements iWendianAddGoodPriviewContract.View {
    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.title_line)
    View title_line;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.nestScrollview)
    NestedScrollView nestedScrollView;
    @BindView(R.id.banner)
    ConvenientBanner banner;
    @BindView(R.id.goods_back)
    ImageView goods_back;
    @BindView(R.id.goods_name)
    TextView goods_name;
    @BindView(R.id.goods_price)
    MoneyView goods_price;

    /**
     * Backing list handed to the banner; it is created once and refilled on each initBanner call.
     */
    private ArrayList<LocalMedia> goodsPictureList;
    @Inject
    ImageLoaderUtil imageLoaderUtil;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_pintuan_goods_priview;
    }

    @Override
    public void initView() {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) toolbar.getLayoutParams();
        // Pushes the toolbar below the status bar, because initData makes the status bar
        // transparent over the content.
        layoutParams.setMargins(0, StatusBarUtils.getStatusBarHeight(mActivity), 0, 0);
        toolbar.setLayoutParams(layoutParams);
        // Back taps are throttled to one per second so a double tap cannot trigger two backward
        // navigations, and the subscription is bound to the lifecycle.
        RxView.clicks(goods_back)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        mSwipeBackHelper.backward();
                    }
                });
    }

    @Override
    public void initData() {
        toolbarTitle.setText("商品预览");
        StatusBarUtils.setTransparentForImageView(this, null);
        addListener();
        // WebView settings are applied before initLoadData loads content, so JavaScript and
        // single-column layout apply to that load.
        initWebView();
        initLoadData();
    }

    private void initLoadData() {
        String title = getIntent().getStringExtra("title");
        String price = getIntent().getStringExtra("prices");
        List<LocalMedia> localMediaList = getIntent().getParcelableArrayListExtra("image_list");
        EditorResultBean editorResultBean = (EditorResultBean) getIntent().getSerializableExtra("content");
        String htmlStr = getIntent().getStringExtra("html");
        goods_name.setText(title);
        // Whole amounts get two decimals: "99" is shown as "99.00", while "99.5" is shown
        // unchanged.
        goods_price.setMoneyText(price.contains(".") ? price : price + ".00");
        initBanner(localMediaList);
        // Structured editor content wins when present; otherwise the raw "html" extra is used.
        // Either one is wrapped by Utils.addHtmlBody before loading.
        String ALLHTML = Utils.addHtmlBody(editorResultBean == null ? htmlStr : getHtml(editorResultBean.getContents()));
        // A null base URL and explicit UTF-8 make the WebView render the string as inline HTML.
        webView.loadDataWithBaseURL(null, ALLHTML, "text/html", "UTF-8", null);

    }

    public void initBanner(List<LocalMedia> bannImages) {
        ViewGroup.LayoutParams layoutParams = banner.getLayoutParams();
        layoutParams.width = iWendianApplicationLike.screenWidth;
        // Banner is square-width with a 4:5 aspect ratio: on a 1080-pixel-wide screen it is 1080
        // by 1350.
        layoutParams.height = iWendianApplicationLike.screenWidth * 5 / 4;
        banner.setLayoutParams(layoutParams);
        //设置是否可以无限循环
        banner.setCanLoop(false);
        //设置是否关闭自动轮播功能
        banner.setisCanlceAutoLoop(true);
        // Clearing instead of reallocating keeps the same list instance while dropping images from
        // an earlier call.
        if (goodsPictureList == null) {
            goodsPictureList = new ArrayList<>();
        } else {
            goodsPictureList.clear();
        }
        goodsPictureList.addAll(bannImages);
        banner.setPagers(new CBViewHodlerCreator<AddGoodPriviewImageHolder>() {
            @Override
            public AddGoodPriviewImageHolder createHolder(Context context) {
                // imageLoaderUtil is null until setupActivityComponent injects it, so holders
                // created before injection would get null.
                return new AddGoodPriviewImageHolder(imageLoaderUtil, R.mipmap.good_large_icon);
            }
        }, goodsPictureList)
                .startTurning(5000);
        banner.stopTurning();
    }

    /**
     * Joins each entry's local HTML in list order; an empty list yields an empty string.
     */
    private String getHtml(List<HyperEditData> onResultBeanList) {
        String SZHTML = "";
        for (HyperEditData content : onResultBeanList) {
            SZHTML += content.getLocalHtml();
        }
        LogUtils.e("最终编辑的结果：" + SZHTML);
        return SZHTML;
    }

    public void addListener() {

        // Fade distance is twice the toolbar's layout height; for a 100-pixel toolbar, full
        // opacity is reached at 200 pixels of scroll.
        final int height = toolbar.getLayoutParams().height * 2;
        nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            // scale and alpha live on the listener so the last alpha survives between scroll
            // callbacks.
            float scale = 0.0f;
            int alpha = 0;

            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (scrollY <= height) {
                    // Alpha grows linearly with scroll: with height 200, scrollY 50 gives scale
                    // 0.25 and alpha 63.
                    scale = (float) scrollY / height;
                    alpha = (int) (255 * scale);
                    toolbar.setBackgroundColor(Color.argb(alpha, 255, 255, 255));
                    title_line.setVisibility(View.GONE);
                    toolbarTitle.setVisibility(View.GONE);
                    StatusBarUtils.setColor(mActivity, Color.argb(alpha, 255, 255, 255), 0);
                    StatusBarUtils.setDarkMode(iWendianAddGoodPriviewActivity.this);
                    LogUtils.e("scrollY" + scrollY);
                    goods_back.setImageResource(R.mipmap.ic_goods_back_black);
                } else if (alpha < 255) {
                    alpha = 255;
                    toolbar.setBackgroundColor(Color.argb(255, 255, 255, 255));
                    StatusBarUtils.setColor(mActivity, Color.argb(alpha, 255, 255, 255), 0);
                    // Past the threshold the toolbar is solid white, so the title and divider
                    // appear and the status bar switches mode.
                    StatusBarUtils.StatusBarLightMode(iWendianAddGoodPriviewActivity.this);
                    title_line.setVisibility(View.VISIBLE);
                    toolbarTitle.setVisibility(View.VISIBLE);
                    goods_back.setImageResource(R.mipmap.ic_goods_back_white);
                }
            }
        });
    }

    @Override
    public void showError(String msg) {
        ToastUtils.showLongToast(msg);
    }

    @Override
    public Context getContext() {
        return mActivity;
    }

    private void initWebView() {
        WebSettings mWebSettings = webView.getSettings();
        mWebSettings.setSupportZoom(false);
        mWebSettings.setLoadWithOverviewMode(true);
        mWebSettings.setUseWideViewPort(false);
        mWebSettings.setDefaultTextEncodingName("utf-8");
        //设置图片自动加载
        mWebSettings.setLoadsImagesAutomatically(true);
        //使用广泛的视图调整其内容
        mWebSettings.setLoadWithOverviewMode(true);
        //设置排版引擎
        mWebSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        //设置支持Js
        mWebSettings.setJavaScriptEnabled(true);

    }

    @Override
    public void setupActivityComponent() {
        iWendianApplicationLike.applicationLike.getAppComponent().plus(new iWendianAddGoodPriviewModule(this)).inject(this);
    }
}
