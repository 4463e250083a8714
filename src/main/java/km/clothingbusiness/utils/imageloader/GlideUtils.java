/*
 * Static helpers that load an image path into an ImageView with a placeholder shown while loading;
 * one center-crops the image, the other fits it inside the view.
 */
package km.clothingbusiness.utils.imageloader;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import km.clothingbusiness.lib_utils.StringUtils;

public class GlideUtils {

    public static void loadImageViewCenterCrop(Context mContext, String path, int defaultPic, ImageView mImageView) {
        // An empty path is swapped for a fixed non-empty string, so Glide still gets a request and
        // the placeholder is shown.
        Glide.with(mContext)
                .load(StringUtils.isEmpty(path)?"www.null.com":path)
                .centerCrop()
                .placeholder(defaultPic)
                .into(mImageView);
    }
    public static void loadImageViewHolder(Context mContext, String path, int defaultPic, ImageView mImageView) {
        Glide.with(mContext)
                .load(StringUtils.isEmpty(path)?"www.null.com":path)
                .fitCenter()
                .placeholder(defaultPic)
                .into(mImageView);
    }
}
