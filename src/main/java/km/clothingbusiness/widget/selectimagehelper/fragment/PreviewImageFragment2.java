/*
 * Shows a list of image paths as swipeable full-width pages. The user can either toggle each image
 * in the shared selection SelectImageActivity.mSelectedImgs or delete images from the list.
 * onCreate reads the arguments written by newInstance. onCreateView then binds the views, initView
 * wires the clicks and the scroll listener, and initData builds the adapter and jumps to the
 * starting page. currPosition tracks the page on screen; the click handlers and the "n/total"
 * title all read it. Deletes, confirms and selection changes reach the host only through
 * OnPreviewImageFragmentClickListener, so it must be set for them to have any effect outside the
 * fragment.
 */
package km.clothingbusiness.widget.selectimagehelper.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import km.clothingbusiness.R;
import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.lib_uiframework.base.BaseFragment;
import km.clothingbusiness.lib_utils.DensityUtil;
import km.clothingbusiness.lib_utils.StatusBarUtils;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.widget.ResizableImageView;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;
import km.clothingbusiness.widget.selectimagehelper.SelectImageActivity;
import km.clothingbusiness.widget.selectimagehelper.imageloading.LocalImageLoader;

/**
 * 预览图片详情
 */

public class PreviewImageFragment2 extends BaseFragment implements View.OnClickListener {

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.tv_select)
    TextView tvSelect;
    @BindView(R.id.cb_check)
    AppCompatCheckBox checkBox;
    @BindView(R.id.iv_delect)
    AppCompatImageView ivDelect;
    @BindView(R.id.bt_comfirm)
    Button btComfirm;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    AppCompatTextView toolbarTitle;
    public static final String PARENT_PATHS = "parent_paths";
    public static final String IMAGE_DATA = "image_data";
    /**
     * Used as a key both in the arguments (newInstance writes the same string as a literal) and in
     * the saved instance state.
     */
    public static final String IS_SHOW_DELETE = "is_show_delete";
    /**
     * Written only to saved state, so the page index survives recreation.
     */
    private static final String SAVE_POSITION = "save_position";
    private OnPreviewImageFragmentClickListener mOnPreviewImageFragmentClickListener;

    private ArrayList<String> mImgDatas;
    private String mParentPath;
    /**
     * Zero-based index into mImgDatas of the page on screen. It is restored from saved state,
     * updated when a scroll settles, and moved back one after deleting the last item.
     */
    private int currPosition;
    /**
     * Chooses the mode: true shows the delete icon and hides the check box; false uses the check
     * box and the shared selection.
     */
    private boolean isShowDelete;
    private Animation showTitleBarAnim;
    private Animation hideTitleBarAnim;
    private Animation showSelectedAnim;
    private Animation hideSelectedAnim;
    /**
     * Upper bound on the shared selection's size; adding is refused once the size equals it. It
     * defaults to 0 if the argument is absent.
     */
    private int maxCount;
    /**
     * Screen width and height from DensityUtil, passed to the local loader as target dimensions.
     */
    private int widht;
    private int height;

    /**
     * @param IF_LOCAL_IMAGE 是否是展示本地图片
     */
    public static PreviewImageFragment2 newInstance(ArrayList<String> datas, String parentPath, int position, boolean isShowDelect, int maxCount, boolean IF_LOCAL_IMAGE) {
        // The keys curr_position, max_count and if_local_image are string literals that onCreate
        // reads back with the same literals.
        Bundle bundle = new Bundle();

        bundle.putStringArrayList(IMAGE_DATA, datas);
        bundle.putInt("curr_position", position);
        bundle.putBoolean("is_show_delete", isShowDelect);
        bundle.putInt("max_count", maxCount);
        bundle.putBoolean("if_local_image", IF_LOCAL_IMAGE);
        // Only stored when non-null, so onCreate gets null back for an absent parent path.
        if (parentPath != null) {
            bundle.putString(PARENT_PATHS, parentPath);
        }

        PreviewImageFragment2 previewImageFragment = new PreviewImageFragment2();
        previewImageFragment.setArguments(bundle);
        return previewImageFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle;

        if ((bundle = getArguments()) != null) {
            isShowDelete = bundle.getBoolean(IS_SHOW_DELETE, false);
            mParentPath = bundle.getString(PARENT_PATHS);
            // Copying into a new list means deletions in delete mode change only the fragment's
            // own list, not the argument list. The IMAGE_DATA argument must be present, since
            // addAll needs a non-null collection.
            mImgDatas = new ArrayList<>();
            mImgDatas.addAll(bundle.getStringArrayList(IMAGE_DATA));
            currPosition = bundle.getInt("curr_position", 0);
            maxCount = bundle.getInt("max_count");
            IF_LOCAL_IMAGE =bundle.getBoolean("if_local_image");

        } else {
            // The fragment cannot run without arguments, so it fails at once instead of showing an
            // empty pager.
            throw new RuntimeException("必须使用 PreviewImageFragment newInstance 方法初始化");
        }

        // After recreation, the saved position and mode override the arguments, so the user
        // returns to the same page.
        if (savedInstanceState != null) {
            currPosition = savedInstanceState.getInt(SAVE_POSITION);
            isShowDelete = savedInstanceState.getBoolean(IS_SHOW_DELETE);
        }

        int[] i = DensityUtil.getScreenSize();
        widht = i[0];
        height = i[1];
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // 保存当前预览的位置
        outState.putInt(SAVE_POSITION, currPosition);
        // 保存是否是为刪除设计
        outState.putBoolean(IS_SHOW_DELETE, isShowDelete);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_preview_image2, null);
        // Binding must come before initView, which uses the bound views. The scroll listener added
        // in initView reads linearLayoutManager, which initData assigns before any scroll can
        // happen.
        ButterKnife.bind(this, rootView);
        initView();
        initData();
        StatusBarUtils.StatusBarLightMode2(getActivity());
        return rootView;
    }

    private void initView() {
        if (isShowDelete) {
            // 显示删除按钮
            tvSelect.setText(R.string.delete);
            ivDelect.setVisibility(View.VISIBLE);
            checkBox.setVisibility(View.GONE);
            ivDelect.setOnClickListener(this);
        } else {
            // Example: 2 images selected with a maximum of 9 appends "(2/9)" to the confirm label.
            int count = SelectImageActivity.mSelectedImgs.size();
            if (count > 0) {
                btComfirm.setEnabled(true);
                btComfirm.setText(getString(R.string.confirm) + "(" + count + "/" + maxCount + ")");
            }
            checkBox.setOnClickListener(this);
        }
        btComfirm.setOnClickListener(this);
        recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The page is read only once scrolling stops. The snap helper has then settled one
                // item fully in view. The finder returns -1 when no item is fully visible, and
                // that case is skipped.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    int position = linearLayoutManager.findFirstCompletelyVisibleItemPosition();
                    if (position != -1) {
                        currPosition = position;
                        if (!isShowDelete) {
                            updateSelectStatus(currPosition);
                        }
                        //更新标题
                        String indicatior = getString(R.string.viewpager_indicator,
                                currPosition + 1, mImgDatas.size());
                        toolbarTitle.setText(indicatior);
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

            }
        });

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });
    }

    private RcyBaseAdapterHelper<String> adapterHelper;
    private LinearLayoutManager linearLayoutManager;
    private LocalImageLoader localImageLoader;
    private boolean IF_LOCAL_IMAGE;

    private void initData() {

        localImageLoader = new LocalImageLoader();

        // Each row binds one path. A non-empty mParentPath is joined with a slash, so a parent
        // "dir" and an entry "a.jpg" load "dir/a.jpg".
        adapterHelper = new RcyBaseAdapterHelper<String>(R.layout.item_preview_image_center, mImgDatas) {
            @Override
            public void convert(RcyBaseHolder holder, String imageUrl, int position) {
                ResizableImageView iv = (ResizableImageView) holder.getView(R.id.iv_preview_image);
                iv.setBackgroundColor(Color.parseColor("#282829"));
                // 如果mParentPath有值，说明mGridImages中的图片地址不完整，需要完善
                if (mParentPath != null && !StringUtils.isEmpty(mParentPath)) {
                    imageUrl = mParentPath + "/" + imageUrl;
                }
                // There are three loading routes: the local loader for device files, Glide
                // directly for absolute http or https URLs, and otherwise GlideUtils with the
                // relative path prefixed by UrlData.SERVER_IMAGE_URL.
                if (IF_LOCAL_IMAGE){
                    // 查看本地图片
                    localImageLoader.displayImage(mActivity, R.drawable.bg_select_image, imageUrl, iv, false,widht,height,0);
                } else {
                    if (imageUrl.startsWith("http")){
                        Glide.with(mActivity).load(imageUrl).placeholder(R.mipmap.good_large_icon).into(iv);
                    }else {// 查看网络图片
                        GlideUtils.loadImageViewHolder(mActivity, UrlData.SERVER_IMAGE_URL + imageUrl, R.mipmap.good_large_icon, iv);
                    }
                }
            }
        };

        // A horizontal, non-reversed layout combined with PagerSnapHelper gives one image per
        // swipe, like a pager.
        linearLayoutManager = new LinearLayoutManager(mActivity,RecyclerView.HORIZONTAL,false);
        recyclerview.setLayoutManager(linearLayoutManager);

        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(recyclerview);

        recyclerview.setAdapter(adapterHelper);
        // This jumps straight to the start page. The title and check box are then set directly
        // below rather than left to the scroll listener.
        recyclerview.scrollToPosition(currPosition);

        String indicatior = this.getString(R.string.viewpager_indicator,
                currPosition + 1, mImgDatas.size());
        toolbarTitle.setText(indicatior);

        // 判断选择图片按钮的状态
        if (!isShowDelete) {
            updateSelectStatus(currPosition);
        }

    }

    // 更新图片的选择状态
    private void updateSelectStatus(int position) {
        // Membership is tested with the raw list entry, without the parent path prefix, matching
        // what the click handlers add and remove.
        if (SelectImageActivity.mSelectedImgs
                .contains(mImgDatas.get(position))) {
            checkBox.setChecked(true);
        } else {
            checkBox.setChecked(false);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Both cases fall through to updateSelectedImgsCount, which itself branches on
            // isShowDelete.
            case R.id.cb_check: // 图片选择状态切换
            case R.id.iv_delect: // 删除图片
                updateSelectedImgsCount();
                break;
            case R.id.bt_comfirm: // 选择完成
                if (!isShowDelete) {
                    int count = SelectImageActivity.mSelectedImgs.size();
                    // 未选中任何图片时，默认选中当前预览的图片
                    if (count == 0) {
                        String getmImgUrl = mImgDatas.get(currPosition);
                        if (!SelectImageActivity.mSelectedImgs.contains(getmImgUrl)) {
                            SelectImageActivity.mSelectedImgs.add(getmImgUrl);
                        }
                    }
                }
                if (mOnPreviewImageFragmentClickListener != null) {
                    mOnPreviewImageFragmentClickListener.onPreviewConfirm();
                }
                break;
            default:
                break;
        }
    }

    /**
     * 选择图片，更新已选中图片的数量
     */
    private void updateSelectedImgsCount() {
        // Guards the index: if the list has shrunk to currPosition or below, the screen closes
        // instead of reading past the end.
        if (mImgDatas.size() <= currPosition) {
            getActivity().finish();
            return;
        }
        String imgUrl = mImgDatas.get(currPosition);
        if (isShowDelete) {
            if (mOnPreviewImageFragmentClickListener != null) {
                // The host is told before the entry is removed, and it receives the raw entry.
                mOnPreviewImageFragmentClickListener.onDelectImage(imgUrl);
            }
            // currPosition is an int, so this removes by index rather than by value.
            mImgDatas.remove(currPosition);
            // Deleting the only remaining image closes the screen, since there is nothing left to
            // show.
            if (mImgDatas.size() == 0) {
                getActivity().finish();
                return;
            }
            adapterHelper.notifyItemRemoved(currPosition);
            // 删除最后一项时，位置前移以免越界
            if (currPosition == mImgDatas.size()) {
                currPosition--;
            }
            String indicatior = this.getString(R.string.viewpager_indicator,
                    currPosition + 1, mImgDatas.size());
            toolbarTitle.setText(indicatior);
        } else {
            // 如果图片已经选中
            boolean isSelected = SelectImageActivity.mSelectedImgs
                    .contains(imgUrl);
            if (isSelected) {
                SelectImageActivity.mSelectedImgs.remove(imgUrl);
                checkBox.setChecked(false);
            } else { // 如果图片未选中
                int selectedSize = SelectImageActivity.mSelectedImgs.size();
                // Clicking the check box has already ticked it, so it is unticked again when the
                // limit is reached, and a toast shows the maximum.
                if (selectedSize == maxCount) {
                    checkBox.setChecked(false);
                    ToastUtils.showShortToast(getString(R.string.max_select_hint, maxCount + ""));
                    return;
                }
                SelectImageActivity.mSelectedImgs.add(imgUrl);
                checkBox.setChecked(true);
            }
            // 更新确定按钮可用状态
            int count = SelectImageActivity.mSelectedImgs.size();
            // The confirm label shows the count against maxCount while anything is selected, and
            // returns to the plain label when the count drops to zero.
            if (count > 0) {
                btComfirm.setEnabled(true);
                btComfirm.setText(getString(R.string.confirm) + "(" + count + "/"
                        + maxCount + ")");
            } else {
                btComfirm.setText(R.string.confirm);
            }
            //更新gridview中图片的选择状态
            if (mOnPreviewImageFragmentClickListener != null) {
                // Sends the current entry so the host can refresh the matching tick in its grid.
                mOnPreviewImageFragmentClickListener.onImageSelectedStatusAlter(mImgDatas.get(currPosition));
            }
        }
    }

    /**
     * 当点击“选择完成”和“删除”按钮时的监听器
     */
    public interface OnPreviewImageFragmentClickListener {
        // 当删除图片时被调用
        void onDelectImage(String imgUrl);

        // 当点击确认选择时被调用
        void onPreviewConfirm();

        // 当图片的选中状态改变时被调用
        void onImageSelectedStatusAlter(String imgUrl);
    }

    public void setOnPreviewImageFragmentClickListener(OnPreviewImageFragmentClickListener onPreviewImageFragmentClickListener) {
        mOnPreviewImageFragmentClickListener = onPreviewImageFragmentClickListener;
    }

    /**
     * Uses the RecyclerView's system UI visibility as the toggle state. If it is fullscreen, the
     * toolbar slides in and the flag is cleared; otherwise the flag is set and the toolbar slides
     * out.
     */
    private void updateStatusBar() {
        if (recyclerview.getSystemUiVisibility() == View.SYSTEM_UI_FLAG_FULLSCREEN) {
            // 显示头部
            toolbar.setVisibility(View.VISIBLE);
            if (showTitleBarAnim == null) {
                // The animations are created once on first use and reused. Relative values move
                // the toolbar from one of its own heights above (-1) down to 0 over 200 ms.
                showTitleBarAnim = new TranslateAnimation(
                        Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF,
                        0, Animation.RELATIVE_TO_SELF, -1,
                        Animation.RELATIVE_TO_SELF, 0);
                // setFillAfter keeps the view at the animation's end position once it finishes.
                showTitleBarAnim.setFillAfter(true);
                showTitleBarAnim.setDuration(200);

                showSelectedAnim = new TranslateAnimation(
                        Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF,
                        0, Animation.RELATIVE_TO_SELF, 2,
                        Animation.RELATIVE_TO_SELF, 0);
                showSelectedAnim.setFillAfter(true);
                showSelectedAnim.setDuration(400);
            }
            toolbar.startAnimation(showTitleBarAnim);
            recyclerview.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        } else {
            // 隐藏头部
            if (hideTitleBarAnim == null) {
                // The reverse slide runs from 0 up to -1 over 200 ms.
                hideTitleBarAnim = new TranslateAnimation(
                        Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF,
                        0, Animation.RELATIVE_TO_SELF, 0,
                        Animation.RELATIVE_TO_SELF, -1);
                hideTitleBarAnim.setFillAfter(true);
                hideTitleBarAnim.setDuration(200);

                hideSelectedAnim = new TranslateAnimation(
                        Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF,
                        0, Animation.RELATIVE_TO_SELF, 0,
                        Animation.RELATIVE_TO_SELF, 2);
                hideSelectedAnim.setFillAfter(true);
                hideSelectedAnim.setDuration(400);
            }
            recyclerview.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
            toolbar.startAnimation(hideTitleBarAnim);

            // When the hide animation ends, the listener sets the toolbar to GONE so it stops
            // taking layout space and touches.
            hideSelectedAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    toolbar.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }


    }

}
