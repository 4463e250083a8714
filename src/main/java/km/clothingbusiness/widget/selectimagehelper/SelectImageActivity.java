/*
 * Lets the user pick device images from a grid, or opens straight into a preview, and returns the
 * outcome under "DATA_KEY". initData picks the mode from IS_PREVIEW_IMAGE. Pick mode adds
 * SelectImageFragment, which calls toPreviewSelectedImage to stack a PreviewImageFragment over the
 * hidden grid. Preview mode adds only the preview fragment. Selected paths gather in the static
 * mSelectedImgs list and deleted ones in mDelectDatas, and both confirm callbacks end in
 * perviewConfirm, which picks the list by isShowDelete, sets the result and closes.
 */
package km.clothingbusiness.widget.selectimagehelper;

import android.content.Intent;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;

import km.clothingbusiness.R;
import km.clothingbusiness.lib_uiframework.base.BaseActivity;
import km.clothingbusiness.lib_utils.StatusBarUtils;
import km.clothingbusiness.widget.selectimagehelper.fragment.PreviewImageFragment;
import km.clothingbusiness.widget.selectimagehelper.fragment.SelectImageFragment;

public class SelectImageActivity extends BaseActivity implements SelectImageFragment.OnSelectImageFragmentClickListener,
        PreviewImageFragment.OnPreviewImageFragmentClickListener {
    public static final String IS_PREVIEW_IMAGE = "is_preview_image";
    //要预览的图片的索引
    public static final String CURR_POSITION = "curr_position";
    public static final String MAX_COUNT = "max_count";
    /**
     * Shared static selection: SelectImageAdapter adds and removes paths here, perviewConfirm
     * returns it, and onDestroy clears it so a new launch starts empty.
     */
    public static ArrayList<String> mSelectedImgs = new ArrayList<>();

    private SelectImageFragment mSelectImageFragment;//选择图片的fragment
    private int maxCount = 3;//最大选择的图片数量
    private boolean isShowDelete;//预览界面时，是否显示删除图标
    /**
     * Paths reported deleted by the preview fragment, in report order. It stays null until the
     * first deletion, so a result with no deletions carries null under DATA_KEY.
     */
    private ArrayList<String> mDelectDatas;
    private boolean IF_LOCAL_IMAGE = true;


    @Override
    public boolean isSupportSwipeBack() {
        return false;
    }

    @Override
    public void initData() {
        boolean isPerviewImage = getIntent().getBooleanExtra(IS_PREVIEW_IMAGE, false);
        if (isPerviewImage) {
            ArrayList<String> mImageDatas = getIntent().getStringArrayListExtra("DATA_KEY");
            int currPosition = getIntent().getIntExtra(CURR_POSITION, 0);//要预览的图片索引
            IF_LOCAL_IMAGE = getIntent().getBooleanExtra("if_local_image", true);
            // This value stands unless the intent also carries "is_show_delete", which
            // toPreviewSelectedImage reads when no grid fragment exists.
            isShowDelete = getIntent().getBooleanExtra("is_show_delect", true);//预览界面时，是否显示删除图标
            toPreviewSelectedImage(mImageDatas, currPosition, null);
        } else {
            //预览界面不显示SelectImageFragment
            maxCount = getIntent().getIntExtra(MAX_COUNT, 10);
            showSelectImageFragment();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mSelectedImgs.clear();

    }

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_select_image;
    }

    @Override
    public void initView() {
        StatusBarUtils.StatusBarLightMode2(mActivity);
    }

    /**
     * show select image fragment
     */
    private void showSelectImageFragment() {
        if (mSelectImageFragment == null) {
            mSelectImageFragment = SelectImageFragment.newInstance(maxCount);
            mSelectImageFragment.setOnFragmentClickListener(this);
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(R.id.rl_content, mSelectImageFragment);
        transaction.commit();
        //默认是不开启预览图片的删除功能的
        isShowDelete = false;
    }

    /**
     * showPerviewImageFragment
     */
    @Override
    public void toPreviewSelectedImage(ArrayList<String> mImageData, int currPosition, String parentPath) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // Coming from the grid, the grid is hidden rather than removed and the step goes on the
        // back stack, so Back pops the preview and shows the same grid again. Deletion is always
        // off in this path.
        if (mSelectImageFragment != null) {
            fragmentTransaction.hide(mSelectImageFragment);
            fragmentTransaction.addToBackStack(null);
            isShowDelete = false;
        } else {
            Intent intent = getIntent();
            if (intent.hasExtra("is_show_delete")) {
                isShowDelete = intent.getBooleanExtra("is_show_delete", false);
            }
        }
        PreviewImageFragment previewImageFragment = PreviewImageFragment.newInstance(
                mImageData, parentPath, currPosition, isShowDelete, maxCount, IF_LOCAL_IMAGE);
        previewImageFragment.setOnPreviewImageFragmentClickListener(this);
        fragmentTransaction.add(R.id.rl_content, previewImageFragment);
        fragmentTransaction.commit();
    }

    private void perviewConfirm() {
        Intent intent = new Intent();
        if (isShowDelete) {
            intent.putStringArrayListExtra("DATA_KEY", mDelectDatas);
        } else {
            intent.putStringArrayListExtra("DATA_KEY", mSelectedImgs);
        }
        // Result code 0 equals Activity.RESULT_CANCELED, so callers have to read the data rather
        // than test for RESULT_OK.
        setResult(0, intent);
        // Calls super.finish() because in delete mode this class's finish() calls back into this
        // method and would recurse without end.
        super.finish();
    }


    @Override
    public void finish() {
        // In delete mode every way of closing, including Back, returns the deletions through
        // perviewConfirm.
        if (isShowDelete) {
            perviewConfirm();
        } else {
            super.finish();
        }
    }


    @Override
    public void toCertain() {
        perviewConfirm();
    }

    @Override
    public void onImageSelectedStatusAlter(String img) {
        // Keeps the grid's checkboxes in step with toggles made in the preview; it is null in
        // preview-only mode, where there is no grid.
        if (mSelectImageFragment != null) mSelectImageFragment.updateImageSelectedStatus(img);
    }

    @Override
    public void onPreviewConfirm() {
        perviewConfirm();

    }

    @Override
    public void onDelectImage(String delectImage) {
        if (mDelectDatas == null) {
            mDelectDatas = new ArrayList<>();
        }
        mDelectDatas.add(delectImage);

    }
}
