/*
 * Banner page for a LocalMedia picture, loaded from a file with a placeholder. createView must run
 * before UpdateUI, because it sets the imageView that UpdateUI loads into.
 */
package km.clothingbusiness.widget.convenientbanner.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;

import km.clothingbusiness.utils.imageloader.ImageLoaderUtil;

/**
 * Banner page previewing a picture picked on the phone (its compressed copy when there is one).
 */
public class AddGoodPriviewImageHolder implements CBViewHodlerCreator.Holder<LocalMedia> {
    private final ImageLoaderUtil imageLoaderUtil;
    private final int placeholderResId;
    private ImageView imageView;

    public AddGoodPriviewImageHolder(ImageLoaderUtil imageLoaderUtil, int placeholderResId) {
        this.imageLoaderUtil = imageLoaderUtil;
        this.placeholderResId = placeholderResId;
    }

    @Override
    public View createView(Context context) {
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }

    @Override
    public void UpdateUI(Context context, int position, LocalMedia media) {
        // The compressed copy is used when the picker marked the media as compressed; otherwise
        // the original path is used.
        String path = media.isCompressed() ? media.getCompressPath() : media.getPath();
        imageLoaderUtil.loadImage(new File(path), imageView, placeholderResId);
    }
}
