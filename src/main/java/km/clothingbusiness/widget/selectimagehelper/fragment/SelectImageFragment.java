/*
 * Scans the device's external image store on a background thread, collecting every image path
 * newest first and one folder entry per parent directory, then hands off to the main thread
 * through mHandler to build a 3-column grid and a folder-chooser popup. Picking a folder refills
 * the grid's list in place, either with the full paths of all images or with the bare file names
 * of one folder. Selection callbacks update the confirm and preview buttons and force the app bar
 * open, removing the grid's scrolling behavior until the next fling or popup opening. Preview and
 * confirm clicks go to an OnSelectImageFragmentClickListener, and the selected set itself lives in
 * SelectImageActivity.mSelectedImgs. The fragment must come from newInstance, because onCreate
 * throws when there are no arguments.
 */
package km.clothingbusiness.widget.selectimagehelper.fragment;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.appbar.AppBarLayout;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import km.clothingbusiness.R;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseFragment;
import km.clothingbusiness.lib_utils.DensityUtil;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.imageloader.ImageLoaderUtil;
import km.clothingbusiness.widget.recyclerview.recyclerviewDecoration.DividerGridItemDecoration;
import km.clothingbusiness.widget.selectimagehelper.SelectImageActivity;
import km.clothingbusiness.widget.selectimagehelper.adapter.SelectImageAdapter;
import km.clothingbusiness.widget.selectimagehelper.entity.ImageFloder;
import km.clothingbusiness.widget.selectimagehelper.imageloading.MyImageLoader;
import km.clothingbusiness.widget.selectimagehelper.widget.DisableableCoordinatorLayout;
import km.clothingbusiness.widget.selectimagehelper.widget.ListImageDirPopupWindow;

/**
 * 上传图片 图片选择列表
 */

public class SelectImageFragment extends BaseFragment implements ListImageDirPopupWindow.OnImageDirSelected,
        ListImageDirPopupWindow.OnAnimationStartListener, SelectImageAdapter.OnSelectImageListener,
        SelectImageAdapter.OnClickImageListener, View.OnClickListener {
    @BindView(R.id.ry_view)
    RecyclerView ryView;
    @BindView(R.id.tv_catalogue)
    TextView tvCatalogue;
    @BindView(R.id.iv_arrows)
    ImageView ivArrows;
    @BindView(R.id.rl_show_popup)
    RelativeLayout rlShowPopup;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    AppCompatTextView toolbarTitle;
    @BindView(R.id.bt_perview)
    Button btPerview;
    @BindView(R.id.bt_comfirm)
    Button btComfirm;
    @BindView(R.id.rl_buttom)
    RelativeLayout rlButtom;
    @BindView(R.id.app_bar_layout)
    AppBarLayout appBarLayout;
    @BindView(R.id.rl_transparent)
    RelativeLayout rlTransparent;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R.id.rl_parent)
    DisableableCoordinatorLayout rlParent;

    @Inject
    ImageLoaderUtil imageLoaderUtil;

    private GridLayoutManager mGridLayoutManager;
    /**
     * Folder last chosen in the popup; it stays null until a real folder is chosen and is not
     * reset when the all-images entry is chosen again.
     */
    private File mImgDir;
    private List<ImageFloder> mImageFloders;
    private ListImageDirPopupWindow mListImageDirPopupWindow;
    private int mScreenHeight;
    /**
     * Used only during the scan to keep folder entries unique, and set to null once the scan ends.
     */
    private ArrayList<String> mDirPaths;
    /**
     * List shown by the grid: full paths in the all-images view, bare file names for a single
     * folder; it is cleared and refilled rather than replaced.
     */
    private ArrayList<String> mImgDatas;
    /**
     * Full paths of every scanned image in cursor order (newest first), kept so the all-images
     * view can be rebuilt after a folder was shown.
     */
    private List<String> mAllImgDatas;
    private SelectImageAdapter selectImageAdapter;
    private Animation showPopupWidnowAnim;
    private RotateAnimation upRotateAnimation;
    private RotateAnimation downRotateAnimation;
    /**
     * Dir value of the synthetic all-images folder entry; selected() compares against it to choose
     * which list to load.
     */
    private static final String SHOW_AII = "/" + "图片";
    /**
     * True only while the app bar offset is exactly 0; any negative offset counts as collapsed.
     */
    private boolean appBarLayoutIsExpanded;
    private CoordinatorLayout.LayoutParams ryViewLayoutParams;
    /**
     * Measured once, on the first selection made while the bar is collapsed; until then it is 0,
     * so the idle scroll fix uses offset 0.
     */
    private int appBarLayoutHeight;
    private int maxCount;
    private OnSelectImageFragmentClickListener mOnFragmentClickListener;

    /**
     * Set when selectImage has removed the grid's behavior, so that setDefaultBehavior restores it
     * only once.
     */
    private boolean isUpdateRvBehavior;

    /**
     * Built with no looper argument, so it uses the creating thread's looper; the scan thread
     * sends one empty message when done, and selected() also posts delayed work here.
     */
    private Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            // A screen closed before the scan ended has no activity left to set up.
            if (!isAdded()) {
                return;
            }
            //为View绑定数据
            initView();
            // initView must run first: its injection sets imageLoaderUtil, which both the adapter
            // and the popup pass into MyImageLoader.
            progressBar.setVisibility(View.GONE);
            setRecyclerViewData();
            initListDirPopupWindw();
        }
    };


    /**
     * Keeps maxCount in the arguments bundle so it is still there when the fragment is recreated.
     */
    public static SelectImageFragment newInstance(int maxCount) {
        Bundle bundle = new Bundle();
        bundle.putInt("max_count", maxCount);
        SelectImageFragment selectImageFragment = new SelectImageFragment();
        selectImageFragment.setArguments(bundle);
        return selectImageFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments == null) {
            throw new RuntimeException("必须使用 SelectImageFragment.newInstance() 方法创建");
        }
        // Falls back to 3 when the bundle has no "max_count" key.
        maxCount = arguments.getInt("max_count", 3);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.fragment_select_image, null);
        ButterKnife.bind(this, contentView);
        // Screen height is kept to size the folder popup at 70% of it.
        mScreenHeight = DensityUtil.getScreenSize()[1];
        // Only starts the scan; binding, adapter and popup are set up later when mHandler receives
        // the scan's message.
        locateImage();
        return contentView;
    }

    private void initView() {
        iWendianApplicationLike.applicationLike.getAppComponent().inject(this);

        // Three columns, vertical, not reversed.
        mGridLayoutManager = new GridLayoutManager(mActivity, 3, GridLayoutManager.VERTICAL, false);
        DividerGridItemDecoration itemDecoration = new DividerGridItemDecoration(mActivity);
        ryView.addItemDecoration(itemDecoration);
        ryView.setLayoutManager(mGridLayoutManager);

        btPerview.setOnClickListener(this);
        rlShowPopup.setOnClickListener(this);
        btComfirm.setOnClickListener(this);
        rlButtom.setOnClickListener(this);

        toolbarTitle.setText(R.string.select_image);

        //监听Appbarlayout的状态
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                appBarLayoutIsExpanded = verticalOffset == 0;
            }
        });

        ryView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // A fling (settling) puts back the behavior removed by selectImage.
                if (newState == RecyclerView.SCROLL_STATE_SETTLING) {
                    //滑动时,恢复behavior
                    setDefaultBehavior();
                } else if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    //滚动静止的时候,首条若为顶部,需要将item顶下来
                    int firstCompletelyVisibleItemPosition = mGridLayoutManager.findFirstCompletelyVisibleItemPosition();
                    if (firstCompletelyVisibleItemPosition == 0) {
                        // Offsetting item 0 by the app bar height keeps the first row below the
                        // bar; for example, with a 168 px bar, item 0's top lands 168 px from the
                        // grid's top.
                        mGridLayoutManager.scrollToPositionWithOffset(0, appBarLayoutHeight);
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

    /**
     * Caches the grid's layout params on first use; passing null detaches the grid from the app
     * bar's scrolling. The grid must be a direct CoordinatorLayout child for the cast to fill the
     * cache.
     */
    private void setRecyclerViewBehavior(AppBarLayout.ScrollingViewBehavior behavior) {
        if (ryViewLayoutParams == null) {
            ViewGroup.LayoutParams layoutParams = ryView.getLayoutParams();
            if (layoutParams instanceof CoordinatorLayout.LayoutParams) {
                ryViewLayoutParams = ((CoordinatorLayout.LayoutParams) layoutParams);
            }
        }
        ryViewLayoutParams.setBehavior(behavior);
    }

    @Override
    public void selected(final ImageFloder floder) {
        mListImageDirPopupWindow.dismiss();
        // The list rebuild runs 200 ms later on mHandler, after the popup has been dismissed.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                String dir = floder.getDir();
                // Cleared first, so every branch below, including the early return, starts from an
                // empty grid.
                mImgDatas.clear();
                //获取所有图片集合时
                if (dir.equals(SHOW_AII)) {
                    //所有图片集合
                    for (String i : mAllImgDatas) {
                        mImgDatas.add(i);
                    }
                    selectImageAdapter.showAll();//显示所有图片
                } else {
                    //传入目录路径
                    mImgDir = new File(dir);
                    //获取该目录下所有文件数组
                    String[] list = mImgDir.list();
                    // File.list returns null when the path is not a readable directory; the grid
                    // is then left empty.
                    if (list == null) {
                        //没有该文件目录的异常处理
                        mListImageDirPopupWindow.dismiss();
                        selectImageAdapter.notifyDataSetChanged();
                        return;
                    }
                    // Only names are collected, not full paths, and the suffix test is
                    // case-sensitive except for ".JPEG"; for example "a.PNG" is left out.
                    List<String> img = Arrays.asList(mImgDir.list(new FilenameFilter() {
                        @Override
                        public boolean accept(File dir, String filename) {
                            //筛选获取后缀为.jpg.png.jpeg的所有图片集合
                            return (filename.endsWith(".jpg") || filename.endsWith(".png")
                                    || filename.endsWith(".jpeg") || filename.endsWith(".JPEG"));
                        }
                    }));
                    for (String i : img) {
                        mImgDatas.add(i);
                    }
                    //同步数据
                    selectImageAdapter.updateDirPaht(mImgDir.getAbsolutePath());
                    // Applied after filling, so the grid shows the file-system listing order
                    // reversed.
                    Collections.reverse(mImgDatas);
                }
                tvCatalogue.setText(floder.getName());
                selectImageAdapter.notifyDataSetChanged();
                //滚动到初始位置
                ryView.scrollToPosition(0);
                //由于没有变换layoutParams，需要延迟操作一下
                ryView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        int lastCompletelyVisibleItemPosition = mGridLayoutManager.findLastCompletelyVisibleItemPosition();
                        // When the last fully visible item is the last item, everything fits on
                        // screen; for example, 5 images in 2 rows give index 4 == 5 - 1. An empty
                        // list gives -1 on both sides, so it also takes the first branch.
                        if (lastCompletelyVisibleItemPosition == mImgDatas.size() - 1) {
                            //最后一条且已经显示的状态
                            rlParent.setPassScrolling(false);
                        } else {
                            rlParent.setPassScrolling(true);
                        }
                    }
                }, 100);

            }
        }, 200);

    }

    /**
     * popupWindow的动画开始
     */
    @Override
    public void animationStart() {
        //隐藏遮罩,箭头转回原位
        rlTransparent.setVisibility(View.GONE);
        if (downRotateAnimation == null) {
            // Rotates from 180° back to 0° around the arrow's centre; fillAfter keeps the end
            // angle.
            downRotateAnimation = new RotateAnimation(180, 0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            downRotateAnimation.setDuration(200);
            downRotateAnimation.setFillAfter(true);
        }
        ivArrows.startAnimation(downRotateAnimation);
    }

    /**
     * Runs on every selection change; when the bar is collapsed it removes the grid's behavior
     * before expanding, so the grid is not pushed down with the bar.
     */
    public void selectImage(boolean isSelect, int selectCount) {
        updateHintText(selectCount);

        if (!appBarLayoutIsExpanded) {
            setRecyclerViewBehavior(null);
            appBarLayout.setExpanded(true);
            isUpdateRvBehavior = true;
            // The bar height is measured here only once, the first time it is 0.
            if(appBarLayoutHeight==0){
                //获取要滚动的高度
                appBarLayoutHeight = appBarLayout.getMeasuredHeight();
            }


        }

    }

    //恢复为默认behavior
    private void setDefaultBehavior() {
        if (isUpdateRvBehavior) {
            isUpdateRvBehavior = false;
            setRecyclerViewBehavior(new AppBarLayout.ScrollingViewBehavior());
        }
    }

    private void updateHintText(int selectCount) {
        // For example, 2 selected with maxCount 3 gives the confirm label "(2/3)" appended and the
        // preview label "(2)"; 0 disables confirm and shows the plain labels.
        if (selectCount > 0) {
            btComfirm.setEnabled(true);
            btComfirm.setText(getString(R.string.confirm) + "(" + selectCount + "/" + maxCount + ")");
            btPerview.setTextColor(ContextCompat.getColor(mActivity, R.color.white));
            btPerview.setText(getString(R.string.preview) + "(" + selectCount + ")");
        } else {
            btComfirm.setEnabled(false);
            btComfirm.setText(getString(R.string.confirm));
            btPerview.setTextColor(ContextCompat.getColor(mActivity, R.color.text_grey));
            btPerview.setText(getString(R.string.preview));
        }
    }

    //点击图片
    @Override
    public void onClickImage(View v, int currPosition) {
        if (mOnFragmentClickListener != null) {
            // The all-images view, the one the screen opens with (no folder picked yet) or a "图片"
            // title, holds full paths, so no folder path is passed.
            if (mImgDir == null || tvCatalogue.getText().equals("图片")) {
                mOnFragmentClickListener.toPreviewSelectedImage(mImgDatas, currPosition, null);
            } else {
                mOnFragmentClickListener.toPreviewSelectedImage(mImgDatas, currPosition, mImgDir.getAbsolutePath());
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_show_popup:
                setDefaultBehavior();
                showPopupWindow();
                break;
            case R.id.bt_perview:
                setDefaultBehavior();
                // Preview opens only with a non-empty selection, always at position 0 of the
                // shared selected list.
                if (mOnFragmentClickListener != null && SelectImageActivity.mSelectedImgs.size() > 0) {
                    mOnFragmentClickListener.toPreviewSelectedImage(SelectImageActivity.mSelectedImgs, 0, null);
                }

                break;
            case R.id.bt_comfirm:
                if (mOnFragmentClickListener != null) {
                    mOnFragmentClickListener.toCertain();
                }
                break;
        }

    }

    /**
     * 弹出类别列表
     */
    private void showPopupWindow() {
        //旋转箭头
        if (upRotateAnimation == null) {
            // Turns the arrow from 0° to 180° around its centre and holds it there.
            upRotateAnimation = new RotateAnimation(0f, 180, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            upRotateAnimation.setFillAfter(true);
            upRotateAnimation.setDuration(200);
        }
        ivArrows.startAnimation(upRotateAnimation);

        View mContentView = mListImageDirPopupWindow.mContentView;
        if (showPopupWidnowAnim == null) {
            showPopupWidnowAnim = AnimationUtils.loadAnimation(mActivity, R.anim.anim_push_up_out);
        }
        // The listener is set again on every opening; the mask appears only after the slide-in
        // ends, and animationStart hides it when the popup's own animation begins.
        showPopupWidnowAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                //显示遮罩
                rlTransparent.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        int[] location = new int[2];
        rlButtom.getLocationOnScreen(location);
        //在底部栏上方弹出
        mListImageDirPopupWindow.showAtLocation(rlButtom, Gravity.NO_GRAVITY, location[0], location[1] - mListImageDirPopupWindow.getHeight());
        mContentView.startAnimation(showPopupWidnowAnim);
    }

    /**
     * 定位图片
     */
    private void locateImage() {
        // Without mounted storage nothing is scanned, the lists stay null and mHandler never
        // receives a message.
        if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            ToastUtils.showShortToast("没有外部存储空间");
            return;
        }

        // The lists are created on the main thread before the scan thread starts filling them.
        mImageFloders = new ArrayList<>();
        mDirPaths = new ArrayList<>();
        mImgDatas = new ArrayList<>();
        mAllImgDatas = new ArrayList<>();
        new Thread(new LocateRunnable()).start();
    }

    private void initListDirPopupWindw() {
        View mContentView = LayoutInflater.from(getActivity()).inflate(R.layout.list_dir, null);
        mListImageDirPopupWindow = new ListImageDirPopupWindow(mContentView,
                ViewGroup.LayoutParams.MATCH_PARENT, (int) (mScreenHeight * 0.7), true, mImageFloders
                , new MyImageLoader(imageLoaderUtil));
        mListImageDirPopupWindow.setOnImageDirSelected(this);
        mListImageDirPopupWindow.setOnAnimationStart(this);
    }

    private void setRecyclerViewData() {
        if (mImgDatas.isEmpty()) {
            ToastUtils.showShortToast("没有找到任何图片");
            return;
        }
        //为ry设置数据适配器
        selectImageAdapter = new SelectImageAdapter(mActivity, mImgDatas, new MyImageLoader(imageLoaderUtil),
                R.layout.item_select_image, maxCount);
        selectImageAdapter.setOnClickImageListener(this);
        selectImageAdapter.setOnSelectImageListener(this);
        ryView.setAdapter(selectImageAdapter);
    }

    /**
     * 使用一个内部类来扫描存储卡中的图片
     */
    class LocateRunnable implements Runnable {
        @Override
        public void run() {
            String firstImags = null;
            //外部存储图片的Uri
            Uri mImageUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            ContentResolver mContentResolver = mActivity.getContentResolver();
            // Four MIME-type alternatives joined with "or", matched one-to-one with the four
            // selection arguments below.
            String mSelection = MediaStore.Images.Media.MIME_TYPE + "=? or "
                    + MediaStore.Images.Media.MIME_TYPE + "=? or "
                    + MediaStore.Images.Media.MIME_TYPE + "=? or "
                    + MediaStore.Images.Media.MIME_TYPE + "=?";
            String[] mSelectionArgs = new String[]{
                    "image/jpeg",
                    "image/png",
                    "image/jpeg",
                    "image/JPEG"};
            //获取图片
            Cursor mCursor = mContentResolver.query(mImageUri,
                    null,
                    mSelection,
                    mSelectionArgs,
                    MediaStore.Images.Media.DATE_ADDED + " DESC");
            // Rows come newest first (DATE_ADDED DESC), so the first image met in each folder
            // becomes that folder's cover.
            while (mCursor.moveToNext()) {
                //获取图片的路径
                String mPath = mCursor.getString(mCursor.getColumnIndex(MediaStore.Images.Media.DATA));
                if (firstImags == null) {
                    firstImags = mPath;
                }
                //获取该图片的父路径名
                File file = new File(mPath);
                File parentFile = file.getParentFile();
                // An image whose path has no parent is skipped entirely and is not added to either
                // list.
                if (parentFile == null) {
                    continue;
                }
                String dirPath = parentFile.getAbsolutePath();

                //将该文件路径加入到list中
                mImgDatas.add(mPath);
                mAllImgDatas.add(mPath);

                //保证mDirPaths只有父路径,唯一性
                if (mDirPaths.contains(dirPath)) {
                    continue;
                }

                mDirPaths.add(dirPath);
                // On the first new folder, the all-images entry is added ahead of it, so it sits
                // at index 0, pre-selected, with the newest image as its cover.
                if (mDirPaths.size() == 1) {
                    //第一次循环时创建"所有图片"的ImageFloder
                    ImageFloder allImageFloder = new ImageFloder();
                    allImageFloder.setDir(SHOW_AII);
                    allImageFloder.setFirstImagePath(mPath);
                    allImageFloder.setSelected(true);
                    mImageFloders.add(allImageFloder);
                }
                //该父路径下所有图片的dirpath以及cover路径
                ImageFloder imageFloder = new ImageFloder();
                imageFloder.setDir(dirPath);
                imageFloder.setFirstImagePath(mPath);
                //获取该目录下所有文件
                String[] imgList = parentFile.list();
                // An unlistable folder stays in mDirPaths but gets no entry in the popup, although
                // its images remain in the grid lists.
                if (imgList == null) {
                    continue;
                }
                String[] list = parentFile.list(new FilenameFilter() {
                    @Override
                    public boolean accept(File dir, String filename) {
                        //筛选获取.jpg\.png\.jpeg结尾的图片
                        return filename.endsWith(".jpg") || filename.endsWith(".png") ||
                                filename.endsWith(".jpeg") || filename.endsWith(".JPEG");
                    }
                });
                // The count comes from the file system by file suffix, so it can differ from the
                // number of MediaStore rows for that folder.
                int picSize = list.length;
                imageFloder.setCount(picSize);
                mImageFloders.add(imageFloder);
            }
            mCursor.close();
            //扫描完图片后,通知主线程显示目录等
            mDirPaths = null;
            // Starts the main-thread setup in mHandler.handleMessage.
            mHandler.sendEmptyMessage(0);
        }
    }

    public void setOnFragmentClickListener(OnSelectImageFragmentClickListener listener) {
        this.mOnFragmentClickListener = listener;
    }

    /**
     * Implemented by the host to open a preview of a list at a position and to finish the
     * selection.
     */
    public interface OnSelectImageFragmentClickListener {
        public void toCertain();

        public void toPreviewSelectedImage(ArrayList<String> images, int currItem, String currFilePath);
    }


    /**
     * Refreshes the button labels from the shared selection, then redraws the one grid cell
     * showing img, if it is in the current list.
     */
    public void updateImageSelectedStatus(String img) {
        //1 更新确认Button的提示文字
        updateHintText(SelectImageActivity.mSelectedImgs.size());

        //2 更新该img的选中状态,在当前Fragment下
        String selectedDirPath = tvCatalogue.getText().toString();
        int updatePosition = -1;
        // In the all-images view, paths are full, so the index in mAllImgDatas equals the grid
        // position.
        if (selectedDirPath.equals("图片")) {
            if (mAllImgDatas.contains(img)) {
                updatePosition = mAllImgDatas.indexOf(img);
            }
        } else {
            if (img.contains(selectedDirPath)) {
                // Strips everything up to the last occurrence of the title plus one separator; for
                // example, title "Camera" and "/sdcard/DCIM/Camera/a.jpg" give "a.jpg", which is
                // then looked up among the bare names.
                String s = img.substring(img.lastIndexOf(selectedDirPath) + selectedDirPath.length() + 1);
                updatePosition = mImgDatas.indexOf(s);
            } else {
                updatePosition = mImgDatas.indexOf(img);
            }
        }

        // The adapter is null when the scan found no images, and -1 means img is not in the
        // current view.
        if (selectImageAdapter != null && updatePosition != -1) {
            selectImageAdapter.notifyItemChanged(updatePosition);
        }
    }
}
