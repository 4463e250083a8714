/*
 * Banner page that loads a URL into a cropped ImageView with a placeholder. The fields are
 * protected so subclasses can reuse them when they adjust the URL in UpdateUI.
 */
package km.clothingbusiness.widget.convenientbanner.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import km.clothingbusiness.utils.imageloader.ImageLoaderUtil;

/**
 * Banner page showing an image from its URL, with a placeholder while it loads.
 */
public class NetworkImageHolder implements CBViewHodlerCreator.Holder<String> {
    protected final ImageLoaderUtil imageLoaderUtil;
    protected final int placeholderResId;
    protected ImageView imageView;

    public NetworkImageHolder(ImageLoaderUtil imageLoaderUtil, int placeholderResId) {
        this.imageLoaderUtil = imageLoaderUtil;
        this.placeholderResId = placeholderResId;
    }

    @Override
    public View createView(Context context) {
        // Stored for the later UpdateUI call, so each holder serves one page.
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }

    @Override
    public void UpdateUI(Context context, int position, String url) {
        // The URL is passed to the loader unchanged.
        imageLoaderUtil.loadImage(url, placeholderResId, imageView, -1, -1);
    }
}
