/*
 * Abstract RecyclerView adapter for a grid of chosen images, followed by an "add" tile while fewer
 * than maxCount are present. getItemCount adds the extra slot, and convert draws either the add
 * tile or an image with an optional delete view. Subclasses supply the view ids, path lookup and
 * click handling through the abstract methods. Deleting runs a shrink animation, then removes the
 * item from mDatas, notifies the removal and the shifted range, and calls
 * pictureAddandDelectRefreshDate. The lockedAnimatons flag decides whether a bound image pops in
 * after loading or shows at once.
 */
package km.clothingbusiness.widget.selectimagehelper.adapter;

import android.animation.Animator;
import android.view.View;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;

import java.io.File;
import java.util.ArrayList;

import km.clothingbusiness.R;
import km.clothingbusiness.utils.imageloader.ImageLoaderCallback;
import km.clothingbusiness.utils.imageloader.ImageLoaderUtil;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;

public abstract class ImageUploadingAdapter<T> extends RcyBaseAdapterHelper<T> {
    private int maxCount;//最大选择的图片数量
    /**
     * The same list given to the superclass; its size alone decides where the add tile sits.
     */
    private ArrayList<T> mDatas;
    private int imageViewWidht;
    private int imageViewHeight;
    private ImageLoaderUtil imageLoaderUtil;
    /**
     * True by default, so images appear without animation until setLockedAnimatons(false) is
     * called; delectImage sets it back to true.
     */
    private boolean lockedAnimatons = true;
    private final int PHOTO_ANIMATE_DELAY = 300;

    public ImageUploadingAdapter(int maxCount, int imageViewHeight, int imageViewWidht,
                                 ArrayList<T> mDatas, ImageLoaderUtil imageLoaderUtil, int layoutId) {
        super(layoutId, mDatas);
        this.maxCount = maxCount;
        this.mDatas = mDatas;
        this.imageViewWidht = imageViewWidht;
        this.imageViewHeight = imageViewHeight;
        this.imageLoaderUtil = imageLoaderUtil;
    }

    @Override
    public int getItemCount() {
        // Example: maxCount 3 with 2 images gives 3 items, the last being the add tile; with 3
        // images the count stays 3 and no add tile is shown.
        int count = mDatas.size();
        if (count < maxCount) {
            count++;
        }
        return count;
    }

    @Override
    public void convert(RcyBaseHolder holder, T data, int position) {
        ImageView ivImage = (ImageView) holder.getView(getImageViewId());
        View delectView = null;
        // A subclass opts into delete views by returning an id above 0. The parent's scale is
        // reset to 1 because delectImage shrinks that parent to 0, and a recycled view would
        // otherwise stay invisible.
        if (getDelectViewId() > 0) {
            delectView = holder.getView(getDelectViewId());
            ((View) delectView.getParent()).setScaleY(1);
            ((View) delectView.getParent()).setScaleX(1);
        }
        // The slot one past the last image is the add tile, which exists only while getItemCount
        // added it.
        if (position == mDatas.size()) {
            if (delectView != null) delectView.setVisibility(View.GONE);
            ivImage.setImageResource(R.mipmap.add_picture);
            ivImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toAddPicture();
                }
            });
        } else {
            String imageUrl = getImageUrl(mDatas.get(position));
            if (!lockedAnimatons) {
                animatePhoto(delectView, ivImage, imageUrl);
            } else {
                // getImageUrl has to return a local file path, since the image is loaded from a
                // File.
                imageLoaderUtil.loadImage(new File(imageUrl), ivImage, imageViewWidht, imageViewHeight);
                if (delectView != null) delectView.setVisibility(View.VISIBLE);
            }
            if (delectView != null) {
                delectView.setVisibility(View.VISIBLE);
                // The bound position is stored in the tags and read back on click, which is why
                // delectImage rebinds the shifted range after a removal.
                delectView.setTag(position);
                delectView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        delectImage(v);
                    }
                });
            }
            ivImage.setTag(position);
            ivImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickImage((int) v.getTag());
                }
            });
        }
    }

    private void animatePhoto(View delectView, ImageView imageView, String imageurl) {
        imageLoaderUtil.loadImage(new File(imageurl), imageView, imageViewWidht, imageViewHeight, new ImageLoaderCallback() {
            @Override
            public void onSuccess() {
                // Scale is zeroed only after a successful load and then grown back to 1 with an
                // overshoot after a 300 ms delay. The delete view appears when the animation ends,
                // and nothing happens on a load error.
                imageView.setScaleX(0);
                imageView.setScaleY(0);
                imageView.animate().scaleX(1).scaleY(1).setDuration(400)
                        .setStartDelay(PHOTO_ANIMATE_DELAY)
                        .setInterpolator(new OvershootInterpolator())
                        .setListener(new Animator.AnimatorListener() {
                            @Override
                            public void onAnimationStart(Animator animation) {
                            }

                            @Override
                            public void onAnimationEnd(Animator animation) {
                                if (delectView != null) delectView.setVisibility(View.VISIBLE);
                            }

                            @Override
                            public void onAnimationCancel(Animator animation) {

                            }

                            @Override
                            public void onAnimationRepeat(Animator animation) {

                            }
                        }).start();
            }

            @Override
            public void onError() {

            }
        });


    }


    public void setLockedAnimatons(boolean lockedAnimatons) {
        this.lockedAnimatons = lockedAnimatons;
    }


    public abstract int getImageViewId();

    public abstract String getImageUrl(T data);

    public abstract void toAddPicture();

    public abstract void clickImage(int position);

    public abstract void pictureAddandDelectRefreshDate();

    /**
     * The default of -1 means the items have no delete view.
     */
    public int getDelectViewId() {
        return -1;
    }

    public void delectImage(final View delectView) {
        ((View) delectView.getParent()).animate().scaleX(0).scaleY(0).setDuration(200)
                .setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // The position comes from the tag set in convert, so the data is changed
                        // only after the shrink has finished.
                        int position = (int) delectView.getTag();
                        mDatas.remove(position);
                        notifyItemRemoved(position);
                        // A full list had no add tile; it comes back as the last item.
                        if (mDatas.size() == maxCount - 1) notifyItemInserted(mDatas.size());
                        // Animations are locked before the shifted items are rebound, so they do
                        // not pop in again, and the rebind makes their tags match their new
                        // positions. This is skipped when the list is empty and only the add tile
                        // remains.
                        if (mDatas.size() != 0) {
                            setLockedAnimatons(true);
                            notifyItemRangeChanged(position, mDatas.size());
                        }
                        pictureAddandDelectRefreshDate();

                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                }).start();
    }


}
