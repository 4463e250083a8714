/*
 * Shows a list of image paths as a horizontal, page-snapping full-screen preview that runs in
 * either delete mode or select mode. onCreate reads the arguments and any saved state, then
 * onCreateView binds the views and calls initView before initData. Scroll-idle events keep
 * currPosition on the page in view, and the delete, checkbox and confirm clicks all act on that
 * index. Select mode reads and writes the static SelectImageActivity.mSelectedImgs list, shared
 * with the activity, while delete mode removes from its own list and reports each change through
 * the listener. Tapping a photo toggles the toolbar and bottom bar, using the list's system UI
 * flags as the shown or hidden state.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.chrisbanes.photoview.OnPhotoTapListener;
import com.github.chrisbanes.photoview.PhotoView;

import java.util.ArrayList;

import km.clothingbusiness.R;
import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.lib_uiframework.base.BaseFragment;
import km.clothingbusiness.lib_utils.DensityUtil;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;
import km.clothingbusiness.widget.selectimagehelper.SelectImageActivity;
import km.clothingbusiness.widget.selectimagehelper.imageloading.LocalImageLoader;

/**
 * The delete icon, the checkbox and the confirm button all use this fragment as their click
 * listener, so every button click arrives in onClick.
 */
public class PreviewImageFragment extends BaseFragment implements View.OnClickListener {

    /**
     * A separate list filled from the arguments, so removals in delete mode leave the argument
     * list untouched; adapterHelper is built on this same list, so the adapter has to be notified
     * after each removal.
     */
    private ArrayList<String> mImgDatas;
    /**
     * When this is non-empty, each entry is joined to it with a slash to make the load path, so
     * "dir" and "a.jpg" give "dir/a.jpg".
     */
    private String mParentPath;
    private RcyBaseAdapterHelper<String> adapterHelper;
    public static final String IMAGE_DATA = "image_data";
    public static final String PARENT_PATHS = "parent_paths";
    /**
     * The same key is used for both the argument and the saved-state value, so a restored state
     * overrides the argument.
     */
    public static final String IS_SHOW_DELETE = "is_show_delete";
    private boolean isShowDelete;
    private static final String SAVE_POSITION = "save_position";
    //当前滑动条目
    private int currPosition;
    private LinearLayoutManager linearLayoutManager;
    private LocalImageLoader localImageLoader;

    private boolean IS_LOCAL_IMAGE;
    /**
     * True sends loading to LocalImageLoader with the screen size; false sends it to Glide with a
     * URL.
     */
    private boolean IF_LOCAL_IMAGE;
    /**
     * The largest allowed selection size, read with a default of 0 when absent; the checkbox path
     * tests it with ==.
     */
    private int maxCount;

    //监听器，用于各种点击事件的回调
    private OnPreviewImageFragmentClickListener mOnPreviewImageFragmentClickListener;
    /**
     * Screen width and height taken once in onCreate and passed to the local loader as target
     * size.
     */
    private int widht;
    private int height;

    @BindView(R.id.iv_delect) AppCompatImageView ivDelect;
    @BindView(R.id.tv_select) TextView tvSelect;
    @BindView(R.id.cb_check) AppCompatCheckBox checkBox;
    @BindView(R.id.recyclerview) RecyclerView recyclerview;
    @BindView(R.id.bt_comfirm) Button btComfirm;
    @BindView(R.id.toolbar) Toolbar toolbar;
    @BindView(R.id.rl_anim_parent) RelativeLayout rlAnimParent;
    @BindView(R.id.toolbar_title) AppCompatTextView toolbarTitle;

    /**
     * Packs the arguments under the keys that onCreate reads. The "curr_position", "max_count" and
     * "if_local_image" literals must match there. parentPath is only stored when it is non-null,
     * so onCreate reads null otherwise.
     */
    public static PreviewImageFragment newInstance(ArrayList<String> imgDatas, String parentPath, int currPosition, boolean isShowDelect, int maxCount, boolean IF_LOCAL_IMAGE) {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(IMAGE_DATA, imgDatas);
        bundle.putInt("curr_position", currPosition);
        bundle.putBoolean(IS_SHOW_DELETE, isShowDelect);
        bundle.putInt("max_count", maxCount);
        bundle.putBoolean("if_local_image", IF_LOCAL_IMAGE);
        if (parentPath != null) {
            bundle.putString(PARENT_PATHS, parentPath);
        }
        PreviewImageFragment beautyDisplayFragment = new PreviewImageFragment();
        beautyDisplayFragment.setArguments(bundle);
        return beautyDisplayFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // Guards against creating the fragment without newInstance, since every field below comes
        // from these arguments.
        if (args == null)
            throw new RuntimeException("必须使用 PreviewImageFragment newInstance 方法初始化");
        isShowDelete = args.getBoolean(IS_SHOW_DELETE, false);
        mParentPath = args.getString(PARENT_PATHS);
        mImgDatas = new ArrayList<>();
        // Needs a non-null list from newInstance, since addAll throws on null.
        mImgDatas.addAll(args.getStringArrayList(IMAGE_DATA));
        currPosition = args.getInt("curr_position", 0);
        maxCount = args.getInt("max_count");
        IF_LOCAL_IMAGE = args.getBoolean("if_local_image");
        // After recreation the saved page and mode win over the arguments, so the user returns to
        // the page they left.
        if (savedInstanceState != null) {
            currPosition = savedInstanceState.getInt(SAVE_POSITION);
            isShowDelete = savedInstanceState.getBoolean(IS_SHOW_DELETE);
        }
        int[] ints = DensityUtil.getScreenSize();
        widht = ints[0];
        height = ints[1];
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putInt(SAVE_POSITION, currPosition);
        outState.putBoolean(IS_SHOW_DELETE, isShowDelete);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // ButterKnife has to bind before initView and initData run, because both use the bound
        // views.
        View view = inflater.inflate(R.layout.fragment_preview_image, null);
        ButterKnife.bind(this, view);
        initView();
        initData();
        return view;
    }


    private void initView() {
        // Delete mode swaps the checkbox for the delete icon and changes the label text.
        if (isShowDelete) {
            tvSelect.setText(R.string.delete);
            ivDelect.setVisibility(View.VISIBLE);
            checkBox.setVisibility(View.GONE);
            ivDelect.setOnClickListener(this);
        } else {
            // With, for example, 2 images already selected and maxCount 9, the button reads the
            // confirm text followed by "(2/9)".
            int size = SelectImageActivity.mSelectedImgs.size();
            if (size > 0) {
                btComfirm.setEnabled(true);
                btComfirm.setText(getString(R.string.confirm) + "(" + size + "/" + maxCount + ")");
            }
            checkBox.setOnClickListener(this);
        }
        btComfirm.setOnClickListener(this);
        recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Once the PagerSnapHelper has settled, the first fully visible item is the
                // snapped page. The method returns -1 when no item is fully visible, and then
                // nothing changes.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    int itemPosition = linearLayoutManager.findFirstCompletelyVisibleItemPosition();
                    if (itemPosition != -1) {
                        currPosition = itemPosition;
                        if (!isShowDelete) {
                            updateSelectStatus(currPosition);
                        }
                        // The indicator is 1-based, so index 0 of 5 images is passed as 1 and 5.
                        String indicatior = getString(R.string.viewpager_indicator, currPosition + 1, mImgDatas.size());
                        toolbarTitle.setText(indicatior);
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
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

    private void initData() {
        localImageLoader = new LocalImageLoader();
        // Binds each page: builds the path from the optional parent, picks the loader, and hooks
        // the tap toggle.
        adapterHelper = new RcyBaseAdapterHelper<String>(R.layout.item_preview_image, mImgDatas) {
            @Override
            public void convert(RcyBaseHolder helper, String data, int position) {
                final PhotoView photoView = (PhotoView) helper.getView(R.id.iv_preview_image);
                photoView.setBackgroundColor(Color.parseColor("#282829"));
                String imgUrl;
                if (mParentPath != null && !StringUtils.isEmpty(mParentPath))
                    imgUrl = mParentPath + "/" + data;
                else
                    imgUrl = data;

                if (IF_LOCAL_IMAGE) {
                    //这里直接调用外部的方法去加载本地图片
                    localImageLoader.displayImage(mActivity, R.drawable.bg_select_image, imgUrl, photoView, false, widht, height,0);
                }else{
                    // A "http" prefix covers both http and https. Any other path is treated as
                    // relative and prefixed with SERVER_IMAGE_URL.
                    if(imgUrl.startsWith("http")){
                        GlideUtils.loadImageViewHolder(mActivity,imgUrl,R.mipmap.good_large_icon,photoView);
                    }else {
                        GlideUtils.loadImageViewHolder(mActivity,UrlData.SERVER_IMAGE_URL+imgUrl,R.mipmap.good_large_icon,photoView);
                    }
                }
                // A tap on the photo shows or hides the bars through updateStatusBar.
                photoView.setOnPhotoTapListener(new OnPhotoTapListener() {
                    @Override
                    public void onPhotoTap(ImageView view, float x, float y) {
                          updateStatusBar();
                    }
                });
            }
        };
        linearLayoutManager = new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false);
        recyclerview.setLayoutManager(linearLayoutManager);

        //滑动条目中心在居中位置
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(recyclerview);

        recyclerview.setAdapter(adapterHelper);
        // The starting page's title and checkbox are set directly below rather than left to the
        // scroll listener.
        recyclerview.scrollToPosition(currPosition);
        String indicatior = getString(R.string.viewpager_indicator, currPosition + 1, mImgDatas.size());
        toolbarTitle.setText(indicatior);
        if (!isShowDelete)
            updateSelectStatus(currPosition);
    }

    /**
     * 更新选中图片的Checkbox
     *
     * @param Position
     */
    private void updateSelectStatus(int Position) {
        // Matches the raw entry from mImgDatas, without the parent prefix, by string equality
        // against the shared selection.
        if (SelectImageActivity.mSelectedImgs.contains(mImgDatas.get(Position)))
            checkBox.setChecked(true);
        else
            checkBox.setChecked(false);
    }

    @Override
    public void onClick(View v) {
        // The delete case has no break, so it falls through to the checkbox case.
        // updateSelectedImgsCount then branches on isShowDelete to delete or toggle.
        switch (v.getId()) {
            case R.id.iv_delect:
                //删除当前页面图片
            case R.id.cb_check://复选框选中事件
                updateSelectedImgsCount();
                break;
            case R.id.bt_comfirm://确定按钮点击事件

                // In select mode, confirming with nothing selected adds the current image, so the
                // shared list holds at least one entry when the listener runs.
                if (!isShowDelete) {
                    if (SelectImageActivity.mSelectedImgs.size() == 0) {
                        String getmImgUrl = mImgDatas.get(currPosition);
                        if (!SelectImageActivity.mSelectedImgs.contains(getmImgUrl))
                            SelectImageActivity.mSelectedImgs.add(getmImgUrl);
                    }
                }
                if (mOnPreviewImageFragmentClickListener != null)
                    mOnPreviewImageFragmentClickListener.onPreviewConfirm();
                break;
        }
    }

    /**
     * 更新当前选中的图片
     */
    private void updateSelectedImgsCount() {
        //当前位置超出图片数量时，直接关闭预览页面
        if (mImgDatas.size() <= currPosition) {
            getActivity().finish();
            return;
        }
        String imgUrl = mImgDatas.get(currPosition);

        if (isShowDelete) {
            // The listener is told before the removal, so it gets the path of the image being
            // removed.
            if (mOnPreviewImageFragmentClickListener != null)
                mOnPreviewImageFragmentClickListener.onDelectImage(imgUrl);
            mImgDatas.remove(currPosition);
            // Deleting the only image closes the preview, because no page is left to show.
            if (mImgDatas.size() == 0) {
                getActivity().finish();
                return;
            }
            adapterHelper.notifyItemRemoved(currPosition);
            // Deleting the last page moves back one. With 3 images at index 2, the size becomes 2,
            // so the index becomes 1 and the title shows 2 of 2. Otherwise the next image slides
            // into the same index.
            if (currPosition == mImgDatas.size())
                currPosition--;
            String indicatior = getString(R.string.viewpager_indicator, currPosition + 1, mImgDatas.size());
            toolbarTitle.setText(indicatior);
        } else {
            boolean isSelected = SelectImageActivity.mSelectedImgs.contains(imgUrl);
            if (isSelected) {//选中->未被选中
                SelectImageActivity.mSelectedImgs.remove(imgUrl);
                checkBox.setChecked(false);
            } else {//未被选中->选中
                int selectedSize = SelectImageActivity.mSelectedImgs.size();
                //当前选中的图片等于最大值，弹出提示框，不选中当前图片
                if (selectedSize == maxCount) {
                    checkBox.setChecked(false);
                    ToastUtils.showShortToast(getString(R.string.max_select_hint, maxCount + ""));
                    return;
                }

                SelectImageActivity.mSelectedImgs.add(imgUrl);
                checkBox.setChecked(true);
            }

            // The label shows the new count, or plain confirm text when the selection is empty.
            int selectSize = SelectImageActivity.mSelectedImgs.size();
            if (selectSize > 0) {
                btComfirm.setEnabled(true);
                btComfirm.setText(getString(R.string.confirm) + "(" + selectSize + "/" + maxCount + ")");
            } else {
                btComfirm.setText(R.string.confirm);
            }

            //通知当前图片的选中状态已改变
            if (mOnPreviewImageFragmentClickListener != null)
                mOnPreviewImageFragmentClickListener.onImageSelectedStatusAlter(mImgDatas.get(currPosition));
        }
    }


    /**
     * The host gets the deleted path, the confirm click, and each select-state change.
     */
    public interface OnPreviewImageFragmentClickListener {
        void onDelectImage(String imgUrl);

        void onPreviewConfirm();

        void onImageSelectedStatusAlter(String selectedName);
    }

    /**
     * 设置监听器
     *
     * @param onPreviewImageFragmentClickListener
     */
    public void setOnPreviewImageFragmentClickListener(OnPreviewImageFragmentClickListener onPreviewImageFragmentClickListener) {
        mOnPreviewImageFragmentClickListener = onPreviewImageFragmentClickListener;
    }


    //隐藏或显示导航栏
    private void updateStatusBar() {
        // Uses exact equality with the fullscreen flag as the hidden state. Any other flag value,
        // such as 0 at start, takes the hide branch.
        int uiOptions = recyclerview.getSystemUiVisibility();
        if (uiOptions == View.SYSTEM_UI_FLAG_FULLSCREEN) {
            toolbar.setVisibility(View.VISIBLE);
            rlAnimParent.setVisibility(View.VISIBLE);

            // Show and hide animations are built on first use and reused. The toolbar slides over
            // one of its own heights in 200 ms, and the bottom bar over two of its heights in 400
            // ms.
            if (showTitleBarAnim == null) {
                showTitleBarAnim = new TranslateAnimation(
                        Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                        Animation.RELATIVE_TO_SELF, -1f, Animation.RELATIVE_TO_SELF, 0f);
                showTitleBarAnim.setFillAfter(true);
                showTitleBarAnim.setDuration(200);

                showSelectedAnim = new TranslateAnimation(
                        Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                        Animation.RELATIVE_TO_SELF, 2f, Animation.RELATIVE_TO_SELF, 0f);
                showSelectedAnim.setFillAfter(true);
                showSelectedAnim.setDuration(400);
            }
            toolbar.startAnimation(showTitleBarAnim);
            rlAnimParent.startAnimation(showSelectedAnim);
            // View.VISIBLE is 0, so this clears the flags and marks the bars as shown for the next
            // tap.
            recyclerview.setSystemUiVisibility(View.VISIBLE);
        } else {

            if (hideTitleBarAnim == null) {
                hideTitleBarAnim = new TranslateAnimation(
                        Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                        Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, -1f);
                hideTitleBarAnim.setFillAfter(true);
                hideTitleBarAnim.setDuration(200);

                hideSelectedAnim = new TranslateAnimation(
                        Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                        Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 2f);
                hideSelectedAnim.setFillAfter(true);
                hideSelectedAnim.setDuration(400);
            }
            // The flag is set before the animations start, so a quick second tap takes the show
            // branch.
            recyclerview.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
            toolbar.startAnimation(hideTitleBarAnim);
            rlAnimParent.startAnimation(hideSelectedAnim);
            // A new listener replaces the old one on each hide. It sets both bars to GONE after
            // the longer 400 ms slide ends, so hidden bars stop taking touches.
            hideSelectedAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    toolbar.setVisibility(View.GONE);
                    rlAnimParent.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
    }

    /**
     * Null until the first toggle in updateStatusBar creates them.
     */
    private Animation hideTitleBarAnim;
    private Animation showTitleBarAnim;
    private Animation showSelectedAnim;
    private Animation hideSelectedAnim;

}
