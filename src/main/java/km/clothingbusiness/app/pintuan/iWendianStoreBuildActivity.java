/*
 * Lets the user build a storefront: a background image, a vertical list of goods groups, and a row
 * of class tabs. The presenter loads the saved layout, and showrequestStoreBuildDataSuccess
 * rebuilds three parallel collections from it: type 4 entries become tab fragments with titles in
 * tabTitleList, and every other entry goes into mLayoutData for the list. Editor screens are
 * opened with request codes and their replies are routed in onActivityResult to presenter calls,
 * whose success callbacks then mutate those same collections. Index 0 of mFragments is always the
 * "全部" list fragment, so every class-fragment loop starts at 1.
 */
package km.clothingbusiness.app.pintuan;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.entity.InventoryListGoodsEntity;
import km.clothingbusiness.app.home.entity.InventoryStoreBuildParcelableSaveEntity;
import km.clothingbusiness.app.home.entity.StoreBuildPriviewEntity;
import km.clothingbusiness.app.pintuan.contract.iWendianStoreBuildContract;
import km.clothingbusiness.app.pintuan.fragment.iWendianInventoryListFragment;
import km.clothingbusiness.app.pintuan.fragment.iWendianStoreBuildAddClassFragment;
import km.clothingbusiness.app.pintuan.module.iWendianStoreBuildModule;
import km.clothingbusiness.app.pintuan.presenter.iWendianStoreBuildPrenter;
import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.LogUtils;
import km.clothingbusiness.lib_utils.StatusBarUtils;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.DiskCacheManager;
import km.clothingbusiness.utils.GsonUtils;
import km.clothingbusiness.utils.MathUtil;
import km.clothingbusiness.utils.SpecialStoreVerifyUtil;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.utils.imageloader.PictureSelectUtils;
import km.clothingbusiness.widget.CustomViewPager;
import km.clothingbusiness.widget.RoundImageView;
import km.clothingbusiness.widget.dialog.ActionSheetDialogBuilder;
import km.clothingbusiness.widget.dialog.CommonDialog;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.MultiAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.MultiItemTypeSupport;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;
import km.clothingbusiness.widget.tablayout.SlidingTabLayout;
import km.clothingbusiness.widget.tablayout.listener.OnTabSelectListener;

/**
 * Acts as the MVP view for the presenter, the click handler for the buttons inside list rows, and
 * the result listener for the picture selector used for the background image.
 */
public class iWendianStoreBuildActivity extends BaseMvpActivity<iWendianStoreBuildPrenter> implements iWendianStoreBuildContract.View ,View.OnClickListener, OnResultCallbackListener {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_review)
    TextView toolbar_review;
    @BindView(R.id.head_layout)
    RelativeLayout head_layout;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.app_bar_layout)
    AppBarLayout app_bar_layout;
    @BindView(R.id.collapsing_toolbar_layout)
    CollapsingToolbarLayout mCollapsingToolbarLayout;
    @BindView(R.id.tab_layout)
    SlidingTabLayout tabLayout;
    @BindView(R.id.viewPager)
    CustomViewPager viewPager;
    @BindView(R.id.tv_add_class)
    TextView tv_add_class;
    @BindView(R.id.rl_add_class)
    RelativeLayout rlAddClass;
    //首页背景图片
    @BindView(R.id.image_show)
    ImageView imageHeaderView;
    @BindView(R.id.view_empty)
    View view_empty;
    /**
     * Group types as carried by InventoryListGoodsEntity.getType(). They double as RecyclerView
     * view types, so initItemType can return the entity type unchanged. Type 4, used for class
     * tabs, never enters mLayoutData.
     */
    public static final int NORMAL_ITME_DISCOUNT = 1;
    public static final int NORMAL_ITME_COMMON = 2;
    public static final int NORMAL_ITME_COMMON_BANNER = 3;
    /**
     * Request codes that tell onActivityResult whether a reply came from the group editor or
     * selector (1863) or from the class editor (1864).
     */
    public static int REQUEST_SELECT_LAYOUT = 1863;
    public static int REQUEST_ADD_CLASS = 1864;
    /**
     * List adapter over mLayoutData. It is created in initRecyclerView, and
     * showrequestStoreBuildDataSuccess relies on it, so initRecyclerView must have run before the
     * presenter's load reply arrives.
     */
    private MultiAdapterHelper<InventoryListGoodsEntity> adapterHelper;
    private TescoFragmentPagerAdapter tescoFragmentAdapter;
    /**
     * mFragments and tabTitleList are kept the same length and in the same order, because the
     * pager adapter reads titles and pages from them by the same index. Every add or remove
     * touches both.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Groups shown in the list, with entity types 1 to 3 only. The adapter position of a row
     * equals its index here, which is why row buttons carry that position as their tag.
     */
    private ArrayList<InventoryListGoodsEntity> mLayoutData = new ArrayList<>();
    private ArrayList<String> tabTitleList = new ArrayList<>();
    /**
     * One CommonDialog instance is shared by the delete-group, delete-class and publish-success
     * prompts. Each use resets its title, message and buttons before showing it.
     */
    private CommonDialog builder;
    /**
     * Set by the add-group click when mLayoutData already holds a discount group, and passed on to
     * the layout selector.
     */
    private boolean IS_ADD_DISCOUNT;
    /**
     * Index of the selected tab, kept in step with both the tab strip and the pager so it can be
     * restored after the pager adapter is re-set.
     */
    private int tabCurrent=0;
    /**
     * Background image reference: the server value after loading, or the local crop path after
     * picking. It is saved, previewed and checked by completeInfo before publishing.
     */
    private String saveImagePath="";
    private ActionSheetDialogBuilder mSelectedImageDialog;
    @Override
    public int getContentLayoutId() {
        return R.layout.activity_store_build;
    }

    @Override
    public void initView() {
        // The pager adapter wraps the shared mFragments and tabTitleList lists rather than copies,
        // so later list edits only need a notify or a re-set of the adapter.
        tescoFragmentAdapter = new TescoFragmentPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(tescoFragmentAdapter);
        // The limit of 11 keeps that many pages on each side alive. With the cap in onViewClicked
        // there are at most 12 pages, so class fragments stay attached and getFragmentData can be
        // read from any of them.
        viewPager.setOffscreenPageLimit(11);
        tabLayout.setViewPager(viewPager);
        // Tab clicks and pager swipes each update tabCurrent and drive the other widget, keeping
        // the two in sync whichever one the user touches.
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                tabCurrent=position;
                viewPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                tabCurrent=position;
                tabLayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Starts the asynchronous load. The reply arrives in showrequestStoreBuildDataSuccess.
        mvpPersenter.requestStoreBuildData();
    }

    @Override
    public void initData() {
        // 状态栏亮色模式，白色状态栏背景
        StatusBarUtils.StatusBarLightMode2(this);
        // Paints the status bar white, matching the light-mode call above it.
        StatusBarUtils.setColor(this, this.getResources().getColor(R.color.white),0);
        initRecyclerView();
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Only logs the collapsing toolbar's vertical offset. It changes no layout.
        app_bar_layout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
               LogUtils.e("tag",""+verticalOffset);
            }
        });

    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Binds each group row by view type. Every row gets edit and delete listeners with its
        // adapter position as the view tag, plus a horizontal inner RecyclerView of the group's
        // goods.
        adapterHelper = new MultiAdapterHelper<InventoryListGoodsEntity>(mLayoutData, initItemType()) {

            @Override
            public void convert(RcyBaseHolder holder, final InventoryListGoodsEntity item, int position) {

                // Discount rows show the original price beside the formatted current price. Common
                // and banner rows show only the current price.
                if(holder.getItemViewType()==NORMAL_ITME_DISCOUNT){
                    holder.setTag(R.id.tv_edit_discount, position)
                            .setTag(R.id.tv_delect_discount, position)
                            .setOnClickListener(R.id.tv_edit_discount, iWendianStoreBuildActivity.this)
                            .setOnClickListener(R.id.tv_delect_discount, iWendianStoreBuildActivity.this);

                    // A new inner adapter is built on each bind so a recycled holder shows this
                    // group's goods. For an empty group the adapter is cleared, so the recycled
                    // view shows no leftover goods.
                    if(!item.getList().isEmpty()){
                        RecyclerView mRecyclerView = holder.getView(R.id.recyclerView);
                        //横向
                        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
                        RcyBaseAdapterHelper<InventoryListGoodsEntity.ListBean> adapterHelper = new RcyBaseAdapterHelper<InventoryListGoodsEntity.ListBean>(R.layout.item_select_layout_discount_normal, item.getList()) {
                            @Override
                            public void convert(RcyBaseHolder holder, InventoryListGoodsEntity.ListBean data, int position) {
                                RoundImageView roundImageView = (RoundImageView) holder.getView(R.id.iv_good_picture);
                                String thumbnailUrl = data.getImage();
                                // Image values containing "http" are loaded as full URLs. Anything
                                // else is treated as a server-relative path and prefixed with
                                // UrlData.SERVER_IMAGE_URL, for example "a/b.jpg" becomes
                                // SERVER_IMAGE_URL + "a/b.jpg".
                                if(thumbnailUrl.contains("http")){
                                    GlideUtils.loadImageViewCenterCrop(mActivity, thumbnailUrl, R.mipmap.good_small_icon, roundImageView);
                                }else{
                                    GlideUtils.loadImageViewCenterCrop(mActivity, UrlData.SERVER_IMAGE_URL + thumbnailUrl, R.mipmap.good_small_icon, roundImageView);
                                }
                                // Price strings are rounded by MathUtil.StringRoundDouble and then
                                // formatted with the shared price format before display.
                                holder.setText(R.id.tv_name, data.getName())
                                        .setPriceText(R.id.tv_money, StringUtils.getPriceFormat().format(MathUtil.StringRoundDouble(data.getPrice())))
                                        .setText(R.id.tv_price, data.getOriginPrice());
                            }
                        };
                        mRecyclerView.setAdapter(adapterHelper);
                        adapterHelper.notifyDataSetChanged();
                    }else{
                        RecyclerView mRecyclerView = holder.getView(R.id.recyclerView);
                        mRecyclerView.setAdapter(null);
                    }
                }

                if(holder.getItemViewType()==NORMAL_ITME_COMMON){
                    holder.setText(R.id.tv_title_name,item.getName())
                          .setOnClickListener(R.id.tv_edit_common, iWendianStoreBuildActivity.this)
                          .setOnClickListener(R.id.tv_delect_common, iWendianStoreBuildActivity.this)
                          .setTag(R.id.tv_edit_common,position)
                          .setTag(R.id.tv_delect_common,position);

                    if(!item.getList().isEmpty()){
                        RecyclerView mRecyclerView = holder.getView(R.id.recyclerView);
                        //横向
                        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
                        RcyBaseAdapterHelper<InventoryListGoodsEntity.ListBean> adapterHelper = new RcyBaseAdapterHelper<InventoryListGoodsEntity.ListBean>(R.layout.item_select_layout_common_normal, item.getList()) {
                            @Override
                            public void convert(RcyBaseHolder holder, InventoryListGoodsEntity.ListBean data, int position) {
                                RoundImageView roundImageView = (RoundImageView) holder.getView(R.id.iv_good_picture);
                                String thumbnailUrl = data.getImage();
                                if(thumbnailUrl.contains("http")){
                                    GlideUtils.loadImageViewCenterCrop(mActivity, thumbnailUrl, R.mipmap.good_small_icon, roundImageView);
                                }else{
                                    GlideUtils.loadImageViewCenterCrop(mActivity, UrlData.SERVER_IMAGE_URL + thumbnailUrl, R.mipmap.good_small_icon, roundImageView);
                                }
                                holder.setText(R.id.tv_name, data.getName())
                                        .setPriceText(R.id.tv_money, StringUtils.getPriceFormat().format(MathUtil.StringRoundDouble(data.getPrice())));
                            }
                        };
                        mRecyclerView.setAdapter(adapterHelper);

                    }else{
                        RecyclerView mRecyclerView = holder.getView(R.id.recyclerView);
                        mRecyclerView.setAdapter(null);
                    }
                }

                // Banner rows show the group name both as header and title, plus the description
                // and a banner image loaded directly from item.getImage(), without the http prefix
                // check used for goods.
                if(holder.getItemViewType()==NORMAL_ITME_COMMON_BANNER){
                    holder.setText(R.id.tv_title_name,item.getName())
                        .setText(R.id.tv_title,item.getName())
                        .setText(R.id.tv_description,item.getDescription())
                        .setOnClickListener(R.id.tv_edit_banner, iWendianStoreBuildActivity.this)
                        .setOnClickListener(R.id.tv_delect_banner, iWendianStoreBuildActivity.this)
                        .setTag(R.id.tv_edit_banner,position)
                        .setTag(R.id.tv_delect_banner,position);


                    ImageView imageView=holder.getView(R.id.image_banner);
                    GlideUtils.loadImageViewCenterCrop(mActivity,item.getImage(),R.mipmap.default_image_icon,imageView);

                    if(!item.getList().isEmpty()){
                        RecyclerView mRecyclerView = holder.getView(R.id.recyclerView);
                        //横向
                        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
                        RcyBaseAdapterHelper<InventoryListGoodsEntity.ListBean> adapterHelper = new RcyBaseAdapterHelper<InventoryListGoodsEntity.ListBean>(R.layout.item_select_layout_common_normal, item.getList()) {
                            @Override
                            public void convert(RcyBaseHolder holder, InventoryListGoodsEntity.ListBean data, int position) {
                                RoundImageView roundImageView = (RoundImageView) holder.getView(R.id.iv_good_picture);
                                String thumbnailUrl = data.getImage();
                                if(thumbnailUrl.contains("http")){
                                    GlideUtils.loadImageViewCenterCrop(mActivity, thumbnailUrl, R.mipmap.good_small_icon, roundImageView);
                                }else{
                                    GlideUtils.loadImageViewCenterCrop(mActivity, UrlData.SERVER_IMAGE_URL + thumbnailUrl, R.mipmap.good_small_icon, roundImageView);
                                }
                                holder.setText(R.id.tv_name, data.getName())
                                        .setPriceText(R.id.tv_money, StringUtils.getPriceFormat().format(MathUtil.StringRoundDouble(data.getPrice())));
                            }
                        };
                        mRecyclerView.setAdapter(adapterHelper);
                    }else{
                        RecyclerView mRecyclerView = holder.getView(R.id.recyclerView);
                        mRecyclerView.setAdapter(null);
                    }
                }
            }
        };
        recyclerView.setAdapter(adapterHelper);
    }

    /**
     * 按分组类型选择条目布局
     */
    private MultiItemTypeSupport initItemType() {
        // Maps entity types 1, 2 and 3 to their row layouts. Any other type yields -1 for both the
        // view type and the layout id.
        MultiItemTypeSupport<InventoryListGoodsEntity> itemTypeSupport = new MultiItemTypeSupport<InventoryListGoodsEntity>() {
            @Override
            public int getLayoutId(int type) {
                if(type==NORMAL_ITME_DISCOUNT){
                    return R.layout.item_store_discount;
                }
                if(type==NORMAL_ITME_COMMON){
                    return R.layout.item_store_common;
                }
                if(type==NORMAL_ITME_COMMON_BANNER){
                    return R.layout.item_store_common_banner;
                }
                return -1;
            }

            @Override
            public int getItemViewType(int position, InventoryListGoodsEntity goodsEntity) {
                if(goodsEntity.getType()==NORMAL_ITME_DISCOUNT){
                    return NORMAL_ITME_DISCOUNT;
                }
                if(goodsEntity.getType()==NORMAL_ITME_COMMON){
                    return NORMAL_ITME_COMMON;
                }
                if(goodsEntity.getType()==NORMAL_ITME_COMMON_BANNER){
                    return NORMAL_ITME_COMMON_BANNER;
                }
                return -1;
            }
        };
        return itemTypeSupport;
    }

    @Override
    public void onClick(View v) {
        // The tag is the adapter position stored in convert. This handler is attached only to the
        // row edit and delete buttons, which always carry an int tag.
        int position=(int)v.getTag();
        int id = v.getId();
        switch (id) {
            case R.id.tv_edit_discount:
            case R.id.tv_edit_common:
            case R.id.tv_edit_banner:
                // Opens the group editor for this row. It passes the entity, its type and its list
                // index as edit_pos, and expects the same edit and edit_pos back under
                // REQUEST_SELECT_LAYOUT so the reply updates the right row.
                Intent intent = new Intent();
                intent.putExtra("data", mLayoutData.get(position));
                intent.setClass(mActivity, iWendianStoreBuildLayoutAddActivity.class);
                intent.putExtra("type",mLayoutData.get(position).getType());
                intent.putExtra("edit", true);
                intent.putExtra("edit_pos", position);
                mSwipeBackHelper.forward(intent, REQUEST_SELECT_LAYOUT);
                break;
            case R.id.tv_delect_discount:
            case R.id.tv_delect_common:
            case R.id.tv_delect_banner:
                delectModuleDialog(position);
                break;
        }
    }

    @OnClick({R.id.rl_add_class,R.id.toolbar_review,R.id.tv_add_class,R.id.image_show,R.id.bt_save,R.id.bt_publish})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.image_show:
                showSelectedImageDialog();
                break;
            case R.id.toolbar_review:
                // The preview receives the list groups, the tab titles and each class fragment's
                // current data, which is gathered from index 1 on so the "全部" page is left out.
                ArrayList<InventoryListGoodsEntity> listClassData=new ArrayList<>();
                for (int i =1; i <mFragments.size() ; i++) {
                    iWendianStoreBuildAddClassFragment fragment = (iWendianStoreBuildAddClassFragment) mFragments.get(i);
                    InventoryListGoodsEntity dragmentData = fragment.getFragmentData();
                    listClassData.add(dragmentData);
                }
                Intent intentPriview = new Intent();
                intentPriview.setClass(mActivity, iWendianStoreBuildPriviewActivity.class);
                intentPriview.putExtra("image_path", saveImagePath);
                intentPriview.putParcelableArrayListExtra("goods_entity",mLayoutData);
                intentPriview.putStringArrayListExtra("tab_title_list",tabTitleList);
                intentPriview.putParcelableArrayListExtra("list_class_data",listClassData);
                mSwipeBackHelper.forward(intentPriview);
                break;
            case R.id.rl_add_class:
                IS_ADD_DISCOUNT = false;
                // Scans the groups for an existing discount group and passes the result to the
                // layout selector.
                for (int i = 0; i < mLayoutData.size(); i++) {
                    if (mLayoutData.get(i).getType() == NORMAL_ITME_DISCOUNT) {
                        IS_ADD_DISCOUNT = true;
                        break;
                    }
                }
                Intent intentList = new Intent(mActivity, iWendianStoreBuildLayoutSelectActivity.class);
                intentList.putExtra("is_add_discount", IS_ADD_DISCOUNT);
                mSwipeBackHelper.forward(intentList, REQUEST_SELECT_LAYOUT);
                break;
            case R.id.tv_add_class:
                // With the "全部" page included, this allows at most 12 pages. The check passes at a
                // size of 11, and the add then reaches 12.
                if(mFragments.size()>11){
                    ToastUtils.showShortToast("不能再添加了！");
                    return;
                }
                Intent intent = new Intent();
                intent.setClass(mActivity, iWendianStoreBuildLayoutAddActivity.class);
                // Type 4 makes the shared editor act as a class editor. Its reply returns under
                // REQUEST_ADD_CLASS.
                intent.putExtra("type", 4);
                mSwipeBackHelper.forward(intent, REQUEST_ADD_CLASS);
                break;
            case R.id.bt_save:
                saveConfigStoreBuild();
                break;
            case R.id.bt_publish:
                // Publishing proceeds only if the common store check, the special store check and
                // completeInfo all pass, in that order. Each check returns early on failure.
                boolean isCommonVerify = SpecialStoreVerifyUtil.getCommonStoreVerify(mActivity);
                if (!isCommonVerify) {
                    return;
                }

                boolean isSpecialVerify = SpecialStoreVerifyUtil.getSpecialStoreVerify(mActivity);
                if (!isSpecialVerify) {
                    return;
                }
                if(!completeInfo()){
                    return;
                }
                mvpPersenter.publish();
                break;
        }
    }

    /**
     * Saves the draft locally. Groups, titles, background path and each class fragment's data are
     * bundled, serialized to JSON with Gson, and stored in the "storebuild" disk cache under the
     * user's uid, after which the screen closes.
     */
    private void saveConfigStoreBuild() {
        List<InventoryListGoodsEntity> listClassData=new ArrayList<>();
        for (int i =1; i <mFragments.size() ; i++) {
            iWendianStoreBuildAddClassFragment fragment = (iWendianStoreBuildAddClassFragment) mFragments.get(i);
            InventoryListGoodsEntity dragmentData = fragment.getFragmentData();
            listClassData.add(dragmentData);
        }
        InventoryStoreBuildParcelableSaveEntity inventoryStoreBuildParcelableSaveEntity=new InventoryStoreBuildParcelableSaveEntity();
        inventoryStoreBuildParcelableSaveEntity.setImagePath(saveImagePath);
        inventoryStoreBuildParcelableSaveEntity.setListDate(mLayoutData);
        inventoryStoreBuildParcelableSaveEntity.setListTitle(tabTitleList);
        inventoryStoreBuildParcelableSaveEntity.setListClassData(listClassData);
        String json = GsonUtils.toJson(inventoryStoreBuildParcelableSaveEntity);
        DiskCacheManager.getInstance(getApplicationContext(), "storebuild").put(Utils.getSpUtils().getString("uid"), json);
        mSwipeBackHelper.backward();
    }

    /**
     * Publishing needs a non-empty background path and at least one group in the list. Class tabs
     * alone do not satisfy the second rule.
     */
    private boolean completeInfo() {
        if(StringUtils.isEmpty(saveImagePath)){
            ToastUtils.showShortToast("请上传店铺背景图");
            return false;
        }

        if(mLayoutData.isEmpty()){
            ToastUtils.showShortToast("请添加商品分组");
            return false;
        }
        return true;
    }

    /**
     * 类别列表编辑
     * @param mPosition
     */
    @Override
    public void editClass(int mPosition) {
       // Fragments are matched by their stored position, not their list index, because the two
       // drift apart once a tab is deleted. If no fragment matches, mPosition itself is used as
       // the index.
       int index = mPosition;
       for (int i = 1; i < mFragments.size(); i++) {
           if (((iWendianStoreBuildAddClassFragment) mFragments.get(i)).getPosition() == mPosition) {
               index = i;
               break;
           }
       }
       iWendianStoreBuildAddClassFragment fragment = (iWendianStoreBuildAddClassFragment) mFragments.get(index);
       InventoryListGoodsEntity entity = fragment.getFragmentData();
        Intent intent = new Intent();
        intent.setClass(mActivity, iWendianStoreBuildLayoutAddActivity.class);
        // The class editor is opened with type 4, and edit_pos is the stored position given here.
        // The reply comes back under REQUEST_ADD_CLASS.
        intent.putExtra("data", entity);
        intent.putExtra("type", 4);
        intent.putExtra("edit", true);
        intent.putExtra("edit_pos",mPosition);
        mSwipeBackHelper.forward(intent, REQUEST_ADD_CLASS);
    }

    /**
     * 类别列表删除
     * @param mPosition
     */
    @Override
    public void delectClass(int mPosition) {
        // Finds the tab whose stored position equals mPosition and asks for confirmation, passing
        // its current list index.
        for (int i =1; i <mFragments.size() ; i++) {
            iWendianStoreBuildAddClassFragment fragment = (iWendianStoreBuildAddClassFragment) mFragments.get(i);
            int fragmentPosition = fragment.getPosition();
            if(fragmentPosition==mPosition){
                delectClassDialog(i);
            }
        }
    }

    @Override
    public void showrequestStoreBuildDataSuccess(StoreBuildPriviewEntity entity) {
        // A null entity leaves all three lists as they were. The widgets are still refreshed
        // below.
        if(entity!=null){
            saveImagePath=entity.getBackground();
            tabTitleList.clear();
            mFragments.clear();
            mLayoutData.clear();

            // Rebuilds from scratch. Index 0 is always the "全部" list fragment, then each type 4
            // entry adds a title and a class fragment whose stored position is its index at
            // creation. For example, with entries [type 2, type 4, type 4], the tabs get stored
            // positions 1 and 2.
            tabTitleList.add("全部");
            mFragments.add(iWendianInventoryListFragment.newInstance());
            for (int i = 0; i < entity.getList().size(); i++) {
                if(entity.getList().get(i).getType()!=4){
                    mLayoutData.add(entity.getList().get(i));
                }else{
                    tabTitleList.add(entity.getList().get(i).getName());
                    mFragments.add(iWendianStoreBuildAddClassFragment.newInstance(entity.getList().get(i),mFragments.size(),false));
                }
            }
        }

        adapterHelper.notifyDataSetChanged();
        // Setting the adapter again makes the pager rebuild its pages from the refreshed
        // mFragments, and re-binding the tab strip picks up the new titles before the previous tab
        // is reselected.
        viewPager.setAdapter(tescoFragmentAdapter);
        tescoFragmentAdapter.notifyDataSetChanged();
        tabLayout.setViewPager(viewPager);
        tabLayout.setCurrentTab(tabCurrent);

        // The bundled store background is used as placeholder and error image, so it shows while
        // loading and if the load fails.
        Glide.with(getApplicationContext())
                .asBitmap()
                .load(entity==null?"":entity.getBackground())
                .centerCrop()
                .placeholder(R.mipmap.item_store_build_background)
                .error(R.mipmap.item_store_build_background)
                .into(imageHeaderView);

    }

    /**
     * Position handed to the presenter for banner uploads and class updates. It is reset to -1 at
     * the start of every result.
     */
    int insertPos = -1;
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A reply without an Intent, such as a cancelled editor, changes nothing.
        if (data == null) {
            return;
        }
        insertPos = -1;
        if (requestCode == REQUEST_SELECT_LAYOUT) {

            InventoryListGoodsEntity entity = data.getParcelableExtra("data");
            boolean edit = data.getBooleanExtra("edit", false);
            int pos = data.getIntExtra("edit_pos", -1);

            // When an edited banner carries a different image, the image is uploaded first.
            // UpLoadPicNext then sets the uploaded URL and calls UpdateModule with the same pos.
            // Other edits go straight to UpdateModule.
            if (edit) {
                if (entity.getType() == NORMAL_ITME_COMMON_BANNER && !entity.getImage().equals(mLayoutData.get(pos).getImage())) {
                    mvpPersenter.upLoadPic(entity, pos, true);
                    return;
                }
                mvpPersenter.UpdateModule(pos,entity);
            } else {
                // A new banner is also uploaded first, with insertPos at -1. UpLoadPicNext ignores
                // the position when isEdit is false and calls creatModule.
                if (entity.getType()==NORMAL_ITME_COMMON_BANNER) {
                    mvpPersenter.upLoadPic(entity,insertPos,false);
                }else{
                    mvpPersenter.creatModule(entity);
                }
            }

            adapterHelper.notifyDataSetChanged();
        }

        if (requestCode == REQUEST_ADD_CLASS) {
            InventoryListGoodsEntity entity = data.getParcelableExtra("data");
            boolean isEdit = data.getBooleanExtra("edit", false);
            int editPos = data.getIntExtra("edit_pos", -1);

            // Walks the class fragments for one whose stored position matches the returned
            // edit_pos. A match updates that fragment, and finding none means the reply is a new
            // class to create.
            for (int i = 1; i < mFragments.size(); i++) {
                iWendianStoreBuildAddClassFragment fragment = (iWendianStoreBuildAddClassFragment) mFragments.get(i);
                int fragmentPosition = fragment.getPosition();
                insertPos=fragmentPosition;
                if(isEdit&&editPos==fragmentPosition){ //更新
                    mvpPersenter.UpdateClassModule(insertPos,entity,fragment);
                    return;
                }
            }
            mvpPersenter.creatModule(entity);
        }
    }


    /**
     * The dialog is created once and reused, with its buttons set again on each show. Both choices
     * report back to onResult through this activity.
     */
    protected void showSelectedImageDialog() {
        if (mSelectedImageDialog == null) {
            mSelectedImageDialog = new ActionSheetDialogBuilder(this);
        }
        mSelectedImageDialog.setButtons(R.string.take_a_picture, R.string.select_picture_from_gallery, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (which == mSelectedImageDialog.BUTTON1) {
                    PictureSelectUtils.openCameraForStoreBuild(mActivity, 1, true, iWendianStoreBuildActivity.this);
                    //单独拍照
                } else if (which == mSelectedImageDialog.BUTTON2) {
                    PictureSelectUtils.openSelectForStoreBuild(mActivity, PictureMimeType.ofImage(), 1, true, iWendianStoreBuildActivity.this);
                }
            }
        });
        mSelectedImageDialog.create().show();
    }

    /**
     * The presenter is asked to delete only when the dialog listener reports which as 2. It passes
     * both the list index and the group's server id, and the removal happens later in
     * delectModuleSuccess.
     */
    public void delectModuleDialog(final int pos) {
        if (builder == null) {
            builder = new CommonDialog(mActivity);
        }
        builder.setTitle(R.string.title_tip);
        builder.setMessage("确定要删除该分组？");
        builder.setButtons(R.string.cancel, R.string.confirm_delect, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (which == 2) {
                    mvpPersenter.delectModule(pos,mLayoutData.get(pos).getId());
                }
            }
        });
        builder.show();
    }

    /**
     * Here position is the index in mFragments and tabTitleList, not the fragment's stored
     * position. The same index comes back in delectClassModuleSuccess.
     */
    public void delectClassDialog(int position) {
        if (builder == null) {
            builder = new CommonDialog(mActivity);
        }
        builder.setTitle(R.string.title_tip);
        builder.setMessage("确定要删除该分类？");
        builder.setButtons(R.string.cancel, R.string.confirm_delect, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (which == 2) {

                    iWendianStoreBuildAddClassFragment fragment = (iWendianStoreBuildAddClassFragment) mFragments.get(position);
                    InventoryListGoodsEntity dragmentData = fragment.getFragmentData();
                    mvpPersenter.delectClassModule(position,dragmentData.getId());
                }
            }
        });
        builder.show();
    }

    @Override
    public void onResult(List list) {
        if (list.isEmpty()) {
            return;
        }
        LocalMedia localMedia = (LocalMedia) list.get(0);
        // The local crop path replaces the server value in saveImagePath, so save and preview use
        // the picked file.
        saveImagePath=localMedia.getCutPath();
        Glide.with(getApplicationContext())
                .load("file://" + localMedia.getCutPath())
                .centerCrop()
                .placeholder(R.mipmap.item_store_build_background)
                .error(R.mipmap.item_store_build_background)
                .into(imageHeaderView);
        mvpPersenter.subMitImageBackgd(localMedia.getCutPath());
    }

    @Override
    public void onCancel() {

    }

    @Override
    public void showError(String msg) {
        ToastUtils.showShortToast(msg);
    }

    @Override
    public Context getContext() {
        return this.mActivity;
    }

    /**
     * Reads count, titles and pages straight from the shared lists, so mFragments and tabTitleList
     * must be the same length before any notify or re-set.
     */
    private class TescoFragmentPagerAdapter extends FragmentStatePagerAdapter {
        public TescoFragmentPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabTitleList.get(position);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }
    }

    @Override
    public void showsubMitImageBackgdSuccess(String msg) {
        ToastUtils.showShortToast(msg);
    }

    @Override
    public void creatModuleSuccess(String msg, InventoryListGoodsEntity entity) {
        ToastUtils.showShortToast(msg);
        // A type 4 result becomes a new tab at the end, with a stored position no other tab holds.
        // Every other type is appended to the group list.
        if(entity.getType()==4){
            // nextClassPosition keeps stored positions unique even after deletions. This matters
            // because editClass, delectClass and onActivityResult all find tabs by stored
            // position.
            mFragments.add(iWendianStoreBuildAddClassFragment.newInstance(entity,nextClassPosition(),false));
            tabTitleList.add(entity.getName());
            viewPager.setAdapter(tescoFragmentAdapter);
            tescoFragmentAdapter.notifyDataSetChanged();
            tabLayout.setViewPager(viewPager);
            tabLayout.setCurrentTab(tabCurrent);
        }else{
            mLayoutData.add(entity);
            adapterHelper.notifyDataSetChanged();
        }
    }

    /**
     * Starts from the current list size and rises above the largest stored position. For example,
     * after deleting the tab at 2 from [all, 1, 2, 3], the size is 3, stored 3 is at least 3, so 4
     * is returned.
     */
    private int nextClassPosition() {
        int next = mFragments.size();
        for (int i = 1; i < mFragments.size(); i++) {
            int stored = ((iWendianStoreBuildAddClassFragment) mFragments.get(i)).getPosition();
            if (stored >= next) {
                next = stored + 1;
            }
        }
        return next;
    }

    @Override
    public void delectModuleSuccess(int pos) {
        // pos is the list index captured when the delete dialog opened.
        mLayoutData.remove(pos);
        adapterHelper.notifyDataSetChanged();
    }

    @Override
    public void delectClassModuleSuccess(int pos) {
        // Removes the page and its title at the same index so the lists stay aligned. The adapter
        // is then re-set so the pager drops the page, and the selection moves one tab left.
        mFragments.remove(pos);
        tabTitleList.remove(pos);
        viewPager.setAdapter(tescoFragmentAdapter);
        tabLayout.notifyDataSetChanged();
        tescoFragmentAdapter.notifyDataSetChanged();
        tabLayout.setCurrentTab(tabCurrent-1);
    }

    @Override
    public void UpLoadPicNext(String imgUrl, InventoryListGoodsEntity entity, int insertPos, boolean isEdit) {
        // The uploaded URL replaces the entity's image before the group is created or updated, so
        // the stored group points at the server copy.
        entity.setImage(imgUrl);
        if (isEdit) {
            mvpPersenter.UpdateModule(insertPos,entity);
        }else{
            mvpPersenter.creatModule(entity);
        }
    }

    @Override
    public void UpdateModuleSuccess(String msg, InventoryListGoodsEntity entity, int pos) {
        ToastUtils.showShortToast(msg);
        // Replaces the row in place so its list position, and the tags that refer to it, stay the
        // same.
        mLayoutData.remove(pos);
        mLayoutData.add(pos,entity);
        adapterHelper.notifyDataSetChanged();
    }

    @Override
    public void UpdateClassModuleSuccess(String msg, InventoryListGoodsEntity entity, int pos, iWendianStoreBuildAddClassFragment fragment) {
        ToastUtils.showShortToast(msg);
        // The fragment's list index is looked up again because deletions may have shifted it since
        // the edit began. Its title is swapped at that index and its data replaced through
        // replaceData.
        int index = mFragments.indexOf(fragment);
        tabTitleList.remove(index);
        tabTitleList.add(index,entity.getName());
        tabLayout.notifyDataSetChanged();
        tescoFragmentAdapter.notifyDataSetChanged();
        fragment.replaceData(entity);
    }

    @Override
    public void publishSuccess() {
        // Reuses the shared dialog with a single button that closes the screen. It cannot be
        // dismissed any other way.
        if (builder == null) {
            builder = new CommonDialog(mActivity);
        }
        builder.setTitle("发布成功");
        builder.setMessageOneText("可前往店铺管理-推广店铺进行分享");
        builder.setImageResource(R.mipmap.ic_submit_success);
        builder.setOneButton(R.string.complete, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                mSwipeBackHelper.backward();

            }
        });
        builder.setCancelable(false);
        builder.show();
    }

    @Override
    public void setupActivityComponent() {
        // Builds the screen's dependency component with a module wrapping this view and injects
        // this activity through it.
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new iWendianStoreBuildModule(this))
                .inject(this);

    }
    
}
