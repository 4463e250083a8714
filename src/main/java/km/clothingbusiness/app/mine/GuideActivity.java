/*
 * Shows four full-screen guide images in a ViewPager and slides the "to home" button up into view
 * as the last image scrolls in. onCreate sets the full-screen flag, inflates the layout, binds the
 * views with ButterKnife and then calls initView, which builds the pages, the adapter, the page
 * transformer and the button's click handling. Only the fourth image carries the tag 2, so the
 * transformer moves the button only while that page moves. Clicking the button stores
 * is_open_guide as false, opens LoginActivity with a zoom animation and finishes this screen.
 */
package km.clothingbusiness.app.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import km.clothingbusiness.R;
import km.clothingbusiness.lib_uiframework.base.BaseActivity;
import km.clothingbusiness.lib_utils.DensityUtil;
import km.clothingbusiness.lib_utils.LogUtils;
import km.clothingbusiness.lib_utils.Utils;

public class GuideActivity extends BaseActivity {

    @BindView(R.id.viewpager_guide)
    ViewPager viewpagerGuide;
    @BindView(R.id.bt_to_home)
    AppCompatButton btToHome;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The full-screen flag is added to the window before setContentView so the first layout
        // pass already has no status bar.
        super.onCreate(savedInstanceState);
        // 全屏

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_guide);
        ButterKnife.bind(this);
        initView();
    }

    @Override
    public boolean isSupportSwipeBack() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_guide;
    }

    @Override
    public void initView() {
        //定义一个ArrayList来存放View
        ArrayList<View> viewList = new ArrayList<>();
        // Builds exactly four pages, and the index decides both the image and whether the page
        // gets the tag the transformer looks for.
        for (int i = 0; i < 4; i++) {
            //创建ImageView对象
            AppCompatImageView imageView = new AppCompatImageView(mActivity);
            //设置ImageView的宽和高
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            imageView.setLayoutParams(params);
            //给ImageView设置显示的图片
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);//拉伸图片
            if (i == 0) {
                imageView.setImageResource(R.mipmap.image_guide_item_one);
            } else if (i == 1) {
                imageView.setImageResource(R.mipmap.image_guide_item_two);
            } else if (i == 2) {
                imageView.setImageResource(R.mipmap.image_guide_item_three);
            } else {
                imageView.setImageResource(R.mipmap.image_guide_item_fourth);
                // Tag 2 marks the last page; the transformer ignores any page whose tag is null or
                // not 2.
                imageView.setTag(2);
            }
            viewList.add(imageView);
        }
        //创建一个ViewPager适配器
        MypagerAdapter myPagerAdapter = new MypagerAdapter(viewList);
        //给ViewPager设置适配器
        viewpagerGuide.setAdapter(myPagerAdapter);
        //设置ViewPager的初始界面为第一个界面
        viewpagerGuide.setCurrentItem(0);

        // Distance, in pixels, that hides the button below its layout position; 85 dp is converted
        // with the screen density.
        final int maxTranslationY = DensityUtil.dip2px(85);
        // Starts the button fully pushed down, so it stays hidden on the first three pages.
        btToHome.setTranslationY(maxTranslationY);
        // The first argument true asks the ViewPager to draw the pages in reverse order while the
        // transformer runs.
        viewpagerGuide.setPageTransformer(true, new ViewPager.PageTransformer() {
            @Override
            public void transformPage(View page, float position) {
                // Position is the page's offset from the current page: 1 means one full width to
                // the right and 0 means centred; larger values are skipped, so the button keeps
                // its last offset.
                if (position <= 1) {
                    Object tag = page.getTag();
                    if (tag != null && (int) tag == 2) {
                        // Maps the last page's position to the button offset: position 1 gives the
                        // full 85 dp (hidden), 0.5 gives half of it, and 0 gives 0, fully in
                        // place.
                        float translationY = maxTranslationY * position;
                        btToHome.setTranslationY(translationY);
                        LogUtils.i("translationY -------- " + translationY);
                    }
                }

            }
        });

        // throttleFirst lets through only the first click in each one-second window, so a double
        // tap cannot open LoginActivity twice; bindToLifecycle from the base activity ends the
        // subscription with the activity's lifecycle.
        RxView.clicks(btToHome).throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Saving false under is_open_guide happens before the navigation, so the
                        // flag is stored even though this activity finishes right after.
                        Utils.getSpUtils().put("is_open_guide", false);
                        startActivity(new Intent(mActivity, LoginActivity.class));
                        // Must follow startActivity to override the animation of that transition.
                        overridePendingTransition(R.anim.screen_zoom_in, R.anim.screen_zoom_out);
                        finish();
                    }
                });
    }

    @Override
    public void initData() {
    }

    /**
     * Serves the prebuilt views from the list; each view is both the page and the key object
     * returned for its position.
     */
    class MypagerAdapter extends PagerAdapter {
        public List<View> list;

        MypagerAdapter(List<View> list) {
            this.list = list;
        }

        //销毁预加载以外的View对象, 会把需要销毁的对象的索引位置传进来就是position
        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // The object is the view returned by instantiateItem, so it can be removed directly.
            container.removeView((View) object);
        }

        //获取要滑动的控件的数量
        @Override
        public int getCount() {
            return list.size();
        }

        //用来判断是否由对象生成界面
        @Override
        public boolean isViewFromObject(@NonNull View arg0, @NonNull Object arg1) {
            // Identity check works because instantiateItem returns the very view it added.
            return arg0 == arg1;
        }

        //返回一个对象，这个对象表明了PagerAdapter适配器选择哪个对象放在当前的ViewPager中
        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Adds the stored view at child index 0 and hands back the same view as the page key;
            // views are never recreated, only re-added.
            container.addView(list.get(position), 0);
            return list.get(position);
        }
    }
}
