/*
 * Presents an item's SKU choices as a bottom sheet. newInstance packs the entity into the
 * arguments and onCreate unpacks it. onCreateView binds the views, builds one tab and one
 * DialogSHopCardFragment page per SKU entry, then sizes the window to full display width at the
 * bottom. Titles and tab entities are built once per fragment instance, while pages are rebuilt on
 * every view creation. The close icon and the confirm button both just dismiss.
 */
package km.clothingbusiness.widget.dialog;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.entity.TabEntity;
import km.clothingbusiness.app.tesco.entity.GoodsDetailSkuEntity;
import km.clothingbusiness.app.tesco.fragment.DialogSHopCardFragment;
import km.clothingbusiness.widget.tablayout.CommonTabLayout;
import km.clothingbusiness.widget.tablayout.listener.CustomTabEntity;

public class ShowDialogFragment extends DialogFragment {

    @BindView(R.id.dialog_goods_price)
    TextView dialogGoodsPrice;
    @BindView(R.id.tab_layout)
    CommonTabLayout tabLayout;
    /**
     * Filled once, together with mTitles; the null check on mTitles keeps this list from gaining
     * duplicate entries when the view is recreated.
     */
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    private ArrayList<String> mTitles;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    /**
     * Cleared and refilled on every initClickTypes call, so each view creation gets fresh page
     * fragments.
     */
    private ArrayList<DialogSHopCardFragment> mFragments;
    private GoodsDetailSkuEntity dataBean;
    @BindView(R.id.dialog_close)
    ImageView dialogClose;
    @BindView(R.id.goods_image)
    ImageView goodsImage;
    @BindView(R.id.bt_true)
    AppCompatButton btTrue;

    /**
     * Passing the entity through arguments lets the framework restore it on recreation; onCreate
     * reads it back under the same "data" key.
     */
    public static ShowDialogFragment newInstance(GoodsDetailSkuEntity data) {
        ShowDialogFragment fragment = new ShowDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("data", data);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // This stays null if arguments are missing, and initClickTypes then dereferences it.
            // The fragment must therefore be created through newInstance.
            dataBean = bundle.getParcelable("data");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //去掉dialog的标题，注意：需要在setContentView()之前
        View view = inflater.inflate(R.layout.dialog_select_goods, container);
        // Binding must come before initClickTypes, which uses tabLayout and viewPager.
        ButterKnife.bind(this, view);
        initClickTypes();
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Touching outside the sheet or pressing back closes it.
        getDialog().setCanceledOnTouchOutside(true);
        getDialog().setCancelable(true);
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams windowparams = window.getAttributes();
        window.setGravity(Gravity.BOTTOM);
        Rect rect = new Rect();
        View view1 = window.getDecorView();
        view1.getWindowVisibleDisplayFrame(rect);
        // Full display width in pixels; together with bottom gravity, the sheet spans the screen
        // edge to edge.
        windowparams.width = window.getWindowManager().getDefaultDisplay().getWidth();
        window.setAttributes(windowparams);
        return view;
    }

    public void initClickTypes() {
        if (mTitles == null) {
            mTitles = new ArrayList<>();
            // One title per SKU entry, taken from its color. Two entries with the same color give
            // two tabs with the same title.
            for (int i = 0; i < dataBean.getData().size(); i++) {

                mTitles.add(dataBean.getData().get(i).getColor());

            }

            for (int i = 0; i < mTitles.size(); i++) {
                // The same icon serves both the selected and unselected states.
                mTabEntities.add(new TabEntity(mTitles.get(i), R.mipmap.default_menu_icon, R.mipmap.default_menu_icon));
            }
        }
        if (mFragments == null) {
            mFragments = new ArrayList<>();
        } else {
            mFragments.clear();
        }
        for (int i = 0; i < dataBean.getData().size(); i++) {

            mFragments.add(DialogSHopCardFragment.newInstance(dataBean.getData().get(i)));
        }
        tabLayout.setTabData(mTabEntities);
        // Keeping as many off-screen pages as there are titles leaves every page alive. With 4
        // colors, all 4 pages stay created while swiping.
        viewPager.setOffscreenPageLimit(mTitles.size());
        // The child fragment manager makes the pages children of this dialog fragment, so they
        // follow its lifecycle.
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return mFragments.get(position);
            }

            @Override
            public int getCount() {
                return mFragments.size();
            }

        });
    }


    /**
     * No selection is passed back from here; both buttons only dismiss the sheet.
     */
    @OnClick({R.id.bt_true, R.id.dialog_close})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.dialog_close:
            case R.id.bt_true:
                dismiss();

                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
