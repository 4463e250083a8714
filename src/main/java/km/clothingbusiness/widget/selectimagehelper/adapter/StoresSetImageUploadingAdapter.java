/*
 * Shows a grid of store image slots whose entries are remote URLs or local file paths. A trailing
 * add slot is counted while fewer than maxCount entries exist, and convert binds it to
 * toAddPicture. Remote images load at the configured size, and local files load at that size and
 * then grow in with an overshoot animation. Deleting shrinks the row, then removes the entry and
 * notifies the adapter of the removal. It may also re-add the add slot before rebinding the
 * shifted rows and calling the subclass refresh hook.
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

/**
 * Subclasses supply the view ids, the path for each item, and the add, click and refresh
 * callbacks.
 */
public abstract class StoresSetImageUploadingAdapter<T> extends RcyBaseAdapterHelper<T> {

    private ImageLoaderUtil imageLoaderUtil;
    /**
     * Adapter positions below its size index straight into this list, and delectImage removes
     * entries from it.
     */
    private ArrayList<T> mDatas;    // 存储的数据bean
    private int maxCount;//允许呈现的最大个数
    private int imageViewHeight;
    private int imageViewWidht;
    private final int PHOTO_ANIMATE_DELAY = 300;//延时加载动画的时间
    /**
     * Starts true, and delectImage sets it back to true before rebinding the rows after a removal.
     */
    private boolean lockedAnimatons=true;//是否锁定动画，用于避免重新滚动列表时重复使用动画


    public StoresSetImageUploadingAdapter(int maxCount, int imageViewHeight, int imageViewWidht, ArrayList<T> mDatas, ImageLoaderUtil imageLoaderUtil, int layoutId) {
        super(layoutId, mDatas);
        this.maxCount = maxCount;
        this.mDatas = mDatas;
        this.imageViewWidht = imageViewWidht;
        this.imageViewHeight = imageViewHeight;
        this.imageLoaderUtil = imageLoaderUtil;
    }


    /**
     * 为了加上图片添加按钮
     */
    @Override
    public int getItemCount() {
        // With maxCount 9, eight entries give 9 rows (eight images plus the add slot), and nine
        // entries give 9 rows with no add slot.
        int count = mDatas.size();
        if (count < maxCount) {
            // +1代表图片添加按钮
            count++;
        }
        return count;
    }

    /**
     * Binds one row: the add slot when position equals the list size, otherwise a stored image
     * with its delete and click handlers.
     */
    @Override
    public void convert(RcyBaseHolder helper, T item, final int position) {
        // 获取图片显示控件
        ImageView ivImage = (ImageView) helper.getView(getImageViewId());
        // 获取删除按钮
        int delectViewId = getDelectViewId();
        View delectView = null;

        // The reset matters here because delectImage shrinks this parent to zero scale. A recycled
        // row would otherwise stay invisible.
        if (delectViewId > 0) {
            delectView = helper.getView(delectViewId);
            View deleteParent = (View) delectView.getParent();
            deleteParent.setScaleX(1);// 重置动画状态
            deleteParent.setScaleY(1);
        }

        // This index exists only while size < maxCount, because getItemCount counts exactly one
        // extra row in that case.
        if (position == mDatas.size()) {// 进入判断代表最后一个添加图片的按钮
            ivImage.setImageResource(R.mipmap.add_picture);//添加图标
            if (delectView != null) {
                delectView.setVisibility(View.GONE);
            }
            ivImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    toAddPicture();
                }
            });
        } else {
            // Paths starting with "http" count as remote, and any other string is read as a local
            // file path.
            String urlTextImage = getImageUrl(mDatas.get(position));

            // Unlocked, local entries go through animatePhoto and remote ones take the direct load below.
            if(!lockedAnimatons && !urlTextImage.startsWith("http")){// 没有锁住动画
                animatePhoto(delectView,ivImage,urlTextImage);
            }else {   // 锁住了动画
                // Locked, or unlocked with a remote image: remote images load at the configured size
                // without animation, and local files still animate.
                if(urlTextImage.startsWith("http")){// 网络图片加载
                    imageLoaderUtil.loadImage(urlTextImage,ivImage,imageViewWidht,imageViewHeight);
                }else {// 本地图片带动画加载
                    animatePhoto(delectView,ivImage,urlTextImage);
                }

                if (delectView != null) {
                    delectView.setVisibility(View.VISIBLE);// 可见
                }
            }


            // Every stored image gets a visible delete button. Its position tag is read by
            // delectImage once the shrink animation ends.
            if (delectView != null) {   // 判断删除图标
                delectView.setVisibility(View.VISIBLE);
                delectView.setTag(position);
                delectView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        delectImage(v);// 删除图片
                    }
                });
            }
            // The click handler reads this tag when clicked, so clickImage receives the position
            // from the most recent bind.
            ivImage.setTag(position);

            ivImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickImage((Integer) v.getTag());// 点击图片
                }
            });
        }
    }

    /**
     * 需要处理的方法，添加图片的处理
     */
    public abstract void toAddPicture();

    /**
     * 需要处理的方法，添加或删除了图片的处理
     */
    public abstract void pictureAddandDelectRefreshDate();

    /**
     * 需要处理的方法，点击了某一图片（一般是浏览图片）
     */
    public abstract void clickImage(int position);

    /**
     * 需要处理的方法，获取图片路径
     */
    public abstract String getImageUrl(T item);

    /**
     * 需要处理的方法，图片显示控件的ID
     */
    public abstract int getImageViewId();

    /**
     * 需要处理的方法，图片删除控件的ID
     */
    public  int getDelectViewId(){
        // Returning -1 makes convert skip the delete button entirely; subclasses with one override
        // this to return its view id.
        return -1;
    }

    /**
     * 加载本地图片后延时放大显示
     */
    private void animatePhoto(final View delectView, final ImageView imageView, String path) {
        // After a successful sized load, the image is collapsed to zero scale and grows back to 1
        // over 400 ms after a 300 ms delay, with overshoot. onError does nothing, so a failed load
        // skips the animation.
        imageLoaderUtil.loadImage(new File(path), imageView,imageViewWidht,imageViewHeight, new ImageLoaderCallback() {
            @Override
            public void onSuccess() {
                imageView.setScaleX(0f);
                imageView.setScaleY(0f);
                imageView.animate().scaleX(1f).scaleY(1f)
                        .setDuration(400)
                        .setStartDelay(PHOTO_ANIMATE_DELAY)
                        .setInterpolator(new OvershootInterpolator())
                        .setListener(new Animator.AnimatorListener() {
                            @Override
                            public void onAnimationStart(Animator animator) {
                            }

                            @Override
                            public void onAnimationEnd(Animator animator) {
                                // The delete button is revealed only once the grow animation has
                                // ended.
                                if (delectView != null) {
                                    delectView.setVisibility(View.VISIBLE);
                                }
                            }

                            @Override
                            public void onAnimationCancel(Animator animator) {
                            }

                            @Override
                            public void onAnimationRepeat(Animator animator) {
                            }
                        }).start();
            }

            @Override
            public void onError() {

            }
        });

    }

    /**
     * Only stores the flag. Rows apply it the next time they are bound.
     */
    public void setLockedAnimatons(boolean lockedAnimatons){
        this.lockedAnimatons=lockedAnimatons;
    }

    /**
     * 删除其中一张图片
     */
    public void delectImage(final View view) {
        // The data change is deferred to the end of a 200 ms shrink of the delete button's parent.
        // Until then the entry is still in the list.
        View deleteParent= (View) view.getParent();
        deleteParent.animate().scaleX(0).scaleY(0)
                .setDuration(200)
                .setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        // The position is read at animation end from the tag convert set, so it is
                        // the index from the row's last bind.
                        int deletePositon= (int) view.getTag();
                        mDatas.remove(deletePositon);// 移除此项
                        notifyItemRemoved(deletePositon);
                        // A full list had no add slot; it comes back as the last row.
                        if(mDatas.size()==maxCount-1){
                            // For example, with maxCount 9 and nine images, deleting one leaves 8,
                            // so a row is inserted at index 8 for the add slot.
                            notifyItemInserted(mDatas.size());
                        }

                        // Rebinding from the deleted index refreshes the position tags of the rows
                        // that shifted up. For example, with five images and index 1 deleted, rows
                        // from 1 onward rebind with their new indices. With no entries left only
                        // the add slot remains, and nothing is rebound.
                        if(mDatas.size()!=0){// 不为0再重新更新
                            setLockedAnimatons(true);// 用于更新数据，避免重复滑动列表时，重复使用了动画
                            notifyItemRangeChanged(deletePositon,mDatas.size());
                        }

                        // Called after every deletion, including when the list becomes empty.
                        pictureAddandDelectRefreshDate();
                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {

                    }
                }).start();
    }
}
