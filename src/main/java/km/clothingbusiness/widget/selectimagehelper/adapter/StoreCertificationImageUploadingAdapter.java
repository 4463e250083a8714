/*
 * Shows a grid of store certification image slots, where each entry's path decides how it is
 * drawn. An exact "assets" entry shows one of four fixed sample images chosen by position, a path
 * starting with "http" loads remotely, and anything else loads as a local file. getItemCount adds
 * a trailing add slot while fewer than maxCount entries exist, and convert binds that slot to
 * toAddPicture. Deleting swaps the entry for an "assets" placeholder in place and rebinds only
 * that row. lockedAnimatons picks between plain or animated loading and cropped, fixed-size Glide
 * loading.
 */
package km.clothingbusiness.widget.selectimagehelper.adapter;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.ArrayList;

import km.clothingbusiness.R;
import km.clothingbusiness.utils.imageloader.ImageLoaderCallback;
import km.clothingbusiness.utils.imageloader.ImageLoaderUtil;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;

/**
 * Subclasses supply the image and delete view ids, the path for each item, and the add, click and
 * refresh callbacks.
 */
public abstract class StoreCertificationImageUploadingAdapter<T> extends RcyBaseAdapterHelper<T> {
    private Context context;
    private ImageLoaderUtil imageLoaderUtil;
    /**
     * convert and delectImage index into this list, so adapter positions map straight onto its
     * indices.
     */
    private ArrayList<T> mDatas;    // 存储的数据bean
    /**
     * Once the list holds this many entries, the add slot is no longer counted.
     */
    private int maxCount;//允许呈现的最大个数
    private int imageViewHeight;
    private int imageViewWidht;
    private final int PHOTO_ANIMATE_DELAY = 300;//延时加载动画的时间
    /**
     * Starts true, so until setLockedAnimatons(false) is called every bind takes the cropped,
     * fixed-size Glide path.
     */
    private boolean lockedAnimatons=true;//是否锁定动画，用于避免重新滚动列表时重复使用动画


    public StoreCertificationImageUploadingAdapter(Context context, int maxCount, int imageViewHeight, int imageViewWidht, ArrayList<T> mDatas, ImageLoaderUtil imageLoaderUtil, int layoutId) {
        super(layoutId, mDatas);
        this.context = context;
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
        // With maxCount 4, three entries give 4 rows (three images plus the add slot), and four
        // entries also give 4 rows with no add slot.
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


        // A non-positive id means the layout has no delete button. The parent's scale is reset so
        // a reused row is drawn at full size.
        if (delectViewId > 0) {
            delectView = helper.getView(delectViewId);
            View deleteParent = (View) delectView.getParent();
            deleteParent.setScaleX(1);// 重置动画状态
            deleteParent.setScaleY(1);
        }

        // This index exists only while size < maxCount, because getItemCount adds exactly one row
        // past the data in that case.
        if (position == mDatas.size()) {// 进入判断代表最后一个添加图片的按钮
            ivImage.setImageResource(R.mipmap.ic_add_picture);//添加图标
            if (delectView != null) {
                delectView.setVisibility(View.GONE);
            }
            ivImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    toAddPicture();
                }
            });
        } else  {
            // The path selects the branch: exactly "assets" is a placeholder, an "http" prefix is
            // remote, and any other string is treated as a local file path.
            String urlTextImage = getImageUrl(mDatas.get(position));

            // Unlocked: images load without a size override, and local files fade in through
            // animatePhoto.
            if(!lockedAnimatons){// 没有锁住动画
                // A placeholder shows a sample image picked by its index, so positions 0 to 3 each
                // have their own picture, and the delete button is hidden.
                if(urlTextImage.equals("assets")){
                    if (position==0) {
                        Glide.with(context).load(R.mipmap.store_certification_one).into(ivImage);
                        if (delectView != null) {
                            delectView.setVisibility(View.GONE);
                        }
                    }else if (position==1) {
                        Glide.with(context).load(R.mipmap.store_certification_two).into(ivImage);
                        if (delectView != null) {
                            delectView.setVisibility(View.GONE);
                        }
                    }else if (position==2) {
                        Glide.with(context).load(R.mipmap.store_certification_three).into(ivImage);
                        if (delectView != null) {
                            delectView.setVisibility(View.GONE);
                        }
                    }else if (position==3) {
                        Glide.with(context).load(R.mipmap.store_certification_four).into(ivImage);
                        if (delectView != null) {
                            delectView.setVisibility(View.GONE);
                        }
                    }



                }else {
                    // Remote paths go straight to ImageLoaderUtil, while local files go through
                    // animatePhoto, which scales the image in once it has loaded.
                    if(urlTextImage.startsWith("http")){// 加载图片
                        imageLoaderUtil.loadImage(urlTextImage,ivImage);
                    }else {// 本地图片带动画加载
                        animatePhoto(delectView,ivImage,urlTextImage);
                    }

                    if (delectView != null) {
                        delectView.setVisibility(View.VISIBLE);
                    }
                }
            }else {   // 锁住了动画
                // Locked: the same sample images as the unlocked branch, but centre-cropped and
                // resized to imageViewWidht by imageViewHeight with no animation.
                if(urlTextImage.equals("assets")){
                    if (position==0) {
                        Glide.with(context)
                                .load(R.mipmap.store_certification_one)
                                .centerCrop()
                                .override(imageViewWidht,imageViewHeight)
                                .into(ivImage);
                        if (delectView != null) {
                            delectView.setVisibility(View.GONE);
                        }
                    }else if (position==1) {
                        Glide.with(context)
                                .load(R.mipmap.store_certification_two)
                                .centerCrop()
                                .override(imageViewWidht,imageViewHeight)
                                .into(ivImage);
                        if (delectView != null) {
                            delectView.setVisibility(View.GONE);
                        }
                    }else if (position==2) {
                        Glide.with(context)
                                .load(R.mipmap.store_certification_three)
                                .centerCrop()
                                .override(imageViewWidht,imageViewHeight)
                                .into(ivImage);
                        if (delectView != null) {
                            delectView.setVisibility(View.GONE);
                        }
                    }else if (position==3) {
                        Glide.with(context)
                                .load(R.mipmap.store_certification_four)
                                .centerCrop()
                                .override(imageViewWidht,imageViewHeight)
                                .into(ivImage);
                        if (delectView != null) {
                            delectView.setVisibility(View.GONE);
                        }
                    }

                }else {
                    if(urlTextImage.startsWith("http")) {// 网络图片 加载
                        Glide.with(context)
                                .load(urlTextImage)
                                .centerCrop()
                                .placeholder(R.mipmap.default_image_icon)
                                .override(imageViewWidht,imageViewHeight)
                                .into(ivImage);
                    }else{// 本地图片 加载
                        Glide.with(context)
                                .load("file://" + urlTextImage)
                                .centerCrop()
                                .placeholder(R.mipmap.default_image_icon)
                                .override(imageViewWidht,imageViewHeight)
                                .into(ivImage);
                    }

                    if (delectView != null) {
                        delectView.setVisibility(View.VISIBLE);// 可见
                    }
                }
            }



            // Runs after both branches and sets the final delete state: hidden for placeholders,
            // shown for real images.
            if (delectView != null) {   // 判断删除图标
                if(urlTextImage.equals("assets")){
                    delectView.setVisibility(View.GONE);
                }else {
                    delectView.setVisibility(View.VISIBLE);
                }
                // delectImage reads this tag to know which index to replace.
                delectView.setTag(position);
                delectView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        delectImage(v);// 删除图片
                    }
                });
            }
            // The click handler reads the position from this tag when clicked, not from the
            // captured parameter, so the latest bind decides what is passed to clickImage.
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
        // Returning -1 makes convert skip all delete-button handling; subclasses with a delete
        // control override this to return its view id.
        return -1;
    }

    /**
     * 加载本地图片后延时放大显示
     */
    private void animatePhoto(final View delectView, final ImageView imageView, String path) {
        // Once the file has loaded, the image is collapsed to zero scale and then grows back to 1
        // over 400 ms after a 300 ms delay, with overshoot. onError does nothing, so a failed load
        // skips the animation.
        imageLoaderUtil.loadImage(new File(path), imageView, new ImageLoaderCallback() {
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
                                // The delete button appears only when the grow animation has
                                // finished.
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
     * Only stores the flag. Rows pick up the new mode the next time they are bound.
     */
    public void setLockedAnimatons(boolean lockedAnimatons){
        this.lockedAnimatons=lockedAnimatons;
    }


    /**
     * 删除其中一张图片，用占位项替换
     */
    @SuppressWarnings("unchecked")
    public void delectImage(final View view) {

        // Replacing at the same index keeps the list size, and so getItemCount, unchanged. For
        // example [a,b,c] with index 1 deleted becomes [a,"assets",c]. getImageUrl must return
        // "assets" for this stored string so that convert draws it as a placeholder.
        int deletePositon = (int) view.getTag();
        mDatas.remove(deletePositon);// 移除此项
        mDatas.add(deletePositon, (T) "assets");


        // Only this row changes, so only it is rebound; it then shows the sample image for its
        // position.
        notifyItemChanged(deletePositon);
        pictureAddandDelectRefreshDate();
    }
}
