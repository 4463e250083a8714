/*
 * Adapter for the image picker grid, where each cell shows a device image with a checkbox that
 * adds or removes its path in the static SelectImageActivity.mSelectedImgs list, capped at
 * maxCount. Items are either full paths or, after updateDirPaht, file names joined to the chosen
 * folder path. convert loads the image, marks the cell from the shared list, and wires the
 * checkbox to updateSelectStatus and the image to OnClickImageListener. Selection changes are
 * reported through OnSelectImageListener along with the new count.
 */
package km.clothingbusiness.widget.selectimagehelper.adapter;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatCheckBox;

import java.io.File;
import java.util.ArrayList;

import km.clothingbusiness.R;
import km.clothingbusiness.lib_utils.DensityUtil;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;
import km.clothingbusiness.widget.selectimagehelper.SelectImageActivity;
import km.clothingbusiness.widget.selectimagehelper.imageloading.AbsImageLoader;

public class SelectImageAdapter extends RcyBaseAdapterHelper<String> {
    private static final int PHOTO_ANIMATION_DELAY = 600;//动画执行前的等待时间
    private static final Interpolator INTERPOLATOR = new DecelerateInterpolator();
    private int mImageSize;
    /**
     * Highest position bound so far; bindPhoto only ever raises it.
     */
    private int lastAnimatdeItem = -1;
    private boolean lockedAnimations = false;
    private boolean isShowAll = true;//是否显示全部图片
    private String mDirPath;
    private int maxCount;
    private AbsImageLoader absImageLoader;
    private Context context;//上下文
    private OnClickImageListener mOnClickImageListener;
    private OnSelectImageListener mOnSelectImageListener;

    public SelectImageAdapter(Context context, ArrayList<String> mDatas, AbsImageLoader absImageLoader, int itemLayoutId, int maxCount) {
        super(itemLayoutId, mDatas);
        this.maxCount = maxCount;
        this.absImageLoader = absImageLoader;
        this.context = context;
        int[] screenSize = DensityUtil.getScreenSize();
        // A third of the first value from DensityUtil.getScreenSize(), used as both the target
        // width and height when loading.
        mImageSize = screenSize[0] / 3;
    }

    /**
     * 更新选择图片文件夹路径
     */
    public void updateDirPaht(String newDirPath) {
        isShowAll = false;
        mDirPath = newDirPath;
    }

    public void showAll() {
        isShowAll = true;
    }

    @Override
    public void convert(RcyBaseHolder helper, final String data, final int position) {
        // Resets the recycled cell to the placeholder before the new image loads, so the previous
        // image does not show in the meantime.
        helper.setImageResource(R.id.id_item_image, R.drawable.bg_select_image);
        String imageUrl;
        if (isShowAll) {
            imageUrl = data;
        } else {
            // Example: folder "/a/b" and item "c.jpg" give "/a/b/c.jpg", and this joined path is
            // what the selection list stores.
            imageUrl = mDirPath + "/" + data;
        }
        final ImageView mImageView = (ImageView) helper.getView(R.id.id_item_image);
        bindPhoto(helper, mImageView, position, imageUrl);
        final AppCompatCheckBox checkBox = (AppCompatCheckBox) helper.getView(R.id.cb_check);
        // The checkbox carries the full path so that updateSelectStatus can read it back from the
        // view alone.
        checkBox.setTag(imageUrl);
        if (SelectImageActivity.mSelectedImgs.contains(imageUrl)) {
            checkBox.setChecked(true);
            // #77000000 has a higher alpha than #22000000, so selected cells are dimmed more than
            // unselected ones.
            mImageView.setColorFilter(Color.parseColor("#77000000"));
        } else {
            checkBox.setChecked(false);
            mImageView.setColorFilter(Color.parseColor("#22000000"));
        }
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateSelectStatus(mImageView, checkBox);
            }
        });

        mImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnClickImageListener != null) {
                    // Reports the adapter position captured at bind time, not a path.
                    mOnClickImageListener.onClickImage(v, position);
                }
            }
        });
    }

    private void bindPhoto(RcyBaseHolder rcyBaseHolder, ImageView imageView, int position, String path) {
        absImageLoader.displayImage(context, R.drawable.bg_select_image, new File(path), imageView, true, mImageSize, mImageSize, 0);
        if (lastAnimatdeItem < position) {
            lastAnimatdeItem = position;
        }
    }

    /**
     * animatePhoto
     */
    private void animatePhoto(final RcyBaseHolder rcyBaseHolder, final ImageView imageView) {
        if (!lockedAnimations) {
            if (lastAnimatdeItem == rcyBaseHolder.getAdapterPosition()) setLockedAnimations(true);

            long animationDelay = rcyBaseHolder.getAdapterPosition() * 30;
            if (animationDelay < 0) animationDelay = 0;

            imageView.setScaleX(0);
            imageView.setScaleY(0);
            imageView.animate().scaleX(1).scaleY(1).setDuration(200).setInterpolator(INTERPOLATOR).setStartDelay(animationDelay).setListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    rcyBaseHolder.setVisible(R.id.cb_check, true);
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            }).start();
        } else {
            rcyBaseHolder.setVisible(R.id.cb_check, true);
        }
    }

    public void setLockedAnimations(boolean lockedAnimations) {
        this.lockedAnimations = lockedAnimations;
    }

    /**
     * update image selected status
     */
    private void updateSelectStatus(ImageView mImageView, AppCompatCheckBox checkBox) {
        String imgPath = (String) checkBox.getTag();
        boolean isSelect = false;
        // Toggling off always succeeds and reports isSelect as false.
        if (SelectImageActivity.mSelectedImgs.contains(imgPath)) {
            SelectImageActivity.mSelectedImgs.remove(imgPath);
            checkBox.setChecked(false);
            mImageView.setColorFilter(Color.parseColor("#22000000"));
        } else {
            int size = SelectImageActivity.mSelectedImgs.size();
            // Example: with maxCount 3 and three paths selected, tapping a fourth cell unchecks
            // the box the tap had just ticked, shows a toast with the limit, and returns without
            // calling the listener.
            if (size == maxCount) {
                checkBox.setChecked(false);
                ToastUtils.showShortToast("最多只能选择" + maxCount + "张");
                return;
            } else {
                SelectImageActivity.mSelectedImgs.add(imgPath);
                isSelect = true;
                checkBox.setChecked(true);
                mImageView.setColorFilter(Color.parseColor("#77000000"));
            }
        }
        if (mOnSelectImageListener != null) {
            // Sent after the list has changed, so selectCount already includes or excludes this
            // image.
            mOnSelectImageListener.selectImage(isSelect, SelectImageActivity.mSelectedImgs.size());
        }
    }


    public void setOnSelectImageListener(OnSelectImageListener onFragmentSelectListener) {
        mOnSelectImageListener = onFragmentSelectListener;
    }

    public void setOnClickImageListener(OnClickImageListener onClickImageListener) {
        mOnClickImageListener = onClickImageListener;
    }

    /**
     * Receives each accepted toggle, with whether it was a selection and the resulting list size.
     */
    public interface OnSelectImageListener {
        void selectImage(boolean isSelect, int selectCount);
    }

    public interface OnClickImageListener {
        void onClickImage(View v, int position);
    }
}
