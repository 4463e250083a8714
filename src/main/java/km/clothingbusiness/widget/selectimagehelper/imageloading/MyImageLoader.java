/*
 * Implements AbsImageLoader with Glide, taking the request manager from the injected
 * ImageLoaderUtil. Both overloads build the same request: load as a bitmap, center-crop it, show
 * the placeholder while loading, and cache with every disk strategy.
 */
package km.clothingbusiness.widget.selectimagehelper.imageloading;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.io.File;

import km.clothingbusiness.utils.imageloader.ImageLoaderUtil;

public class MyImageLoader implements AbsImageLoader {
    private ImageLoaderUtil imageLoaderUtil;

    /**
     * The util must be non-null, since every display call dereferences it.
     */
    public MyImageLoader(ImageLoaderUtil imageLoaderUtil) {
        this.imageLoaderUtil = imageLoaderUtil;
    }

    @Override
    public void displayImage(Context context, int placeholderResId, File file, ImageView imageView, boolean override, int width, int height, int radius) {
        // DiskCacheStrategy.ALL keeps both the source data and the decoded, transformed result on
        // disk, so later loads of the same file skip decoding.
        RequestBuilder builder = imageLoaderUtil.getGlideRequestManage()
                .asBitmap()
                .load(file)
                .centerCrop()
                .placeholder(placeholderResId)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        // into starts the request and binds it to the view, replacing any earlier request on that
        // view, which matters for recycled list rows.
        builder.into(imageView);
    }

    @Override
    public void displayImage(Context context, int placeholderResId, String filePath, ImageView imageView, boolean override, int width, int height, int radius) {
        RequestBuilder builder = imageLoaderUtil.getGlideRequestManage()
                .asBitmap()
                .load(filePath)
                .centerCrop()
                .placeholder(placeholderResId)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        builder.into(imageView);
    }
}
