/*
 * Shows the image paths passed in the launching intent in a full-screen preview and closes when
 * the user confirms. initData hands the whole list to toPreviewSelectedImage at index 0, which
 * adds a PreviewImageFragment2 to R.id.rl_content with deletion off and a count of 1, and
 * registers this activity for its callbacks. Both confirm callbacks only finish the activity, and
 * the selection and deletion callbacks do nothing.
 */
package km.clothingbusiness.widget.selectimagehelper;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;

import km.clothingbusiness.R;
import km.clothingbusiness.lib_uiframework.base.BaseActivity;
import km.clothingbusiness.lib_utils.StatusBarUtils;
import km.clothingbusiness.widget.selectimagehelper.fragment.PreviewImageFragment2;
import km.clothingbusiness.widget.selectimagehelper.fragment.SelectImageFragment;

public class PreviewImageActivity extends BaseActivity implements SelectImageFragment.OnSelectImageFragmentClickListener,
        PreviewImageFragment2.OnPreviewImageFragmentClickListener {
    /**
     * Handed to the preview fragment when it is created, so initData reads the "if_local_image"
     * extra before calling toPreviewSelectedImage; it stays true when the extra is absent.
     */
    private boolean IF_LOCAL_IMAGE = true;


    /**
     * Static, so it outlives any single activity instance; onDestroy empties it.
     */
    public static ArrayList<String> mSelectedImgs = new ArrayList<>();

    @Override
    public boolean isSupportSwipeBack() {
        return false;
    }

    @Override
    public void initData() {

        ArrayList<String> mImageDatas = getIntent().getStringArrayListExtra("DATA_KEY");
        IF_LOCAL_IMAGE = getIntent().getBooleanExtra("if_local_image", true);
        toPreviewSelectedImage(mImageDatas, 0, null);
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


    @Override
    public void toPreviewSelectedImage(ArrayList<String> mImageData, int currPosition, String parentPath) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        PreviewImageFragment2 previewImageFragment = PreviewImageFragment2.newInstance(
                mImageData, parentPath, currPosition, false, 1, IF_LOCAL_IMAGE);
        previewImageFragment.setOnPreviewImageFragmentClickListener(this);
        fragmentTransaction.add(R.id.rl_content, previewImageFragment);
        fragmentTransaction.commit();
    }

    /**
     * Sets no result, unlike the SelectImageActivity version, so the caller gets no data back.
     */
    private void perviewConfirm() {
        super.finish();
    }


    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public void toCertain() {
        perviewConfirm();
    }

    @Override
    public void onImageSelectedStatusAlter(String img) {
    }

    @Override
    public void onPreviewConfirm() {
        perviewConfirm();
    }

    @Override
    public void onDelectImage(String delectImage) {

    }
}
