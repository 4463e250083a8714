/*
 * Wraps a Glide RequestManager to load a URL or File into an ImageView as a center-cropped bitmap
 * that is cached on disk. Each short overload fills in a placeholder, size and callback, then
 * forwards to one of two full overloads, one for String and one for File. Both build the same
 * chain and pass an anonymous ImageViewTarget that sets the bitmap and notifies an optional
 * ImageLoaderCallback. Loads need the manager passed to the second constructor.
 */
package km.clothingbusiness.utils.imageloader;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.ImageViewTarget;

import java.io.File;

/**
 * Description: 图片加载类
 */
public class ImageLoaderUtil {
    /**
     * Placeholder resource id 0 is used by overloads that take no placeholder; the full overloads'
     * parameter of the same name shadows it.
     */
    private final int placeholderResId = 0;

    /**
     * Set only by the one-argument constructor; every load goes through it.
     */
    private RequestManager requestManager;


    public ImageLoaderUtil() {
    }

    public ImageLoaderUtil(RequestManager requestManager) {
        this.requestManager = requestManager;
    }


    /**
     * 获取Glide对象
     */
    public RequestManager getGlideRequestManage() {
        return requestManager;
    }


    /**
     * Passes -1 for width and height unchanged into override(), and no callback.
     */
    public void loadImage(String url, ImageView imageView) {
        loadImage(url, placeholderResId, -1, -1, imageView, null);
    }

    public void loadImage(String url, ImageView imageView, int width, int height) {
        loadImage(url, placeholderResId, width, height, imageView, null);
    }

    /**
     * The arguments come in a different order than in the full overload. For example, (url, 5,
     * view, 200, 100) is forwarded as (url, 5, 200, 100, view, null).
     */
    public void loadImage(String url, int placeholderResId, ImageView imageView, int width, int height) {
        loadImage(url, placeholderResId, width, height, imageView, null);
    }

    public void loadImage(String url, ImageView imageView, ImageLoaderCallback imageLoaderCallback) {
        loadImage(url, placeholderResId, -1, -1, imageView, imageLoaderCallback);
    }

    /**
     * Requests a bitmap, resizes it to width x height, center-crops it and caches both source and
     * result on disk. The callback only hears this request's outcome: onSuccess for a non-null
     * bitmap, onError on failure, and neither when the load is cleared.
     */
    public void loadImage(String url, int placeholderResId, int width, int height, ImageView imageView, ImageLoaderCallback imageLoaderCallback) {
        requestManager
                .asBitmap()
                .load(url)
                .override(width, height)
                .centerCrop()
                .placeholder(placeholderResId)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(new ImageViewTarget<Bitmap>(imageView) {
                    // Writes the decoded bitmap straight into the view this target was built with.
                    // Glide also passes null here when a load starts, fails or is cleared, so only a
                    // bitmap reports success.
                    @Override
                    protected void setResource(Bitmap resource) {
                        imageView.setImageBitmap(resource);
                        if (resource != null && imageLoaderCallback != null) imageLoaderCallback.onSuccess();
                    }

                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        // The base class updates the view before the callback hears of the
                        // failure.
                        super.onLoadFailed(errorDrawable);
                        if (imageLoaderCallback != null) imageLoaderCallback.onError();
                    }

                    // Only delegates; the base class clears the bitmap and shows the placeholder.
                    @Override
                    public void onLoadStarted(Drawable placeholder) {
                        super.onLoadStarted(placeholder);
                    }
                });
    }

    public void loadImage(File file, ImageView imageView) {
        loadImage(file, placeholderResId, imageView, -1, -1, null);
    }

    public void loadImage(File file, ImageView imageView, int placeholderResId) {
        loadImage(file, placeholderResId, imageView, -1, -1, null);
    }

    public void loadImage(File file, ImageView imageView, int widht, int height) {
        loadImage(file, placeholderResId, imageView, widht, height, null);
    }

    public void loadImage(File file, ImageView imageView, ImageLoaderCallback imageLoaderCallback) {
        loadImage(file, placeholderResId, imageView, -1, -1, imageLoaderCallback);
    }

    public void loadImage(File file, ImageView imageView, int widht, int height, ImageLoaderCallback imageLoaderCallback) {
        loadImage(file, placeholderResId, imageView, widht, height, imageLoaderCallback);
    }

    /**
     * Same chain as the String overload, but Glide reads from the File, and here the view comes
     * before width and height.
     */
    public void loadImage(File file, int placeholderResId, ImageView imageView, int width, int height, ImageLoaderCallback imageLoaderCallback) {
        requestManager
                .asBitmap()
                .load(file)
                .override(width, height)
                .centerCrop()
                .placeholder(placeholderResId)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(new ImageViewTarget<Bitmap>(imageView) {
                    // Writes the decoded bitmap straight into the target view. Glide also passes
                    // null here when a load starts, fails or is cleared.
                    @Override
                    protected void setResource(Bitmap resource) {
                        imageView.setImageBitmap(resource);
                        if (resource != null && imageLoaderCallback != null) imageLoaderCallback.onSuccess();
                    }

                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        if (imageLoaderCallback != null) imageLoaderCallback.onError();
                    }

                    @Override
                    public void onLoadStarted(Drawable placeholder) {
                        super.onLoadStarted(placeholder);
                    }
                });

    }

}
