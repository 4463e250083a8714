/*
 * Shows one store class's goods in a two-column grid, built from the entity given to newInstance;
 * its edit and delete buttons pass this fragment's position back to the host
 * iWendianStoreBuildActivity. onCreate reads the arguments, then onCreateView binds the views and
 * calls initView before initDate, because initDate fills the list and notifies the adapter that
 * initRecyclerView creates. In preview mode the rl block is hidden. replaceData can later swap in
 * a new entity, updating both the displayed list and the stored arguments.
 */
package km.clothingbusiness.app.pintuan.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.entity.InventoryListGoodsEntity;
import km.clothingbusiness.app.pintuan.iWendianStoreBuildActivity;
import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseFragment;
import km.clothingbusiness.lib_utils.LogUtils;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.utils.MathUtil;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.widget.RoundImageView;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;
import km.clothingbusiness.widget.recyclerview.recyclerviewDecoration.GridSpacingItemDecoration;

/**
 * describe: 店铺模块编辑
 */
public class iWendianStoreBuildAddClassFragment extends BaseFragment implements View.OnClickListener {


    /**
     * Bundle keys for the entity, the class position and the preview flag, written by newInstance
     * and read in onCreate.
     */
    private static String TYPE_KEY = "data";
    private static String POSITION = "position";
    private static String ISPRIVIEW = "ispriview";

    private InventoryListGoodsEntity entity;
    /**
     * Index of this class in the host, passed unchanged to editClass and delectClass.
     */
    private int mPosition;
    private boolean ispriview;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.rl)
    RelativeLayout rl;

    private RcyBaseAdapterHelper<InventoryListGoodsEntity.ListBean> tabBorrowRecycleViewAdapter;


    /**
     * Rows shown by the adapter; it is created in initRecyclerView, so initDate and replaceData
     * need the view to exist first.
     */
    private List<InventoryListGoodsEntity.ListBean> searchResultlist;


    public static iWendianStoreBuildAddClassFragment newInstance(InventoryListGoodsEntity entity, int postion, boolean priview) {

        iWendianStoreBuildAddClassFragment fragment = new iWendianStoreBuildAddClassFragment();
        Bundle args = new Bundle();
        args.putParcelable(TYPE_KEY, entity);
        args.putInt(POSITION, postion);
        args.putBoolean(ISPRIVIEW, priview);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pintuan_store_build_add_class_priview, null);
        ButterKnife.bind(this, view);
        // Order matters: initView creates the list and adapter that initDate fills.
        initView();
        initDate();
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            entity = arguments.getParcelable(TYPE_KEY);
            mPosition = arguments.getInt(POSITION);
            ispriview = arguments.getBoolean(ISPRIVIEW);
        }
    }


    public void initView() {
        initRecyclerView();
    }

    protected void initDate() {
        rl.setVisibility(ispriview ? View.GONE : View.VISIBLE);
        // entity must be non-null here, since its list is copied without a check.
        searchResultlist.addAll(entity.getList());
        tabBorrowRecycleViewAdapter.notifyDataSetChanged();
    }


    private void initRecyclerView() {

        searchResultlist = new ArrayList<>();

        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, 30, true));
        // Cell width is half of the screen width after taking off 30 px, and height is 5/4 of
        // that; for a 1080 px screen, w = 1050 / 2 = 525 and h = 2625 / 4 = 656 after integer
        // division.
        int w = (iWendianApplicationLike.screenWidth - 30) / 2;
        int h = (w * 5) / 4;


        tabBorrowRecycleViewAdapter = new RcyBaseAdapterHelper<InventoryListGoodsEntity.ListBean>(R.layout.item_store_build_add_class, searchResultlist) {
            @Override
            public void convert(RcyBaseHolder holder, InventoryListGoodsEntity.ListBean data, int position) {
                RoundImageView ivPic = (RoundImageView) holder.getView(R.id.iv_good_picture);
                // Each bound image gets the same fixed w by h size, so every cell keeps the 4:5
                // shape whatever the picture's size.
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(w, h);
                ivPic.setLayoutParams(layoutParams);
                String thumbnailUrl = data.getImage();

                //判断是否包含http
                String http = thumbnailUrl;
                // Any image string that contains "http" anywhere is loaded as is, and any other
                // value is prefixed with the server image URL; a null image throws here.
                if (http.contains("http")) {
                    GlideUtils.loadImageViewCenterCrop(mActivity, thumbnailUrl, R.mipmap.good_small_icon, ivPic);
                } else {
                    // 不是http开头的需要拼接图片路径
                    thumbnailUrl = UrlData.SERVER_IMAGE_URL + thumbnailUrl;
                    GlideUtils.loadImageViewCenterCrop(mActivity, thumbnailUrl, R.mipmap.good_small_icon, ivPic);
                }


                // The price string goes through MathUtil.StringRoundDouble before the shared price
                // format is applied.
                holder.setText(R.id.tv_name, data.getName())
                        .setPriceText(R.id.tv_money, StringUtils.getPriceFormat().format(MathUtil.StringRoundDouble(data.getPrice())));

            }


        };
        recyclerView.setAdapter(tabBorrowRecycleViewAdapter);


    }

    @Override
    public void onClick(View v) {
        // The clicked view must carry its ListBean as its tag; a click on a row flips that bean's
        // selected flag.
        InventoryListGoodsEntity.ListBean goodEntity = (InventoryListGoodsEntity.ListBean) v.getTag();

        switch (v.getId()) {
            case R.id.rl_cart_good_des://点击一行
                //更新状态
                goodEntity.setSelect(!goodEntity.isSelect());
                int position = (int) v.getTag(R.id.tag);


                break;


        }
    }


    @OnClick({R.id.tv_edit_discount, R.id.tv_delect_discount})
    public void onViewClicked(View view) {
        // This local variable hides the base mActivity field, and the cast requires the host to be
        // iWendianStoreBuildActivity.
        iWendianStoreBuildActivity mActivity = (iWendianStoreBuildActivity) getActivity();
        switch (view.getId()) {
            case R.id.tv_edit_discount:
                mActivity.editClass(mPosition);

                break;
            case R.id.tv_delect_discount:
                mActivity.delectClass(mPosition);
                break;
        }
    }

    @Override
    public Context getContext() {
        // Returns the base fragment's mActivity instead of the framework context; initRecyclerView
        // builds its GridLayoutManager with this context.
        return mActivity;
    }

    public InventoryListGoodsEntity getFragmentData() {
        return entity;
    }

    public int getPosition() {
        return mPosition;
    }

    /**
     * Call only after the view exists, since this uses the list and adapter from initRecyclerView.
     * The arguments are updated too, so a fragment re-created from them shows the new entity
     * instead of the first one.
     */
    public void replaceData(InventoryListGoodsEntity entity) {

        this.entity = entity;
        Bundle args = getArguments();
        if (args != null) {
            args.putParcelable(TYPE_KEY, entity);
        }
        searchResultlist.clear();
        searchResultlist.addAll(entity.getList());
        tabBorrowRecycleViewAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroyView() {
        LogUtils.e("销毁了"+"  还加载啊");
        super.onDestroyView();
    }
}
